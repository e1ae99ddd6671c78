/*
 * Supplies a vlayout section for an empty-paper placeholder, using the exam_paper_empty layout and
 * the layout helper the caller chose. The item list only decides how many cells exist; no field of
 * EmptyPaperItem is read during binding, so the cell shows whatever the layout holds by default.
 */
package com.fentetra.exam.adapter;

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
import com.fentetra.exam.R;

import java.util.List;

/**
 * Shows a single empty-state cell only when the CollectionUtils.isNotEmpty check on items passes,
 * otherwise nothing.
 */
public class EmptyPaperAdapter extends DelegateAdapter.Adapter<EmptyPaperAdapter.EmptyPaperViewHolder> {
    private Context context;
    private LayoutHelper layoutHelper;
    /**
     * Read only by getItemCount; a null list counts as empty.
     */
    private List<EmptyPaperItem> items;

    public EmptyPaperAdapter(Context context, LayoutHelper layoutHelper, List<EmptyPaperItem> items){
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.items = items;
    }

    /**
     * Nothing to bind: the icon and text keep the values defined in the layout.
     */
    @Override
    public void onBindViewHolder(@NonNull EmptyPaperViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // Returns 1 for a list with any entries, whether one EmptyPaperItem or five, and 0 for
        // null or empty, so at most one cell appears.
        return org.apache.commons.collections4.CollectionUtils.isNotEmpty(items) ? 1:0;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @NonNull
    @Override
    public EmptyPaperViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return new EmptyPaperViewHolder(inflater.inflate(R.layout.exam_paper_empty,parent,false));
    }

    /**
     * Plain holder of a type code and a title with public fields and no validation.
     */
    public static class EmptyPaperItem {
        public int itemType;
        public String title;

        public EmptyPaperItem(int itemType,String title) {
            this.itemType = itemType;
            this.title = title;
        }
    }


    class EmptyPaperViewHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public TextView text;

        public EmptyPaperViewHolder(@NonNull View itemView) {
            super(itemView);
            // The views are found by the style library's R ids rather than this module's.
            this.icon = itemView.findViewById(com.fentetra.stylelibrary.R.id.iconImg);
            this.text = itemView.findViewById(com.fentetra.stylelibrary.R.id.nullTxt);
        }

    }
}
