/*
 * Drives a multi-type list that mixes paper product rows with group rows. Each item's view type
 * comes from getItemType: ExamProduct items map to 2 and other non-null items map to 1, and the
 * providers registered in the constructor render those types. The first group item seen is also
 * marked expanded as a side effect.
 */
package com.fentetra.exam.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.quanoto.network.data.exam.ExamProduct;
import com.fentetra.stylelibrary.tree.TreeItemData;

import java.util.List;

public class ExamMultiAdapter extends BaseProviderMultiAdapter<Object> {
    /**
     * One-shot flag that is never reset here, so only the first non-product item ever seen is
     * expanded, even after the data is replaced.
     */
    private boolean hasLoaded;
    public ExamMultiAdapter() {
        addItemProvider(new ExamProductProvider());
        addItemProvider(new GroupItemProvider());
    }

    @Override
    protected int getItemType(@NonNull List<?> data, int position) {
        Object item = data.get(position);
        if (item != null){
            if (item instanceof ExamProduct){
                return 2;
            }else{
                // only the first group item is expanded
                if (!hasLoaded){
                    hasLoaded = true;
                    // Assumes non-product items are TreeItemData; if the cast fails, the error is
                    // printed and the item is still reported as type 1.
                    try {
                        ((TreeItemData) item).setExpanded(true);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                return 1;
            }
        }else{
            return 0;
        }
    }
}
