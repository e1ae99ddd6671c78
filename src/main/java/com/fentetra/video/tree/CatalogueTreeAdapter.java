/*
 * Node-tree adapter with three providers for the first, second and third levels, built for a given
 * course type. Each row's view type is read straight from its TreeItemData.getType(), so that
 * value must match a registered provider's view type.
 */
package com.fentetra.video.tree;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.fentetra.stylelibrary.tree.TreeItemData;

import java.util.List;

import com.chad.library.adapter.base.entity.node.BaseNode;

public class CatalogueTreeAdapter extends BaseNodeAdapter {
    public static int TYPE_LEVEL_ONE = 1;
    public static int TYPE_LEVEL_TWO = 2;
    public static int TYPE_LEVEL_THREE = 3;

    /**
     * The payload value CatalogueFirstItemProvider checks to animate its arrow instead of
     * rebinding the row.
     */
    public static final int PAYLOAD_ROTATE = 110;

    public CatalogueTreeAdapter(int courseType) {
        // 第一级
        addNodeProvider(new FirstLevelItemProvider(courseType));
        // 第二级（节）
        addNodeProvider(new CourseTreeProvider(courseType));
        // 第三级
        addNodeProvider(new CourseThirdItemProvider(courseType));
    }

    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> data, int position) {
        TreeItemData item = (TreeItemData) data.get(position);
        if (item != null) {
            return item.getType();
        }
        return -1;
    }
}
