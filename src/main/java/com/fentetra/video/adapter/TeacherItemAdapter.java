package com.fentetra.video.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.v1.common.TeacherBean;
import com.fentetra.video.R;

/**
 * The teacher strip of a course row on the course home (CourseListAdapter): each teacher's name
 * under the default head (the school's teacher_layout row).
 */
public class TeacherItemAdapter extends BaseQuickAdapter<TeacherBean, BaseViewHolder> {

    public TeacherItemAdapter() {
        // Every row inflates teacher_layout, which must hold the teacher_name text and the
        // teacher_head image.
        super(R.layout.teacher_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TeacherBean item) {
        holder.setText(R.id.teacher_name, item.getName());
        // The head is the same picture for every teacher; no field of the bean changes it.
        holder.setImageResource(R.id.teacher_head, R.mipmap.video_teacher_man);
    }
}
