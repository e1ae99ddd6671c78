/*
 * Binds one row of a collapsible tree: a title and an arrow whose rotation follows the node's
 * expanded state. A click toggles the node through the owning adapter and requests payload 110.
 * The payload convert turns that into an animated arrow turn instead of a full rebind. The full
 * convert applies leaf styling when the provider's view type is TYPE_LEAF, as in LeafTreeProvider,
 * and hides the arrow for items without children.
 */
package com.fentetra.mine.adapter;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.stylelibrary.R;
import com.fentetra.stylelibrary.tree.TreeItemData;

import java.util.List;

/**
 * @describe: 节点的adapter
 */
public class NodeTreeProvider extends com.chad.library.adapter.base.provider.BaseNodeProvider {
    /**
     * View-type ids matched against the values OrderTreeAdapter.getItemType returns.
     */
    public static int TYPE_NODE = 1;

    public static int TYPE_LEAF = 2;

    public static int TYPE_ROOT = 3;

    public NodeTreeProvider() {
    }

    @Override
    public int getItemViewType() {
        return TYPE_NODE;
    }

    @Override
    public int getLayoutId() {
        return com.fentetra.mine.R.layout.mine_product_type;
    }

    @Override
    public void onClick(@org.jetbrains.annotations.NotNull BaseViewHolder helper, @org.jetbrains.annotations.NotNull View view, com.chad.library.adapter.base.entity.node.BaseNode data, int position) {
        // data must be a TreeItemData; any other node type makes this cast throw.
        LogUtils.debug("onClick  -----------  " + ((TreeItemData) data).isExpanded());
        // 110 is the same value that the payload overload of convert checks before animating the
        // arrow.
        getAdapter().expandOrCollapse(position, true, true, 110);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, com.chad.library.adapter.base.entity.node.BaseNode data) {
        final TreeItemData item = (TreeItemData) data;
        if (item != null) {
            holder.setText(R.id.item_tree_title, item.getTitle());
            // Decided by the provider rather than the item, so this one convert serves both this
            // class and LeafTreeProvider.
            if (getItemViewType() == TYPE_LEAF) {
                holder.getView(R.id.item_tree_arrow).setVisibility(View.GONE);

                TextView textView = holder.getView(R.id.item_tree_title);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                // Leaf titles use a normal typeface at 14dp, while non-leaf rows keep the layout's
                // own text style.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            } else {
                holder.getView(R.id.item_tree_arrow).setVisibility(View.VISIBLE);
            }
        }

        List list = item.getChildren();
        // Runs after the leaf check, so a node with a null or empty child list also loses its
        // arrow; otherwise the arrow is set without animation.
        if (list == null || list.isEmpty()) {
            holder.getView(R.id.item_tree_arrow).setVisibility(View.GONE);
        } else {
            rotateArrow(holder, data, false);
        }
    }

    @Override
    public void convert(@org.jetbrains.annotations.NotNull BaseViewHolder helper, @org.jetbrains.annotations.NotNull com.chad.library.adapter.base.entity.node.BaseNode data, @org.jetbrains.annotations.NotNull List<?> payloads) {
        // Other payloads are ignored, so a partial update without 110 leaves the row unchanged.
        for (Object payload : payloads) {
            if (payload instanceof Integer && (Integer) payload == 110) {
                rotateArrow(helper, data, true);
            }
        }
    }

    private void rotateArrow(BaseViewHolder holder, com.chad.library.adapter.base.entity.node.BaseNode data, boolean isAnimate) {
        // The cast assumes TreeItemData, which is a BaseExpandNode.
        final com.chad.library.adapter.base.entity.node.BaseExpandNode item = (TreeItemData) data;
        ImageView arrow = holder.getView(R.id.item_tree_arrow);
        // If isExpanded() is true the arrow is at 0 degrees, otherwise at 90; animations take 200 ms
        // with deceleration.
        if (item.isExpanded()) {
            if (isAnimate) {
                ViewCompat.animate(arrow).setDuration(200).setInterpolator(new DecelerateInterpolator()).rotation(0).start();
            } else {
                arrow.setRotation(0);
            }
        } else {
            if (isAnimate) {
                ViewCompat.animate(arrow).setDuration(200).setInterpolator(new DecelerateInterpolator()).rotation(90).start();
            } else {
                arrow.setRotation(90);
            }
        }
    }
}
