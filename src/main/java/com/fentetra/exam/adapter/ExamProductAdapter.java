/*
 * Lists exam products as rows inside a vlayout DelegateAdapter. Each row shows a name, a question
 * count, a progress bar with percentage text, and an action button whose label follows the
 * product's make status. Only the action button is clickable. Binding stores the row position as
 * the button's tag, and the holder reads it back on click and forwards it to the listener passed
 * to the constructor.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.quanoto.network.data.exam.ExamProduct;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.exam.R;

import java.util.List;

/**
 * 做题流程
 */
public class ExamProductAdapter extends DelegateAdapter.Adapter<ExamProductAdapter.ProductViewHolder> {
    private Context context;
    private List<ExamProduct> datas;

    private LayoutHelper layoutHelper;
    private VlayoutItemInterface.OnItemClickListener mClickListener;

    public ExamProductAdapter(Context context, LayoutHelper layoutHelper, List<ExamProduct> datas, VlayoutItemInterface.OnItemClickListener mClickListener) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.datas = datas;
        this.mClickListener = mClickListener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    class ProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView name;
        public TextView amount;
        public ProgressBar speed;
        public TextView speedTxt;
        public TextView use;


        public VlayoutItemInterface.OnItemClickListener mListener;

        public ProductViewHolder(View view, VlayoutItemInterface.OnItemClickListener mListener) {
            super(view);
            name = view.findViewById(R.id.name);
            amount = view.findViewById(R.id.amount);
            speed = view.findViewById(R.id.speed);
            speedTxt = view.findViewById(R.id.speedTxt);
            use = view.findViewById(R.id.use);
            this.mListener = mListener;
            // Only the use button gets this listener, so taps elsewhere on the row are not
            // reported.
            use.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Reads the position from the tag set at bind time; v is this same use button, so it
            // carries the same tag.
            int position = (Integer) use.getTag();
            if (mListener != null) {
                mListener.onItemClick(v, position);
            }
        }
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProductViewHolder(LayoutInflater.from(context).inflate(R.layout.exam_item_product, parent, false), mClickListener);
    }

    @Override
    public void onBindViewHolder(ProductViewHolder viewHolder, int position) {
        ExamProduct data = datas.get(position);
        viewHolder.name.setText(data.getName());
        // getQuantity is formatted with %d, so it must return an integral value or String.format
        // throws.
        viewHolder.amount.setText(String.format("共%d题", data.getQuantity()));
        viewHolder.speed.setProgress(data.getProgress());
        // %% produces a literal percent sign, so a progress of 75 renders as "75%".
        viewHolder.speedTxt.setText(String.format("%d%%", data.getProgress()));

        // Make status 0, 1 and 2 select the normal, continue and retry labels from string
        // resources.
        switch (data.getMakeStatus()) {
            case 0:
                //常规模式
                viewHolder.use.setText(context.getString(R.string.exam_mark_normal));
                break;
            case 1:
                //继续模式
                viewHolder.use.setText(context.getString(R.string.exam_mark_continue));
                break;
            case 2:
                //重做模式
                viewHolder.use.setText(context.getString(R.string.exam_mark_retry));
                break;
        }
        // Reset on every bind, so a recycled row reports its current position.
        viewHolder.use.setTag(position);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }
}
