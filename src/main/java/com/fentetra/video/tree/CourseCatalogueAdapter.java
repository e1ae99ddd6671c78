/*
 * Node-tree adapter for a course catalogue whose tree is supplied ready-made, with one provider
 * per level. Only the last-level provider is kept in a field, and each setter hands its value
 * straight to it. Course data, purchase state, the playing courseware and study percentages all
 * reach the course rows through that one object.
 */
package com.fentetra.video.tree;

import androidx.annotation.NonNull;

import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.quanoto.network.v1.course.CatalogueCourseware;
import com.quanoto.network.v1.course.CatalogueStudyPercentage;
import com.quanoto.network.v1.course.CourseDetailsBean;
import com.fentetra.stylelibrary.tree.TreeItemData;

import java.util.HashMap;
import java.util.List;

import com.chad.library.adapter.base.entity.node.BaseNode;

/**
 * 从外部传入树形数据的Adapter
 */
public class CourseCatalogueAdapter extends BaseNodeAdapter {
    private boolean purchased;

    /**
     * Created in the constructor before any setter can run, because every setter calls through it.
     */
    VideoTreeChildProvider courseProvider;

    public CourseCatalogueAdapter(String courseTitle, OnTreeItemClickListener listener) {
        // 第一级
        addNodeProvider(new RootTreeProvider());
        // 第二级
        addNodeProvider(new SecondLevelTreeProvider(listener));
        // 最后一级（课程）
        courseProvider = new VideoTreeChildProvider(listener);
        addNodeProvider(courseProvider);
    }

    public void setPurchased(boolean purchased) {
        this.purchased = purchased;
        // Purchase status switches the course rows into download mode.
        courseProvider.setDownloadMode(purchased);
        LogUtils.debug("当前课程购买 -----00------- " + purchased);
    }

    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> data, int position) {
        TreeItemData item = (TreeItemData) data.get(position);
        if (item != null) {
            return item.getType();
        }
        return -1;
    }

    /**
     * Forwards the value to setCourseId.
     */
    public void setCourseTitle(String courseId) {
        courseProvider.setCourseId(courseId);
    }

    public void setCourseData(CatalogueWrapper course) {
        courseProvider.setCourse(course);
    }

    public void setCourseDetails(CourseDetailsBean courseDetails) {
        courseProvider.setCourseDetails(courseDetails);
    }

    public void setCourseware(CatalogueCourseware courseware) {
        courseProvider.setPlayingCourseware(courseware);
    }

    public void setStudyPercentages(HashMap<String, CatalogueStudyPercentage> studyPercentages) {
        courseProvider.setStudyPercentages(studyPercentages);
    }
}
