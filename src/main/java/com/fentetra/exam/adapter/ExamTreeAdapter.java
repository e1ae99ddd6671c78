/*
 * Renders a chapter tree with the same root and second-level providers as the purchase-info tree,
 * but its leaf rows come from a ChapterChildProvider built from the given activity and mode. Each
 * node's TreeItemData type selects its provider, and null nodes map to -1.
 */
package com.fentetra.exam.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.fentetra.exam.tree.ChapterChildProvider;
import com.fentetra.exam.tree.ChapterRootProvider;
import com.fentetra.exam.tree.QuestionSecondProvider;
import com.fentetra.stylelibrary.tree.TreeItemData;

import java.util.List;

import com.chad.library.adapter.base.entity.node.BaseNode;

public class ExamTreeAdapter extends com.chad.library.adapter.base.BaseNodeAdapter {


    /**
     * The activity and mode go straight to ChapterChildProvider; this adapter keeps neither.
     */
    public ExamTreeAdapter(Activity activity, int mode) {
        addNodeProvider(new ChapterRootProvider());
        addNodeProvider(new QuestionSecondProvider());
        addNodeProvider(new ChapterChildProvider(activity,mode));
    }

    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> list, int i) {
        TreeItemData itemData = (TreeItemData) list.get(i);
        return itemData != null ? itemData.getType() : -1;
    }
}
