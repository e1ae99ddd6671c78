/*
 * Renders a list of ad entries as a single banner row inside a vlayout DelegateAdapter. The
 * constructor wraps the whole ad list in one ImageAdapter. onCreateViewHolder attaches that
 * adapter to the Banner, together with a white-on-gray rectangle indicator and a click handler
 * that passes the tapped ad to CustomService.handleJumpAd. Because the banner is fully configured
 * when the holder is created, binding does nothing, and the item count is one or zero depending on
 * whether any ads exist.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.quanoto.network.data.AdDetails;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.exam.R;
import com.fentetra.stylelibrary.CustomService;
import com.fentetra.stylelibrary.adapter.ImageAdapter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.Indicator;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.List;

/**
 * 轮播广告
 */
public class ExamCarouselAdAdapter extends DelegateAdapter.Adapter<ExamCarouselAdAdapter.ViewHolder> {
    private Context context;
    private List<AdDetails> datas;

    private LayoutHelper layoutHelper;
    private VlayoutItemInterface.OnItemClickListener mClickListener;
    /**
     * Built once around the same datas list and shared by every banner this adapter creates.
     */
    private ImageAdapter imageAdapter;

    public ExamCarouselAdAdapter(Context context, LayoutHelper layoutHelper, List<AdDetails> datas) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.datas = datas;
        mClickListener = null;
        imageAdapter = new ImageAdapter(context, datas);
    }

    public ExamCarouselAdAdapter(Context context, LayoutHelper layoutHelper, List<AdDetails> datas, VlayoutItemInterface.OnItemClickListener mClickListener) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.datas = datas;
        this.mClickListener = mClickListener;
        imageAdapter = new ImageAdapter(context, datas);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    /**
     * Holds the Banner inflated from the item layout and forwards AdapterView item clicks to
     * mListener.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements AdapterView.OnItemClickListener {
        private Banner viewPager;

        public VlayoutItemInterface.OnItemClickListener mListener;

        public ViewHolder(View view) {
            super(view);
            viewPager = view.findViewById(R.id.viewPager);
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            mListener.onItemClick(view, position);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder vh = new ViewHolder(LayoutInflater.from(context).inflate(R.layout.exam_main_item_carousel_ad, parent, false));
        Indicator indicator = new RectangleIndicator(context);
        indicator.getIndicatorConfig().setSelectedColor(Color.WHITE);
        indicator.getIndicatorConfig().setNormalColor(Color.GRAY);
        vh.viewPager.setAdapter(imageAdapter)
                .setIndicator(indicator)
                .setOnBannerListener((data, position) -> {
                    // The banner hands over the ad as a plain Object, so it is cast back to
                    // AdDetails. Any exception from the cast or the jump is printed and swallowed,
                    // so a bad ad does not crash the list.
                    if (data != null) {
                        try {
                            CustomService.handleJumpAd(context, (AdDetails) data);
                            LogUtils.d("position ------------  " + position + " ::: " + ((AdDetails) data).getId());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
        return vh;
    }

    @Override
    public int getItemCount() {
        // All ads share a single row, so 5 ads give a count of 1, and an empty list gives 0, which
        // hides the row.
        return datas.size() > 0 ? 1 : 0;
    }

    /**
     * Nothing to bind, because the banner received its adapter and listener in onCreateViewHolder.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {

    }
}
