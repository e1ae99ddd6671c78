/*
 * Binds and handles clicks on second-level rows of the catalogue tree. The arrow follows the
 * CatalogueBean's hasChildren flag, not the children already loaded. The child list is used only
 * when the payload cannot be read as a CatalogueBean. Clicking an expanded row collapses it with
 * PAYLOAD_ROTATE. Clicking a collapsed row expands it when children are already present. If none
 * are present and the bean says it has children, the row is passed to the listener to deal with.
 * Otherwise a toast says there is no course.
 */
package com.fentetra.video.tree;

import android.view.View;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;
import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.v1.course.CatalogueBean;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.video.R;
import com.fentetra.view.toast.ToastManager;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class SecondLevelTreeProvider extends BaseNodeProvider {

    /**
     * May be null; onClick checks it before use, so without a listener such rows simply do
     * nothing.
     */
    private OnTreeItemClickListener listener;

    public SecondLevelTreeProvider(OnTreeItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType() {
        return CatalogueTreeAdapter.TYPE_LEVEL_TWO;
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_tree_second_item;
    }


    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
        TreeItemData data = (TreeItemData) item;
        helper.setText(R.id.video_tree_second_item_name, data.getTitle());
        try {
            CatalogueBean subject = (CatalogueBean) data.getData();
            // A null payload, or a bean without children, hides the arrow.
            if (subject != null && subject.getHasChildren()) {
                helper.getView(R.id.video_tree_second_item_arrow).setVisibility(View.VISIBLE);
                helper.setImageResource(R.id.video_tree_second_item_arrow, data.isExpanded() ? R.mipmap.video_tree_open_new : R.mipmap.video_tree_close_new);
            } else {
                helper.getView(R.id.video_tree_second_item_arrow).setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // The fallback is reached when the payload is not a CatalogueBean (the cast throws) or
            // hasChildren cannot be read. It then judges by the node's own child list.
            e.printStackTrace();
            // The collections4 isNotEmpty check treats a null child list as empty, so the arrow is
            // hidden.
            if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(data.getChildren())) {
                helper.getView(R.id.video_tree_second_item_arrow).setVisibility(View.VISIBLE);
                helper.setImageResource(R.id.video_tree_second_item_arrow, data.isExpanded() ? R.mipmap.video_tree_open_new : R.mipmap.video_tree_close_new);
            } else {
                helper.getView(R.id.video_tree_second_item_arrow).setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, @NotNull BaseNode item, @NotNull List<?> payloads) {
        TreeItemData data = (TreeItemData) item;
        // Payload PAYLOAD_ROTATE refreshes only the arrow icon after a toggle.
        for (Object payload : payloads) {
            if (payload instanceof Integer) {
                Integer code = (Integer) payload;
                // Any code other than PAYLOAD_ROTATE is ignored and the row keeps its current
                // binding.
                switch (code) {
                    // payload that refreshes the arrow icon
                    case CatalogueTreeAdapter.PAYLOAD_ROTATE:
                        helper.setImageResource(R.id.video_tree_second_item_arrow, data.isExpanded() ? R.mipmap.video_tree_open_new : R.mipmap.video_tree_close_new);
                        break;
                }
            }
        }
    }

    @Override
    public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode item, int position) {
        TreeItemData data = (TreeItemData) item;
        if (!data.isExpanded()) {
            LogUtils.error("二级view  ------ " + data.getTitle() + "  --- 展开 ---  " + data.getSubtitle() + " ::子列表:: " + data.getChildren().isEmpty() + " ::: " + position);
            // Children already present are expanded in place with no payload, so the rows are
            // rebound in full.
            if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(data.getChildren())) {
                getAdapter().expand(position, true, true);
            } else {
                try {
                    // No children loaded yet, so the bean's hasChildren flag decides. A null or
                    // non-CatalogueBean payload lands in the catch below, and the click has no
                    // visible effect.
                    CatalogueBean subtitle = (CatalogueBean) data.getData();
                    LogUtils.error("二级目录点击  ------ " + subtitle.getName() + " :::: " + subtitle.getHasChildren());
                    if (subtitle.getHasChildren()) {
                        if (listener != null) {
                            // The listener gets the node and its adapter position and handles the
                            // row itself; this provider does not expand it in this branch.
                            listener.onChildClick(data, position);
                        }
                    } else {
                        ToastManager.getInstance().show("没有课程");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Collapsing sends payload PAYLOAD_ROTATE, so only the arrow is rebound.
            getAdapter().expandOrCollapse(position, true, true, CatalogueTreeAdapter.PAYLOAD_ROTATE);
            LogUtils.error("二级view  ------------------ " + data.getTitle() + " ------ 收起");
        }
    }
}
