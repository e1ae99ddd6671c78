/*
 * Binds second-level catalogue rows: the title, plus an open or closed arrow image when the row's
 * CatalogueBean says it has children. A click first notifies the optional CatalogueItemListener. A
 * collapsed row with loaded children is then expanded. A collapsed row with none loaded is handed
 * to onChildClick when its bean reports children; otherwise a "no courses" toast is shown.
 * Clicking an expanded row always just collapses it. The arrow rotation animates through the
 * PAYLOAD_ROTATE partial refresh.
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
import com.quanoto.network.v1.course.CatalogueBean;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.video.R;
import com.fentetra.view.toast.ToastManager;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import org.apache.commons.collections4.CollectionUtils;

import java.util.List;

/**
 * 第二级对象提供者
 */
public class SecondLevelItemProvider extends BaseNodeProvider {

    private OnTreeItemClickListener clickListener;

    /**
     * Null when the one-argument constructor is used; onClick checks for this and skips the call.
     */
    private CatalogueItemListener childListener;

    public SecondLevelItemProvider(OnTreeItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public SecondLevelItemProvider(CatalogueItemListener childListener, OnTreeItemClickListener clickListener) {
        this.clickListener = clickListener;
        this.childListener = childListener;
    }

    @Override
    public int getItemViewType() {
        return CatalogueFirstItemProvider.TYPE_LEVEL_TWO;
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_catalogue_dialog_second_item;
    }

    /**
     * PAYLOAD_ROTATE is the payload onClick passes to expandOrCollapse, so only rows refreshed by
     * this provider's own expand or collapse get the animated arrow; other payloads leave the row unchanged.
     */
    @Override
    public void convert(@androidx.annotation.NonNull BaseViewHolder helper, @androidx.annotation.NonNull BaseNode data, @androidx.annotation.NonNull List<?> payloads) {
        // Only the PAYLOAD_ROTATE payload animates the arrow; other payloads leave the row
        // untouched.
        for (Object payload : payloads) {
            if (payload instanceof Integer && (int) payload == CatalogueTreeAdapter.PAYLOAD_ROTATE) {
                rotateArrow(helper, data, true);
            }
        }
    }

    @Override
    public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
        TreeItemData treeItemData = (TreeItemData) data;
        // Called on every click before any toggle, so the listener sees the expansion state from
        // before the click.
        if (childListener != null) {
            childListener.onItemExpand(treeItemData, position);
        }
        if (!treeItemData.isExpanded()) {
            LogUtils.debug("二级目录点击 -----------  " + position);
            //点击展开 关闭
            if(CollectionUtils.isNotEmpty(treeItemData.getChildren())) {
                getAdapter().expandOrCollapse(position, true, true, CatalogueTreeAdapter.PAYLOAD_ROTATE);
            }else{
                try{
                    // Data that is not a CatalogueBean makes the cast throw, and null data makes
                    // getName throw. The catch below prints the exception, and the click then has
                    // no further effect.
                    CatalogueBean bean = (CatalogueBean) treeItemData.getData();
                    LogUtils.error("二级目录点击  ------ " + bean.getName() + " :::: " + bean.getHasChildren());
                    if(bean.getHasChildren()){
                        if(clickListener != null){
                            // The row stays collapsed here; only the listener receives the row and
                            // its position.
                            clickListener.onChildClick(treeItemData, position);
                        }
                    }else{
                        ToastManager.getInstance().show("没有课程");
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        } else {
            //点击展开 关闭
            getAdapter().expandOrCollapse(position, true, true, CatalogueTreeAdapter.PAYLOAD_ROTATE);
        }
    }

    /**
     * Same rule as the first-level arrow: 0 degrees when expanded, 180 when collapsed, animated
     * over 200 ms or set directly.
     */
    public void rotateArrow(BaseViewHolder helper, BaseNode data, boolean animate) {
        BaseExpandNode expandableItem = (TreeItemData) data;
        ImageView imageView = helper.getView(R.id.catalogue_dialog_second_item_arrow);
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
    public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
        // A null item gets past this cast, then getData() throws in the try. The catch finds
        // treeItemData null and hides the arrow.
        TreeItemData treeItemData = (TreeItemData) item;
        if (item != null && item instanceof TreeItemData) {
            helper.setText(R.id.catalogue_dialog_second_item_name, ((TreeItemData) item).getTitle());
        }
        try{
            CatalogueBean bean = (CatalogueBean) treeItemData.getData();
            // The arrow follows the bean's hasChildren flag, not the loaded children, so a row
            // whose children are not yet loaded still shows an arrow. The image is the open one
            // when the row is expanded and the closed one otherwise.
            if(bean != null && bean.getHasChildren()){
                helper.getView(R.id.catalogue_dialog_second_item_arrow).setVisibility(View.VISIBLE);
                helper.setImageResource(R.id.catalogue_dialog_second_item_arrow, treeItemData.isExpanded() ? R.mipmap.video_dialog_tree_open : R.mipmap.video_dialog_tree_close);
            }else{
                helper.getView(R.id.catalogue_dialog_second_item_arrow).setVisibility(View.GONE);
            }
        }catch (Exception e){
            // When the data cannot be read as a CatalogueBean, the arrow falls back to depending
            // on whether any children are actually loaded.
            e.printStackTrace();
            if (treeItemData != null && CollectionUtils.isNotEmpty(treeItemData.getChildren())) {//有子节点才有箭头
                helper.getView(R.id.catalogue_dialog_second_item_arrow).setVisibility(View.VISIBLE);
                helper.setImageResource(R.id.catalogue_dialog_second_item_arrow, treeItemData.isExpanded() ? R.mipmap.video_dialog_tree_open : R.mipmap.video_dialog_tree_close);
            } else {
                helper.getView(R.id.catalogue_dialog_second_item_arrow).setVisibility(View.GONE);
            }
        }
    }
}
