/*
 * Adapts a list of CourseInfoBean search results to list rows showing the course name, its minimum
 * price and a horizontal teacher strip. getView reuses the holder kept in a recycled row's tag, or
 * inflates the search item layout and tags it with a new holder, then fills it from the course at
 * that position. The bean list is the caller's own list, so the caller changes it and then calls
 * notifyDataSetChanged.
 */
package com.fentetra.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quanoto.network.v1.common.TeacherBean;
import com.quanoto.network.v1.course.CourseInfoBean;
import com.fentetra.stylelibrary.adapter.TeacherAdapter;
import com.fentetra.video.R;
import com.fentetra.view.layout.HorizontalListView;
import com.fentetra.view.text.PriceView;

import java.util.ArrayList;
import java.util.List;

public class SearchAdapter extends BaseAdapter {

    public boolean selectable;
    private Context context;
    private LayoutInflater inflater;
    private List<CourseInfoBean> beans;

    public SearchAdapter(Context context, List<CourseInfoBean> beans) {
        this.context = context;
        this.beans = beans;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        selectable = false;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row already carries its holder as its tag, which avoids inflating and binding
        // again.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            // attachToRoot is false because the list view adds the row itself; the parent is
            // passed only for layout params.
            convertView = inflater.inflate(R.layout.video_search_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        CourseInfoBean bean = beans.get(position);
        holder.name.setText(bean.getName());
        // The price view receives getMinPrice of the course.
        holder.price.setText(bean.getMinPrice());

        List<TeacherBean> teachers = new ArrayList<>();
        // A fresh copy of the course's teachers backs a new TeacherAdapter for each call, together
        // with a mipmap resource as its third argument, so reused rows show the current course's
        // teachers.
        teachers.addAll(bean.getTeachers());
        TeacherAdapter adapter = new TeacherAdapter(context, teachers, R.mipmap.video_teacher_man);
        holder.teacher.setAdapter(adapter);

        return convertView;
    }

    @Override
    public int getCount() {
        return beans.size();
    }

    @Override
    public Object getItem(int position) {
        return beans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so ids are not stable across list changes.
        return position;
    }

    class ViewHolder {
        @BindView(R.id.name)
        public TextView name;
        @BindView(R.id.teacher)
        public HorizontalListView teacher;
        @BindView(R.id.price)
        public PriceView price;
        @BindView(R.id.amount)
        public TextView amount;
        @BindView(R.id.time)
        public TextView time;

        ViewHolder(View view) {
            // Binds the five annotated fields once per newly inflated row.
            ButterKnife.bind(this, view);
        }
    }
}
