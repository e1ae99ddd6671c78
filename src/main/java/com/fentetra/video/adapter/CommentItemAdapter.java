/*
 * Supplies rows for a list of comments and their replies, one row per TYComment in list order.
 * getView reuses a recycled row when one is offered, taking its ViewHolder from the view tag;
 * otherwise it inflates video_details_comment_item and binds a new holder. Each row is styled by
 * the comment's level: level 0 gets a white background and a visible rating bar, while deeper
 * levels get the child background with the bar hidden. The row content is also shifted right by
 * level times the indent width.
 */
package com.fentetra.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quanoto.network.data.find.TYComment;
import com.fentetra.video.R;
import com.fentetra.view.image.RoundCircleImageView;
import app.network.ImageLoader;

import java.util.List;

public class CommentItemAdapter extends BaseAdapter {
    private Context context;
    /**
     * Backing list read by getCount, getItem and getView. It is not copied, so changes the caller
     * makes to it are seen on the next read.
     */
    private List<TYComment> comments;
    private LayoutInflater inflater;

    public boolean clickable;
    /**
     * Pixel size of the dimension length15, read once in the constructor. getDimension returns a
     * float, and the cast drops its fraction.
     */
    private int indentWidth;

    public CommentItemAdapter(Context context, List<TYComment> comments) {
        this.context = context;
        this.comments = comments;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.clickable = false;

        //每层缩进宽度
        indentWidth = (int) context.getResources().getDimension(R.dimen.length15);
    }

    @Override
    public int getCount() {
        return comments.size();
    }

    @Override
    public Object getItem(int position) {
        return comments.get(position);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids follow list order rather than the comment itself.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // A recycled row already carries its holder in the tag set below, so no new view lookups
        // are needed.
        if (view != null) {
            viewHolder = (ViewHolder) view.getTag();
        } else {
            view = inflater.inflate(R.layout.video_details_comment_item, viewGroup, false);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        }
        TYComment c = comments.get(i);

        // Both branches set the background and the rating bar visibility, so a recycled row never
        // keeps styling from a comment at another level.
        if (c.level == 0) {
            //顶级评论
            viewHolder.layout.setBackgroundColor(context.getResources().getColor(R.color.white));
            viewHolder.scoreBar.setVisibility(View.VISIBLE);
        } else {
            //下级评论
            viewHolder.layout.setBackgroundResource(R.drawable.video_comment_child);
            viewHolder.scoreBar.setVisibility(View.GONE);
        }
        //设置缩进
        viewHolder.layout2.setPadding(c.level * indentWidth, 0, 0, 0);


        ImageLoader.displayImage(context, viewHolder.image, c.getHeadImg(), R.drawable.ty_default_image);
        viewHolder.name.setText(c.getNewnickname());
        // The reply count is shown only when positive; for example, 3 gives "3条回复". The else
        // branch clears text left over from a recycled row.
        if (c.getReplycount() > 0) {
            viewHolder.quantity.setText(String.format("%d条回复", c.getReplycount()));
        } else {
            viewHolder.quantity.setText("");
        }
        viewHolder.content.setText(c.getContent());
        viewHolder.scoreBar.setRating(c.getScore());
        viewHolder.time.setText(c.getTime());
        return view;
    }

    class ViewHolder {
        @BindView(R.id.layout)
        public LinearLayout layout;
        @BindView(R.id.layout2)
        RelativeLayout layout2;
        @BindView(R.id.image)
        public RoundCircleImageView image;
        @BindView(R.id.name)
        public TextView name;
        @BindView(R.id.quantity)
        public TextView quantity;
        @BindView(R.id.content)
        public TextView content;
        @BindView(R.id.time)
        public TextView time;
        @BindView(R.id.scoreBar)
        public RatingBar scoreBar;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


}
