/*
 * Shows a list of ad items as a single carousel row inside a vlayout DelegateAdapter. The row
 * exists only while the list is non-empty. One BannerAdapter, built in the constructor over the
 * same list reference, backs the banner of every holder this adapter creates. Tapping a banner
 * page goes to onBannerClick, which navigates by the tapped AdItem. Because the list is shared by
 * reference, a caller that changes its contents calls refreshData so the banner redraws.
 */
package com.fentetra.video.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.quanoto.network.data.AdItem;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.stylelibrary.NavigationHelper;
import com.fentetra.stylelibrary.adapter.BannerAdapter;
import com.fentetra.video.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.Indicator;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.List;

public class AdBannerAdapter extends DelegateAdapter.Adapter<AdBannerAdapter.BannerViewHolder> {

    private Context context;
    private LayoutHelper layoutHelper;
    /**
     * Held by reference and also handed to bannerAdapter; must be non-null, since getItemCount
     * reads its size.
     */
    private List<AdItem> ads;
    private VlayoutItemInterface.OnItemLongClickListener clickListener;
    /**
     * Created once per AdBannerAdapter and attached to each banner in onCreateViewHolder, so every
     * holder shows the same pages.
     */
    private BannerAdapter bannerAdapter;

    /**
     * Null data is ignored. Otherwise the data is cast to AdItem, and any exception from the cast
     * or from navigation is printed and swallowed, so a bad ad cannot crash the click.
     */
    private static void onBannerClick(Object data, int position) {
        if (data != null) {
            try {
                NavigationHelper.navigateByAdItem((AdItem) data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public AdBannerAdapter(Context context, LayoutHelper layoutHelper, List<AdItem> ads) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.ads = ads;
        this.clickListener = null;

        bannerAdapter = new BannerAdapter(1, context, ads);

    }

    @Override
    @NonNull
    public BannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        // attachToRoot is false because the RecyclerView attaches the item view itself.
        BannerViewHolder holder = new BannerViewHolder(LayoutInflater.from(context).inflate(R.layout.video_main_item_carousel_ad, parent, false));

        Indicator indicator = new RectangleIndicator(context);
        indicator.getIndicatorConfig().setSelectedColor(Color.WHITE);
        indicator.getIndicatorConfig().setNormalColor(Color.GRAY);
        // The banner gets its adapter and click handling here at creation, which is why
        // onBindViewHolder has nothing to do.
        holder.banner
                .setAdapter(bannerAdapter)
                .setOnBannerListener((data, position) -> {
                    onBannerClick(data, position);
                });

        return holder;
    }

    public void refreshData() {
        // Only the banner's own adapter is notified; the row count still follows ads.size() the
        // next time this delegate is laid out.
        bannerAdapter.notifyDataSetChanged();
    }

    /**
     * Nothing to bind: the banner already pages through bannerAdapter's data from the moment the
     * holder was created.
     */
    @Override
    public void onBindViewHolder(@NonNull BannerViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // The whole list collapses into one carousel row, e.g. 3 ads give 1 row and an empty list
        // gives 0, so no empty banner is shown.
        return ads.size() > 0 ? 1 : 0;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }


    /**
     * Same setup as the three-argument constructor, but it also stores a long-click listener.
     */
    public AdBannerAdapter(Context context, LayoutHelper layoutHelper, List<AdItem> ads, VlayoutItemInterface.OnItemLongClickListener clickListener) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.ads = ads;
        this.clickListener = clickListener;

        bannerAdapter = new BannerAdapter(1, context, ads);

    }

    class BannerViewHolder extends RecyclerView.ViewHolder implements AdapterView.OnItemClickListener {
        private Banner banner;
        public VlayoutItemInterface.OnItemLongClickListener itemClickListener; // 声明默认的点击接口

        public BannerViewHolder(@NonNull View itemView) {
            super(itemView);

            // The carousel is the view with id viewPager in the inflated layout.
            banner = itemView.findViewById(R.id.viewPager);
        }


        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            itemClickListener.onItemLongClick(view, position);

        }
    }

}
