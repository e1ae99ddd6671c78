/*
 * Adapts a list of ExamPaperInfo to one section of a vlayout DelegateAdapter, with a LayoutHelper
 * supplied by the caller deciding placement. Each row shows the paper name and a start, continue
 * or redo label taken from the paper status. A tap anywhere on a row goes to the caller's
 * OnItemChildClickListener with the bound position. The holder reads that position from a tag on
 * the name view.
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
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.v1.exam.ExamPaperInfo;
import com.quanoto.network.v1.exam.FinishStatusEnum;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.exam.R;

import java.util.List;

/**
 * 试卷列表
 */
public class PaperDelegateAdapter extends DelegateAdapter.Adapter<PaperDelegateAdapter.PaperViewHolder> {
    /**
     * Kept by reference, not copied, so getItemCount and binding see the caller's later changes
     * once the caller notifies the adapter.
     */
    private List<ExamPaperInfo> paperList;
    private Context context;
    /**
     * Returned unchanged from onCreateLayoutHelper; this adapter never configures it.
     */
    private LayoutHelper layoutHelper;
    private VlayoutItemInterface.OnItemChildClickListener listener;

    public PaperDelegateAdapter(Context context, LayoutHelper layoutHelper, List<ExamPaperInfo> list, VlayoutItemInterface.OnItemChildClickListener clickListener) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        paperList = list;
        listener = clickListener;
    }

    @NonNull
    @Override
    public PaperViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the one layout exam_item_product0, and each new holder gets the click
        // listener.
        return new PaperViewHolder(LayoutInflater.from(context).inflate(R.layout.exam_item_product0, parent, false), listener);
    }

    @Override
    public void onBindViewHolder(@NonNull PaperViewHolder holder, int position) {
        ExamPaperInfo item = paperList.get(position);
        holder.nameText.setText(item.getName());

        LogUtils.debug("试卷位置 ------------- " + position);
        // Status S shows "continue", F shows "redo", and any other value, including null, shows
        // "start".
        if (FinishStatusEnum.S.name().equals(item.getPaperStatus())) {
            holder.doingText.setText("继续做题");
        } else if (FinishStatusEnum.F.name().equals(item.getPaperStatus())) {
            holder.doingText.setText("重新做题");
        } else {
            holder.doingText.setText("开始做题");
        }

        // Set visible on every bind, so a reused row always shows its bottom part.
        holder.bottomLayout.setVisibility(View.VISIBLE);
        // The position is stored as a tag at bind time, and onClick reads it back instead of
        // asking the holder for its adapter position.
        holder.nameText.setTag(position);
    }

    @Override
    public int getItemCount() {
        // The section's size is read straight from the shared list each time.
        return paperList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The first row gets its own view type, but onCreateViewHolder ignores viewType and
        // inflates the same layout for both.
        return position == 0 ? 0 : 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    class PaperViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public View rootView;
        public TextView nameText;
        public View bottomLayout;
        public TextView doingText;
        public VlayoutItemInterface.OnItemChildClickListener clickListener;

        /**
         * Looks the views up once per holder and makes this holder the click handler of the whole
         * row, not just the name.
         */
        public PaperViewHolder(View itemView, VlayoutItemInterface.OnItemChildClickListener listener) {
            super(itemView);
            nameText = itemView.findViewById(R.id.name);
            bottomLayout = itemView.findViewById(R.id.exam_item_product_bottom);
            doingText = itemView.findViewById(R.id.exam_item_doing);
            this.clickListener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Unboxes the tag set in onBindViewHolder. A click before any bind would throw on the
            // null tag.
            int position = (Integer) nameText.getTag();
            // With a null listener, taps do nothing.
            if (null != clickListener) {
                clickListener.onItemChildClick(v, position);
            }
        }
    }
}
