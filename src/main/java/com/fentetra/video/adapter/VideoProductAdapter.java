/*
 * Provides a vlayout section of video products: each row shows name info, a price or price range,
 * the remaining stock, an end time and a horizontal teacher list. The bound position is stored on
 * the time view's tag, and a tap anywhere on the row reads it back and passes it, with the row
 * view, to the adapter's click listener.
 */
package com.fentetra.video.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privabex.mvp.utils.UtilTools;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.quanoto.network.data.wrap.TeacherDetails;
import com.quanoto.network.data.wrap.WrapProduct;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.stylelibrary.adapter.HorizontalTeacherAdapter;
import com.fentetra.video.R;
import com.fentetra.view.layout.HorizontalListView;
import com.fentetra.view.pay.VideoInfoView;
import com.fentetra.view.text.PriceView;

import java.util.ArrayList;
import java.util.List;

/**
 * @Title:VideoProductAdapter
 * @Description:视频商品列表
 */
public class VideoProductAdapter extends DelegateAdapter.Adapter<VideoProductAdapter.ProductViewHolder> {

    private List<WrapProduct> datas;
    private Context context;
    private LayoutHelper layoutHelper;
    //声明自定义的监听接口　
    private VlayoutItemInterface.OnItemClickListener mClickListener;


    public VideoProductAdapter(Context context, LayoutHelper layoutHelper, List<WrapProduct> datas, VlayoutItemInterface.OnItemClickListener listener) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.datas = datas;
        mClickListener = listener;

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns the caller's helper, so the section's layout is set from outside.
        return layoutHelper;
    }

    @Override
    public VideoProductAdapter.ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.video_main_item_product, parent, false);
        return new ProductViewHolder(view, mClickListener);
    }

    @Override
    public void onBindViewHolder(VideoProductAdapter.ProductViewHolder holder, int position) {
        WrapProduct wrapProduct = datas.get(position);
        // Tags and alias go to the four-argument setText only when both are non-empty; otherwise
        // the name alone is shown.
        if (!TextUtils.isEmpty(wrapProduct.getAliasName()) && !TextUtils.isEmpty(wrapProduct.getTagsName())) {
            holder.infoView.setText(wrapProduct.getTagsName(), wrapProduct.getAliasName(), wrapProduct.getName(), "");
        } else {
            holder.infoView.setText(wrapProduct.getName(), "");
        }
        //价格
        if (wrapProduct.getIntervalPrice() != null) {
            // With min 9.5 and max 19, both are formatted to two decimals ("9.50", "19.00"), each
            // passed through StringsetTrimZero and joined with "-"; when max is not above min,
            // only the minimum is shown.
            if (wrapProduct.getIntervalPrice().getMaxPrice() > wrapProduct.getIntervalPrice().getMinPrice())
                holder.price.setText(UtilTools.StringsetTrimZero(String.format("%.2f", wrapProduct.getIntervalPrice().getMinPrice())) + "-" + UtilTools.StringsetTrimZero(String.format("%.2f", wrapProduct.getIntervalPrice().getMaxPrice())));
            else
                holder.price.setText(UtilTools.StringsetTrimZero(String.format("%.2f", wrapProduct.getIntervalPrice().getMinPrice())));
        } else {
            // With no price interval the text is cleared so a reused row doesn't keep an earlier
            // product's price.
            holder.price.setText("");
        }
        //剩余库存
        holder.amount.setText(String.format("剩余%d份", wrapProduct.getSurplus()));


        //截止时间
        holder.time.setText(wrapProduct.getEndHour());
        //老师列表
        List<TeacherDetails> teacherList = new ArrayList<>();
        // The teacher list is copied into a new list and given a new adapter on every bind;
        // getVideoTeacherList must not return null, since addAll rejects a null collection.
        teacherList.addAll(wrapProduct.getVideoTeacherList());
        HorizontalTeacherAdapter teacherAdapter = new HorizontalTeacherAdapter(context, teacherList);
        holder.teacher.setAdapter(teacherAdapter);
        // The position goes on the time view's tag, not on itemView, and onClick reads it from
        // that same view.
        holder.time.setTag(position);

    }

    @Override
    public int getItemCount() {
        // The count is the size of the product list passed to the constructor.
        return datas.size();
    }

    class ProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private VideoInfoView infoView;
        public HorizontalListView teacher;
        public PriceView price;
        public TextView amount, time;
        public TextView name;

        public ProductViewHolder(View itemView, VlayoutItemInterface.OnItemClickListener listener) {
            super(itemView);
            infoView = itemView.findViewById(R.id.infoView);
            teacher = itemView.findViewById(R.id.teacher);

            price=itemView.findViewById(R.id.price);
            amount=itemView.findViewById(R.id.amount);
            time=itemView.findViewById(R.id.time);


            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Reads the position set at bind time; the outer adapter's mClickListener is called,
            // and when it is null, taps do nothing.
            int positon = (int) time.getTag();
            if (mClickListener != null) {
                mClickListener.onItemClick(view, positon);
            }
        }
    }

}
