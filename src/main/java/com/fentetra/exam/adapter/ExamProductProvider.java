/*
 * Renders ExamProduct rows, showing the name, question count, a progress bar with its percentage,
 * and a start/continue/redo button. Tapping the button first checks the product's expiry date,
 * then opens the paper-exam screen: status 1 resumes the recorded attempt, and any other status
 * starts the paper anew.
 */
package com.fentetra.exam.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.utils.CommonUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.exam.ExamProduct;
import com.fentetra.exam.R;
import com.fentetra.view.toast.ToastManager;

public class ExamProductProvider extends BaseItemProvider<Object> {
    @Override
    public int getItemViewType() {
        // Must equal the type ExamMultiAdapter returns for ExamProduct items, or those rows will
        // not reach this provider.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.exam_buy_item;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object o) {
        // The whole bind is guarded, so a non-ExamProduct item or any failure is only printed and
        // the row may be left partly bound.
        try {
            final ExamProduct product = (ExamProduct) o;
            helper.setText(R.id.name, product.getName());
            // A quantity of 30 shows "共30题"; in the next format a progress of 45 shows "45%",
            // because %% prints a literal percent sign.
            helper.setText(R.id.amount, String.format("共%d题", product.getQuantity()));
            ((ProgressBar) helper.getView(R.id.speed)).setProgress(product.getProgress());
            helper.setText(R.id.speedTxt, String.format("%d%%", product.getProgress()));
            int btnId = R.id.redo;
            helper.getView(btnId).setVisibility(View.VISIBLE);
            // Statuses 0, 1 and 2 choose the label; any other value sets no text, so a recycled
            // row keeps its previous label.
            switch (product.getMakeStatus()) {
                case 0:
                    helper.setText(btnId, "开始做题");
                    break;
                case 1:
                    helper.setText(btnId, "继续");
                    break;
                case 2:
                    helper.setText(btnId, "重做");
                    break;
            }
            // A new listener is attached on each bind and captures this row's product, replacing
            // the listener from any earlier bind.
            helper.getView(btnId).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The expiry check runs only when a date string is present; a comparison
                    // result of 1 counts as expired, shows a toast and stops.
                    if (!TextUtils.isEmpty(product.getExpireDate())){
                        int expire = CommonUtils.compareWithToday(CommonUtils.parseDefaultDate(product.getExpireDate()));
                        if (expire == 1){
                            ToastManager.getInstance().show("已过期");
                            return;
                        }
                    }
                    // Exam type 4 is passed both ways; resuming uses the record paper id and
                    // starting uses the paper id.
                    if (product.getMakeStatus() == 1) {
                        ARouter.getInstance()
                                .build("/exam/paperStart")
                                .withSerializable("OBJData", new UseExamData(product.getRecordPaperId(), UseExamData.USETYPE_CONTINUE, 4))
                                .navigation();
                    } else {
                        ARouter.getInstance()
                                .build("/exam/paperStart")
                                .withSerializable("OBJData", new UseExamData(product.getPaperId(), UseExamData.USETYPE_NORMAL, 4))
                                .navigation();
                    }
                }
            });
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
