/*
 * Binds the top-level rows of a question tree: a title, an expand arrow shown only when the row
 * has children, and a divider. A tap toggles expansion through the adapter with PAYLOAD_ROTATE,
 * which comes back into the payload overload of convert to animate the arrow. A full rebind snaps
 * the arrow into place with no animation. When a tap leaves the row expanded, its adapter position
 * is posted on the default EventBus as an Integer.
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
import com.quanoto.network.data.wrap.OpenProductDetails;
import com.fentetra.exam.R;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.stylelibrary.tree.TreeMultiAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class QuestionRootProvider extends BaseNodeProvider {

    /**
     * Turns the arrow to 180 degrees for an expanded node and to 0 for a collapsed one, over 200
     * ms with deceleration when anim is true. It also refreshes the divider, so every caller gets
     * both updates.
     */
    private void rotateArrow(BaseViewHolder helper, com.chad.library.adapter.base.entity.node.BaseNode item, boolean anim) {
        TreeItemData entity = (TreeItemData) item;

        ImageView arrow = helper.getView(R.id.chapter_root_image);
        LogUtils.debug("位置 -----00----- "+entity.getTitle()+" ::: "+entity.isExpanded()+" :: "+getAdapter().getItemCount());
        updateDivider(helper, entity);

        if (entity.isExpanded()) {
            if (anim) ViewCompat.animate(arrow).setDuration(200L).setInterpolator(new DecelerateInterpolator()).rotation(180.0F).start();
            else arrow.setRotation(180.0F);
        } else if (anim) ViewCompat.animate(arrow).setDuration(200L).setInterpolator(new DecelerateInterpolator()).rotation(0.0F).start();
        else arrow.setRotation(0.0F);
    }

    /**
     * The last row of the whole list never shows a divider; every other row shows it only while
     * collapsed. With 5 rows, the row at position 4 hides it whatever its state, while a collapsed
     * row at position 2 shows it. Position and item count are read from the adapter at call time.
     */
    private void updateDivider(BaseViewHolder holder, TreeItemData item) {
        LogUtils.debug(" switchBackground ----------expand--------- "+item.isExpanded()+" ::: ");
        if (getAdapter().getItemPosition(item) == getAdapter().getItemCount() - 1){
            holder.findView(R.id.chapter_root_line).setVisibility(View.GONE);
        } else {
            if (item.isExpanded()) {
                holder.findView(R.id.chapter_root_line).setVisibility(View.GONE);
            } else {
                holder.findView(R.id.chapter_root_line).setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * A payload bind only rotates the arrow. Other payloads in the list are ignored, and no text
     * or visibility is rebound.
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
    public void onClick(@org.jetbrains.annotations.NotNull BaseViewHolder baseViewHolder, @org.jetbrains.annotations.NotNull View view, com.chad.library.adapter.base.entity.node.BaseNode treeItem, int i) {
        TreeItemData item = (TreeItemData) treeItem;
        // Always toggles with PAYLOAD_ROTATE, so the arrow animates through the payload overload of
        // convert.
        getAdapter().expandOrCollapse(i, true, true, TreeMultiAdapter.PAYLOAD_ROTATE);

        if (null != item) {
            // Expansion is read after the toggle, so the position is posted only when this tap
            // opened the row.
            if (item.isExpanded()){
                EventBus.getDefault().post(new Integer(i));
            }

            if (item.getType() != 3 && (item.getChildren() == null || item.getChildren().isEmpty())) {
                boolean canAccess = item.getData() instanceof OpenProductDetails;
            }
        }

    }

    /**
     * A full bind sets the title. Only a node with children gets its arrow snapped to its state
     * and shown; a childless row hides the arrow. The divider rule that follows repeats the one in
     * updateDivider, so childless rows, which never reach rotateArrow, get it too.
     */
    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, com.chad.library.adapter.base.entity.node.BaseNode treeItem) {
        TreeItemData item = (TreeItemData) treeItem;
        if (null != item) {
            baseViewHolder.setText(R.id.chapter_root_name, item.getTitle());
            if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(item.getChildren())) {
                LogUtils.debug(" ----------convert--------- "+item.getChildren().size());
                this.rotateArrow(baseViewHolder, treeItem, false);
                baseViewHolder.getView(R.id.chapter_root_arrow).setVisibility(View.VISIBLE);
            } else {
                baseViewHolder.getView(R.id.chapter_root_arrow).setVisibility(View.GONE);
            }

            try {
                if (getAdapter().getItemPosition(item) == getAdapter().getItemCount() - 1){
                    baseViewHolder.findView(R.id.chapter_root_line).setVisibility(View.GONE);
                } else {
                    if (item.isExpanded()) {
                        baseViewHolder.getView(R.id.chapter_root_line).setVisibility(View.GONE);
                    } else {
                        baseViewHolder.getView(R.id.chapter_root_line).setVisibility(View.VISIBLE);
                    }
                }
                LogUtils.debug("位置 ---------- " + item.getTitle() + " ::: " + item.isExpanded() + " :: " + getAdapter().getItemCount());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Node type 0, which the adapter uses to pick this provider.
     */
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.exam_question_root_layout;
    }
}
