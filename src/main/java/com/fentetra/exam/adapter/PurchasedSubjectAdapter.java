/*
 * Lists purchased subjects as selectable rows using the same row layout and selection styling as
 * the class list. The row's purchased_item_layout is registered as a child click view with this
 * adapter as the listener, and a tap passes the tapped NewSchoolSubject to
 * SchoolSelectListener.onSubjectSelected. Each row is styled from the subject's isSelect flag when
 * bound; clearSelection resets every flag but leaves redrawing to the caller.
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
import com.quanoto.network.data.NewSchoolSubject;
import com.noober.background.drawable.DrawableCreator;
import com.fentetra.exam.R;
import com.fentetra.exam.SchoolSelectListener;

import java.util.List;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public class PurchasedSubjectAdapter extends BaseQuickAdapter<NewSchoolSubject, BaseViewHolder> implements OnItemChildClickListener {
    private SchoolSelectListener listener;

    public PurchasedSubjectAdapter(SchoolSelectListener listener) {
        super(R.layout.exam_purchased_class_item);
        // Without this registration, taps on the row layout would not reach onItemChildClick.
        addChildClickViewIds(R.id.purchased_item_layout);
        setOnItemChildClickListener(this);
        this.listener = listener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, NewSchoolSubject item) {
        int i = R.id.purchased_class_name;
        holder.setText(i, item.getName());
        if (item.isSelect()) {
            // The selected style uses a fixed tinted fill and an 8dp corner radius converted to
            // pixels; the unselected branch differs only in fill and text color.
            Drawable shape = new DrawableCreator.Builder()
                    .setCornersRadius(ScreenUtils.dpToPx(getContext(), 8.0F))
                    .setSolidColor(Color.parseColor("#FFE2EBFF"))
                    .build();
            holder.getView(R.id.purchased_item_layout).setBackground(shape);
            holder.setTextColor(i, getContext().getResources().getColor(R.color.textSelect));
        } else {
            Drawable shape = new DrawableCreator.Builder()
                    .setCornersRadius(ScreenUtils.dpToPx(getContext(), 8.0F))
                    .setSolidColor(getContext().getResources().getColor(R.color._FFF7F8FC))
                    .build();
            holder.getView(R.id.purchased_item_layout).setBackground(shape);
            holder.setTextColor(i, getContext().getResources().getColor(R.color.textBlack));
        }
    }


    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        try {
            // A position outside the data throws here; the catch below prints it instead of
            // passing it on.
            NewSchoolSubject item = getData().get(position);
            LogUtils.debug(" ----------- 点击 ------------ " + item.getName());
            // Copied to a local before the null check, so the check and the call use the same
            // reference.
            SchoolSelectListener listener = this.listener;
            if (listener != null) {
                listener.onSubjectSelected(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only clears the model flags, skipping null entries; rows keep their current look until
     * rebound.
     */
    public void clearSelection() {
        List<NewSchoolSubject> data = getData();
        for (NewSchoolSubject item : data) {
            if (item != null) {
                item.setSelect(false);
            }
        }
    }

}
