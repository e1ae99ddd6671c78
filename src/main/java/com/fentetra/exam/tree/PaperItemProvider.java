/*
 * Binds paper rows and reacts to their single action button, using UserPaperBean as the node data.
 * convert labels and styles the button from the paper status. onChildClick uses the same status to
 * open either the paper detail screen or a continued paper run, so the two status mappings need to
 * change together.
 */
package com.fentetra.exam.tree;

import android.view.View;

import androidx.annotation.NonNull;

import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.screen.ScreenUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.v1.exam.RecordStatusEnum;
import com.quanoto.network.v1.exam.UserPaperBean;
import com.fentetra.exam.R;
import com.fentetra.stylelibrary.tree.TreeItemData;

public class PaperItemProvider extends BaseNodeProvider {

    {
        // Runs on construction so the button's clicks reach onChildClick.
        addChildClickViewIds(R.id.exam_my_bank_single_button);
    }

    /**
     * Node type 1, which the adapter uses to pick this provider.
     */
    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.exam_my_bank_single_item;
    }

    /**
     * Calls the base handler first, then acts only for the button registered in the initializer.
     * N, F and A open the detail screen by item id. S continues the paper from the item id and
     * also passes the record id as "id". Any other status, null data or an exception leaves the
     * click with no navigation.
     */
    @Override
    public void onChildClick(@NonNull BaseViewHolder baseViewHolder, @NonNull View view, com.chad.library.adapter.base.entity.node.BaseNode treeItem, int i) {
        super.onChildClick(baseViewHolder, view, treeItem, i);
        try {
            TreeItemData item = (TreeItemData) treeItem;
            UserPaperBean data = (UserPaperBean) item.getData();
            if (data != null && view.getId() == R.id.exam_my_bank_single_button) {
                if (RecordStatusEnum.N.name().equals(data.getPaperStatus()) || RecordStatusEnum.F.name().equals(data.getPaperStatus()) || RecordStatusEnum.A.name().equals(data.getPaperStatus())) {
                    ARouter.getInstance().build("/exam/paper_detail").withString("id", data.getItemId()).withString("I_TYPE", "").navigation();
                } else {
                    if (RecordStatusEnum.S.name().equals(data.getPaperStatus())) {
                        ARouter.getInstance().build("/exam/paperStart")
                                .withSerializable("OBJData", new UseExamData(data.getItemId(), UseExamData.USETYPE_CONTINUE, 4))
                                .withString("I_TYPE", "")
                                .withString("id", data.getRecordId())
                                .navigation();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, com.chad.library.adapter.base.entity.node.BaseNode treeItem) {
        TreeItemData item = (TreeItemData) treeItem;
        // The 40 dp left padding is converted to pixels for the current screen density and applied
        // on every bind.
        baseViewHolder.getView(R.id.exam_my_bank_single_layout).setPadding(ScreenUtils.dp2px(context, 40.0F), 0, 0, 0);
        if (item.getData() != null && item.getData() instanceof UserPaperBean) {
            baseViewHolder.setText(R.id.exam_my_bank_single_title, item.getTitle());
            // N shows the start label with white text on the start background, and S shows the
            // continue label. Every other status, F and A included, shows the redo label. Those
            // last two cases share the textSelect color.
            if (RecordStatusEnum.N.name().equals(((UserPaperBean) item.getData()).getPaperStatus())) {
                baseViewHolder.setText(R.id.exam_my_bank_single_button, "做题");
                baseViewHolder.setTextColor(R.id.exam_my_bank_single_button, getContext().getResources().getColor(R.color.white));
                baseViewHolder.setBackgroundResource(R.id.exam_my_bank_single_button, R.mipmap.exam_start_question_bg);
            } else if (RecordStatusEnum.S.name().equals(((UserPaperBean) item.getData()).getPaperStatus())) {
                baseViewHolder.setText(R.id.exam_my_bank_single_button, "继续");
                baseViewHolder.setTextColor(R.id.exam_my_bank_single_button, getContext().getResources().getColor(R.color.textSelect));
                baseViewHolder.setBackgroundResource(R.id.exam_my_bank_single_button, R.mipmap.exam_main_goon_bg);
            } else {
                baseViewHolder.setText(R.id.exam_my_bank_single_button, "重做");
                baseViewHolder.setTextColor(R.id.exam_my_bank_single_button, getContext().getResources().getColor(R.color.textSelect));
                baseViewHolder.setBackgroundResource(R.id.exam_my_bank_single_button, R.mipmap.exam_main_redo_bg);
            }
        }

    }
}
