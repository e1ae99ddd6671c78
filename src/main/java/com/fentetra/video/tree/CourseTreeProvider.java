/*
 * Course-row provider that keeps the behaviour of FirstLevelItemProvider, including its course
 * type, and only supplies TYPE_COURSE and its own layout.
 */
package com.fentetra.video.tree;

import com.fentetra.video.R;

public class CourseTreeProvider extends FirstLevelItemProvider {
    public CourseTreeProvider(int courseType) {
        super(courseType);
    }

    @Override
    public int getItemViewType() {
        return ItemType.TYPE_COURSE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_course_second_item;
    }


}
