/*
 * Lists purchased classes by name and passes the tapped ClassBean to a PurchasedClassCallback. The
 * constructor registers the row layout as the clickable child and the adapter as its own click
 * handler, so onItemChildClick is where every row tap ends.
 */
package com.fentetra.exam.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.ClassBean;
import com.fentetra.exam.ExamChooseClass;
import com.fentetra.exam.R;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * A list of purchased classes, where clicking a row hands its ClassBean to the callback.
 */
public class ExamChooseClassAdapter extends BaseQuickAdapter<ClassBean, BaseViewHolder> implements OnItemChildClickListener {

    /**
     * May be null; onItemChildClick then drops the tap.
     */
    ExamChooseClass.PurchasedClassCallback listener;

    public ExamChooseClassAdapter(ExamChooseClass.PurchasedClassCallback listener) {
        super(R.layout.exam_purchased_class_item);
        // Only taps on purchased_item_layout reach onItemChildClick.
        this.addChildClickViewIds(R.id.purchased_item_layout);
        this.setOnItemChildClickListener(this);
        this.listener = listener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ClassBean item) {
        // Each row shows just the class name.
        helper.setText(R.id.purchased_class_name, item.getName());
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // Any exception, such as a stale position, is printed and swallowed, so a click never
        // crashes the list.
        try {
            ClassBean classBean = getData().get(position);
            if (classBean != null && listener != null) {
                listener.onBindBean(classBean);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
