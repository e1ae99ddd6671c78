/*
 * Binds one exam paper row in a list that mixes several item types. convert shows the paper's item
 * name and restyles the action button from the paper status string. onChildClick handles taps on
 * that button, which the constructor registers. Both methods read the same UserPaperBean from the
 * PaperSelection and compare its status against RecordStatusEnum constant names. A tap on a paper
 * in status N, F or A opens the paper detail route with the item id. A tap in status S opens the
 * paper start route to continue, passing the record id.
 */
package com.fentetra.exam.v1.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import app.exam.PaperSelection;

import com.fentetra.exam.data.UseExamData;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.v1.exam.RecordStatusEnum;
import com.quanoto.network.v1.exam.UserPaperBean;
import com.fentetra.exam.R;

public class ExamBankSingleProvider extends BaseItemProvider<PaperSelection> {
    // item view type of a single paper row
    @Override
    public int getItemViewType() {
        return 0;
    }

    // layout resource of a single paper row
    @Override
    public int getLayoutId() {
        return R.layout.exam_my_bank_single_item;
    }

    public ExamBankSingleProvider(){
        // registers the action button with the provider's click handling
        addChildClickViewIds(R.id.exam_my_bank_single_button);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, PaperSelection cartoon) {
        // Without a user paper the row is not bound at all, so a recycled row keeps the title and
        // button it showed before.
        if(cartoon == null || cartoon.getUserPaper() == null) return;
        baseViewHolder.setText(R.id.exam_my_bank_single_title, cartoon.getUserPaper().getItemName());
        // Only statuses N, S, F and A restyle the button, A sharing the F styling; any other
        // status leaves the previous binding on a recycled row.
        if(RecordStatusEnum.N.name().equals(cartoon.getUserPaper().getPaperStatus())){
            baseViewHolder.setText(R.id.exam_my_bank_single_button, "做题");
            baseViewHolder.setTextColor(R.id.exam_my_bank_single_button, getContext().getResources().getColor(R.color.white));
            baseViewHolder.setBackgroundResource(R.id.exam_my_bank_single_button, R.mipmap.exam_start_question_bg);
        }else if(RecordStatusEnum.S.name().equals(cartoon.getUserPaper().getPaperStatus())){
            baseViewHolder.setText(R.id.exam_my_bank_single_button, "继续");
            baseViewHolder.setTextColor(R.id.exam_my_bank_single_button,getContext().getResources().getColor(R.color.textSelect));
            baseViewHolder.setBackgroundResource(R.id.exam_my_bank_single_button, R.mipmap.exam_bank_goon_bg);
        }else if(RecordStatusEnum.F.name().equals(cartoon.getUserPaper().getPaperStatus())
                || RecordStatusEnum.A.name().equals(cartoon.getUserPaper().getPaperStatus())){
            baseViewHolder.setText(R.id.exam_my_bank_single_button, "重做");
            baseViewHolder.setTextColor(R.id.exam_my_bank_single_button, getContext().getResources().getColor(R.color.textSelect));
            baseViewHolder.setBackgroundResource(R.id.exam_my_bank_single_button, R.mipmap.exam_bank_redo_bg);
        }
    }

    @Override
    public void onChildClick(@NonNull BaseViewHolder helper, @NonNull View view, PaperSelection data, int position) {
        // The base click handling runs before the routing below.
        super.onChildClick(helper, view, data, position);
        // A null data, a failing accessor or a failing navigation is printed and swallowed, so the
        // tap then does nothing visible.
        try{
            UserPaperBean bean = data.getUserPaper();
            // Only the registered button is handled, and a row without a user paper ignores the
            // tap.
            if(view.getId() == R.id.exam_my_bank_single_button && bean != null){
                // Status A is routed to the detail screen here, and convert gives it the same
                // button styling as F.
                if(RecordStatusEnum.N.name().equals(bean.getPaperStatus())
                        || RecordStatusEnum.F.name().equals(bean.getPaperStatus())
                        || RecordStatusEnum.A.name().equals(bean.getPaperStatus())
                ){
                    // The detail route receives the paper's item id and an empty I_TYPE extra.
                    ARouter.getInstance().build("/exam/paper_detail")
                            .withString("id", bean.getItemId())
                            .withString("I_TYPE", "")
                            .navigation();
                }else if(RecordStatusEnum.S.name().equals(bean.getPaperStatus())
                ){
                    // Continuing passes a UseExamData built from the item id, the continue use
                    // type and 4. The id extra here is the record id, whereas the detail route
                    // receives the item id.
                    ARouter.getInstance().build("/exam/paperStart")
                            .withSerializable("OBJData", new UseExamData(bean.getItemId(), UseExamData.USETYPE_CONTINUE, 4))
                            .withString("I_TYPE", "")
                            .withString("id", bean.getRecordId())
                            .navigation();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
