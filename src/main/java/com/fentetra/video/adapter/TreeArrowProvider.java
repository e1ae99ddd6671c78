/*
 * Binds tree rows whose nodes are TreeItemData: it sets the title and turns the arrow to match the
 * node's expansion state, with 0 degrees for expanded and 180 for collapsed. A click toggles the
 * node through the adapter and passes the payload 110. That payload makes the partial convert
 * animate the arrow instead of running a full rebind. Nodes of the expandable type also call
 * onExpandableClick, an empty hook for subclasses.
 */
package com.fentetra.video.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.video.R;

import java.util.List;

import androidx.annotation.NonNull;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

public class TreeArrowProvider extends BaseNodeProvider {

    /**
     * These constants are public static but not final, so any code can change the values the
     * view-type checks compare against.
     */
    public static int TYPE_ROOT =1 ;
    public static int TYPE_EXPANDABLE =2 ;
    public static int TYPE_LEAF =3 ;

    /**
     * The type argument is not stored. The view type always comes from getItemViewType.
     */
    public TreeArrowProvider(int type) {
    }

    @Override
    public int getItemViewType() {
        // The node adapter routes nodes of this view type to this provider.
        return TYPE_ROOT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_my_details_root_layout;
    }

    /**
     * With animation, the arrow turns to its target angle over 200 ms with deceleration. Without
     * animation, it snaps there at once, as needed when binding recycled rows.
     */
    private void rotateArrow(BaseViewHolder helper, BaseNode data, boolean withAnim) {
        // Assumes every node given to this provider is a TreeItemData; any other BaseNode fails
        // the cast.
        BaseExpandNode Itemdata = (TreeItemData) data;
        ImageView view = helper.getView(R.id.item_tree_arrow);
        // The rotations are absolute angles, so repeated toggles swing between 0 and 180 rather
        // than adding up.
        if (Itemdata.isExpanded()) {
            if (withAnim) {
                ViewCompat.animate(view).setDuration(200).setInterpolator(new DecelerateInterpolator()).rotation(0).start();
            } else {
                view.setRotation(0);
            }
        } else {
            if (withAnim) {
                ViewCompat.animate(view).setDuration(200).setInterpolator(new DecelerateInterpolator()).rotation(180f).start();
            } else {
                view.setRotation(180);
            }
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, @NonNull BaseNode data, @NonNull List<?> payloads) {
        // In a partial bind, only an Integer payload equal to 110 animates the arrow. The title is
        // not rebound and other payloads are ignored.
        for (Object payload : payloads) {
            if (payload instanceof Integer) {
                if ((int) payload == 110) {
                    rotateArrow(helper, data, true);
                }
            }
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, @NonNull BaseNode data) {
        TreeItemData entity = (TreeItemData) data;
        helper.setText(R.id.item_tree_title,entity.getTitle());

        //可展开类型：隐藏箭头，标题用常规字体 12sp
        if (getItemViewType() == TYPE_EXPANDABLE) {
            helper.getView(R.id.item_tree_arrow).setVisibility(View.GONE);
            TextView title = helper.getView(R.id.item_tree_title);
            title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            title.setTextSize(12);
        }
        // Sets the arrow straight to the current state, so a recycled holder never shows the
        // previous node's angle.
        rotateArrow(helper, data, false);
    }

    @Override
    public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
        TreeItemData itemData = (TreeItemData) data;
        // Expansion is toggled before the type check. The payload 110 comes back through the
        // partial convert above, which animates the arrow.
        getAdapter().expandOrCollapse(position, true, true, 110);

        //该节点扩展，有子节点点击事件
        if (itemData != null) {
            // Only nodes whose type equals TYPE_EXPANDABLE reach the hook. Any other node gets
            // only the toggle.
            if (itemData.getType() == TYPE_EXPANDABLE) {
                onExpandableClick(view, data, position);
            } else {
                if (itemData.getChildren() != null) {
                    itemData.getChildren().isEmpty();
                }
            }
        }
    }
    /**
     * Left empty here so subclasses can override it to react to clicks on expandable nodes.
     */
    public void onExpandableClick(@NonNull View view, BaseNode data, int position){

    }

    /**
     * Adding 0.5 before the int cast rounds any non-negative pixel result to the nearest whole
     * pixel.
     */
    public static int dipToPx(Context context, float dip) {
        float density = context.getResources().getDisplayMetrics().density;
        // With density 2.0, 10 dip gives 10 * 2 + 0.5 = 20.5, truncated to 20.
        return (int) (dip * density + 0.5f);
    }
}
