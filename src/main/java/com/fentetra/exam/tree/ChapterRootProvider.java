/*
 * Binds the top-level rows of a collapsible chapter tree in a node-based RecyclerView adapter and
 * opens or shuts them on tap. A full bind sets the title, shows the arrow only when the node has
 * children, snaps the arrow to its current angle and decides whether the divider line shows. A tap
 * calls the adapter's expand or collapse. A PAYLOAD_ROTATE partial bind animates the arrow instead
 * of redoing the whole row.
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

import org.apache.commons.collections4.CollectionUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import com.chad.library.adapter.base.entity.node.BaseNode;

public class ChapterRootProvider extends BaseNodeProvider {

    @Override
    public int getItemViewType() {
        // The adapter matches nodes to providers by this number, so it has to stay distinct from
        // the 2 used by ChapterSecondProvider.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.exam_question_root_layout;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, BaseNode item) {
        // The cast fails with ClassCastException for any BaseNode that is not TreeItemData. A null
        // item skips the whole bind.
        TreeItemData favSection = (TreeItemData) item;
        if (favSection != null) {
            holder.setText(R.id.chapter_root_name, favSection.getTitle());

            if (CollectionUtils.isNotEmpty(favSection.getChildren())) {
                LogUtils.debug(" ----------convert--------- " + (favSection.getChildren()).size());
                // Passing false snaps the arrow straight to its angle, so a recycled row shows the
                // right state at once without replaying an animation.
                rotateArrow(holder, item, false);
                holder.getView(R.id.chapter_root_arrow).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.chapter_root_arrow).setVisibility(View.GONE);
            }

            try {
                // The divider hides for the last row and for any expanded row. For example, with 5
                // rows, position 4 always loses it, and position 2 keeps it only while collapsed.
                // An exception from the adapter lookups goes to the catch, which prints it and
                // leaves the line as it was.
                if (getAdapter().getItemPosition(item) == getAdapter().getItemCount() - 1) {
                    holder.getView(R.id.chapter_root_line).setVisibility(View.GONE);
                } else {
                    if (favSection.isExpanded()) {
                        holder.getView(R.id.chapter_root_line).setVisibility(View.GONE);
                    } else {
                        holder.getView(R.id.chapter_root_line).setVisibility(View.VISIBLE);
                    }
                }

                LogUtils.debug("位置 ---------- " + ((TreeItemData) item).getTitle() + " ::: " + ((TreeItemData) item).isExpanded() + " :: " + getAdapter().getItemCount());

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 设置展开折叠，箭头的旋转动画
     */
    private void rotateArrow(BaseViewHolder holder, BaseNode item, boolean isUser) {

        TreeItemData data = (TreeItemData) item;
        ImageView arrow = holder.getView(R.id.chapter_root_image);
        LogUtils.debug("位置 -----00----- " + data.getTitle() + " ::: " + data.isExpanded() + " :: " + getAdapter().getItemCount());
        updateLineVisibility(holder, data);

        // Expanded maps to 180 degrees and collapsed to 0. isUser picks a 200 ms decelerating
        // animation for a change from a tap, or an instant set for a plain bind.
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
     * On the PAYLOAD_ROTATE path this is the only code that updates the divider, since that
     * partial bind runs rotateArrow alone and skips the full convert.
     */
    private void updateLineVisibility(BaseViewHolder holder, TreeItemData data) {
        LogUtils.debug(" switchBackground ----------expand--------- " + data.isExpanded() + " ::: ");
        if (getAdapter().getItemPosition(data) == getAdapter().getItemCount() - 1) {
            holder.findView(R.id.chapter_root_line).setVisibility(View.GONE);
        } else {
            if (data.isExpanded()) {
                holder.findView(R.id.chapter_root_line).setVisibility(View.GONE);
            } else {
                holder.findView(R.id.chapter_root_line).setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, @NotNull BaseNode item, @NotNull List<?> payloads) {
        // Only an Integer payload equal to PAYLOAD_ROTATE animates the arrow. Any other payload
        // changes nothing on the row.
        for (Object payload : payloads) {
            if (payload instanceof Integer && (int) payload == TreeMultiAdapter.PAYLOAD_ROTATE) {
                rotateArrow(holder, item, true);
            }
        }
    }

    @Override
    public void onClick(@NotNull BaseViewHolder holder, @NotNull View view, BaseNode data, int position) {
        TreeItemData data1 = (TreeItemData) data;
        // The state before the tap picks the direction: an open node is collapsed and a shut one
        // expanded, each addressed by its adapter position.
        if (data1.isExpanded()) {
            // 折叠item
            getAdapter().collapse(position, false, true);
        } else {
            // 展开item
            getAdapter().expand(position, false);
        }
    }
}
