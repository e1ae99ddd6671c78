/*
 * Lists purchased classes as selectable rows and forwards a tapped class to a
 * SchoolSelectListener. The row's purchased_item_layout is registered as a child click view with
 * this adapter as its own child click listener, so taps arrive in onItemChildClick. Each row's
 * look follows the class's isSelect flag: a tinted rounded background with the select text color
 * when set, a light background with black text otherwise. clearSelection only resets the flags, so
 * rows keep their look until the adapter is notified or rebinds them.
 */
package com.fentetra.exam.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import com.privabex.mvp.screen.ScreenUtils;
import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.NewSchoolClass;
import com.noober.background.drawable.DrawableCreator;
import com.fentetra.exam.R;
import com.fentetra.exam.SchoolSelectListener;

import java.util.List;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public class PurchasedClassAdapter extends BaseQuickAdapter<NewSchoolClass, BaseViewHolder> implements OnItemChildClickListener  {

    private SchoolSelectListener listener;

    public PurchasedClassAdapter(SchoolSelectListener listener) {
        super(R.layout.exam_purchased_class_item);
        // Without this registration, taps on the row layout would not reach onItemChildClick.
        addChildClickViewIds(R.id.purchased_item_layout);
        setOnItemChildClickListener(this);
        this.listener = listener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, NewSchoolClass data) {
        int i = R.id.purchased_class_name;
        holder.setText(i, data.getName());
        if(data.isSelect()){
            // Both branches build a rounded shape with an 8dp corner radius converted to pixels
            // for the current screen; only the fill and the text color differ.
            Drawable shape = new DrawableCreator.Builder()
                    .setCornersRadius(ScreenUtils.dpToPx(getContext(), 8.0F))
                    .setSolidColor(Color.parseColor("#FFE2EBFF"))
                    .build();
            holder.getView(R.id.purchased_item_layout).setBackground(shape);
            holder.setTextColor(i,getContext().getResources().getColor(R.color.textSelect));
        }else{
            Drawable shape = new DrawableCreator.Builder()
                    .setCornersRadius(ScreenUtils.dpToPx(getContext(), 8.0F))
                    .setSolidColor(getContext().getResources().getColor(R.color._FFF7F8FC))
                    .build();
            holder.getView(R.id.purchased_item_layout).setBackground(shape);
            holder.setTextColor(i,getContext().getResources().getColor(R.color.textBlack));
        }
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        try {
            // Exceptions here, such as a position outside the data, are printed rather than
            // thrown.
            NewSchoolClass nsc = getData().get(position);
            LogUtils.debug(" ----------- 点击 ------------ " + nsc.getName());
            if (listener != null) {
                listener.onClassSelected(nsc);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only changes the model flags; null entries are skipped and no redraw is requested.
     */
    public void clearSelection() {
        List<NewSchoolClass> data = getData();
        for (NewSchoolClass item : data) {
            if (item != null) {
                item.setSelect(false);
            }
        }
    }
}
