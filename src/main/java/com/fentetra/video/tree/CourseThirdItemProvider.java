/*
 * Binds catalogue rows to the video_course_third_item layout, which shows only a title, and on
 * selection opens the details route for the row's product. It registers under
 * CatalogueTreeAdapter.TYPE_LEVEL_TWO and inherits courseType and the base selection handling.
 */
package com.fentetra.video.tree;

import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.wrap.OpenProductDetails;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.video.R;

import com.chad.library.adapter.base.entity.node.BaseNode;

public class CourseThirdItemProvider extends FirstLevelItemProvider {
    @Override
    public void onItemSelected(@NonNull View helper, BaseNode item, int position) {
        super.onItemSelected(helper, item, position);
        if (item != null) {
            TreeItemData data = (TreeItemData) item;
            // The payload must be an OpenProductDetails because it is cast for both its id and its
            // name; a row with no payload gets only the inherited selection handling.
            if (data.getData() != null) {
                ARouter.getInstance().build("/video/meDetails")
                        .withInt("id", ((OpenProductDetails) data.getData()).getId())
                        .withString("name", ((OpenProductDetails) data.getData()).getName())
                        .withInt("I_TYPE", courseType)
                        .navigation();
            }
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
        // Rows that are not TreeItemData keep whatever title the recycled view already had.
        if (item != null && item instanceof TreeItemData) {
            helper.setText(R.id.item_tree_title, ((TreeItemData) item).getTitle());
        }
    }

    public CourseThirdItemProvider(int courseType) {
        super(courseType);
    }

    @Override
    public int getItemViewType() {
        return CatalogueTreeAdapter.TYPE_LEVEL_TWO;
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_course_third_item;
    }

}
