/*
 * Binds WrapProduct items into the shared exchange_product_item_layout row, showing the name,
 * hiding the price view, showing the tip view and filling a horizontal nested list of teachers.
 * The constructor registers the tip view for child clicks and sets this adapter as its own
 * child-click listener. A tap on the tip therefore reaches onItemChildClick, which hands the row
 * position and its WrapProduct to the OnItemSelectListener given at construction. Each teacher
 * list is drawn by a new TeacherAdapter made on every bind.
 */
package com.fentetra.school.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.wrap.ProductDetails;
import com.quanoto.network.data.wrap.WrapProduct;
import com.fentetra.school.R;

import java.util.List;

public class ExchangeProductAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<WrapProduct,com.chad.library.adapter.base.viewholder.BaseViewHolder> implements com.chad.library.adapter.base.listener.OnItemChildClickListener {


    private Context context;

    private OnItemSelectListener listener;
    private List<ProductDetails> products;

    public ExchangeProductAdapter(Context context,OnItemSelectListener listener) {
        super(R.layout.exchange_product_item_layout);
        this.context = context;
        this.listener = listener;
        addChildClickViewIds(R.id.product_tip);
        addChildLongClickViewIds(R.id.product_tip);
        setOnItemChildClickListener(this);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, WrapProduct item) {



        helper.setText(R.id.product_title,item.getName());


        // Both visibilities are set on every bind, so a row's look never depends on what a
        // recycled view showed before.
        helper.getView(R.id.product_exchange).setVisibility(View.GONE);

        helper.getView(R.id.product_tip).setVisibility(View.VISIBLE);

        if(item.getVideoTeacherList()!=null && !item.getVideoTeacherList().isEmpty()) {

            RecyclerView recyclerView = helper.getView(R.id.product_teahcer_list);

            // The layout manager is created only the first time a row's nested list is bound; a
            // recycled row keeps the one it already has.
            if(recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            }

            // The teacher list is rebound on every bind; a product without teachers has the
            // recycled row's previous teacher list cleared.
            TeacherAdapter teacherAdapter = new TeacherAdapter(context);
            teacherAdapter.setList(item.getVideoTeacherList());
            recyclerView.setAdapter(teacherAdapter);
        } else {
            RecyclerView recyclerView = helper.getView(R.id.product_teahcer_list);
            recyclerView.setAdapter(null);
        }

    }

    @Override
    public void onItemChildClick(@NonNull com.chad.library.adapter.base.BaseQuickAdapter adapter, @NonNull View view, int position) {
        Log.e("ExchangeProductAdapter"," -------- onItemChildClick ----------- ");
        try {
            // A stale or out-of-range position makes get throw; the catch below prints it and the
            // click is dropped. A null item or a missing listener also ends here with nothing
            // sent.
            if (getData().get(position) != null && listener != null) {

                // The listener is raw-typed, so it receives the WrapProduct as its data argument.
                listener.onItemSelected(position, getData().get(position));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
