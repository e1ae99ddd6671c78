/*
 * Row of module entries, each sized to a quarter of the screen width, showing an ItemInfo's label
 * and image. Taps on the title or image go through the library's child-click mechanism to this
 * adapter, which logs the position and forwards it to the VlayoutItemInterface listener.
 */
package com.fentetra.video.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.model.ItemInfo;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.privabex.mvp.screen.ScreenDensityHelper;

import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.video.R;

public class MainModuleAdapter extends BaseQuickAdapter<ItemInfo, BaseViewHolder> implements OnItemChildClickListener {

    private VlayoutItemInterface.OnItemChildClickListener listener;

    public MainModuleAdapter(VlayoutItemInterface.OnItemChildClickListener listener) {
        super(R.layout.video_main_item_module);
        // Only these two child views produce child clicks; taps elsewhere on the item are not
        // forwarded.
        addChildClickViewIds(R.id.title, R.id.image);

        setOnItemChildClickListener(this);
        this.listener = listener;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
        LogUtils.debug("点击位置 -------- " + i);
        if (listener != null) {
            listener.onItemChildClick(view, i);
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ItemInfo itemInfo) {
        ViewGroup.LayoutParams params = holder.getView(R.id.video_main_item_module_view).getLayoutParams();
        // Integer division: a 1080-pixel-wide screen gives 270-pixel items, so four fit across.
        params.width = ScreenDensityHelper.getScreenWidth(getContext()) / 4;
        holder.getView(R.id.video_main_item_module_view).setLayoutParams(params);

        holder.setText(R.id.title, itemInfo.label);
        // The count field is passed as a drawable resource id, so it must hold one.
        holder.setImageResource(R.id.image, itemInfo.count);
    }
}
