/*
 * Lists papers with their name, study count and a button whose label follows the paper's make
 * status. Tapping the button opens "/exam/paperStart", either continuing the user's record or
 * starting the paper afresh. Every launch passes the paperMode given at construction as the third
 * UseExamData argument.
 */
package com.fentetra.exam.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.exam.ExamPaperData;
import com.fentetra.exam.R;
import com.fentetra.view.text.PriceView;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * A list of papers, with paperMode passed through to every paper launch.
 */
public class ExamTestPaperAdapter extends BaseQuickAdapter<ExamPaperData, BaseViewHolder> implements OnItemChildClickListener{

    /**
     * Set once in the constructor and used unchanged for every launch from this list.
     */
    private int paperMode;

    public ExamTestPaperAdapter(int mode) {
        super(R.layout.exam_paper_item);
        paperMode = mode;
        // Only the redo button is a click target, so onItemChildClick fires for it alone.
        this.addChildClickViewIds(R.id.redo);
        this.setOnItemChildClickListener(this);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ExamPaperData item) {
        // A null item is skipped, leaving a recycled row showing its previous content.
        if (item == null) {
            return;
        }
        helper.setText(R.id.name, item.getName());
        ((PriceView) helper.getView(R.id.amount)).setText(item.getStudyCount() + "");
        // Set visible on every bind, so a reused row always shows the button.
        helper.getView(R.id.redo).setVisibility(View.VISIBLE);
        // A makeStatus outside 0 to 2 keeps whatever text the recycled view last showed.
        switch (item.getMakeStatus()) {
            case 0:
                helper.setText(R.id.redo, "开始做题");
                break;
            case 1:
                helper.setText(R.id.redo, "继续");
                break;
            case 2:
                helper.setText(R.id.redo, "重做");
                break;
        }
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        ExamPaperData data = (ExamPaperData) adapter.getItem(position);

        // Logs the mode on every tap through LogUtils.error.
        LogUtils.error("点击试卷 --------------------  " + paperMode);
        // Status 1 resumes a paper by its record id with flag 1. Every other status starts fresh
        // by the paper id with flag 0.
        if (data.getMakeStatus() == 1) {
            ARouter.getInstance().build("/exam/paperStart")
                    .withSerializable("OBJData", new UseExamData(data.getRecordPaperId(), UseExamData.USETYPE_CONTINUE, paperMode)).navigation();
        } else {
            ARouter.getInstance().build("/exam/paperStart")
                    .withSerializable("OBJData", new UseExamData(data.getId(), UseExamData.USETYPE_NORMAL, paperMode)).navigation();
        }
    }
}
