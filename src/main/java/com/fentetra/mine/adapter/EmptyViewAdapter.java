/*
 * Supplies one empty-state row, made of an icon and a label, as a section of a vlayout
 * DelegateAdapter. The list of EmptyItem is kept by reference, and its first entry is what
 * appears. The LayoutHelper given to the constructor is returned unchanged to place the section.
 */
package com.fentetra.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.fentetra.mine.R;

import java.util.List;

/**
 * @describe: 空布局
 */
public class EmptyViewAdapter extends DelegateAdapter.Adapter<EmptyViewAdapter.EmptyViewHolder> {
    private Context context;
    private List<EmptyItem> items;
    private LayoutHelper layoutHelper;

    class EmptyViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView label;

        public EmptyViewHolder(@NonNull View itemView) {
            super(itemView);
            this.icon = itemView.findViewById(R.id.iconImg);
            this.label = itemView.findViewById(R.id.nullTxt);
        }
    }

    public EmptyViewAdapter(Context context, LayoutHelper helper, List<EmptyItem> items) {
        this.context = context;
        this.items = items;
        this.layoutHelper = helper;
    }


    @Override
    public void onBindViewHolder(@NonNull EmptyViewHolder holder, int position) {
        EmptyItem item = items.get(position);
        holder.icon.setImageResource(item.imageResId);
        holder.label.setText(item.text);
    }

    @Override
    public int getItemCount() {
        // Caps the count at one: three items give 1, one item gives 1, and an empty list gives 0,
        // which hides the row. Only items.get(0) is ever bound.
        return items.size() > 1 ? 1 : items.size();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @NonNull
    @Override
    public EmptyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the Context passed to the constructor rather than the parent's.
        return new EmptyViewHolder(LayoutInflater.from(context).inflate(R.layout.mine_order_list_null_view, parent, false));
    }


    /**
     * 空列表数据
     */
    public static class EmptyItem {
        /**
         * Drawable resource id, passed to setImageResource.
         */
        public int imageResId;
        public String text;

        public EmptyItem(int imageResId, String text) {
            this.imageResId = imageResId;
            this.text = text;
        }
    }
}
