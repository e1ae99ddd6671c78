/*
 * Builds the catalogue tree adapter from three row providers, one each for top-level, second-level
 * and leaf rows, and routes each row to a provider by the view type its TreeItemData reports.
 * Purchase, trial and course state is forwarded to the single leaf provider, the only one of the
 * three with setters for that state.
 */
package com.fentetra.book.tree;

import androidx.annotation.NonNull;

import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.quanoto.network.v1.course.CatalogueCourseware;
import com.quanoto.network.v1.course.CatalogueStudyPercentage;
import com.quanoto.network.v1.course.CourseDetailsBean;
import com.fentetra.stylelibrary.tree.TreeItemData;

import java.util.HashMap;
import java.util.List;

public class TreeAdapter extends BaseNodeAdapter {

    ChildItemProvider childProvider;
    private boolean purchased;

    /**
     * The same listener instance is shared by the second-level and leaf providers, so one
     * implementation handles both expand requests and row taps.
     */
    public TreeAdapter(String productId, TreeItemListener listener) {
        addNodeProvider(new FirstLevelItemProvider());
        addNodeProvider(new SecondLevelItemProvider(listener));
        childProvider = new ChildItemProvider(listener);
        addNodeProvider(childProvider);
    }

    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> data, int position) {
        TreeItemData baseNode = (TreeItemData) data.get(position);
        if (baseNode != null) {
            // The node's type must be 1, 2 or 3 to match a registered provider; a null entry maps
            // to -1, which none of them claims.
            return baseNode.getType();
        }
        return -1;
    }

    /**
     * The flag is kept here and pushed to the leaf provider, and rows already bound show the
     * change only after they are rebound.
     */
    public void setPurchased(boolean purchased) {
        this.purchased = purchased;
        childProvider.setPurchased(purchased);
        LogUtils.debug("当前课程购买 -----00------- " + purchased);
    }

    public void setTrial(boolean trial) {
        childProvider.setTrial(trial);
        LogUtils.debug("当前课程购买 -----00------- " + purchased);
    }

    public void setCourseInfo(CourseInfo courseInfo) {
        childProvider.setCourseInfo(courseInfo);
    }

    public void setCourseDetails(CourseDetailsBean courseDetails) {
        childProvider.setCourseDetails(courseDetails);
    }

    public void setCourseware(CatalogueCourseware courseware) {
        childProvider.setCourseware(courseware);
    }

    public void setStudyPercentageMap(HashMap<String, CatalogueStudyPercentage> studyPercentageMap) {
        childProvider.setStudyPercentageMap(studyPercentageMap);
    }
}
