/*
 * Shows all ads as one carousel row inside a vlayout DelegateAdapter, and the row exists only
 * while the ad list is non-empty. Every ad becomes a page of a single Banner, which is driven by
 * an AdBannerAdapter built once in the constructor. onCreateViewHolder sets up the banner adapter,
 * the click handler and the indicator style for each created holder. onBindViewHolder only
 * reapplies the auto-loop and swipe flags, so the setters reach the banner on the next bind, which
 * updateItems can start through notifyDataSetChanged. A page click casts its data to AdItem and
 * passes it to NavigationHelper.
 */
package com.fentetra.stylelibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.quanoto.network.data.AdItem;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.stylelibrary.NavigationHelper;
import com.fentetra.stylelibrary.R;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class AdAdapter extends DelegateAdapter.Adapter<AdAdapter.BannerViewHolder> {

    private Context context;
    private LayoutHelper layoutHelper;
    private List<AdItem> items;
    private VlayoutItemInterface.OnItemLongClickListener itemClickListener;
    private AdBannerAdapter bannerAdapter;
    /**
     * Both banner flags start false, so until the setters are called the banner neither scrolls by
     * itself nor accepts swipes.
     */
    private boolean userInputEnabled;
    private boolean autoLoop;

    /**
     * This constructor sets no click listener.
     */
    public AdAdapter(Context context, LayoutHelper layoutHelper,  List<AdItem> items){
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.items = items;
        itemClickListener = null;
        // One instance is shared by every holder that onCreateViewHolder creates, so all holders
        // page over the same ad list.
        this.bannerAdapter = new AdBannerAdapter(0, context, items);
    }

    public AdAdapter(Context context, LayoutHelper layoutHelper, List<AdItem> items, VlayoutItemInterface.OnItemLongClickListener itemClickListener) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.items = items;
        this.itemClickListener = itemClickListener;
        this.bannerAdapter = new AdBannerAdapter(0, context, items);
    }

    /**
     * A navigation failure is caught and printed, so one bad ad cannot crash the click, and that
     * includes data that fails the AdItem cast. The position is logged either way.
     */
    private static void onBannerClick(Object data, int position) {
        try {
            NavigationHelper.navigateByAdItem((AdItem)data);
        }catch (Exception e){
            e.printStackTrace();
        }
        LogUtils.debug("position ------------  " + position );
    }

    @NonNull
    @Override
    public BannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final BannerViewHolder holder =  new BannerViewHolder( LayoutInflater.from(context).inflate(R.layout.public_carousel_item, parent, false));
        LogUtils.error(" ------onCreateViewHolder------ ");

        // The adapter and listener are set here, once per holder, rather than again on every
        // rebind.
        holder.banner.setAdapter(bannerAdapter).setOnBannerListener((data, position) -> {
            onBannerClick(data, position);
        });

        holder.banner.setIndicator(new CircleIndicator(context));  //圆形指示器
        holder.banner.setIndicatorNormalWidth(BannerUtils.dp2px(10));  //未选中指示器宽度
        holder.banner.setIndicatorSelectedWidth(BannerUtils.dp2px(10));  //选中指示器宽度
        holder.banner.setIndicatorNormalColor(context.getResources().getColor(R.color.white80));  //未选中指示器颜色
        holder.banner.setIndicatorSelectedColor(context.getResources().getColor(R.color.white));  //选中指示器颜色
        holder.banner.setIndicatorGravity(IndicatorConfig.Direction.RIGHT);  //指示器居右
        holder.banner.setIndicatorMargins(new IndicatorConfig.Margins(0, 0, BannerUtils.dp2px(25), BannerUtils.dp2px(12))); //指示器边距

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BannerViewHolder holder, int position) {
        LogUtils.debug(" ------onBindViewHolder------  " + getItemCount() +  " ::: " + userInputEnabled);
        // These are reapplied on every bind so that values changed through the setters reach a
        // banner that already exists.
        holder.banner.isAutoLoop(autoLoop);
        holder.banner.setUserInputEnabled(userInputEnabled);
    }
    public void updateItems(List<AdItem> items){
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The adapter adds exactly one row, the carousel, however many ads there are: three ads
        // give a count of 1, and an empty list gives 0, so the carousel leaves the layout. items
        // must be non-null here.
        if (items.size() > 0){
            return 1;
        }else {
            return 0;
        }

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    public boolean isUserInputEnabled() {
        return userInputEnabled;
    }

    public void setUserInputEnabled(boolean userInputEnabled) {
        this.userInputEnabled = userInputEnabled;
    }

    public void setAutoLoop(boolean autoLoop) {
        this.autoLoop = autoLoop;
    }

    class BannerViewHolder extends RecyclerView.ViewHolder implements android.widget.AdapterView.OnItemClickListener {

        private Banner banner ;
        public VlayoutItemInterface.OnItemLongClickListener listener;

        public BannerViewHolder(@NonNull View itemView) {
            super(itemView);
             banner = itemView.findViewById(R.id.viewPager);
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            listener.onItemLongClick(view, position);
        }

    }
}
