package com.fentetra.video.adapter;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.video.R;

import java.util.List;

import androidx.annotation.NonNull;
import com.chad.library.adapter.base.entity.node.BaseNode;
import org.apache.commons.collections4.CollectionUtils;

/**
 * Top-level handout node with an arrow that reflects expand state.
 */
public class HandoutRootProvider extends com.chad.library.adapter.base.provider.BaseNodeProvider {

    @Override
    public int getLayoutId() {
        return R.layout.video_my_handout_root;
    }

    @Override
    public void convert(@androidx.annotation.NonNull BaseViewHolder helper, @androidx.annotation.NonNull BaseNode data, @androidx.annotation.NonNull List<?> payloads) {
        // Partial rebind: only payload 110 is handled and it animates the arrow; the title is not
        // rebound on this path.
        for (Object payload : payloads) {
            if (payload instanceof Integer) {
                int payloadInt = (Integer) payload;
                switch (payloadInt) {
                    // payload passed by onClick when the node is expanded or collapsed
                    case 110:
                        rotateArrow(helper, data, true);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Arrow points up at 180 degrees when expanded and down at 0 when collapsed; the animation
     * takes 200 ms.
     */
    private void rotateArrow(BaseViewHolder helper, BaseNode data, boolean useAnimation) {
        TreeItemData item = (TreeItemData) data;
        ImageView imageArrow = helper.getView(R.id.root_arrow);
        if (item.isExpanded()) {
            if (useAnimation) {
                ViewCompat.animate(imageArrow)
                        .setDuration(200)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(180.0f)
                        .start();
            } else {
                imageArrow.setRotation(180.0f);
            }
        } else {
            if (useAnimation) {
                ViewCompat.animate(imageArrow)
                        .setDuration(200)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(0.0f)
                        .start();
            } else {
                imageArrow.setRotation(0.0f);
            }
        }
    }

    @Override
    public int getItemViewType() {
        // Level 1 of the handout tree.
        return 1;
    }


    @Override
    public void onClick(@androidx.annotation.NonNull BaseViewHolder helper, @androidx.annotation.NonNull View view, BaseNode data, int position) {
        TreeItemData item = (TreeItemData) data;
        // Toggles expansion at this position with animation and sends payload 110 so the
        // payload overload of convert rotates the arrow instead of fully rebinding.
        getAdapter().expandOrCollapse(position, true, true, 110);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseNode data) {
        TreeItemData item = (TreeItemData) data;
        helper.setText(R.id.root_name, item.getTitle());
        // Nodes without children get no arrow; those with children are set without animation so
        // recycled rows snap to the right angle. The arrow is made visible again here, so a
        // recycled row that hid it shows it when needed.
        if (CollectionUtils.isNotEmpty(item.getChildren())) {
            LogUtils.debug(" ----------convert--------- " + item.getChildren().size());
            helper.getView(R.id.root_arrow).setVisibility(View.VISIBLE);
            rotateArrow(helper, data, false);
        } else {
            helper.getView(R.id.root_arrow).setVisibility(View.GONE);
        }
    }
}
