/*
 * Lists ClassBean categories and highlights the one whose id equals selectedBean's id, using the
 * selected text colour and a tinted rounded background. Every other row gets the normal colours.
 * Taps on an item's layout arrive through the adapter's child-click callback. selectedBean is read
 * on each bind, so after changing it a caller must refresh the list for the highlight to move.
 */
package com.fentetra.video.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privabex.mvp.screen.ScreenUtils;
import com.quanoto.network.data.ClassBean;
import com.noober.background.drawable.DrawableCreator;
import com.fentetra.video.R;

import androidx.annotation.NonNull;

public class ClassTypeAdapter extends BaseQuickAdapter<ClassBean, BaseViewHolder> {

    private Context mContext;

    /**
     * May be null, in which case no row is highlighted.
     */
    public ClassBean selectedBean;

    public ClassTypeAdapter(Context context, ClassBean selectedBean) {
        super(R.layout.video_choose_type_item);
        this.mContext = context;
        this.selectedBean = selectedBean;
        // Registers the item layout so the base adapter reports taps on it as child clicks.
        addChildClickViewIds(R.id.choose_type_item_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ClassBean item) {
        helper.setText(R.id.choose_type_item_name, item.name);

        // Colour and background are set on both branches of each bind, so a recycled row never
        // keeps a stale highlight.
        if (selectedBean != null && item.id == selectedBean.id) {
            helper.setTextColor(R.id.choose_type_item_name, mContext.getResources().getColor(R.color.textSelect));
            helper.getView(R.id.choose_type_item_layout)
                    .setBackground(new DrawableCreator.Builder()
                            .setCornersRadius(ScreenUtils.dp2px(getContext(), 8.0F))
                            .setSolidColor(getContext().getResources().getColor(R.color._FFE2EBFF))
                            .build());
        } else {
            helper.setTextColor(R.id.choose_type_item_name, mContext.getResources().getColor(R.color.textNormal));
            helper.getView(R.id.choose_type_item_layout)
                    .setBackground(new DrawableCreator.Builder()
                            .setCornersRadius(ScreenUtils.dp2px(getContext(), 8.0F))
                            .setSolidColor(getContext().getResources().getColor(R.color._FFF5F5F5))
                            .build());
        }
    }
}
