/*
 * Binds catalogue tree nodes to list rows and picks one of two row layouts by node type. Group
 * rows show the name, a leading icon for roots only, and an open or closed arrow that follows the
 * node's expanded flag. Courseware rows read a CatalogueCourseware payload to choose the icon,
 * whether the duration shows, the trial label and the playing highlight. Two values set from
 * outside, the trial id string and the playing courseware, feed every courseware bind, so both
 * should be in place before rows are bound.
 */
package com.fentetra.video.tree;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.v1.common.CatalogueType;
import com.quanoto.network.v1.course.CatalogueCourseware;
import com.fentetra.video.R;

/**
 * 目录列表adapter
 */
@Deprecated
public class CatalogueTreeNodeAdapter extends BaseMultiItemQuickAdapter<TreeNode, BaseViewHolder> {

    /**
     * Must be set before the first bind. contains() is a substring test on this single string, so
     * an id that is part of another listed id also counts as a trial.
     */
    private String trialIds;

    /**
     * TYPE_DEFAULT and TYPE_SECTION share the group layout and TYPE_COURSEWARE uses the child
     * layout. convert checks only TYPE_COURSEWARE, so every other type is bound as a group row.
     */
    public CatalogueTreeNodeAdapter() {
        addItemType(TreeNode.TYPE_DEFAULT, R.layout.video_tree_item);
        addItemType(TreeNode.TYPE_SECTION, R.layout.video_tree_item);
        addItemType(TreeNode.TYPE_COURSEWARE, R.layout.video_tree_child_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TreeNode item) {
        // 根据深度计算缩进
        final int depth = Math.min(item.getDepth(), 8);
        // Indent is 60 pixels per level, with depth capped at 8. Depth 3 gives a left padding of
        // 180, and depth 12 gives 480. The other sides stay at 10.
        helper.itemView.setPadding(depth * 60, 10, 10, 10);

        // The view type is the node's own type, so a courseware node always lands on the child
        // layout registered in the constructor.
        if (helper.getItemViewType() == TreeNode.TYPE_COURSEWARE) { // 子项
            // The trial label is hidden first because recycled views may still show it; it is
            // shown again only for matching video ids.
            helper.getView(R.id.video_tree_child_item_state).setVisibility(View.GONE);
            try {
                // A courseware row whose data is not a CatalogueCourseware skips this whole block
                // and gets only its name at the end.
                if (item.getData() != null && item.getData() instanceof CatalogueCourseware) {
                    CatalogueCourseware child = (CatalogueCourseware) item.getData();
                    if (child != null) {
                        // Types are compared as strings against the enum constant names. Live and
                        // video rows show the duration view, while handouts and papers hide it.
                        if (CatalogueType.LIVE.name().equals(child.getType())) {
                            helper.getView(R.id.video_tree_child_item_time).setVisibility(View.VISIBLE);
                            helper.setImageResource(R.id.video_tree_child_item_icon, R.mipmap.video_tree_live);
                        } else if (CatalogueType.VIDEO.name().equals(child.getType())) {
                            helper.getView(R.id.video_tree_child_item_time).setVisibility(View.VISIBLE);
                            helper.setImageResource(R.id.video_tree_child_item_icon, R.mipmap.video_record_course_icon);
                        } else if (CatalogueType.HANDOUT.name().equals(child.getType())) {
                            helper.getView(R.id.video_tree_child_item_time).setVisibility(View.GONE);
                            helper.setImageResource(R.id.video_tree_child_item_icon, R.mipmap.video_tree_handout);
                        } else if (CatalogueType.PAPER.name().equals(child.getType())) {
                            helper.getView(R.id.video_tree_child_item_time).setVisibility(View.GONE);
                            helper.setImageResource(R.id.video_tree_child_item_icon, R.mipmap.video_tree_paper);
                        }
                        // A null trialIds makes this throw before anything below it runs. The
                        // catch skips the rest, and only the name is set.
                        LogUtils.debug("试听----------- " + trialIds.contains(child.getVideoId()) + ":::" + trialIds + ":::" + child.getVideoId() + " ::: " + child.getCoursewareName());
                        // The empty check matters because contains of an empty string is true for
                        // any trialIds, which would label every row that has no video id as a
                        // trial.
                        if (!TextUtils.isEmpty(child.getVideoId()) && trialIds.contains(child.getVideoId())) {
                            helper.getView(R.id.video_tree_child_item_state).setVisibility(View.VISIBLE);
                            helper.setText(R.id.video_tree_child_item_state, "试听");
                        }
                        // With no formatted duration, the time view keeps whatever text it already
                        // had.
                        if (!TextUtils.isEmpty(child.durationFormat)) {
                            helper.setText(R.id.video_tree_child_item_time, child.durationFormat);
                        }
                        // 当前正在播放module项
                        if (playingCourseware != null && playingCourseware.getCoursewareId().equals(child.getCoursewareId())) {
                            // Only video and live rows swap to the playing icon; a playing handout
                            // or paper keeps its type icon and only changes color.
                            if(child.getType().equals(CatalogueType.VIDEO.name()) || child.getType().equals(CatalogueType.LIVE.name())) {
                                helper.setImageResource(R.id.video_tree_child_item_icon, R.mipmap.video_tree_playing);
                                child.getType().equals(CatalogueType.LIVE.getMsg());
                            }
                            helper.setTextColor(R.id.video_tree_child_item_name, getContext().getResources().getColor(R.color.textSelect));
                            helper.setTextColor(R.id.video_tree_child_item_time, getContext().getResources().getColor(R.color.textSelect));
                        } else {
                            helper.setTextColor(R.id.video_tree_child_item_name, getContext().getResources().getColor(R.color.textBlack));
                            helper.setTextColor(R.id.video_tree_child_item_time, getContext().getResources().getColor(R.color.textBlack));
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This is set outside the try, so the name appears even when the binding above stopped
            // partway.
            helper.setText(R.id.video_tree_child_item_name, item.getName());
        } else {
            helper.setText(R.id.video_tree_item_name, item.getName());
            // Only root rows (depth 0) show the leading icon.
            if(item.getDepth() > 0){
                helper.getView(R.id.video_tree_item_icon).setVisibility(View.GONE);
            }else{
                helper.getView(R.id.video_tree_item_icon).setVisibility(View.VISIBLE);
            }
            // 箭头
            helper.setImageResource(R.id.video_tree_item_arrow, item.isExpanded() ? R.mipmap.video_tree_open_new : R.mipmap.video_tree_close_new);
        }
    }

    /**
     * This only delegates. The base adapter returns each item's own type, which the constructor
     * maps to a layout.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * The string is kept as given. With "12,34", a video id of "2" or "3" also counts as a trial,
     * and rows already on screen change only when rebound.
     */
    public void setTrialIds(String trialIds) {
        this.trialIds = trialIds;
    }

    /**
     * Set from outside; setting it does not refresh any rows on its own.
     */
    private CatalogueCourseware playingCourseware;
    /**
     * Rows show the new highlight only once they are rebound, for example after a
     * notifyDataSetChanged call.
     */
    public void setPlayingCourseware(CatalogueCourseware playingCourseware) {
        this.playingCourseware = playingCourseware;
    }
}
