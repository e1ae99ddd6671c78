/*
 * Binds and handles chapter rows that show a title, an accuracy text, a done/total count with a
 * progress bar, a badge image and a product marker. convert reads the node data as
 * ExamChapterData. onClick reads it as ExamChapterCatalogueData and routes to the chapter-start
 * screen according to the record status. Every lookup runs inside a try block, so a cast or view
 * failure is printed and leaves the row partly bound or the click without effect.
 */
package com.fentetra.exam.tree;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.quanoto.network.data.exam.ExamChapterData;
import com.quanoto.network.v1.exam.ExamChapterCatalogueData;
import com.quanoto.network.v1.exam.RecordStatusEnum;
import com.fentetra.exam.ExamSheetUtils;
import com.fentetra.exam.QrCodeDialogs;
import com.fentetra.exam.R;
import com.fentetra.stylelibrary.tree.TreeItemData;

public class ChapterItemProvider extends BaseNodeProvider {

    /**
     * Status N starts a fresh run from the chapter id and S continues from the record id. Any
     * other status, including null, retries from the chapter id. The S branch is the only one that
     * passes the record id instead of the chapter id.
     */
    @Override
    public void onClick(@NonNull BaseViewHolder baseViewHolder, @NonNull View view, com.chad.library.adapter.base.entity.node.BaseNode treeItem, int i) {
        try {
            TreeItemData item = (TreeItemData) treeItem;
            ExamChapterCatalogueData data = (ExamChapterCatalogueData) item.getData();
            if (data != null) {
                LogUtils.debug("点击 ------------- " + new Gson().toJson(data) + "::" + getAdapter().getData().size());
                if (RecordStatusEnum.N.name().equals(data.getStatus())) {
                    ARouter.getInstance().build("/exam/chapterStart")
                            .withSerializable("OBJData", new UseExamData(data.getId(), UseExamData.USETYPE_NORMAL, UseExamData.EXAM_TYPE_CHAPTER)).navigation();
                } else if (RecordStatusEnum.S.name().equals(data.getStatus())) {
                    ARouter.getInstance().build("/exam/chapterStart")
                            .withSerializable("OBJData", new UseExamData(data.getRecordId(), UseExamData.USETYPE_CONTINUE, UseExamData.EXAM_TYPE_CHAPTER)).navigation();
                } else {
                    ARouter.getInstance().build("/exam/chapterStart")
                            .withSerializable("OBJData", new UseExamData(data.getId(), UseExamData.USETYPE_RETRY, UseExamData.EXAM_TYPE_CHAPTER)).navigation();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, com.chad.library.adapter.base.entity.node.BaseNode treeItem) {
        TreeItemData item = (TreeItemData) treeItem;
        baseViewHolder.setText(R.id.name, item.getTitle());
        ((ProgressBar)baseViewHolder.getView(R.id.ratio)).setProgress(0);
        ((ProgressBar)baseViewHolder.getView(R.id.ratio)).setMax(100);
        // The outer divider hides while the row is expanded and the inner one hides while it is
        // selected. The parentless check below runs last, so it overrides both.
        try {
            if (item.isExpanded()) {
                baseViewHolder.findView(R.id.exam_chapter_child_line).setVisibility(View.GONE);
            } else {
                baseViewHolder.findView(R.id.exam_chapter_child_line).setVisibility(View.VISIBLE);
            }
            if (item.isSelected()) {
                baseViewHolder.findView(R.id.exam_chapter_child_line0).setVisibility(View.GONE);
            } else {
                baseViewHolder.findView(R.id.exam_chapter_child_line0).setVisibility(View.VISIBLE);
            }
            // items without a parent show no divider lines at all
            if (item.getParent() == null) {
                baseViewHolder.findView(R.id.exam_chapter_child_line0).setVisibility(View.GONE);
                baseViewHolder.findView(R.id.exam_chapter_child_line).setVisibility(View.GONE);
            }
        }catch (Exception e) {
            e.printStackTrace();
        }

        // The bar was reset to 0 of 100 before this block, so if a cast here fails, a recycled row
        // shows an empty bar instead of an old chapter's progress. Further down, max is set before
        // progress because ProgressBar clamps progress to the current max: with 150 done of 200,
        // setting progress first would clamp it to 100 against the reset max.
        try {
            String s = "正确率 "+((ExamChapterData) item.getData()).getAccuracy()+"%";
            String c = ((ExamChapterData) item.getData()).getDoneQuantity()+"/"+((ExamChapterData) item.getData()).getQuantity();
            // A positive make status shows the image and colors the accuracy and the done count
            // #FA5151. For example, 3 done of 10 becomes "<font color='#FA5151'>3</font>/10", so
            // only the 3 is colored once Html.fromHtml renders it. Otherwise the image turns
            // INVISIBLE and keeps its space, and both texts stay plain, like "3/10".
            if (((ExamChapterData) item.getData()).getMakeStatus() > 0){
                baseViewHolder.findView(R.id.image).setVisibility(View.VISIBLE);
                s = "正确率 <font color='#FA5151'>"+((ExamChapterData) item.getData()).getAccuracy()+"%";
                c = "<font color='#FA5151'>"+((ExamChapterData) item.getData()).getDoneQuantity()+"</font>/"+((ExamChapterData) item.getData()).getQuantity();
            } else {
                baseViewHolder.findView(R.id.image).setVisibility(View.INVISIBLE);
            }

            baseViewHolder.setText(R.id.ratioTxt, Html.fromHtml(s));
            baseViewHolder.setText(R.id.amount,  Html.fromHtml(c));
            ((ProgressBar)baseViewHolder.getView(R.id.ratio)).setMax(((ExamChapterData) item.getData()).getQuantity());
            ((ProgressBar)baseViewHolder.getView(R.id.ratio)).setProgress(((ExamChapterData) item.getData()).getDoneQuantity());

            // The VIP marker shows only when a product id is present; a null or empty id hides it.
            if (! TextUtils.isEmpty(((ExamChapterData) item.getData()).getProductId())) {
                baseViewHolder.getView(R.id.exam_vip).setVisibility(View.VISIBLE);
            } else {
                baseViewHolder.getView(R.id.exam_vip).setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void launchDetail(String productId) {
        new QrCodeDialogs.QrCodeDialog(getContext(), ExamSheetUtils.lastPaperType).show();
    }

    /**
     * Node type 2, which the adapter uses to pick this provider.
     */
    @Override
    public int getItemViewType() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.exam_chapter_item;
    }
}
