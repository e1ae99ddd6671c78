/*
 * Adapts the caller's list of cached courses: each row shows a name and a delete button, recycled
 * rows are reused, and the delete button carries its row's position so one shared listener can
 * find the course.
 */
package com.fentetra.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quanoto.network.data.video.LocalCourse;
import com.fentetra.mine.R;

import java.util.List;

/**
 * 缓存课程列表: one row a cached course with its name and a delete button. The delete button
 * carries the row position as its tag and goes to the caller's listener.
 */
public class CacheCourseAdapter extends BaseAdapter {
    /**
     * Held by reference, not copied; after the caller changes it, the adapter must be told to
     * redraw.
     */
    private final List<LocalCourse> courses;
    private final LayoutInflater inflater;
    private final View.OnClickListener clickListener;

    public CacheCourseAdapter(Context context, List<LocalCourse> courses, View.OnClickListener clickListener) {
        this.courses = courses;
        this.clickListener = clickListener;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return courses.size();
    }

    @Override
    public Object getItem(int position) {
        return courses.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = inflater.inflate(R.layout.mine_cache_item_course, parent, false);
        }
        TextView name = view.findViewById(R.id.name);
        TextView del = view.findViewById(R.id.del);
        name.setText(courses.get(position).name);
        // Tag and listener are set on every call because rows are recycled; for example, a tap on
        // row 2's button gives a view whose tag 2 indexes courses.
        del.setTag(position);
        del.setOnClickListener(clickListener);
        return view;
    }
}
