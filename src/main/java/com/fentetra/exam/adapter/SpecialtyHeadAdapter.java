/*
 * Renders one header cell for a vlayout section: a title and a "more" button. The button is made
 * visible only when the four-argument constructor supplied an OnItemBindListener, and tapping it
 * passes the title view, the value 1 and the courseType field to that listener.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.exam.R;

import app.course.LabeledCourseType;

public class SpecialtyHeadAdapter extends DelegateAdapter.Adapter<SpecialtyHeadAdapter.SpecialtyHeadViewHolder> {

    private Context context;
    private LayoutHelper layoutHelper;
    private String title;
    private VlayoutItemInterface.OnItemBindListener listener;
    private LabeledCourseType courseType;

    public SpecialtyHeadAdapter(Context context, LayoutHelper layoutHelper, String title){
        this.title = title;
        this.context = context;
        this.layoutHelper = layoutHelper;
        listener = null;
    }

    public SpecialtyHeadAdapter(Context context, LayoutHelper layoutHelper, String title, VlayoutItemInterface.OnItemBindListener listener){
        this.title = title;
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.listener = listener;
    }

    @NonNull
    @Override
    public SpecialtyHeadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        SpecialtyHeadViewHolder holder = new SpecialtyHeadViewHolder(
                inflater.inflate(R.layout.exam_specialty_head_item,parent,false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull SpecialtyHeadViewHolder holder, int position) {
        holder.nameView.setText(title);
        // The button is only ever switched to VISIBLE here and never hidden, so without a listener
        // it keeps whatever visibility the layout declares.
        if (listener != null) {
            holder.moreButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Always exactly one header cell.
        return 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    public class SpecialtyHeadViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public TextView nameView;
        public TextView moreButton;

        public SpecialtyHeadViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.name);
            moreButton = itemView.findViewById(R.id.more);
            // The click is wired for every holder, but onClick does nothing unless a listener was
            // given.
            moreButton.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            if (listener != null){
                // The second argument is always 1 here.
                listener.onItemBind(nameView,1,courseType);
            }
        }
    }
}
