/*
 * Binds and toggles the top-level rows of the catalogue tree. A full bind writes the title and
 * shows the arrow only when the node already holds children, choosing the open or closed icon from
 * isExpanded. The payload bind redraws just that icon. A click collapses an expanded row, or
 * expands it and collapses other open rows. Both calls pass PAYLOAD_ROTATE so that only the arrow
 * is rebound. A row without children also shows a toast.
 */
package com.fentetra.video.tree;

import android.view.View;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;
import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.video.R;
import com.fentetra.view.toast.ToastManager;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class RootTreeProvider extends BaseNodeProvider {


    @Override
    public int getItemViewType() {
        return CatalogueTreeAdapter.TYPE_LEVEL_ONE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_tree_item;
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
        // Assumes every node of this view type is a TreeItemData; any other BaseNode would fail
        // the cast.
        TreeItemData data = (TreeItemData) item;
        if (data != null) {
            helper.setText(R.id.video_tree_item_name, data.getTitle());
            // Arrow visibility depends on children already in the node, so a row whose children
            // are not yet loaded shows no arrow.
            if (data.getChildren() != null && !data.getChildren().isEmpty()) {
                helper.getView(R.id.video_tree_item_arrow).setVisibility(View.VISIBLE);
                helper.setImageResource(R.id.video_tree_item_arrow, data.isExpanded() ? R.mipmap.video_tree_open_new : R.mipmap.video_tree_close_new);
            } else {
                helper.getView(R.id.video_tree_item_arrow).setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, @NotNull BaseNode item, @NotNull List<?> payloads) {
        TreeItemData data = (TreeItemData) item;
        // Payload PAYLOAD_ROTATE redraws only the arrow, so a toggle does not rebind the whole row.
        for (Object payload : payloads) {
            if (payload instanceof Integer) {
                Integer code = (Integer) payload;
                // Non-Integer payloads and codes other than PAYLOAD_ROTATE leave the row
                // untouched.
                switch (code) {
                    // payload that refreshes the arrow icon
                    case CatalogueTreeAdapter.PAYLOAD_ROTATE:
                        helper.setImageResource(R.id.video_tree_item_arrow, data.isExpanded() ? R.mipmap.video_tree_open_new : R.mipmap.video_tree_close_new);
                        break;
                }
            }
        }
    }

    @Override
    public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode item, int position) {
        TreeItemData data = (TreeItemData) item;
        // The state is read before toggling, so true here means the click collapses the row.
        boolean expanded = data.isExpanded();
        // The expand and collapse calls pass PAYLOAD_ROTATE as the payload, which matches the partial-bind
        // case above.
        if (expanded) {
            getAdapter().expandOrCollapse(position, true, true, CatalogueTreeAdapter.PAYLOAD_ROTATE);
        } else {
            LogUtils.error("展开所有层级 ------- " + data.getTitle() + " :::: " + data.getChildren());
            // Expanding also collapses the other expanded rows, and both sides of the change
            // receive PAYLOAD_ROTATE.
            getAdapter().expandAndCollapseOther(position, false, true, true, true, CatalogueTreeAdapter.PAYLOAD_ROTATE, CatalogueTreeAdapter.PAYLOAD_ROTATE);
        }
        // Runs after the toggle call, so an empty row still goes through expand or collapse before
        // the toast appears.
        if (data.getChildren() == null || data.getChildren().isEmpty()) {
            ToastManager.getInstance().show("没有课程");
        }

    }

}
