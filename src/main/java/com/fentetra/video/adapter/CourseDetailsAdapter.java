/*
 * Tree adapter for one course's chapter hierarchy. It registers arrow, header and chapter
 * providers and sends each node to the provider whose item type equals the node's TreeItemData
 * type. setCourseInfo and setChapters pass their values on to the ChapterProvider, so chapter rows
 * can open live rooms and build play queues.
 */
package com.fentetra.video.adapter;

import androidx.annotation.NonNull;

import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.quanoto.network.data.wrap.VideoChapter;
import com.fentetra.stylelibrary.tree.TreeItemData;

import java.util.List;

public class CourseDetailsAdapter extends BaseNodeAdapter {

    private ChapterProvider chapterProvider = null;

    public CourseDetailsAdapter(int videoType) {
        LogUtils.debug("CourseDetailsAdapter  ------ videoType ---------   " + videoType);
        addNodeProvider(new TreeArrowProvider(-1));
        addNodeProvider(new HeaderProvider(-1));
        // Kept as a field so the setters can reach it; videoType decides whether chapter rows use
        // the recorded or the live layout.
        chapterProvider = new ChapterProvider(videoType);
        addNodeProvider(chapterProvider);
    }

    public void setCourseInfo(String courseId, String courseName) {
        if (chapterProvider != null) {
            chapterProvider.setCourseInfo(courseId, courseName);
        }
    }

    /**
     * The list is stored by the provider and read at tap time, so it can be set before or after
     * the nodes.
     */
    public void setChapters(List<VideoChapter> list) {

        if (chapterProvider != null) {
            chapterProvider.setChapters(list);

        }


    }

    @Override
    protected int getItemType(@NonNull List<? extends com.chad.library.adapter.base.entity.node.BaseNode> list, int position) {
        // Every node must be a TreeItemData, and its type chooses the provider; a null node maps
        // to -1.
        TreeItemData treeItem = (TreeItemData) list.get(position);
        if (treeItem != null) {
            return treeItem.getType();
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }
}
