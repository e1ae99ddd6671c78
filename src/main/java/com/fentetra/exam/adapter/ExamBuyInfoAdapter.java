/*
 * Renders a chapter tree through three node providers and passes purchase info to the one provider
 * that uses it. setBuyInfo stores the info and forwards it to the ChapterSecondProvider kept in
 * treeItem, while getItemType picks each node's provider from its TreeItemData type.
 */
package com.fentetra.exam.adapter;

import androidx.annotation.NonNull;

import com.quanoto.network.v1.exam.QuestionBuyInfo;
import com.fentetra.exam.tree.ChapterRootProvider;
import com.fentetra.exam.tree.ChapterSecondProvider;
import com.fentetra.stylelibrary.tree.TreeItemData;

import java.util.List;

import com.chad.library.adapter.base.entity.node.BaseNode;

public class ExamBuyInfoAdapter extends com.chad.library.adapter.base.BaseNodeAdapter {

    /**
     * Kept as a field, unlike the other two providers, so setBuyInfo can reach it after it has
     * been registered.
     */
    private ChapterSecondProvider treeItem = new ChapterSecondProvider(1);

    public ExamBuyInfoAdapter(){
        addNodeProvider(new ChapterRootProvider());
        addNodeProvider(new com.fentetra.exam.tree.QuestionSecondProvider());
        addNodeProvider(treeItem);
    }

    private QuestionBuyInfo buyInfo;

    public void setBuyInfo(QuestionBuyInfo buyInfo) {
        this.buyInfo = buyInfo;
        if (treeItem != null) {
            treeItem.setBuyInfo(buyInfo);
        }
    }

    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> list, int i) {
        // Every node in the list is cast to TreeItemData; a null entry maps to type -1.
        TreeItemData itemData = (TreeItemData) list.get(i);
        return itemData != null ? itemData.getType() : -1;
    }

}
