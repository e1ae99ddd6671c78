/*
 * Binds a vlayout block with one row per CourseInfoBean, showing the cover, the name with a type
 * icon, the tag, the summary, the price and the teachers. During bind, the row's position is
 * stored as a tag on the name view. The click handler reads that tag back and passes it to the
 * shared listener through onItemChildClick. Every field is written on every bind, including with
 * empty values, so a recycled row does not keep data from another course.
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
import androidx.recyclerview.widget.RecyclerView;

import com.privabex.mvp.utils.CommonUtils;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.quanoto.network.v1.common.CourseType;
import com.quanoto.network.v1.course.CourseInfoBean;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.stylelibrary.adapter.TeacherAdapter;
import com.fentetra.video.R;
import com.fentetra.view.layout.HorizontalListView;
import com.fentetra.view.text.PriceView;

import java.util.List;

import app.network.ImageLoader;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 课程列表adapter
 */
public class CourseAdapter extends DelegateAdapter.Adapter<CourseAdapter.CourseViewHolder> {

    private Context context;
    private LayoutHelper layoutHelper;
    /**
     * Held by reference; getItemCount reads its size directly, so it must not be null.
     */
    private List<CourseInfoBean> courses;
    private VlayoutItemInterface.OnItemChildClickListener listener;

    public CourseAdapter(Context context, LayoutHelper layoutHelper,
                         List<CourseInfoBean> courses,
                         VlayoutItemInterface.OnItemChildClickListener listener) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.courses = courses;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return courses.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CourseViewHolder holder, int position) {
        CourseInfoBean bean = courses.get(position);
        ImageLoader.loadImage(context, holder.coverView, bean.getCoverImages(), R.mipmap.course_default_cover, 10);
        // getType must be non-null because equals is called on it. SYS, PACK, EXP and ADD each get
        // their own icon in front of the name, and any other type shows the plain name.
        if (bean.getType().equals(CourseType.SYS.name())) {
            CommonUtils.setDefaultSizeIconText(context, bean.getName(), R.mipmap.course_sys_icon, holder.nameView);
        } else if (bean.getType().equals(CourseType.PACK.name())) {
            CommonUtils.setDefaultSizeIconText(context, bean.getName(), R.mipmap.course_package_icon, holder.nameView);
        } else if (bean.getType().equals(CourseType.EXP.name())) {
            CommonUtils.setDefaultSizeIconText(context, bean.getName(), R.mipmap.course_training_icon, holder.nameView);
        } else if (bean.getType().equals(CourseType.ADD.name())) {
            CommonUtils.setDefaultSizeIconText(context, bean.getName(), R.mipmap.course_added_icon, holder.nameView);
        } else {
            holder.nameView.setText(bean.getName());
        }
        // An empty tag is written as "" so the recycled holder's old tag disappears.
        if (!TextUtils.isEmpty(bean.getTag())) {
            holder.tagView.setText(bean.getTag());
        } else {
            holder.tagView.setText("");
        }
        // An empty summary clears the recycled holder's old subtitle.
        if (!TextUtils.isEmpty(bean.getSummary())) {
            holder.subtitleView.setText(bean.getSummary());
        } else {
            holder.subtitleView.setText("");
        }
        // Pack courses show a range when min and max differ, for example min "99" and max "199"
        // give "99 - 199"; equal values show one price. Other types show only the minimum, and the
        // secondary price is always cleared.
        if (CourseType.PACK.name().equals(bean.getType())) {
            if (bean.getMaxPrice().equals(bean.getMinPrice())) {
                holder.priceView.setText(bean.getMaxPrice());
            } else {
                holder.priceView.setText(bean.getMinPrice() + " - " + bean.getMaxPrice());
            }
            holder.secondaryPriceView.setText("");
        } else {
            holder.priceView.setText(bean.getMinPrice());
            holder.secondaryPriceView.setText("");
        }
        // With no teachers, the adapter is cleared so a recycled holder does not show the previous
        // course's teachers.
        if (CollectionUtils.isNotEmpty(bean.getTeachers())){
            // A new TeacherAdapter is built on each bind, with the default avatar resource used
            // for teachers.
            TeacherAdapter itemAdapter = new TeacherAdapter(context, bean.getTeachers(),
                    R.mipmap.video_teacher_man);
            holder.teachersView.setAdapter(itemAdapter);
        } else {
            holder.teachersView.setAdapter(null);
        }

        // Stores the position for onClick, because the holder does not look its position up again
        // when clicked.
        holder.nameView.setTag(position);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return this.layoutHelper;
    }

    @NonNull
    @Override
    public CourseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.video_main_course_item, parent, false);
        // The listener is passed in, but onClick reads it from the outer adapter.
        return new CourseViewHolder(view, listener);
    }

    class CourseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        //价格
        public PriceView priceView;
        //原价
        public TextView secondaryPriceView;
        //课程名称
        public TextView nameView;
        //副标题
        public TextView subtitleView;
        //封面
        public ImageView coverView;
        //老师
        public HorizontalListView teachersView;
        //标签
        public TextView tagView;

        public CourseViewHolder(View itemView, VlayoutItemInterface.OnItemChildClickListener listener) {
            super(itemView);
            priceView = itemView.findViewById(R.id.course_item_price);
            secondaryPriceView = itemView.findViewById(R.id.course_item_price1);
            nameView = itemView.findViewById(R.id.course_item_name);
            subtitleView = itemView.findViewById(R.id.course_item_subtitle);
            coverView = itemView.findViewById(R.id.course_item_img);
            teachersView = itemView.findViewById(R.id.course_item_teachers);
            tagView = itemView.findViewById(R.id.course_item_tag);
            // The whole row is clickable, not just the name.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position comes from the tag written in the last onBindViewHolder call, and the
            // view passed on is the whole item view.
            int position = (Integer) nameView.getTag();
            if (CourseAdapter.this.listener != null) {
                CourseAdapter.this.listener.onItemChildClick(v, position);
            }
        }
    }
}
