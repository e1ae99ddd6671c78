/*
 * Renders a list of CourseInfoBean as course cards in one section of a vlayout DelegateAdapter,
 * placed by the LayoutHelper it was given. onBindViewHolder fills each card from its bean: a type
 * badge, the name, an optional tag, the project, class hours, a price or price range, and a nested
 * horizontal list of teachers. The bound position is kept as the name view's tag, so the card's
 * click handler can read it back and pass the view and position to the shared
 * OnItemChildClickListener.
 */
package com.fentetra.video.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.v1.common.CourseType;
import com.quanoto.network.v1.common.TeacherBean;
import com.quanoto.network.v1.course.CourseInfoBean;
import com.quanoto.network.vlayout.VlayoutItemInterface;

import com.fentetra.video.R;
import com.fentetra.view.text.PriceView;

import java.util.List;

public class CourseListAdapter extends DelegateAdapter.Adapter<CourseListAdapter.CourseViewHolder> {

    private Context context;
    private LayoutHelper layoutHelper;
    private List<CourseInfoBean> courses;
    private VlayoutItemInterface.OnItemChildClickListener listener;

    public CourseListAdapter(Context context, LayoutHelper layoutHelper, List<CourseInfoBean> courses, VlayoutItemInterface.OnItemChildClickListener listener) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.courses = courses;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull CourseViewHolder holder, int position) {
        // position indexes courses directly and getItemCount reports courses.size(), so the list
        // must not change without the adapter being notified.
        CourseInfoBean course = courses.get(position);

        // A null type hides the icon here. The lookup at 754 is written so it does not throw on null.
        if (CourseType.SYS.name().equals(course.getType())) {
            holder.typeIcon.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.mipmap.video_course_system).into(holder.typeIcon);
        } else if (CourseType.PACK.name().equals(course.getType())) {
            holder.typeIcon.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.mipmap.video_course_package).into(holder.typeIcon);
        } else if (CourseType.ADD.name().equals(course.getType())) {
            holder.typeIcon.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.mipmap.video_course_add_value).into(holder.typeIcon);
        } else {
            // Types other than SYS, PACK and ADD land here; hiding the view also covers a badge
            // left on the holder from the course it showed before.
            holder.typeIcon.setVisibility(View.GONE);
        }

        holder.nameText.setText(course.getName());
        // The tag view is collapsed when the tag is null or empty, and its text is reset so a
        // recycled holder does not carry an old tag.
        if (!TextUtils.isEmpty(course.getTag())) {
            holder.tagText.setVisibility(View.VISIBLE);
            holder.tagText.setText(course.getTag());
        } else {
            holder.tagText.setVisibility(View.GONE);
            holder.tagText.setText("");
        }

        // A missing project name sets empty text rather than hiding the view, so the card keeps
        // its layout.
        if (!TextUtils.isEmpty(course.getProjectName())) {
            holder.projectText.setText(course.getProjectName());
        } else {
            holder.projectText.setText("");
        }

        // Zero or negative hours hide the divider and blank the text; otherwise 12 hours shows as
        // "12课时" (12 class hours).
        if (course.getTotalHour() > 0) {
            holder.lineView.setVisibility(View.VISIBLE);
            holder.timeText.setText(course.getTotalHour() + "课时");
        } else {
            holder.lineView.setVisibility(View.GONE);
            holder.timeText.setText("");
        }

        // Only package courses can show a range: equal min and max, both "99", show "99"; min "99"
        // and max "199" show "99 - 199". Every other type shows the min price alone.
        if (CourseType.PACK.name().equals(course.getType())) {
            if (course.getMaxPrice().equals(course.getMinPrice())) {
                holder.priceView.setText(course.getMaxPrice());
            } else {
                holder.priceView.setText(course.getMinPrice() + " - " + course.getMaxPrice());
            }
        } else {
            holder.priceView.setText(course.getMinPrice());
        }

        // A new TeacherItemAdapter and LinearLayoutManager are made on each bind, so the nested
        // list shows this course's teachers and nothing from the holder's previous course.
        BaseQuickAdapter<TeacherBean, BaseViewHolder> teacherAdapter = new TeacherItemAdapter();
        teacherAdapter.setList(course.getTeachers());
        holder.teachersList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        holder.teachersList.setAdapter(teacherAdapter);

        // Read back by CourseViewHolder.onClick; it is rewritten on every bind, so after recycling
        // it matches the course now shown.
        holder.nameText.setTag(position);
    }

    @Override
    public int getItemCount() {
        return courses.size();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns the helper given to the constructor, which decides where this section's rows sit
        // within the DelegateAdapter layout.
        return layoutHelper;
    }

    /**
     * Looks up the card's child views once per inflation and handles a tap anywhere on the card.
     */
    class CourseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public PriceView priceView;
        public TextView timeText;
        public TextView nameText;
        public TextView projectText;
        public ImageView typeIcon;
        public RecyclerView teachersList;
        public TextView tagText;
        public View lineView;

        public CourseViewHolder(View view, VlayoutItemInterface.OnItemChildClickListener listener) {
            super(view);

            priceView = view.findViewById(R.id.video_new_main_course_item_price);
            timeText = view.findViewById(R.id.video_new_main_course_item_time);
            nameText = view.findViewById(R.id.video_new_main_course_item_name);
            projectText = view.findViewById(R.id.video_new_main_course_item_project);
            typeIcon = view.findViewById(R.id.video_new_main_course_item_type);
            teachersList = view.findViewById(R.id.video_new_main_course_item_teachers);
            tagText = view.findViewById(R.id.video_new_main_course_item_tag);
            lineView = view.findViewById(R.id.video_new_main_course_item_line);

            // The card's root view is the click target for the whole card.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The tag is the Integer set in onBindViewHolder, so the cast unboxes the last bound
            // position; without a listener the tap is dropped.
            int postion = (int) nameText.getTag();
            if (CourseListAdapter.this.listener != null) {
                CourseListAdapter.this.listener.onItemChildClick(v, postion);
            }
        }
    }

    @NonNull
    @Override
    public CourseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against parent without attaching, so the card gets layout params for the
        // parent's type; the RecyclerView attaches it later.
        return new CourseViewHolder(LayoutInflater.from(context).inflate(R.layout.video_new_main_course_item, parent, false), listener);
    }
}
