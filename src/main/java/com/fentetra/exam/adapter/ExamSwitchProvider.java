/*
 * Binds a tree node wrapping an ExamProduct into an exam_buy_item1 row: the name, the question
 * count, a progress bar with its percentage text, and an action button labelled from makeStatus.
 * Tapping the button first checks expireDate and shows a toast instead when compareWithToday
 * returns 1. Otherwise it opens /exam/paperStart through ARouter with a UseExamData. Status 1
 * resumes from the record paper id, and any other status starts the paper id normally.
 */
package com.fentetra.exam.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.utils.CommonUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.exam.ExamProduct;
import com.fentetra.exam.R;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.view.toast.ToastManager;

import com.chad.library.adapter.base.entity.node.BaseNode;

public class ExamSwitchProvider extends BaseNodeProvider {
    @Override
    public void convert(@NonNull final BaseViewHolder helper, BaseNode item) {
        // Every item routed to this provider must be a TreeItemData holding an ExamProduct, or
        // these casts throw.
        final ExamProduct product = ((ExamProduct) ((TreeItemData) item).getData());
        helper.setText(R.id.name, product.getName());
        helper.setText(R.id.amount, String.format("共%d题", product.getQuantity()));
        ((ProgressBar) helper.getView(R.id.speed)).setProgress(product.getProgress());
        // A progress of 45 gives "45%"; the doubled percent sign prints one literal percent sign.
        helper.setText(R.id.speedTxt, String.format("%d%%", product.getProgress()));
        // 进度条绑定，根据情况显示按钮
        helper.getView(R.id.redo).setVisibility(View.VISIBLE);
        // A status other than 0, 1 or 2 sets no text, so the button keeps whatever a recycled row
        // or the layout left in it.
        switch (product.getMakeStatus()) {
            case 0: // 未做题
                helper.setText(R.id.redo, "开始做题");
                break;
            case 1: // 继续做题
                helper.setText(R.id.redo, "继续");
                break;
            case 2: // 重做
                helper.setText(R.id.redo, "重做");
                break;
        }
        helper.getView(R.id.redo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 过期判断
                if (!TextUtils.isEmpty(product.getExpireDate())) {
                    if (CommonUtils.compareWithToday(CommonUtils.parseDefaultDate(product.getExpireDate())) == 1) {
                        ToastManager.getInstance().show("已过期");
                        return;
                    }
                }
                // Both routes pass the same third argument, 4; they differ only in which id they
                // send and in continue versus normal use type.
                if (product.getMakeStatus() == 1) {
                    ARouter.getInstance().build("/exam/paperStart")
                            .withSerializable("OBJData", new UseExamData(product.getRecordPaperId(), UseExamData.USETYPE_CONTINUE, 4))
                            .navigation();
                } else {
                    ARouter.getInstance().build("/exam/paperStart")
                            .withSerializable("OBJData", new UseExamData(product.getPaperId(), UseExamData.USETYPE_NORMAL, 4))
                            .navigation();
                }
            }
        });
    }

    /**
     * The node adapter uses this type, 3, to send matching items to this provider.
     */
    @Override
    public int getItemViewType() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.exam_buy_item1;
    }

}
