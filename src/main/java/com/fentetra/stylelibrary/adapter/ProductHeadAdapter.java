/*
 * Shows a single header row in a vlayout list with the title string given at construction. A
 * "more" link is made visible only when a MoreItemClickListener is supplied, and tapping it
 * forwards to that listener.
 */
package com.fentetra.stylelibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.quanoto.network.vlayout.VideoTypeEnum;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.stylelibrary.R;

/**
 * 商品头部
 */
public class ProductHeadAdapter extends DelegateAdapter.Adapter<ProductHeadAdapter.ViewHolder> {
    private Context context;
    private String datas;
    private LayoutHelper layoutHelper;
    private VideoTypeEnum type;
    /**
     * Null when built with the three-argument constructor; it drives both the visibility of "more"
     * and the click forwarding.
     */
    private VlayoutItemInterface.MoreItemClickListener mClickListener;

    public ProductHeadAdapter(Context context, LayoutHelper layoutHelper, String item) {
        this.datas = item;
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.mClickListener = null;
    }

    public ProductHeadAdapter(Context context, LayoutHelper layoutHelper, String item, VlayoutItemInterface.MoreItemClickListener listener) {
        this.datas = item;
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.mClickListener = listener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.product_head_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The same title is shown whatever the position, since the section always holds one row.
        holder.name.setText(this.datas);
        // Visibility is only ever set to VISIBLE here, so whether "more" shows without a listener
        // comes from the layout.
        if (this.mClickListener != null)
            holder.more.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView name;
        public TextView more;

        public ViewHolder(View inflate) {
            super(inflate);
            more = itemView.findViewById(R.id.more);
            name = itemView.findViewById(R.id.name);
            // The holder itself handles the tap, so the adapter's listener is read at click time,
            // not at creation.
            more.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mClickListener != null) {
                // Passes the title view, the fixed value 1 and the type field to the listener.
                mClickListener.onItemClick(name, 1, type);
            }
        }
    }
}
