/*
 * Binds each ExamMokoData row of a mock-exam list to its item layout and handles taps on the row's
 * exam button. convert fills in the title, a labelled start–end time line, a status icon and a
 * button image. The button image follows the subscribe fields when either one is set, and the exam
 * status otherwise. onItemChildClick uses the same order: a bookable row asks the PaperRequester
 * to book, a running exam opens the details route, and a finished or not-yet-started one shows a
 * toast.
 */
package com.fentetra.exam.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.exam.ExamMokoData;
import com.fentetra.exam.ExamMoKoActivity;
import com.fentetra.exam.R;
import com.fentetra.view.toast.ToastUtils;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public class ExamMokoAdapter extends BaseQuickAdapter<ExamMokoData, BaseViewHolder> implements OnItemChildClickListener{

    /**
     * Receives booking requests. It may be null, in which case booking taps do nothing.
     */
    ExamMoKoActivity.PaperRequester listener;

    /**
     * Registering exam_btn as a child click view, with this adapter as its listener, routes taps
     * on that button to onItemChildClick. Other views in the row do not trigger it.
     */
    public ExamMokoAdapter(ExamMoKoActivity.PaperRequester listener) {
        super(R.layout.exam_moko_item);
        this.addChildClickViewIds(R.id.exam_btn);
        this.setOnItemChildClickListener(this);
        this.listener = listener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ExamMokoData item) {
        helper.setText(R.id.name, item.getTitle());
        StringBuffer stringBuffer = new StringBuffer("考试时间：");
        stringBuffer.append(item.getDoStartTimeStr())
                .append("——")
                .append(item.getDoEndTimeStr());
        helper.setText(R.id.exam_time, stringBuffer.toString());
        // getStatus() must not be null, since a switch on a null String throws
        // NullPointerException. Unknown values leave the icon as it was.
        switch (item.getStatus()){
            case "NOSTART":
            case "DOING":
                helper.setImageResource(R.id.status_image, R.mipmap.limit_time);
                break;
            case "FINISHED":
                helper.setImageResource(R.id.status_image, R.mipmap.time_end);
                break;
        }
        // The button image follows the status only when both subscribe fields are empty.
        if(TextUtils.isEmpty(item.getSubscribeStatus()) && TextUtils.isEmpty(item.getSubscribeStatusName())) {
            switch (item.getStatus()) {
                case "NOSTART":
                    helper.setImageResource(R.id.exam_btn, R.mipmap.book_exam);
                    helper.setImageResource(R.id.status_image, R.mipmap.limit_time);
                    break;
                case "DOING":
                    helper.setImageResource(R.id.exam_btn, R.mipmap.start_exam);
                    helper.setImageResource(R.id.status_image, R.mipmap.limit_time);
                    break;
                case "FINISHED":
                    helper.setImageResource(R.id.exam_btn, R.mipmap.finish_exam);
                    helper.setImageResource(R.id.status_image, R.mipmap.time_end);
                    break;
            }
        }else {
            // A match on either the code or its display name is enough, so data carrying only one
            // of them still renders.
            if ("SUBSCRIBEEXAM".equals(item.getSubscribeStatus()) || "预约考试".equals(item.getSubscribeStatusName())) {
                helper.setImageResource(R.id.exam_btn, R.mipmap.book_exam);
            } else if ("RESERVED".equals(item.getSubscribeStatus()) || "已预约".equals(item.getSubscribeStatusName())) {
                helper.setImageResource(R.id.exam_btn, R.mipmap.booked_exam);
            }
        }
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        ExamMokoData data = (ExamMokoData) adapter.getData().get(position);
        if(data != null){
            // Booking takes precedence over status: a bookable row requests the paper by its id as
            // a string, even if its status is DOING.
            if("SUBSCRIBEEXAM".equals(data.getSubscribeStatus()) || "预约考试".equals(data.getSubscribeStatusName()) ){
                if(listener != null){
                    listener.request(String.valueOf(data.getId()));
                }
            }else if("DOING".equals(data.getStatus())){
                // The id is passed as an object under the key "id".
                ARouter.getInstance().build("/exam/moko/details").withObject("id", data.getId()).navigation();
            }else if("FINISHED".equals(data.getStatus())){
                ToastUtils.getInstance().show("当前模考大赛已结束");
            }else if("NOSTART".equals(data.getStatus())){
                ToastUtils.getInstance().show("当前模考大赛暂未开始");
            }
        }
    }
}
