/*
 * Renders and toggles the middle rows of the catalogue tree, view type 2. The arrow is shown from
 * the CatalogueBean's hasChildren flag, and falls back to the loaded child list when the data
 * cannot be read as a CatalogueBean. Clicking a collapsed row expands it if children are already
 * loaded. Otherwise, when the bean reports children, it calls the listener's onExpandClick with
 * the entity and position, and when it reports none it shows a no-courses toast. Clicking an
 * expanded row collapses it.
 */
package com.fentetra.book.tree;

import android.view.View;

import androidx.annotation.NonNull;

import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.v1.course.CatalogueBean;
import com.fentetra.book.R;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.stylelibrary.tree.TreeMultiAdapter;
import com.fentetra.view.toast.ToastManager;

import org.apache.commons.collections4.CollectionUtils;

import java.util.List;

public class SecondLevelItemProvider extends BaseNodeProvider {

    /**
     * Static and mutable view type; TreeItemData nodes whose getType returns 2 are bound by this
     * provider.
     */
    public static int secondLevelType = 2;

    private TreeItemListener listener;

    /**
     * The listener may be null; the click path checks for null before calling it.
     */
    public SecondLevelItemProvider(TreeItemListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType() {
        return secondLevelType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.tree_second_item;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, @NonNull BaseNode item, @NonNull List<?> payloads) {
        // PAYLOAD_ROTATE is the payload both tree providers pass when collapsing or expanding, and
        // on a partial refresh only the arrow icon is redrawn.
        TreeItemData entity = (TreeItemData) item;
        for (Object payload : payloads) {
            if (payload instanceof Integer && (int) payload == TreeMultiAdapter.PAYLOAD_ROTATE) {
                helper.setImageResource(R.id.second_tree_second_item_arrow, entity.isExpanded() ? R.mipmap.ebook_tree_open_new : R.mipmap.ebook_tree_close_new);
            }
        }
    }

    @Override
    public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode treeItem, int position) {
        TreeItemData entity = (TreeItemData) treeItem;
        if (!entity.isExpanded()) {
            LogUtils.error("二级view  ------ " + entity.getTitle() + "  --- 展开 ---  " + entity.getSubtitle() + " ::子列表:: " + entity.getChildren().isEmpty() + " ::: " + position);
            // Loaded children are expanded directly, and this expand passes no payload, unlike the
            // collapse below. The bean's hasChildren flag decides only when the child list is null
            // or empty.
            if (CollectionUtils.isNotEmpty(entity.getChildren())) {
                getAdapter().expand(position, true, true);
            } else {
                try {
                    // Data that is not a CatalogueBean throws ClassCastException, which is caught
                    // and only logged, so the click then has no visible effect.
                    CatalogueBean bean = (CatalogueBean) entity.getData();
                    LogUtils.error("二级目录点击  ------ " + bean.getName() + " :::: " + bean.getHasChildren());
                    // For example, with no loaded children and hasChildren true, (entity,
                    // position) goes to onExpandClick; with hasChildren false the toast is shown
                    // instead.
                    if (bean.getHasChildren()) {
                        if (listener != null) listener.onExpandClick(entity, position);
                    } else {
                        ToastManager.getInstance().show("没有课程");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Collapsing passes PAYLOAD_ROTATE, so the partial convert above only flips the arrow
            // icon.
            getAdapter().expandOrCollapse(position, true, true, TreeMultiAdapter.PAYLOAD_ROTATE);
            LogUtils.error("二级view  ------------------ " + entity.getTitle() + " ------ 收起");
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
        TreeItemData entity = (TreeItemData) item;
        helper.setText(R.id.second_tree_second_item_name, entity.getTitle());
        try {
            // The bean's hasChildren flag takes priority over the loaded list, so a row can show
            // its arrow before any children have been added to it.
            CatalogueBean data = (CatalogueBean) entity.getData();
            if (data != null && data.getHasChildren()) {
                helper.getView(R.id.second_tree_second_item_arrow).setVisibility(View.VISIBLE);
                helper.setImageResource(R.id.second_tree_second_item_arrow, entity.isExpanded() ? R.mipmap.ebook_tree_open_new : R.mipmap.ebook_tree_close_new);
            } else {
                helper.getView(R.id.second_tree_second_item_arrow).setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Fallback for data that is not a CatalogueBean: the arrow follows only whether
            // children are already present in the node.
            if (CollectionUtils.isNotEmpty(entity.getChildren())) {
                helper.getView(R.id.second_tree_second_item_arrow).setVisibility(View.VISIBLE);
                helper.setImageResource(R.id.second_tree_second_item_arrow, entity.isExpanded() ? R.mipmap.ebook_tree_open_new : R.mipmap.ebook_tree_close_new);
            } else {
                helper.getView(R.id.second_tree_second_item_arrow).setVisibility(View.GONE);
            }
        }
    }
}
