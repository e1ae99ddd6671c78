/*
 * Binds leaf rows of the catalogue and handles clicks on them. Each row shows its title. When the
 * row's subtitle equals the selected node's subtitle, the row also gets a visible animated GIF
 * marker and the highlight text colour. A click records the row as the selected node and then
 * forwards it to the OnTreeItemClickListener. The adapter can also replace the selection through
 * setSelectedNode.
 */
package com.fentetra.video.tree;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.privabex.mvp.utils.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.video.R;

import com.chad.library.adapter.base.entity.node.BaseNode;

/**
 * 第三级对象提供者
 */
public class FinalLevelItemProvider extends BaseNodeProvider {

    private OnTreeItemClickListener clickListener;

    /**
     * Selection is matched by subtitle, not by object identity, so any row with an equal subtitle
     * counts as selected; null means no row is highlighted.
     */
    private TreeItemData selectedNode;

    public FinalLevelItemProvider(OnTreeItemClickListener clickListener, TreeItemData selectedNode){
        this.clickListener = clickListener;
        this.selectedNode = selectedNode;
    }

    @Override
    public int getItemViewType() {
        return CatalogueFirstItemProvider.TYPE_LEVEL_THREE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_catalogue_dialog_final_item;
    }

    @Override
    public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
        super.onClick(helper, view, data, position);
        TreeItemData treeItemData = (TreeItemData)data;
        LogUtils.debug("点击item ------------- "+treeItemData.getTitle());
        // The selection changes before the listener runs, but other rows keep their old look until
        // they are rebound, since nothing here notifies the adapter.
        this.selectedNode = treeItemData;
        if(clickListener != null){
            this.clickListener.onItemClick(view, treeItemData);
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
        if (item != null && item instanceof TreeItemData) {
            helper.setText(R.id.catalogue_dialog_final_item_name, ((TreeItemData) item).getTitle());
            try{
                // If selectedNode has a null subtitle, equals throws, the catch below prints the
                // exception, and the arrow and colour keep whatever the recycled view last showed.
                if(selectedNode != null && selectedNode.getSubtitle().equals(((TreeItemData) item).getSubtitle())){
                    helper.getView(R.id.catalogue_dialog_final_item_arrow).setVisibility(View.VISIBLE);
                    Glide.with(getContext())
                            .asGif()
                            .load(R.drawable.video_playing_icon)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into((ImageView) helper.getView(R.id.catalogue_dialog_final_item_arrow));
                    helper.setTextColor(R.id.catalogue_dialog_final_item_name, getContext().getResources().getColor(R.color.textSelect));
                }else{
                    // Both branches set the visibility and the colour, so a recycled view that was
                    // once selected does not keep the highlighted look.
                    helper.getView(R.id.catalogue_dialog_final_item_arrow).setVisibility(View.GONE);
                    helper.setTextColor(R.id.catalogue_dialog_final_item_name, getContext().getResources().getColor(R.color._CCFFFFFF));
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void setSelectedNode(TreeItemData selectedNode) {
        this.selectedNode = selectedNode;
    }

}
