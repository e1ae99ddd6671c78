/*
 * Renders and toggles the top-level rows of the catalogue tree, view type 1. A full bind sets the
 * title and shows the arrow only when the node has children, choosing the open or closed icon from
 * the expanded state. A partial bind carrying PAYLOAD_ROTATE redraws just that icon. A click
 * collapses an expanded node, or expands a collapsed one while collapsing the others, and shows a
 * no-courses toast when the node has no children.
 */
package com.fentetra.book.tree;

import android.view.View;

import androidx.annotation.NonNull;

import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.book.R;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.stylelibrary.tree.TreeMultiAdapter;
import com.fentetra.view.toast.ToastManager;

import java.util.List;

public class FirstLevelItemProvider extends BaseNodeProvider {

    /**
     * Static and mutable view type; TreeItemData nodes whose getType returns 1 are bound by this
     * provider.
     */
    public static int itemType = 1;

    @Override
    public int getItemViewType() {
        return itemType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.tree_first_item;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
        TreeItemData entity = (TreeItemData) item;
        if (entity != null) {
            helper.setText(R.id.first_tree_item_name, entity.getTitle());
            if (entity.getChildren() != null && !entity.getChildren().isEmpty()) {
                helper.getView(R.id.first_tree_item_arrow).setVisibility(View.VISIBLE);
                helper.setImageResource(R.id.first_tree_item_arrow, entity.isExpanded() ? R.mipmap.ebook_tree_open_new : R.mipmap.ebook_tree_close_new);
            } else {
                helper.getView(R.id.first_tree_item_arrow).setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, @NonNull BaseNode item, @NonNull List<?> payloads) {
        TreeItemData entity = (TreeItemData) item;
        // Payloads that are not the Integer PAYLOAD_ROTATE are ignored, so the title and the
        // arrow's visibility stay as the last full bind left them.
        for (Object payload : payloads) {
            if (payload instanceof Integer && (int) payload == TreeMultiAdapter.PAYLOAD_ROTATE) {
                helper.setImageResource(R.id.first_tree_item_arrow, entity.isExpanded() ? R.mipmap.ebook_tree_open_new : R.mipmap.ebook_tree_close_new);
            }
        }
    }

    @Override
    public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode treeItem, int position) {
        TreeItemData entity = (TreeItemData) treeItem;
        boolean expanded = entity.isExpanded();
        if (expanded) {
            // Collapsing passes PAYLOAD_ROTATE, so the row is refreshed through the partial
            // convert above and only its arrow icon changes.
            getAdapter().expandOrCollapse(position, true, true, TreeMultiAdapter.PAYLOAD_ROTATE);
        } else {
            LogUtils.error("展开所有层级 ------- " + entity.getTitle() + " :::: " + entity.getChildren());
            // Expanding a top-level node collapses the other nodes and passes PAYLOAD_ROTATE as the
            // payload for both the expand and the collapse.
            getAdapter().expandAndCollapseOther(position, false, true, true, true, TreeMultiAdapter.PAYLOAD_ROTATE, TreeMultiAdapter.PAYLOAD_ROTATE);
        }
        // The empty check comes after the toggle call, so a childless node still goes through
        // expand or collapse before the toast is shown.
        if (entity.getChildren() == null || entity.getChildren().isEmpty()) {
            ToastManager.getInstance().show("没有课程");
        }
    }
}
