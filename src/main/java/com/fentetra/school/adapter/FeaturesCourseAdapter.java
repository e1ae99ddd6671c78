/*
 * Binds FeaturesCourseBean items into the same exchange_product_item_layout row used for exchange
 * products, filling the name, the price and a horizontal nested list of teachers. The constructor
 * registers four child views (the item view, the title, the teacher list and the price) and makes
 * this adapter their click listener. A tap on any of them opens the course detail route through
 * ARouter, passing the course id as a string and a fixed page title.
 */
package com.fentetra.school.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.FeaturesCourseBean;
import com.fentetra.school.R;
import com.fentetra.view.text.PriceView;

public class FeaturesCourseAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<FeaturesCourseBean,com.chad.library.adapter.base.viewholder.BaseViewHolder> implements com.chad.library.adapter.base.listener.OnItemChildClickListener {


    private Context context;
    public FeaturesCourseAdapter(Context context) {
        super(R.layout.exchange_product_item_layout);
        this.context = context;
        // Listing every visible part makes a tap almost anywhere on the row count as opening the
        // course.
        addChildClickViewIds(R.id.product_item_view,R.id.product_title,R.id.product_teahcer_list,R.id.product_exchange);
        setOnItemChildClickListener(this);
    }

    @Override
    public void onItemChildClick(@NonNull com.chad.library.adapter.base.BaseQuickAdapter adapter, @NonNull View view, int position) {


        // The id is turned into a string because the route extra is read as a string; position is
        // used directly as an index into the adapter's data.
        ARouter.getInstance().build("/video/openDetails")
                .withString("id",String.valueOf(getData().get(position).getId())).withString("name","课程详情")
                .navigation();
    }


    @Override
    protected void convert(@NonNull com.chad.library.adapter.base.viewholder.BaseViewHolder helper, FeaturesCourseBean item) {


        helper.setText(R.id.product_title,item.getName());
        PriceView priceView  = helper.getView(R.id.product_exchange);
        // String concatenation gives the price's default string form, which PriceView then shows
        // as plain text.
        priceView.setText(""+item.getPrice());

        if(item.getTeacherList()!=null && !item.getTeacherList().isEmpty()) {

            RecyclerView recyclerView = helper.getView(R.id.product_teahcer_list);

            if(recyclerView.getLayoutManager() == null) {
                // Created only on the first bind of a given nested list; recycled rows reuse their
                // horizontal manager.
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            }

            // A course without teachers clears the recycled row's teacher list below.
            TeacherAdapter teacherAdapter = new TeacherAdapter(context);
            teacherAdapter.setList(item.getTeacherList());
            recyclerView.setAdapter(teacherAdapter);
        } else {
            RecyclerView recyclerView = helper.getView(R.id.product_teahcer_list);
            recyclerView.setAdapter(null);
        }

    }
}
