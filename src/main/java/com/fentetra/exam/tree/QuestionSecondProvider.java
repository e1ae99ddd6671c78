/*
 * Binds the second-level rows of a question tree: a title, a child count, an arrow and a divider.
 * A tap collapses an open row directly or expands a closed one with PAYLOAD_ROTATE. The arrow
 * follows through the two convert overloads, snapping on a full bind and animating on a payload
 * bind. Unlike the root rows, the divider here depends only on the expansion state, not on the
 * row's position in the list.
 */
package com.fentetra.exam.tree;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.exam.R;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.stylelibrary.tree.TreeMultiAdapter;

import java.util.List;

public class QuestionSecondProvider extends BaseNodeProvider {

    /**
     * Open rows point the arrow at 180 degrees, closed ones at 0; anim is true only for the
     * PAYLOAD_ROTATE payload so a plain rebind snaps without animating.
     */
    private void rotateArrow(BaseViewHolder helper, com.chad.library.adapter.base.entity.node.BaseNode item, boolean anim) {
        TreeItemData entity = (TreeItemData) item;
        ImageView arrow = helper.getView(R.id.chapter_root_image);
        updateDivider(helper, entity.isExpanded());
        if (entity.isExpanded()) {
            if (anim) ViewCompat.animate(arrow).setDuration(200L).setInterpolator(new DecelerateInterpolator()).rotation(180.0F).start();
            else arrow.setRotation(180.0F);
        }
        else if (anim) ViewCompat.animate(arrow).setDuration(200L).setInterpolator(new DecelerateInterpolator()).rotation(0.0F).start();
        else arrow.setRotation(0.0F);
    }

    /**
     * Hides the divider while expanded and shows it while collapsed. rotateArrow calls this, so
     * every arrow update also refreshes the divider.
     */
    private void updateDivider(BaseViewHolder holder, boolean expand) {
        LogUtils.debug(" switchBackground ----------expand--------- " + expand);
        if (expand) {
            holder.findView(R.id.chapter_root_line).setVisibility(View.GONE);
        } else {
            holder.findView(R.id.chapter_root_line).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only PAYLOAD_ROTATE entries act, and each one animates the arrow; other payloads leave the
     * row as it is.
     */
    @Override
    public void convert(@org.jetbrains.annotations.NotNull BaseViewHolder baseViewHolder, @org.jetbrains.annotations.NotNull com.chad.library.adapter.base.entity.node.BaseNode treeItem, @org.jetbrains.annotations.NotNull List<?> list) {
        for (Object payload : list) {
            // PAYLOAD_ROTATE is the payload passed along when the item is expanded or collapsed
            if ((payload instanceof Integer)) {
                if (((Integer) payload).intValue() == TreeMultiAdapter.PAYLOAD_ROTATE) {
                    this.rotateArrow(baseViewHolder, treeItem, true);
                }
            }
        }
    }

    @Override
    public void onClick(@NonNull BaseViewHolder baseViewHolder, @NonNull View view, com.chad.library.adapter.base.entity.node.BaseNode treeItem, int i) {
        LogUtils.debug(" ------  二级目录点击 --------  ");
        // An open row collapses; a closed one expands with PAYLOAD_ROTATE, which rebinds it
        // through the payload overload of convert and animates the arrow.
        if (((TreeItemData)treeItem).isExpanded()) {
            // collapse passes no PAYLOAD_ROTATE, so the payload overload of convert does not
            // animate the arrow when a row closes.
            getAdapter().collapse(i);
        } else {
            getAdapter().expandOrCollapse(i,true, true, TreeMultiAdapter.PAYLOAD_ROTATE);
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, com.chad.library.adapter.base.entity.node.BaseNode treeItem) {
        TreeItemData item = (TreeItemData) treeItem;
        // The down-arrow image is set on every bind; rotateArrow then turns it to 180 degrees for
        // an open row with children.
        baseViewHolder.setImageResource(R.id.chapter_root_image, R.mipmap.exam_chapter_second_arrow_down);
        if (null != item) {
            baseViewHolder.setText(R.id.chapter_root_name, item.getTitle());
            // A row with children shows its count, so 3 children gives "共3节", and its arrow at the
            // current angle. A childless row hides the arrow and clears the count, so a recycled
            // holder shows no old value.
            if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(item.getChildren())) {
                LogUtils.debug(" ----------convert--------- "+item.getChildren().size());
                baseViewHolder.setText(R.id.chapter_root_count, "共"+item.getChildren().size()+"节");
                this.rotateArrow(baseViewHolder, treeItem, false);
                baseViewHolder.getView(R.id.chapter_root_arrow).setVisibility(View.VISIBLE);
            } else {
                baseViewHolder.getView(R.id.chapter_root_arrow).setVisibility(View.GONE);
                baseViewHolder.setText(R.id.chapter_root_count, "");
            }

            // The divider again follows only the expansion state, which also covers childless rows
            // that never reach rotateArrow.
            try {
                if (item.isExpanded()) {
                    baseViewHolder.getView(R.id.chapter_root_line).setVisibility(View.GONE);
                } else {
                    if (item.isExpanded()) {
                        baseViewHolder.getView(R.id.chapter_root_line).setVisibility(View.GONE);
                    } else {
                        baseViewHolder.getView(R.id.chapter_root_line).setVisibility(View.VISIBLE);
                    }
                }
                LogUtils.debug("二级位置 ---------- " + item.getTitle() + " ::: " + item.isExpanded() + " :: " + getAdapter().getItemCount());
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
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
        return R.layout.exam_question_second_layout;

    }

}
