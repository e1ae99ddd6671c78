/*
 * Binds and handles taps on first-level (chapter) rows of a TreeItemData node tree inside an
 * adapter that uses CatalogueTreeAdapter.PAYLOAD_ROTATE. A full bind sets the title and shows the
 * arrow only when the chapter has children, snapping its rotation to the current state. A tap
 * notifies the optional listener, expands or toggles the node, and shows a toast when there is
 * nothing underneath. Payload binds carrying PAYLOAD_ROTATE only animate the arrow, so a toggle
 * does not rebind the whole row.
 */
package com.fentetra.video.tree;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.video.R;
import com.fentetra.view.toast.ToastManager;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

public class CatalogueFirstItemProvider extends BaseNodeProvider {
    /**
     * getItemViewType returns TYPE_LEVEL_ONE, which must equal the getType() of chapter nodes for
     * the adapter to route them to this provider.
     */
    public static int TYPE_LEVEL_ONE = 1;
    public static int TYPE_LEVEL_TWO = 2;
    public static int TYPE_LEVEL_THREE = 3;

    private CatalogueItemListener clickListener;

    public CatalogueFirstItemProvider() {
        super();
    }

    public CatalogueFirstItemProvider(CatalogueItemListener listener) {
        super();
        this.clickListener = listener;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, @NotNull BaseNode item, @NotNull List<?> payloads) {
        // Only the rotate payload is acted on; any other payload leaves the row as it is.
        for (Object o : payloads) {
            if (o instanceof Integer && ((Integer) o) == CatalogueTreeAdapter.PAYLOAD_ROTATE) {
                rotateArrow(helper, item, true);
            }
        }
    }

    @Override
    public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode item, int position) {
        // The cast means every node this provider handles must be a TreeItemData.
        TreeItemData data = (TreeItemData) item;
        if (clickListener != null) clickListener.onItemClick(data, position);

        // An expanded node goes through expandOrCollapse with the rotate payload, so its arrow
        // animates through the payload convert; a collapsed node is expanded with default
        // arguments.
        if (data.isExpanded()) {
            LogUtils.debug("一级目录点击 -----------  " + position);
            getAdapter().expandOrCollapse(position, true, true, CatalogueTreeAdapter.PAYLOAD_ROTATE);
        } else {
            getAdapter().expand(position);
        }

        // The listener and the expand call run before this check, so an empty chapter still
        // reports the tap before the toast appears.
        if (data.getChildren() == null || data.getChildren().isEmpty()) {
            ToastManager.getInstance().show("没有课程");
        }
    }

    /**
     * Expanded points the arrow at 0 degrees and collapsed at 180. The animated path takes 200 ms
     * with deceleration, and the plain path used by full binds sets the angle at once.
     */
    public void rotateArrow(BaseViewHolder helper, BaseNode item, boolean isAnimate) {
        BaseExpandNode en = (TreeItemData) item;
        ImageView imageView = helper.getView(R.id.catalogue_dialog_first_item_arrow);
        if (en.isExpanded()) {
            if (isAnimate) {
                ViewCompat.animate(imageView)
                        .setDuration(200)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(0f)
                        .start();
            } else {
                imageView.setRotation(0f);
            }
        } else {
            if (isAnimate) {
                ViewCompat.animate(imageView)
                        .setDuration(200)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(180f)
                        .start();
            } else {
                imageView.setRotation(180f);
            }
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
        TreeItemData data = (TreeItemData) item;
        if (data != null) {
            helper.setText(R.id.catalogue_dialog_first_item_name, data.getTitle());

            if (data.getChildren() != null && !data.getChildren().isEmpty()) {
                helper.getView(R.id.catalogue_dialog_first_item_arrow).setVisibility(View.VISIBLE);
                rotateArrow(helper, item, false);
            } else {
                helper.getView(R.id.catalogue_dialog_first_item_arrow).setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemViewType() {
        return TYPE_LEVEL_ONE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_catalogue_dialog_first_item;
    }
}
