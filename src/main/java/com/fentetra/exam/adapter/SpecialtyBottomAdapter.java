/*
 * Supplies a single fixed footer cell to a vlayout DelegateAdapter. The cell is inflated from
 * exam_specialty_bottom_item and placed by the LayoutHelper passed in. Nothing is bound per
 * position, so the cell shows the layout's static content.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.exam.R;

import app.course.LabeledCourseType;

public class SpecialtyBottomAdapter extends DelegateAdapter.Adapter<SpecialtyBottomAdapter.BottomViewHolder> {
    private Context context;
    private LayoutHelper layoutHelper;
    private String title;
    private LabeledCourseType footerHolder;
    private VlayoutItemInterface.OnItemBindListener clickListener;

    /**
     * Convenience form with no listener; the four-argument constructor stores one.
     */
    public SpecialtyBottomAdapter(Context context, LayoutHelper layoutHelper, String title) {
        this.title = title;
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.clickListener = null;
    }

    public SpecialtyBottomAdapter(Context context, LayoutHelper layoutHelper, String title, VlayoutItemInterface.OnItemBindListener clickListener) {
        this.title = title;
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public BottomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BottomViewHolder(LayoutInflater.from(context).inflate(R.layout.exam_specialty_bottom_item, parent, false));
    }

    /**
     * Left empty because the single cell has no per-position data to bind.
     */
    @Override
    public void onBindViewHolder(@NonNull SpecialtyBottomAdapter.BottomViewHolder holder, int position) {

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    /**
     * Exactly one cell, whatever the title or listener.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Plain holder with no view lookups, since nothing is bound.
     */
    public class BottomViewHolder extends RecyclerView.ViewHolder {

        public BottomViewHolder(View itemView) {
            super(itemView);
        }
    }
}
