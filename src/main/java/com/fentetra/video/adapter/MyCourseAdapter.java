/*
 * Outer list in which each item is the list of expandable nodes for one section. convert creates a
 * CourseDetailsAdapter on every bind and hands it the course id and name, the chapter list, and
 * then the nodes. Values given to setCourseInfo and setChapters are copied into each inner adapter
 * only during convert, so they affect only rows bound after the call.
 */
package com.fentetra.video.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.wrap.VideoChapter;
import com.fentetra.video.R;

import java.util.List;

public class MyCourseAdapter extends BaseQuickAdapter<List<com.chad.library.adapter.base.entity.node.BaseExpandNode>, BaseViewHolder> {


    /**
     * Passed unchanged to each inner CourseDetailsAdapter to choose the recorded or the live
     * chapter layout.
     */
    private int videoType = 0;

    private List<VideoChapter> chapters;

    private String courseId;

    private String courseName;

    public void setCourseInfo(String courseId, String courseName) {
        this.courseId = courseId;
        this.courseName = courseName;
    }

    public void setChapters(List<VideoChapter> list) {
        this.chapters = list;
    }

    public MyCourseAdapter(int videoType) {
        super(R.layout.video_my_course_item);
        this.videoType = videoType;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder,
                     List<com.chad.library.adapter.base.entity.node.BaseExpandNode> s) {
        RecyclerView recyclerView = baseViewHolder.getView(R.id.video_my_course_item_rv);
        CourseDetailsAdapter adapter = new CourseDetailsAdapter(videoType);
        recyclerView.setAdapter(adapter);
        // Course info and chapters are set before setList, so chapter rows drawn from the new
        // nodes already have them.
        adapter.setCourseInfo(courseId, courseName);
        adapter.setChapters(chapters);
        adapter.setList(s);
    }

}
