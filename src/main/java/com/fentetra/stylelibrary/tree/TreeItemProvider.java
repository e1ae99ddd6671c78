/*
 * Binds and handles clicks for tree rows built from TreeItemData, and TreeMultiAdapter routes each
 * item to the provider whose getItemViewType equals the item's type. convert draws the row and
 * sets the arrow angle. onClick toggles expansion, and the refresh that follows goes through the
 * payload convert so rotateArrow animates. Clickable items go to the onTreeItemClick hook, and
 * leaf items carrying OpenProductDetails navigate to the detail route.
 */
package com.fentetra.stylelibrary.tree;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.wrap.OpenProductDetails;
import com.fentetra.stylelibrary.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import androidx.annotation.NonNull;
import com.chad.library.adapter.base.entity.node.BaseNode;

/**
 * Renders and handles clicks for one tree row type; the value returned by getItemViewType picks
 * which rows this provider serves, and itemType is passed on as I_TYPE when navigating.
 */
public class TreeItemProvider extends BaseNodeProvider {
    /**
     * These values must match the type stored in each TreeItemData. They are non-final statics, so
     * changing one changes routing for every adapter.
     */
    public static int typeDefault = 1;
    public static int typeClickable = 2;
    public static int typeOther = 3;
    /**
     * -1 means no icon, because convert sets the icon only when the value is above 0.
     */
    public int iconRes = -1;
    /**
     * Forwarded as the I_TYPE extra on navigation; the no-argument constructor leaves it at 0.
     */
    public int itemType;

    public TreeItemProvider() {
    }

    public TreeItemProvider(int itemType) {
        this.itemType = itemType;
    }

    /**
     * 点击
     */
    @Override
    public void onClick(@NonNull BaseViewHolder helper,
                         @NonNull View view, BaseNode data, int position) {
        TreeItemData item = (TreeItemData) data;
        // Passing PAYLOAD_ROTATE refreshes the row through the payload overload of convert, which
        // animates the arrow.
        getAdapter().expandOrCollapse(position, true, true, TreeMultiAdapter.PAYLOAD_ROTATE);
        // expandOrCollapse has already flipped the node's flag, so isExpanded here reports the
        // state after the click. The position is posted on EventBus only when the row has just
        // opened.
        if (item != null) {
            if (item.isExpanded()) {
                EventBus.getDefault().post(new Integer(position));
            }
            // Clickable items reach the hook whether or not they have children. Other types
            // navigate only as leaves with OpenProductDetails data, so a parent row only toggles.
            if (item.getType() == typeClickable) {
                onTreeItemClick(view, data, position);
            } else if (item.getChildren() == null
                    || item.getChildren().isEmpty()) {
                if (item.getData() instanceof OpenProductDetails) {
                    ARouter.getInstance().build("/video/meDetails")
                            .withInt("id", ((OpenProductDetails) item.getData()).getId())
                            .withString("name", ((OpenProductDetails) item.getData()).getName())
                            .withInt("I_TYPE", itemType)
                            .navigation();
                }
            }
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, @NonNull BaseNode data) {
        TreeItemData item = (TreeItemData) data;
        if (item != null) {
            helper.setText(R.id.item_tree_title, item.getTitle());
            if (iconRes > 0) {
                helper.setImageResource(R.id.item_tree_icon, iconRes);
            }
            // Tests the provider's own type, which equals the item's type because the adapter
            // routes by it. Clickable rows drop the arrow, icon and root line, show the child line
            // and icon, and use a plain 14dp title.
            if (getItemViewType() == typeClickable) {
                helper.getView(R.id.item_tree_arrow).setVisibility(View.GONE);
                helper.getView(R.id.item_tree_icon).setVisibility(View.GONE);
                helper.getView(R.id.item_tree_root_line).setVisibility(View.GONE);
                helper.getView(R.id.item_tree_child_line).setVisibility(View.VISIBLE);
                helper.getView(R.id.item_tree_child_icon).setVisibility(View.VISIBLE);
                TextView textView = helper.getView(R.id.item_tree_title);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            }

            // Leaves hide the arrow. Parents get the arrow set without animation, at 0 degrees
            // when expanded and 90 when collapsed.
            if ((item.getChildren() == null) || (item.getChildren().isEmpty())) {
                helper.getView(R.id.item_tree_arrow).setVisibility(View.GONE);
            } else {
                rotateArrow(helper, data, false);
            }
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper,
                        @NonNull BaseNode data, @NonNull List<?> payloads) {
        // Only an Integer payload equal to PAYLOAD_ROTATE acts; the title and other views are not
        // rebound on this path.
        for (Object payload : payloads) {
            if (payload instanceof Integer) {
                int type = (int) payload;
                if (type == TreeMultiAdapter.PAYLOAD_ROTATE) {
                    rotateArrow(helper, data, true);
                }
            }
        }
    }

    /**
     * 点击事件 方法回调
     */
    public void onTreeItemClick(@NonNull View view,
                                BaseNode data, int position) {

    }

    /**
     * Reads the already toggled state. A collapsed row that is clicked turns its arrow from 90 to
     * 0 degrees over 200 ms, and turns it back to 90 when collapsed again.
     */
    private void rotateArrow(BaseViewHolder helper, BaseNode data, boolean animated) {
        TreeItemData item = (TreeItemData) data;
        ImageView view = helper.getView(R.id.item_tree_arrow);
        if (item.isExpanded()) {
            if (animated) {
                ViewCompat.animate(view)
                        .setDuration(200)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(0)
                        .start();
            } else {
                view.setRotation(0);
            }
        } else {
            if (animated) {
                ViewCompat.animate(view)
                        .setDuration(200)
                        .setInterpolator(new DecelerateInterpolator())
                        .rotation(90)
                        .start();
            } else {
                view.setRotation(90);
            }
        }
    }

    /**
     * Computes dpValue * density rounded to nearest; with density 2 and 30, it gives (int)(60 +
     * 0.5) = 60.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    /**
     * Items whose type is typeDefault (1) are routed to this base provider.
     */
    @Override
    public int getItemViewType() {
        return typeDefault;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_tree_layout;
    }
}
