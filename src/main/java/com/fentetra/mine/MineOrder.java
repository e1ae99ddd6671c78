/*
 * Shows the user's orders on three pages, all, pending payment and paid, each an OrderList
 * fragment in a ViewPager with a RecyclerView tab strip. Tapping a tab moves the pager; selecting
 * a page refreshes that page's fragment and highlights the matching tab. An EventBus TokenKind
 * event of kind 13 refreshes the pending-payment page, and the service icon reports the current
 * user to AnalyticsTracker.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseStatusBarActivity;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.fragment.TabPagerAdapter;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.mine.fragment.OrderList;
import com.fentetra.stylelibrary.adapter.TabAdapter;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import analytics.AnalyticsTracker;
import app.token.TokenKind;

/**
 * APP 我的订单
 */
@Route(path = "/mine/order", group = "mine", extras = 1)
public class MineOrder extends BaseStatusBarActivity {

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.serviceImage)
    ImageView serviceImage;

    @BindView(R.id.tab)
    TabLayout tabOrder;

    @BindView(R.id.orderPager)
    ViewPager orderPager;

    private TabPagerAdapter pagerAdapter;
    private List<QuanotoBaseFragment> fragments;

    /**
     * Order must match the fragments list and the strings added to tabAdapter, because one index
     * selects all three.
     */
    private final String[] tabTitles = {"全部", "待付款","已付款",};

    @BindView(R.id.tab_recyclerView)
    RecyclerView recyclerViewTab;

    /**
     * Fragments get arguments 0, 2 and 1 for the all, pending-payment and paid tabs, in that
     * order.
     */
    private void initPager() {
        fragments = new ArrayList<>();
        fragments.add(OrderList.newInstance(0));
        fragments.add(OrderList.newInstance(2));
        fragments.add(OrderList.newInstance(1));
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
        orderPager.setAdapter(pagerAdapter);
        // A limit of 3 with three pages keeps every fragment alive, so switching tabs does not
        // recreate them.
        orderPager.setOffscreenPageLimit(3);
        orderPager.setCurrentItem(0);

        final TabAdapter tabAdapter = new TabAdapter(this);
        tabAdapter.addItem("全部");
        tabAdapter.addItem("待付款");
        tabAdapter.addItem("已付款");
        recyclerViewTab.setAdapter(tabAdapter);
        // The interceptor only moves the pager; the tab highlight follows from onPageSelected
        // below.
        tabAdapter.setInterceptor(new TabAdapter.OnTabClickListener() {
            @Override
            public boolean intercept(RecyclerView tableLayout, int position) {
                orderPager.setCurrentItem(position);
                return true;
            }
        });

        orderPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                LogUtils.debug("选中 ------------ " + i);
                // The page index is also the fragments index and the tab position, so e.g. page 2
                // refreshes the paid list and highlights the third tab.
                fragments.get(i).refreshData();
                if (tabAdapter != null) {
                    tabAdapter.setSelectedPosition(i);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    protected void initContent() {
        setContentView(R.layout.mine_order);
        ButterKnife.bind(this);
        title.setText("我的订单");
        serviceImage.setImageResource(R.mipmap.customer_service_icon);
        initPager();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveRefresh(TokenKind data) {
        try {
            // Events that are null or of any kind other than 13 are ignored.
            if (!(data != null && 13 == data.kind)) {
                return;
            }
            // These checks make sure the pending-payment fragment at index 1 exists before it is
            // refreshed, such as when an event arrives before initPager has run.
            if (CollectionUtils.isNotEmpty(fragments)
                    && fragments.size() > 1
                    && fragments.get(1) != null) {
                fragments.get(1).refreshData();
            }
        } catch (Exception ex) {
            // A failure during the refresh is only printed, so it does not reach the EventBus
            // caller.
            ex.printStackTrace();
        }
    }

    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    @OnClick(R.id.serviceImage)
    public void startService() {
        // Only reports the current user to the analytics tracker; this screen does not change.
        AnalyticsTracker.getInstance().trackService(UserSessionManager.getInstance().getCurrentUser());
    }

    // 点击tab标签选择
    private class TabSelectedListener implements TabLayout.OnTabSelectedListener {

        /**
         * Tells the fragment at the TabLayout's selected position that its page is now shown.
         */
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            fragments.get(tabOrder.getSelectedTabPosition()).onPageShown();
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    }

}
