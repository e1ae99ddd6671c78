/*
 * Binds one row per question type on a results screen: the type name, and a right/total score in
 * which only the right count sits inside an HTML font tag, e.g. 7 right of 10 renders as "7/10"
 * with the 7 styled.
 */
package com.fentetra.exam.adapter;

import android.text.Html;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.exam.ExamQuestionType;
import com.fentetra.exam.R;

public class ExamResultAdapter extends BaseQuickAdapter<ExamQuestionType, BaseViewHolder> {


    public ExamResultAdapter(){
        super(R.layout.exam_result_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ExamQuestionType data) {
        holder.setText(R.id.exam_result_single,data.getTypeName());
        holder.setText(R.id.exam_result_single_count,
                Html.fromHtml("<font color='#121236' size='14'>"+data.getRightCount()+"</font>" +
                "/"+data.getTotalCount()));
    }
}
