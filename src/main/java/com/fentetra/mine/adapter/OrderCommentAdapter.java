/*
 * Shows one editable review row per ordered item: the product name, a star rating with a text
 * label, a comment box and a strip of chosen images. Each bind writes straight into the item's
 * OrderEvaluate, creating it the first time the item is shown. Rating changes, image taps and
 * image deletions go to listeners set by the caller, together with the row position. Rows reuse a
 * ViewHolder kept in the tag, but the listeners and the image adapter are replaced on every bind
 * so that they point at the current item and position.
 */
package com.fentetra.mine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quanoto.network.data.order.OrderEvaluate;
import com.quanoto.network.data.order.OrderItemData;
import com.fentetra.mine.R;
import com.fentetra.stylelibrary.adapter.ImageChooserAdapter;
import com.fentetra.view.layout.HorizontalListView;
import com.fentetra.view.mine.EditCensus;

import org.apache.commons.collections4.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OrderCommentAdapter extends BaseAdapter {
    private List<OrderItemData> items;

    private Context context;
    private LayoutInflater inflater;

    /**
     * Optional. When it is null, taps on the image button and on the image strip are ignored.
     */
    private OrderCommentAdapter.ItemClickListener itemClickListener;

    /**
     * Optional. It receives the truncated star count and the row position each time the bar's
     * rating changes.
     */
    private OrderCommentAdapter.RatingChangeListener ratingChangeListener;

    private OrderCommentAdapter.ContentChangeListener contentChangeListener;

    public void setImageDeleteListener(OrderCommentAdapter.ImageDeleteListener imageDeleteListener) {
        this.imageDeleteListener = imageDeleteListener;
    }

    private OrderCommentAdapter.ImageDeleteListener imageDeleteListener;

    public void setContentChangeListener(OrderCommentAdapter.ContentChangeListener contentChangeListener) {
        this.contentChangeListener = contentChangeListener;
    }

    public void setItemClickListener(OrderCommentAdapter.ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    private View.OnClickListener clickListener = null;

    public void setRatingChangeListener(OrderCommentAdapter.RatingChangeListener ratingChangeListener) {
        this.ratingChangeListener = ratingChangeListener;
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public interface RatingChangeListener {
        /**
         * i is the rating truncated to a whole number, from 0 to 5.
         */
        void onRatingChanged2(int i, int position);
    }

    public interface ContentChangeListener {
        void onContentChanged(String s, int position);
    }

    public interface ImageDeleteListener {
        void onImageDeleted(int position);
    }

    public OrderCommentAdapter(Context context, List<OrderItemData> items) {
        this.context = context;
        this.items = items;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {
        // Unlike getItem and getView, this tolerates a null list and counts it as empty.
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final ViewHolder holder;
        if (view != null) {
            // A recycled row brings its ViewHolder from the tag, so the listeners set below
            // overwrite those left by the row it showed before.
            holder = (ViewHolder) view.getTag();
        } else {
            view = inflater.inflate(R.layout.mine_order_comment_item, parent, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        }
        final OrderItemData orderItem = items.get(position);
        holder.name.setText(orderItem.getProductName());
        // The float rating is truncated before the switch: 3.5 becomes 3 and shows "好". A value
        // outside 0 to 5 changes neither the label nor the listener.
        holder.scoreBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                switch ((int) v) {
                    case 0:
                        holder.assess.setText("非常差");
                        if (ratingChangeListener != null) {
                            ratingChangeListener.onRatingChanged2(0, position);
                        }
                        break;
                    case 1:
                        holder.assess.setText("差");
                        if (ratingChangeListener != null) {
                            ratingChangeListener.onRatingChanged2(1, position);
                        }
                        break;
                    case 2:
                        holder.assess.setText("一般");
                        if (ratingChangeListener != null) {
                            ratingChangeListener.onRatingChanged2(2, position);
                        }
                        break;
                    case 3:
                        holder.assess.setText("好");
                        if (ratingChangeListener != null) {
                            ratingChangeListener.onRatingChanged2(3, position);
                        }
                        break;
                    case 4:
                        holder.assess.setText("很好");
                        if (ratingChangeListener != null) {
                            ratingChangeListener.onRatingChanged2(4, position);
                        }
                        break;
                    case 5:
                        if (ratingChangeListener != null) {
                            ratingChangeListener.onRatingChanged2(5, position);
                        }
                        holder.assess.setText("非常好");
                        break;
                }
            }
        });
        // A new listener replaces the old one on each bind, so typing edits the item shown now
        // rather than the one this view held earlier.
        holder.content.setEditCensusChangeListener(new EditCensus.TextChangeListener() {

            @Override
            public void onContentChanged(String content) {
                // This runs on the orderItem captured at bind time. For a new item, evaluate is
                // only created further down, so it is not null by the time the user types (or
                // the bind below restores the item's own text).
                orderItem.evaluate.content = content;
            }
        });

        // The image button and every tile of the strip report the same row position, so the
        // listener cannot tell which of them was tapped.
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        });

        // This raw list of image path strings is local to one bind and is filled from
        // evaluate.image further down. The strip therefore shows what evaluate.image held at bind
        // time.
        final List list = new ArrayList<>();
        final ImageChooserAdapter imageAdapter = new ImageChooserAdapter(context, list,
                3, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        });
        imageAdapter.setOnDeleteListener(new ImageChooserAdapter.OnImageDeleteListener() {

            @Override
            public void onItemDeleted(int index) {
                // Fetches the item again by the position captured at bind. evaluate and filePath
                // must be non-null here, and filePath must hold index. The remaining paths are all
                // marked not uploaded and image is cleared. Deleting index 1 of three paths leaves
                // two entries, both with isUpload false. The local list feeding the strip is not
                // changed here.
                OrderItemData item = items.get(position);
                item.evaluate.filePath.remove(index);
                item.evaluate.image = "";
                if (CollectionUtils.isNotEmpty(item.evaluate.filePath)) {
                    for (OrderEvaluate.ImagePath bean : item.evaluate.filePath) {
                        bean.isUpload = false;
                    }
                }
                if (imageDeleteListener != null) {
                    imageDeleteListener.onImageDeleted(position);
                }
            }
        });
        // The adapter is attached while its list is still empty. The notifyDataSetChanged below
        // then makes the restored images appear.
        holder.listImg.setAdapter(imageAdapter);

        // On the first bind an empty evaluation is created, carrying the product id as a string.
        // On later binds the score is restored, and the image field is split on commas, so
        // "a.jpg,b.jpg" gives two tiles and an empty field adds none.
        if (orderItem.evaluate == null) {
            orderItem.evaluate = new OrderEvaluate();
            orderItem.evaluate.dataId = String.valueOf(orderItem.getProductId());
        } else {
            // The rating listener is already attached, so a score that differs from the bar's
            // current value is reported to ratingChangeListener again, with fromUser false.
            holder.scoreBar.setRating(orderItem.evaluate.score);
            if (!TextUtils.isEmpty(orderItem.evaluate.image)) {
                String[] images = orderItem.evaluate.image.split(",");
                list.addAll(Arrays.asList(images));
            }
            imageAdapter.notifyDataSetChanged();
        }
        // This runs after the block above, so evaluate is never null at this point.
        holder.content.setText(orderItem.evaluate.content);

        return view;
    }

    class ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.scoreBar)
        RatingBar scoreBar;
        @BindView(R.id.assess)
        TextView assess;
        @BindView(R.id.content)
        EditCensus content;
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.listImg)
        HorizontalListView listImg;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
