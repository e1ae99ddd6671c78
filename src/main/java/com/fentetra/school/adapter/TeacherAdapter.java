/*
 * Binds TeacherDetails into teacher_layout rows for the nested teacher lists in the course and
 * product rows. Each row gets the teacher's name, and the head image is loaded with Glide, with a
 * fallback image shown if the load fails.
 */
package com.fentetra.school.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.wrap.TeacherDetails;
import com.fentetra.school.R;

public class TeacherAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<TeacherDetails, BaseViewHolder> {

    private Context context;

    public TeacherAdapter(Context context) {
        super(R.layout.teacher_layout);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TeacherDetails item) {
        helper.setText(R.id.teacher_name, item.getName());

        // A null or empty image path skips loading entirely, so a recycled row keeps the head
        // image it showed before.
        if(!TextUtils.isEmpty(item.getHeadImg())) {
            Glide.with(context).load(item.getHeadImg()).error(R.mipmap.teacher_head).into((ImageView) helper.getView(R.id.teacher_head));
        }
    }
}
