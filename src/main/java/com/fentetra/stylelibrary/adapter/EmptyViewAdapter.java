/*
 * Gives a vlayout DelegateAdapter an empty-state row. It shows at most one icon-and-text
 * placeholder, taken from the first entry of the given list, and nothing when that list is empty.
 */
package com.fentetra.stylelibrary.adapter;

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
import com.fentetra.stylelibrary.R;

import java.util.List;

public class EmptyViewAdapter extends DelegateAdapter.Adapter<EmptyViewAdapter.EmptyViewHolder>{

    private List<EmptyItem> items;
    private Context context;
    private LayoutHelper layoutHelper;

    public EmptyViewAdapter(Context context, LayoutHelper layoutHelper, List<EmptyItem> items){
        this.context = context;
        this.items = items;
        this.layoutHelper = layoutHelper;
    }

    @NonNull
    @Override
    public EmptyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EmptyViewHolder(LayoutInflater.from(context).inflate(R.layout.list_null_view, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EmptyViewHolder holder, int position) {
        // The count never exceeds 1, so position is always 0 here and only the first EmptyItem is
        // ever shown.
        EmptyItem item = items.get(position);
        holder.iconView.setImageResource(item.imageResId);
        holder.textView.setText(item.text);

    }

    @Override
    public int getItemCount() {
        // The row count is capped at one: two or more items give 1, one item gives 1, and an empty
        // list gives 0.
        if (items.size() > 1){
            return 1;
        }else {
            return items.size();
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    public static class  EmptyItem{
        /**
         * A drawable resource id that onBindViewHolder passes to setImageResource.
         */
        public  int imageResId;
        public  String text;

        public EmptyItem(int imageResId, String text) {
            this.imageResId = imageResId;
            this.text = text;
        }
    }

    class EmptyViewHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public TextView textView;

        public EmptyViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iconImg);
            textView = itemView.findViewById(R.id.nullTxt);
        }
    }
}
