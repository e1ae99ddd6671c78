/*
 * Shows a list of TeacherBean entries as rows of the teacher_item layout, writing each teacher's
 * name into the title view. The constructor guarantees at least one row: a null or empty list is
 * swapped for a new list holding a single default teacher, so getCount is never zero. Rows are
 * reused through TeacherViewHolder kept in the view tag.
 */
package com.fentetra.stylelibrary.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quanoto.network.v1.common.TeacherBean;
import com.fentetra.stylelibrary.R;

import org.apache.commons.collections4.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class TeacherAdapter extends BaseAdapter {

    private Context context;
    private List<TeacherBean> teachers;
    private LayoutInflater inflater;
    private int mode;

    public TeacherAdapter(Context context, List<TeacherBean> teachers,int mode) {
        this.context = context;
        // A non-empty list is kept as the same object, so later changes by the caller show up here
        // after a refresh; the fallback list belongs to this adapter alone.
        if (CollectionUtils.isNotEmpty(teachers)) {
            this.teachers = teachers;
        } else {
            // The default entry has id "0", the fallback display name and null as its third
            // argument.
            TeacherBean teacherBean = new TeacherBean("0","天一老师",null);
            this.teachers = new ArrayList<>();
            this.teachers.add(teacherBean);
        }
        this.inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.mode = mode;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TeacherViewHolder holder;
        if (convertView != null) {
            holder = (TeacherViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.teacher_item,parent,false);
            holder = new TeacherViewHolder(convertView);
            convertView.setTag(holder);
        }

        TeacherBean bean = teachers.get(position);

        // An empty or null name falls back to the same display name used for the default teacher,
        // so no row is shown blank.
        if (!TextUtils.isEmpty(bean.getName())) {
            holder.titleView.setText(bean.getName());
        } else {
            holder.titleView.setText("天一老师");
        }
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
        return position;
    }

    class TeacherViewHolder {
        public ImageView imageView;
        public TextView titleView;

        TeacherViewHolder(View v) {
            imageView = v.findViewById(R.id.image);
            titleView = v.findViewById(R.id.title);
        }
    }
}
