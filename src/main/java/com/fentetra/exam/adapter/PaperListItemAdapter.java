/*
 * Lists papers by name with a status button whose text, color and background follow the paper
 * status. Taps on exam_item_layout go unchanged to the VlayoutItemInterface listener, which
 * decides what to open.
 */
package com.fentetra.exam.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.v1.exam.ExamPaperInfo;
import com.quanoto.network.v1.exam.FinishStatusEnum;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.exam.R;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * One paper per row. A click on exam_item_layout is passed to the listener with the view and its
 * position.
 */
public class PaperListItemAdapter extends BaseQuickAdapter<ExamPaperInfo, BaseViewHolder> implements OnItemChildClickListener {

    /**
     * Optional; with a null listener, row taps do nothing.
     */
    private VlayoutItemInterface.OnItemChildClickListener listener;

    public PaperListItemAdapter(VlayoutItemInterface.OnItemChildClickListener listener) {
        super(R.layout.exam_item_product0);
        // Both this call and the next are needed: one marks the child view clickable, the other
        // makes this adapter its handler, and without either onItemChildClick never runs.
        addChildClickViewIds(R.id.exam_item_layout);
        setOnItemChildClickListener(this);
        this.listener = listener;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (listener != null) {
            listener.onItemChildClick(view, position);
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ExamPaperInfo item) {
        // The name is written on every bind, so a recycled row never keeps a stale one.
        helper.setText(R.id.name, item.getName());

        // The status is compared with the enum names S and F. Any other value, null included,
        // falls through to the start state.
        if (FinishStatusEnum.S.name().equals(item.getPaperStatus())) {
            helper.setText(R.id.exam_item_doing, "继续做题");
            // S and F both use the textSelect color and differ only in background image; the start
            // state uses white text on its own background.
            helper.setTextColor(R.id.exam_item_doing, getContext().getResources()
                    .getColor(R.color.textSelect));
            helper.setBackgroundResource(R.id.exam_item_doing,
                    R.mipmap.exam_main_goon_bg);
        } else if (FinishStatusEnum.F.name().equals(item.getPaperStatus())) {
            helper.setText(R.id.exam_item_doing, "重新做题");
            helper.setTextColor(R.id.exam_item_doing, getContext().getResources()
                    .getColor(R.color.textSelect));
            helper.setBackgroundResource(R.id.exam_item_doing,
                    R.mipmap.exam_main_redo_bg);
        } else {
            helper.setText(R.id.exam_item_doing, "开始做题");
            // Each branch sets text, color and background together, so a recycled row never keeps
            // one of these from another status.
            helper.setTextColor(R.id.exam_item_doing, getContext().getResources()
                    .getColor(R.color.white));
            helper.setBackgroundResource(R.id.exam_item_doing,
                    R.mipmap.exam_paper_start_bg);
        }
    }
}
