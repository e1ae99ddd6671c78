/*
 * Displays second-level rows of a handout tree in a node-based RecyclerView adapter and handles
 * their clicks. A row whose data is a Handout shows an icon and reports the click to the handout
 * callback. Any other row acts as a folder: a click expands or collapses it with payload 110, and
 * the payload form of convert() sees 110 and animates the arrow instead of rebinding the whole
 * row. The full convert() sets the title and sets the arrow angle without animation.
 */
package com.fentetra.video.adapter;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.video.Handout;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.video.MyHandout;
import com.fentetra.video.R;

import java.util.List;

/**
 * 讲义目录的二级节点
 */
public class HandoutSecondProvider extends com.chad.library.adapter.base.provider.BaseNodeProvider {
    /**
     * Receives taps on leaf Handout rows; a null callback would throw inside onClick and be caught
     * there.
     */
    MyHandout.HandoutClickCallback handoutCallback;

    public HandoutSecondProvider(MyHandout.HandoutClickCallback callback) {
        handoutCallback = callback;
    }

    @Override
    public int getItemViewType() {
        // View type 2 links this provider to second-level nodes in the node adapter.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_my_handout_second;
    }

    /**
     * 箭头转动
     */
    private void updateArrow(BaseViewHolder helper, com.chad.library.adapter.base.entity.node.BaseNode item, boolean hasAnim) {
        // The arrow points up (180°) when the node is expanded and down (0°) when collapsed; with
        // animation it turns over 200 ms with deceleration.
        final TreeItemData catalogueItem = (TreeItemData) item;
        final ImageView imageView = helper.getView(R.id.second_arrow);
        if (catalogueItem.isExpanded()) {
            // 展开
            if (hasAnim) {
                ViewCompat.animate(imageView)
                        .setDuration(200)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(180)
                        .start();
            } else {
                imageView.setRotation(180);
            }
        } else {
            // 收起
            if (hasAnim) {
                ViewCompat.animate(imageView)
                        .setDuration(200)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(0)
                        .start();
            } else {
                imageView.setRotation(0);
            }
        }
    }

    @Override
    public void convert(@org.jetbrains.annotations.NotNull BaseViewHolder helper, @org.jetbrains.annotations.NotNull com.chad.library.adapter.base.entity.node.BaseNode bean, @org.jetbrains.annotations.NotNull List<?> payloads) {
        // Only an Integer payload of 110, the value passed by onClick, animates the arrow; other
        // payloads are ignored.
        for (Object payload : payloads) {
            if (payload instanceof Integer) {
                int type = (int) payload;
                switch (type) {
                    // 展开/收起时传入的 payload
                    case 110:
                        updateArrow(helper, bean, true);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void onClick(@org.jetbrains.annotations.NotNull BaseViewHolder helper, @org.jetbrains.annotations.NotNull View view, com.chad.library.adapter.base.entity.node.BaseNode item, int position) {
        TreeItemData data = (TreeItemData) item;
        // Rows without TreeItemData or without attached data do nothing on click.
        if (data == null || data.getData() == null) return;
        try {
            if (data.getData() instanceof Handout) {// 讲义点击
                handoutCallback.onHandoutClick((Handout) data.getData());
            } else {
                // Toggles the node at this position with animation and a notify, passing 110 so
                // that only the arrow is refreshed.
                getAdapter().expandOrCollapse(position, true, true, 110);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, com.chad.library.adapter.base.entity.node.BaseNode data) {
        TreeItemData treeItemData = (TreeItemData) data;
        if (treeItemData == null) return;
        holder.setText(R.id.second_name, treeItemData.getTitle());
        // Rows with null data keep whatever icon and arrow visibility the recycled view had.
        if (treeItemData.getData() != null) {
            if (treeItemData.getData() instanceof Handout) {
                holder.getView(R.id.second_img).setVisibility(View.VISIBLE);
                holder.getView(R.id.second_arrow).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.second_img).setVisibility(View.GONE);
                holder.getView(R.id.second_arrow).setVisibility(View.VISIBLE);
            }
        }
        // Only nodes with children get their arrow angle synced to the expanded state.
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(treeItemData.getChildNode())) {
            updateArrow(holder, data, false);
        }
    }
}
