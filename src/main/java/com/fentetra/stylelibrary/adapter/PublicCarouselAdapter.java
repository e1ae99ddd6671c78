/*
 * Wraps a Banner carousel of ads as one row in a vlayout list. The Banner is configured once when
 * its holder is created, with a shared ImageAdapter, a rectangle indicator and a click handler
 * that passes the tapped ad to CustomService.handleJumpAd, so binding has nothing to do. New ads
 * are pushed through update into that ImageAdapter, and the section shows one row only while its
 * ad list is non-empty.
 */
package com.fentetra.stylelibrary.adapter;

import android.content.Context;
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
import com.fentetra.stylelibrary.CustomService;
import com.fentetra.stylelibrary.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.Indicator;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.List;

public class PublicCarouselAdapter extends DelegateAdapter.Adapter<PublicCarouselAdapter.ViewHolder> {
    private Context context;
    private LayoutHelper layoutHelper;
    private List<AdDetails> datas;
    private VlayoutItemInterface.CarouselItemClickListener mClickListener;
    /**
     * One instance built in the constructor and shared with the Banner; update feeds it new data.
     */
    private ImageAdapter imageAdapter;

    public PublicCarouselAdapter(Context context, LayoutHelper layoutHelper, List<AdDetails> datas) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.datas = datas;
        this.mClickListener = null;
        this.imageAdapter = new ImageAdapter(context, datas);
    }

    public PublicCarouselAdapter(Context context, LayoutHelper layoutHelper, List<AdDetails> datas, VlayoutItemInterface.CarouselItemClickListener clickListener) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.datas = datas;
        this.mClickListener = clickListener;
        this.imageAdapter = new ImageAdapter(context, datas);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(LayoutInflater.from(context).inflate(R.layout.public_carousel_item, parent, false));
        Indicator indicator = new RectangleIndicator(context);
        // ARGB colours: opaque white for the current page dot, opaque grey for the others.
        indicator.getIndicatorConfig().setSelectedColor(0xffffffff);
        indicator.getIndicatorConfig().setNormalColor(0xff888888);
        holder.viewPager.setAdapter(imageAdapter).setIndicator(indicator).setOnBannerListener((data, position) -> {
            // Exceptions from the jump, such as a data object of another type failing the cast,
            // are caught and printed rather than thrown from the click.
            try {
                CustomService.handleJumpAd(context, (AdDetails) data);
            } catch (Exception e) {
                e.printStackTrace();
            }
            LogUtils.d("position ------------  " + position);
        });
        return holder;
    }

    /**
     * Left empty because the Banner is set up in onCreateViewHolder and refreshed through update.
     */
    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
    }

    public void update(List<AdDetails> datas) {
        // A null or empty list is ignored, so the carousel keeps showing its current ads.
        if (datas == null || datas.isEmpty()) return;
        imageAdapter.updateData(datas);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // At most one row; it counts the list given to the constructor, so the section's
        // visibility follows that list.
        return this.datas.size() > 0 ? 1 : 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder implements AdapterView.OnItemClickListener {
        private Banner viewPager;
        public VlayoutItemInterface.CarouselItemClickListener mListener;

        public ViewHolder(View itemView) {
            super(itemView);
            viewPager = itemView.findViewById(R.id.viewPager);
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            mListener.onItemClick(view, position);
        }
    }
}
