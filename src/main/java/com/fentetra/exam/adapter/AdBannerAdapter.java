/*
 * Supplies one vlayout cell that holds either an ad carousel or a fallback image. Both
 * constructors build a single BannerPagerAdapter over the same adItems list this adapter keeps, so
 * the carousel pages and the visibility check in onBindViewHolder read one shared list. Callers
 * that change that list call refresh to repaint the pages. Taps on a carousel page go through
 * onBannerItemClick to NavigationHelper, while taps on the fallback image open the
 * "/exam/my_paper" route through ARouter.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.quanoto.network.data.AdItem;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.exam.R;
import com.fentetra.stylelibrary.adapter.BannerPagerAdapter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.Indicator;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.List;

/**
 * Single-cell banner section for a vlayout page; shows the carousel when the ad list passes the
 * CollectionUtils.isNotEmpty check, otherwise a default image that opens the paper screen.
 */
public class AdBannerAdapter extends DelegateAdapter.Adapter<AdBannerAdapter.AdBannerViewHolder> {

    private Context context;
    private LayoutHelper layoutHelper;
    /**
     * Shared with pagerAdapter; the carousel-or-image choice is made from this list only when the
     * cell is bound, so changing the list does not switch views until the next bind.
     */
    private List<AdItem> adItems;
    private VlayoutItemInterface.OnItemLongClickListener listener;

    private BannerPagerAdapter pagerAdapter;

    public AdBannerAdapter(Context context, LayoutHelper layoutHelper, List<AdItem> adItems){
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.adItems = adItems;
        listener = null;
        //广告初始化
        pagerAdapter = new BannerPagerAdapter(1,context,adItems);
    }

    /**
     * Banner click callback: the item arrives untyped, so it is cast to AdItem before navigating.
     * A null item is ignored, and any exception from the cast or the navigation is printed and not
     * thrown, so the tap handler returns normally.
     */
    private static void onBannerItemClick(Object o, int position) {
        if(o == null){
            return;
        }
        try{
            //跳转链接
            AdItem item = (AdItem) o;
            com.fentetra.stylelibrary.NavigationHelper.navigateByAdItem(item);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    public AdBannerAdapter(Context context, LayoutHelper layoutHelper, List<AdItem> adItems, VlayoutItemInterface.OnItemLongClickListener listener){
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.adItems = adItems;
        this.listener = listener;
        //广告初始化
        pagerAdapter = new BannerPagerAdapter(1,context,adItems);
    }

    /**
     * Only tells the pager its pages changed; the fallback-or-carousel visibility set in
     * onBindViewHolder is not re-evaluated by this call.
     */
    public void refresh(){
        pagerAdapter.notifyDataSetChanged();
    }

    @Override
    @NonNull
    public AdBannerAdapter.AdBannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        AdBannerViewHolder holder = new AdBannerViewHolder(
                inflater.inflate(R.layout.exam_main_item_carousel_ad,parent,false));

        Indicator indicator = new RectangleIndicator(context);
        indicator.getIndicatorConfig().setSelectedColor(-1);//指示器选中背景颜色
        indicator.getIndicatorConfig().setNormalColor(Color.GRAY);//指示器未选中背景颜色

        // Every holder gets the one pagerAdapter built in the constructor; with getItemCount fixed
        // at 1 there is a single cell to hold it.
        holder.banner.setAdapter(pagerAdapter)
                .setOnBannerListener(AdBannerAdapter::onBannerItemClick);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final AdBannerAdapter.AdBannerViewHolder holder, final int position) {
        // The size log is wrapped because adItems may be null; the resulting exception is printed
        // and binding goes on.
        try {
            LogUtils.debug("------- 腰线广告 --------- " + adItems.size());
        }catch (Exception e){
            e.printStackTrace();
        }
        // isNotEmpty treats null and an empty list alike: three ads show the carousel, while zero
        // ads or a null list show the default image.
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(adItems)) {
            holder.defaultImage.setVisibility(View.GONE);
            holder.banner.setVisibility(View.VISIBLE);
        } else {
            // 默认图片
            holder.banner.setVisibility(View.GONE);
            holder.defaultImage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Always one cell whether or not ads exist; the bind step decides what that cell shows.
        return 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    /**
     * Looks up the banner and fallback image once per inflated cell; the fallback click is wired
     * here, so it works even when no ads are loaded.
     */
    class AdBannerViewHolder extends RecyclerView.ViewHolder implements AdapterView.OnItemClickListener {
        private Banner banner;
        private View defaultImage;
        public VlayoutItemInterface.OnItemLongClickListener listener;

        public AdBannerViewHolder(@NonNull View itemView) {
            super(itemView);
            banner = itemView.findViewById(R.id.viewPager);
            defaultImage = itemView.findViewById(R.id.ad_default_img);
            defaultImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ARouter.getInstance().build("/exam/my_paper")
                            .navigation();
                }
            });
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            listener.onItemLongClick(view,position);
        }
    }
}
