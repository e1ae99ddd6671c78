/*
 * BaseQuickAdapter that binds TeacherBean items to the teacher_item layout and sizes each card by
 * the length of the teacher's name. A missing or empty name gets a wrap_content width and a fixed
 * fallback title.
 */
package com.fentetra.stylelibrary.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privabex.mvp.screen.ScreenUtils;
import com.quanoto.network.v1.common.TeacherBean;
import com.fentetra.stylelibrary.R;

public class TeacherCardAdapter extends BaseQuickAdapter<TeacherBean, BaseViewHolder> {

    public TeacherCardAdapter() {
        super(R.layout.teacher_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TeacherBean item) {

        ViewGroup.LayoutParams params = helper.getView(R.id.teacher_item_layout).getLayoutParams();
        // Example: a four-character name is longer than 3, so the card wraps its content, while
        // "AB" gets a fixed 35 dp width converted to pixels. The view's own layout params are
        // changed and then set back on the view, so the new width takes effect.
        if (!TextUtils.isEmpty(item.getName())) {

            if (item.getName().length() > 3) {
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                helper.getView(R.id.teacher_item_layout).setLayoutParams(params);
            } else {
                params.width = ScreenUtils.dpToPx(getContext(), 35.0f);
                helper.getView(R.id.teacher_item_layout).setLayoutParams(params);
            }
            helper.setText(R.id.title, item.getName());

        } else {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            helper.getView(R.id.teacher_item_layout).setLayoutParams(params);
            helper.setText(R.id.title, "晨光老师");
        }
    }
}
