/*
 * Binds the chapter rows of an exam chapter tree and starts a chapter exercise when one is tapped.
 * A bind sets the title, with a VIP icon when the purchase info is unpaid and the row is not the
 * tree's first chapter. It also sets a done/total count, a continue marker for status S, a marker
 * view governed by markerState, and a background picked from the selected and expanded flags. A
 * tap routes to /exam/chapterStart with a UseExamData whose mode follows the record status, unless
 * the purchase info blocks it. setBuyInfo has to be called before binding for the locking to
 * apply.
 */
package com.fentetra.exam.tree;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.screen.ScreenUtils;
import com.privabex.mvp.screen.ScreenDensityHelper;
import com.privabex.mvp.utils.CommonUtils;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.quanoto.network.v1.common.BuyStatus;
import com.quanoto.network.v1.exam.ExamChapterCatalogueData;
import com.quanoto.network.v1.exam.QuestionBuyInfo;
import com.quanoto.network.v1.exam.RecordStatusEnum;
import com.noober.background.drawable.DrawableCreator;
import com.fentetra.exam.R;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.view.toast.ToastManager;

import org.apache.commons.collections4.CollectionUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

public class ChapterSecondProvider extends BaseNodeProvider {

    /**
     * Holds the rounded drawable from the most recent selected-and-expanded bind. A fresh one is
     * built on each such bind, so each row that gets one keeps its own instance.
     */
    Drawable background;
    /**
     * Set once by the constructor. Only the value 1 shows the marker view, and it does so on every
     * row this provider binds.
     */
    int markerState;


    public ChapterSecondProvider(int markerState) {
        this.markerState = markerState;
    }

    @Override
    public int getItemViewType() {
        // The adapter routes nodes to this provider by this number, distinct from the 0 of the
        // root rows.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.exam_chapter_second;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, BaseNode item) {
        TreeItemData data = (TreeItemData) item;
        // Reset first so a recycled row does not keep the continue marker from its previous node.
        // It is shown again below only for status S.
        holder.getView(R.id.chapter_second_goon).setVisibility(View.GONE);
        if (data != null) {
            // This background is provisional. The selected/expanded chain further down sets the
            // layout background again in each of its four branches, so that later call decides
            // what shows.
            applyBackground(data, holder, true);
            ((TextView) holder.getView(R.id.chapter_second_name)).setTextSize(17);

            // Under UNBUY, only the row whose id matches getFirstChapterId() keeps a plain title,
            // and every other row gets the 25 by 25 VIP icon. The cast assumes the node carries
            // ExamChapterCatalogueData. A null buyInfo skips the check and leaves all titles
            // plain.
            if (buyInfo != null && BuyStatus.UNBUY.name().equals(buyInfo.getBuyStatus())) {

                if (((ExamChapterCatalogueData) data.getData()).getId().equals(getFirstChapterId())) {
                    holder.setText(R.id.chapter_second_name, data.getTitle());
                } else {
                    CommonUtils.setSizedIconText(context, data.getTitle(), R.mipmap.exam_vip, 25, 25, holder.getView(R.id.chapter_second_name));
                }

            } else {
                holder.setText(R.id.chapter_second_name, data.getTitle());
            }

            LogUtils.debug("convert----second-----" + data.getTitle() + " :: " + ((TextView) holder.getView(R.id.chapter_second_name)).getTextSize() + " ::: " + ScreenDensityHelper.getScreenWidth(context) + " ::: " + ScreenDensityHelper.getScreenHeight(context));

            if (1 == markerState) {
                holder.getView(R.id.exam_chapter_second_view).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.exam_chapter_second_view).setVisibility(View.GONE);
            }
            // Example: doneNum 3 and questionNums 20 give the text 刷题数：3/20.
            if (data.getData() != null && data.getData() instanceof ExamChapterCatalogueData) {
                holder.setText(R.id.chapter_second_count, "刷题数：" + ((ExamChapterCatalogueData) data.getData()).getDoneNum() + "/" + ((ExamChapterCatalogueData) data.getData()).getQuestionNums());

                if (RecordStatusEnum.S.name().equals(((ExamChapterCatalogueData) data.getData()).getStatus())) {
                    holder.getView(R.id.chapter_second_goon).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.chapter_second_goon).setVisibility(View.GONE);
                }
            }
            // Selected and expanded gets a rounded shape built here with 12 dp on all four
            // corners. Selected alone gets the half drawable, and expanded alone gets the unhalf
            // drawable. Neither gets a flat fill in the same colour as the rounded shape.
            if (data.isSelected() && data.isExpanded()) {
                background = new DrawableCreator.Builder()
                        .setCornersRadius(ScreenUtils.dp2px(getContext(), 12),
                                ScreenUtils.dp2px(getContext(), 12),
                                ScreenUtils.dp2px(getContext(), 12),
                                ScreenUtils.dp2px(getContext(), 12))
                        .setSolidColor(Color.parseColor("#FFF8F9FD")) //填充色
                        .setStrokeColor(Color.parseColor("#FFF8F9FD"))                     // 默认背景的描边色
                        .build();

                holder.findView(R.id.chapter_second_layout).setBackground(background);
            } else if (data.isSelected()) {
                holder.findView(R.id.chapter_second_layout).setBackground(getContext().getResources().getDrawable(R.drawable.exam_back_white_15_half));

            } else if (data.isExpanded()) {
                holder.findView(R.id.chapter_second_layout).setBackground(getContext().getResources().getDrawable(R.drawable.exam_back_white_15_unhalf));
            } else {
                holder.findView(R.id.chapter_second_layout).setBackgroundColor(Color.parseColor("#FFF8F9FD"));
            }

            LogUtils.error("second --------- " + context.getResources().getDisplayMetrics().density + " ::dpi:: " + context.getResources().getDisplayMetrics().densityDpi);

        }
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, @NotNull BaseNode item, @NotNull List<?> payloads) {
        for (Object payload : payloads) {
            if (payload instanceof Integer) {
                int payloadType = (int) payload;
            }
        }
    }

    @Override
    public void onClick(@NotNull BaseViewHolder holder, @NotNull View view, BaseNode data, int position) {
        try {
            // A node whose data is not ExamChapterCatalogueData, or one with a null id, throws
            // here or on the comparison below. The catch only prints it, so the tap does nothing.
            ExamChapterCatalogueData chapterBuyType = (ExamChapterCatalogueData) ((TreeItemData) data).getData();
            if (chapterBuyType != null) {
                LogUtils.debug("点击 ------三级------- " + new Gson().toJson(chapterBuyType) + " ::: " + getFirstChapterId() + " ::: " + position + " :::: " + new Gson().toJson(getAdapter().getData().get(0)));

                // The first chapter skips the purchase check. Both branches then map status the
                // same way: N starts fresh with the chapter id, S continues with the record id,
                // and F or A retries with the chapter id. Any other status leaves the tap without
                // effect.
                if (chapterBuyType.getId().equals(getFirstChapterId())) {

                    if (RecordStatusEnum.N.name().equals(chapterBuyType.getStatus())) {
                        ARouter.getInstance().build("/exam/chapterStart")
                                .withSerializable("OBJData", new UseExamData(chapterBuyType.getId(), UseExamData.USETYPE_NORMAL, UseExamData.EXAM_TYPE_CHAPTER)).navigation();
                    } else if (RecordStatusEnum.S.name().equals(chapterBuyType.getStatus())) {
                        ARouter.getInstance().build("/exam/chapterStart")
                                .withSerializable("OBJData", new UseExamData(chapterBuyType.getRecordId(), UseExamData.USETYPE_CONTINUE, UseExamData.EXAM_TYPE_CHAPTER)).navigation();
                    } else if (RecordStatusEnum.F.name().equals(chapterBuyType.getStatus()) || RecordStatusEnum.A.name().equals(chapterBuyType.getStatus())) {
                        ARouter.getInstance().build("/exam/chapterStart")
                                .withSerializable("OBJData", new UseExamData(chapterBuyType.getId(), UseExamData.USETYPE_RETRY, UseExamData.EXAM_TYPE_CHAPTER)).navigation();
                    }
                } else {
                    // For every other chapter, an UNBUY status shows a toast and returns before
                    // any navigation. A null buyInfo lets the tap through.
                    if (buyInfo != null && BuyStatus.UNBUY.name().equals(buyInfo.getBuyStatus())) {
                        ToastManager.getInstance().show("支付后才能解锁章节哦");
                        return;
                    }
                    if (RecordStatusEnum.N.name().equals(chapterBuyType.getStatus())) {
                        ARouter.getInstance().build("/exam/chapterStart")
                                .withSerializable("OBJData", new UseExamData(chapterBuyType.getId(), UseExamData.USETYPE_NORMAL, UseExamData.EXAM_TYPE_CHAPTER)).navigation();
                    } else if (RecordStatusEnum.S.name().equals(chapterBuyType.getStatus())) {
                        // Continue passes getRecordId rather than getId, so the target screen
                        // receives the saved record to resume. For example, status S with record
                        // id r1 builds UseExamData(r1, USETYPE_CONTINUE, EXAM_TYPE_CHAPTER).
                        ARouter.getInstance().build("/exam/chapterStart")
                                .withSerializable("OBJData", new UseExamData(chapterBuyType.getRecordId(), UseExamData.USETYPE_CONTINUE, UseExamData.EXAM_TYPE_CHAPTER)).navigation();
                    } else if (RecordStatusEnum.F.name().equals(chapterBuyType.getStatus()) || RecordStatusEnum.A.name().equals(chapterBuyType.getStatus())) {
                        ARouter.getInstance().build("/exam/chapterStart")
                                .withSerializable("OBJData", new UseExamData(chapterBuyType.getId(), UseExamData.USETYPE_RETRY, UseExamData.EXAM_TYPE_CHAPTER)).navigation();
                    }
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyBackground(TreeItemData data, BaseViewHolder holder, boolean isScroll) {
        LogUtils.debug("convert----000-----" + " :: " + ((TextView) holder.getView(R.id.chapter_second_name)).getTextSize() + " ::: " + ScreenDensityHelper.getScreenWidth(context) + " ::: " + ScreenDensityHelper.getScreenHeight(context));
        // With isScroll true, an expanded node also needs children to get the unhalf drawable; an
        // expanded node with no children falls back to plain white. With false, expansion alone
        // picks the unhalf drawable.
        if (isScroll) {
            if (data.isExpanded()) {
                if (CollectionUtils.isNotEmpty(data.getChildren())) {
                    holder.findView(R.id.chapter_second_layout).setBackground(getContext().getResources().getDrawable(R.drawable.exam_back_white_15_unhalf));
                } else {
                    holder.findView(R.id.chapter_second_layout).setBackgroundColor(getContext().getResources().getColor(R.color.white));
                }
            } else {
                holder.findView(R.id.chapter_second_layout).setBackgroundColor(getContext().getResources().getColor(R.color.white));
            }
        } else {
            if (data.isExpanded()) {
                holder.findView(R.id.chapter_second_layout).setBackground(getContext().getResources().getDrawable(R.drawable.exam_back_white_15_unhalf));
            } else {
                holder.findView(R.id.chapter_second_layout).setBackgroundColor(getContext().getResources().getColor(R.color.white));
            }
        }


    }

    /**
     * 设置展开折叠，箭头的旋转动画
     */
    private void rotateArrow(BaseViewHolder holder, BaseNode item, boolean isUser) {
        BaseExpandNode data = (TreeItemData) item;
        ImageView arrow = holder.getView(R.id.chapter_second_arrow);
        if (data.isExpanded()) {
            //展开
            if (isUser) {
                ViewCompat.animate(arrow)
                        .setDuration(200)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(180f)
                        .start();
            } else {
                arrow.setRotation(180f);
            }
        } else {
            //折叠
            if (isUser) {
                ViewCompat.animate(arrow)
                        .setDuration(200)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(0f)
                        .start();
            } else {
                arrow.setRotation(0f);
            }
        }
    }

    /**
     * Purchase info read by both convert and onClick for every row. It stays null until setBuyInfo
     * is called, and in that state neither the VIP icon nor the tap block applies.
     */
    private QuestionBuyInfo buyInfo;

    public void setBuyInfo(QuestionBuyInfo buyInfo) {
        this.buyInfo = buyInfo;
    }

    /**
     * 获取 目录 全部 第一个 三级节点
     */
    private String getFirstChapterId() {
        // Walks from the adapter's first item to its first child, then to that child's first
        // child, guarding each step for null or an empty child list. The id of that deepest node
        // is what convert and onClick treat as the first chapter.
        if (getAdapter().getData() != null && getAdapter().getData().size() > 0) {
            BaseNode _item1 = getAdapter().getData().get(0);
            if (_item1 != null && CollectionUtils.isNotEmpty(_item1.getChildNode())) {
                BaseNode _item2 = _item1.getChildNode().get(0);
                if (_item2 != null && CollectionUtils.isNotEmpty(_item2.getChildNode())) {
                    BaseNode _item3 = _item2.getChildNode().get(0);
                    if (_item3 != null) {
                        LogUtils.debug("获取目录第一节 ：： " + new Gson().toJson(_item3));
                        ExamChapterCatalogueData chapterCatalogueData = (ExamChapterCatalogueData) ((TreeItemData) _item3).getData();
                        return chapterCatalogueData.getId();
                    }
                }
            }

        }

        // Reached when any level of the walk is missing.
        return "";
    }
}
