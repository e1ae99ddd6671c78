/*
 * Shows a list of courses as one section of a vlayout page, one row per course showing only its
 * name. The DelegateAdapter takes placement from the LayoutHelper passed in. RecyclerView asks for
 * the count, creates rows from a fixed layout and binds names by position. A tap anywhere on a row
 * reports that row's bound position to the shared listener.
 */
package com.fentetra.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.quanoto.network.v1.course.CourseInfoBean;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.video.R;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 公开课
 */

public class OpenCourseDelegateAdapter extends DelegateAdapter.Adapter<OpenCourseDelegateAdapter.OpenCourseViewHolder> {

    /**
     * Adapter for the open-course section of a vlayout DelegateAdapter page.
     */
    private Context context;
    private LayoutHelper layoutHelper;
    /**
     * Kept as the caller's own list, not a copy; getItemCount and onBindViewHolder read it again
     * on every call.
     */
    private List<CourseInfoBean> courses;
    private VlayoutItemInterface.OnItemChildClickListener listener;


    public OpenCourseDelegateAdapter(Context context, LayoutHelper layoutHelper, List<CourseInfoBean> courses, VlayoutItemInterface.OnItemChildClickListener listener) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.courses = courses;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null or empty list shows no rows.
        if (CollectionUtils.isNotEmpty(courses)) {
            return courses.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull OpenCourseViewHolder holder, int position) {
        // Indexing relies on RecyclerView binding only positions below getItemCount, which is 0
        // for a null list, so get is never reached in that case.
        CourseInfoBean item = courses.get(position);
        if (item != null) {
            holder.nameView.setText(item.getName());
        }
        // The bound position is stored on nameView so the item click can report it. This tag is
        // set on every bind, including for null items.
        holder.nameView.setTag(position);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return this.layoutHelper;
    }

    @NonNull
    @Override
    public OpenCourseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent so it gets the parent's layout params, but not attached,
        // because RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.video_main_open_course_item, parent, false);
        return new OpenCourseViewHolder(view);
    }

    /**
     * Non-static so that onClick can reach the adapter's listener field.
     */
    class OpenCourseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        private TextView nameView;

        public OpenCourseViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.video_main_open_course_item_name);
            // The whole row takes the click, while the position comes from the tag on its name
            // view.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The unboxing assumes onBindViewHolder has already run, so the tag is set.
            int position = (Integer) nameView.getTag();
            // With no listener set, taps are ignored.
            if (listener != null) {
                listener.onItemChildClick(v, position);
            }
        }
    }
}
