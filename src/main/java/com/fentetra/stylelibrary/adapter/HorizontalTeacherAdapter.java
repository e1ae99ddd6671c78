/*
 * ListView-style BaseAdapter that shows each teacher's name and head image, one row per entry in
 * the given list. Row views are reused: the view holder is stored in the row's tag when the row is
 * first inflated and read back when Android passes that view in again.
 */
package com.fentetra.stylelibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quanoto.network.data.wrap.TeacherDetails;
import com.fentetra.stylelibrary.R;
import app.network.ImageLoader;

import java.util.List;

/**
 * 名师适配器
 */

public class HorizontalTeacherAdapter extends BaseAdapter {

    /**
     * Caches the avatar and title lookups so a recycled row does not search its views again.
     */
    class TeacherViewHolder {
        public ImageView avatarView;
        public TextView titleView;

        TeacherViewHolder(View view) {
            avatarView = view.findViewById(R.id.image);
            titleView = view.findViewById(R.id.title);
        }
    }


    private Context context;
    private List<TeacherDetails> teachers;
    private LayoutInflater inflater;

    public HorizontalTeacherAdapter(Context context, List<TeacherDetails> list) {
        this.context = context;
        this.teachers = list;
        // The inflater is obtained once from the context's system service, so a null context fails
        // here at construction.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TeacherViewHolder teacherViewHolder;
        // A recycled view is expected to carry the holder tag set at inflation; a view without
        // that tag gives a null holder.
        if (convertView != null) {
            teacherViewHolder = (TeacherViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.teacher_item, parent, false);
            teacherViewHolder = new TeacherViewHolder(convertView);
            convertView.setTag(teacherViewHolder);
        }

        TeacherDetails teacher = teachers.get(position);
        teacherViewHolder.titleView.setText(teacher.getName());

        // The head image address is passed as-is, without the URL normalization used by the ad
        // adapters.
        ImageLoader.loadImage(context, teacherViewHolder.avatarView, teacher.getHeadImg(),
                0);
        return convertView;
    }

    @Override
    public int getCount() {
        return teachers.size();
    }

    @Override
    public Object getItem(int position) {
        return teachers.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The item id is simply the position, so ids change when the list changes.
        return position;
    }


}
