/*
 * Supplies a single section-title row to a vlayout DelegateAdapter. Whether a click listener was
 * given sets the row's look. With a listener, the "more" area is shown and taps anywhere on the
 * row go to the listener. Without one, the more area is hidden and the row gets a white
 * background. setVisible switches the row count between 1 and 0.
 */
package com.fentetra.stylelibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.course.LabeledCourseType;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.stylelibrary.R;

public class HeaderAdapter extends DelegateAdapter.Adapter<HeaderAdapter.HeaderViewHolder> {

    private Context context;
    private LayoutHelper layoutHelper;
    private String title;
    private VlayoutItemInterface.OnItemBindListener clickListener;
    /**
     * This starts true, so the header shows until setVisible(false) is called.
     */
    private boolean visible = true;

    private LabeledCourseType moreListener;

    public HeaderAdapter(Context context, LayoutHelper layoutHelper, String title, VlayoutItemInterface.OnItemBindListener clickListener){
        this.title = title;
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.clickListener = clickListener;
    }

    public HeaderAdapter(Context context, LayoutHelper layoutHelper, String title) {
        this.title = title;
        this.context = context;
        this.layoutHelper = layoutHelper;
        clickListener = null;
    }


    @NonNull
    @Override
    public HeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HeaderViewHolder(LayoutInflater.from(context).inflate(R.layout.product_head_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HeaderViewHolder holder, int position) {
        holder.nameText.setText(this.title);
        // clickListener is fixed at construction, so every bind of one adapter takes the same
        // branch.
        if (null != clickListener){
            holder.moreLayout.setVisibility(View.VISIBLE);
        }else {
            holder.itemLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
            holder.moreLayout.setVisibility(View.GONE);
        }
    }

    public void  setVisible(boolean visible){
        // Only the field changes and no notification is sent, so the RecyclerView sees the new row
        // count on its next refresh of this adapter.
        this.visible = visible;
    }

    @Override
    public int getItemCount() {
        if(visible){
            return 1;
        }
        return 0;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public View moreLayout;
        public TextView nameText;
        public View itemLayout;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            moreLayout = itemView.findViewById(R.id.more_layout);
            nameText = itemView.findViewById(R.id.name);
            itemLayout =  itemView.findViewById(R.id.product_head_item_layout);
            // The listener is on the whole item view, not just the more area, so a tap anywhere on
            // the row reaches onClick.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (null != clickListener){
                clickListener.onItemBind(nameText, 1, moreListener);
            }
        }
    }
}
