/*
 * Binds first-level course catalogue rows: the title, an icon chosen by courseType, and an arrow
 * that appears only when the row has children. A click toggles expansion through the adapter with
 * PAYLOAD_ROTATE, so the payload form of convert animates the arrow. It then posts the row
 * position on EventBus when the row is now expanded. A level-two row goes to the onItemSelected
 * hook, and a childless row backed by OpenProductDetails opens the course detail route.
 */
package com.fentetra.video.tree;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.wrap.OpenProductDetails;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.video.R;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 第一级对象提供者
 */
public class FirstLevelItemProvider extends BaseNodeProvider {

    public int selectedPosition = -1;

    /**
     * Zero picks the recorded-course icon and any other value the live icon; it is also sent as
     * I_TYPE to the detail route. The no-argument constructor leaves it at 0.
     */
    public int courseType;

    public FirstLevelItemProvider(){}

    public FirstLevelItemProvider(int courseType){
        this.courseType = courseType;
    }

    @Override
    public int getItemViewType() {
        // Rows whose getType() is TYPE_LEVEL_ONE (1) bind here.
        return CatalogueTreeAdapter.TYPE_LEVEL_ONE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_course_first_item;
    }

    /**
     * Expanded rows point at 0 degrees and collapsed rows at 180. With animate the turn takes 200
     * ms and decelerates; without it the rotation is set at once, which suits a fresh bind.
     */
    private void rotateArrow(BaseViewHolder helper, BaseNode data, boolean animate) {
        BaseExpandNode expandableItem = (TreeItemData) data;
        ImageView imageView = helper.getView(R.id.item_tree_arrow);
        if (expandableItem.isExpanded()) {
            if (animate) {
                ViewCompat.animate(imageView).setDuration(200).setInterpolator(new DecelerateInterpolator()).rotation(0.0f).start();
            } else {
                imageView.setRotation(0.0f);
            }
        } else {
            if (animate) {
                ViewCompat.animate(imageView).setDuration(200).setInterpolator(new DecelerateInterpolator()).rotation(180.0f).start();
            } else {
                imageView.setRotation(180.0f);
            }
        }
    }

    @Override
    public void convert(@androidx.annotation.NonNull BaseViewHolder helper, @androidx.annotation.NonNull BaseNode data, @androidx.annotation.NonNull List<?> payloads) {
        // Partial refresh: only the PAYLOAD_ROTATE payload animates the arrow. Any other payload
        // leaves the row as it is, and no full rebind happens.
        for (Object payload : payloads) {
            if (payload instanceof Integer && (int) payload == CatalogueTreeAdapter.PAYLOAD_ROTATE) {
                rotateArrow(helper, data, true);
            }
        }
    }

    @Override
    public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
        super.onClick(helper, view, data, position);
        TreeItemData treeItemData = (TreeItemData) data;
        // The toggle runs first, so the isExpanded check below sees the state after this click.
        getAdapter().expandOrCollapse(position, true, true, CatalogueTreeAdapter.PAYLOAD_ROTATE);
        if(treeItemData != null){
            if(treeItemData.isExpanded()){//展开状态
                // Subscribers receive the adapter position, boxed as an Integer, of the row that
                // has just been expanded.
                EventBus.getDefault().post(new Integer(position));
            }
            // A row of type TYPE_LEVEL_TWO goes to onItemSelected. Any other type opens the
            // details only when the row has no children and its data is an OpenProductDetails.
            if(treeItemData.getType() == CatalogueTreeAdapter.TYPE_LEVEL_TWO){//二级点击 选中
              onItemSelected(view, data, position);
            }else{
                //三级点击 打开课程详情
                if((treeItemData.getChildren() == null || treeItemData.getChildren().isEmpty()) && treeItemData.getData() instanceof OpenProductDetails){
                    // The detail route receives the product id, the product name and courseType.
                    ARouter.getInstance()
                            .build("/video/meDetails")
                            .withInt("id", ((OpenProductDetails) treeItemData.getData()).getId())
                            .withString("name",((OpenProductDetails) treeItemData.getData()).getName())
                            .withInt("I_TYPE", courseType)
                            .navigation();
                }
            }
        }
    }

    /**
     * Does nothing here; it is a public hook that a subclass can override to react to level-two
     * clicks.
     */
    public void onItemSelected(@androidx.annotation.NonNull View view, BaseNode data, int position) {

    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
        TreeItemData treeItemData = (TreeItemData) item;
        if(treeItemData != null){
            TextView tv = helper.getView(com.fentetra.stylelibrary.R.id.item_tree_title);
            tv.setText(treeItemData.getTitle());
            // getItemViewType() always returns TYPE_LEVEL_ONE, so the icon branch always runs.
            if(getItemViewType() == CatalogueTreeAdapter.TYPE_LEVEL_ONE){
                if (courseType == 0) {//录播
                    helper.setImageResource(R.id.item_tree_icon, R.mipmap.video_my_course_video);
                } else {//直播
                    helper.setImageResource(R.id.item_tree_icon, R.mipmap.video_my_course_live);
                }
            }
            // The arrow is hidden when the children are null or empty. Otherwise its rotation is
            // set without animation, so a recycled view matches the current expansion state.
            if(treeItemData.getChildren() == null || treeItemData.getChildren().isEmpty()){
                helper.getView(R.id.item_tree_arrow).setVisibility(View.GONE);
            }else{
                helper.getView(R.id.item_tree_arrow).setVisibility(View.VISIBLE);
                rotateArrow(helper, item, false);
            }
        }
    }
}
