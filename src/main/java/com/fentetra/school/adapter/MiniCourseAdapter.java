/*
 * Binds MiniCourseBean items into the shared exchange_product_item_layout row, showing the name,
 * the price and a horizontal nested list of teachers. The constructor registers four child views
 * (the item view, the title, the teacher list and the price) and makes this adapter their click
 * listener. A tap on any of them opens the course detail route through ARouter with the course id
 * as a string and a fixed page title. The list has the same layout and flow as the featured-course
 * list.
 */
package com.fentetra.school.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.MiniCourseBean;
import com.fentetra.school.R;
import com.fentetra.view.text.PriceView;

public class MiniCourseAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<MiniCourseBean,com.chad.library.adapter.base.viewholder.BaseViewHolder> implements com.chad.library.adapter.base.listener.OnItemChildClickListener {


    private Context context;
    public MiniCourseAdapter(Context context) {
        super(R.layout.exchange_product_item_layout);
        this.context = context;
        // Registering all the row's parts makes a tap almost anywhere on the row open the course.
        addChildClickViewIds(R.id.product_item_view,R.id.product_title,R.id.product_teahcer_list,R.id.product_exchange);
        setOnItemChildClickListener(this);
    }

    @Override
    public void onItemChildClick(@NonNull com.chad.library.adapter.base.BaseQuickAdapter adapter, @NonNull View view, int position) {


        // The id goes as a string extra, and position is used directly as an index into the
        // adapter's data.
        ARouter.getInstance().build("/video/openDetails")
                .withString("id",String.valueOf(getData().get(position).getId())).withString("name","课程详情")
                .navigation();
    }


    @Override
    protected void convert(@NonNull com.chad.library.adapter.base.viewholder.BaseViewHolder helper, MiniCourseBean item) {


        helper.setText(R.id.product_title,item.getName());
        PriceView priceView  = helper.getView(R.id.product_exchange);
        // Concatenating with an empty string gives the price's default string form for PriceView.
        priceView.setText(""+item.getPrice());

        if(item.getTeacherList()!=null && !item.getTeacherList().isEmpty()) {

            RecyclerView recyclerView = helper.getView(R.id.product_teahcer_list);

            // Set up once per nested list; recycled rows keep their horizontal layout manager.
            if(recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            }

            // A fresh teacher adapter per bind replaces whatever a recycled row showed; a course
            // with no teachers clears the old adapter.
            TeacherAdapter teacherAdapter = new TeacherAdapter(context);
            teacherAdapter.setList(item.getTeacherList());
            recyclerView.setAdapter(teacherAdapter);
        } else {
            RecyclerView recyclerView = helper.getView(R.id.product_teahcer_list);
            recyclerView.setAdapter(null);
        }

    }
}
