/*
 * Binds a flat list of TreeNode rows into a catalogue list with three layouts, picking the layout
 * from each row's view type and highlighting the courseware the caller marks as selected. Chapter
 * and section rows show only a name and an open or closed arrow taken from isExpanded().
 * Courseware rows also compare their payload with the selected courseware. setSelectedCourseware
 * only stores the value, so the caller must refresh the list before colours and arrows change.
 */
package com.fentetra.video.tree;

import android.view.View;

import androidx.annotation.NonNull;

import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.v1.common.CatalogueType;
import com.quanoto.network.v1.course.CatalogueCourseware;
import com.fentetra.video.R;

/**
 * Multi-type adapter for the catalogue dialog. The view-type codes are not in depth order:
 * TYPE_DEFAULT (1000) is the chapter, TYPE_SECTION (1002) the section, TYPE_COURSEWARE (1001) the
 * final courseware.
 */
@Deprecated
public class CatalogueDialogAdapter extends BaseMultiItemQuickAdapter<TreeNode, BaseViewHolder> {
    private CatalogueCourseware selectedCourseware;
    private String selectedTitle;

    /**
     * These three registrations map each TreeNode item type to the row layout the adapter inflates
     * for it.
     */
    public CatalogueDialogAdapter() {
        // 第一级（章）
        addItemType(TreeNode.TYPE_DEFAULT, R.layout.video_catalogue_dialog_first_item);
        // 第二级（节）
        addItemType(TreeNode.TYPE_SECTION, R.layout.video_catalogue_dialog_second_item);
        // 第三级（最终的课件）
        addItemType(TreeNode.TYPE_COURSEWARE, R.layout.video_catalogue_dialog_final_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TreeNode item) {
        LogUtils.debug("type ------------- " + item.getName() + " ::: " + item.getDepth() + " ::: " + item.isExpanded());
        // Any view type other than courseware or section falls through to the chapter layout in
        // the last branch.
        if (helper.getItemViewType() == TreeNode.TYPE_COURSEWARE) {
            helper.setText(R.id.catalogue_dialog_final_item_name, item.getName());
            // Hidden on every bind first, because views are recycled and a row that was selected
            // earlier would otherwise keep its arrow.
            helper.getView(R.id.catalogue_dialog_final_item_arrow).setVisibility(View.GONE);

            if (item.getData() != null && item.getData() instanceof CatalogueCourseware) {
                CatalogueCourseware data = (CatalogueCourseware) item.getData();

                // Selection is matched by coursewareId rather than object identity, so a newly
                // loaded copy of the same courseware still highlights; the selected courseware
                // needs a non-null id because equals is called on it.
                if (selectedCourseware != null && selectedCourseware.getCoursewareId().equals(data.getCoursewareId())) {
                    if (data.getType().equals(CatalogueType.VIDEO.name()) || data.getType().equals(CatalogueType.LIVE.name())) {
                        helper.getView(R.id.catalogue_dialog_final_item_arrow).setVisibility(View.VISIBLE);
                        if (data.getType().equals(CatalogueType.LIVE.getMsg())) {
                        }
                    }
                    helper.setTextColor(R.id.catalogue_dialog_final_item_name, getContext().getResources().getColor(R.color.textSelect));
                } else {
                    // Every courseware row that is not selected gets the default colour
                    // explicitly, again so a recycled row does not keep the highlight.
                    helper.setTextColor(R.id.catalogue_dialog_final_item_name, getContext().getResources().getColor(R.color._CCFFFFFF));
                }
            }
        } else if (helper.getItemViewType() == TreeNode.TYPE_SECTION) {
            helper.setText(R.id.catalogue_dialog_second_item_name, item.getName());
            helper.setImageResource(R.id.catalogue_dialog_second_item_arrow, item.isExpanded() ? R.mipmap.video_dialog_tree_open : R.mipmap.video_dialog_tree_close);
        } else {
            helper.setText(R.id.catalogue_dialog_first_item_name, item.getName());
            helper.setImageResource(R.id.catalogue_dialog_first_item_arrow, item.isExpanded() ? R.mipmap.video_dialog_tree_open : R.mipmap.video_dialog_tree_close);
        }
    }

    public void setSelectedCourseware(CatalogueCourseware data) {
        selectedCourseware = data;
    }
}
