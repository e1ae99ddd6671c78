/*
 * Renders the answer sheet for one vlayout section, with one numbered cell per question in the
 * list. Each cell is labelled with its global number (begin plus the position inside this
 * section). It is styled as answered when the question's userAnswer is non-empty and as unanswered
 * otherwise. The click handler turns the local position stored in the view tag back into the
 * global number before calling the listener. The section's layout comes from the LayoutHelper
 * passed to the constructor.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.exam.R;

import java.util.List;

public class SheetQuestionAdapter extends DelegateAdapter.Adapter<SheetQuestionAdapter.ViewHolder> {
    private LayoutHelper layoutHelper;
    private List<ExamQuestionData> datas;
    private Context context;
    private VlayoutItemInterface.OnItemClickListener mClickListener;
    private boolean isSubmit;
    /**
     * Offset added to each local position for both the label and the click callback. With begin
     * 11, the first cell shows "11".
     */
    private int begin;

    public SheetQuestionAdapter(Context context, LayoutHelper layoutHelper, List<ExamQuestionData> datas, boolean isSubmit,
                                int begin,
                                VlayoutItemInterface.OnItemClickListener mClickListener) {
        this.datas = datas;
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.isSubmit = isSubmit;
        this.begin = begin;
        this.mClickListener = mClickListener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new SheetQuestionAdapter.ViewHolder(LayoutInflater.from(context).inflate(
                R.layout.exam_sheet_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(SheetQuestionAdapter.ViewHolder holder, int i) {
        // TextUtils.isEmpty treats both null and "" as unanswered, so questions without an answer
        // get the normal background and dark text.
        if (TextUtils.isEmpty(datas.get(i).userAnswer)) {
            holder.title.setText(String.valueOf(begin + i));
            holder.title.setBackgroundResource(R.drawable.exam_sheet_normal);
            holder.title.setTextColor(context.getResources().getColor(R.color.textBlack3));
        } else {
            holder.title.setText(String.valueOf(begin + i));
            holder.title.setBackgroundResource(R.drawable.exam_sheet_use);
            holder.title.setTextColor(context.getResources().getColor(R.color.white));
        }
        // Stores the local position i, not begin + i. onClick adds begin itself, so storing the
        // global number here would count the offset twice.
        holder.itemView.setTag(i);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView title;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mClickListener != null) {
                // The cast relies on onBindViewHolder having set an Integer tag. With begin 11 and
                // tag 2, the listener receives 13.
                int pos = (int) v.getTag();
                if (mClickListener != null) {
                    mClickListener.onItemClick(v, pos + begin);
                }
            }
        }
    }

}
