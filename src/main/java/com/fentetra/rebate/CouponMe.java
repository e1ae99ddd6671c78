/*
 * Activity that shows the user's coupons in three tabs, usable, used and expired, each one a
 * MyCouponList page. initContent inflates the layout, binds the views with ButterKnife, sets the
 * title and builds the pager. Selecting a tab refreshes the page at the selected index, and the
 * close button finishes the activity.
 */
package com.fentetra.rebate;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseStatusBarActivity;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.fragment.TabPagerAdapter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.fentetra.rebate.fragment.MyCouponList;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的优惠卷
 */
@Route(path = "/rebate/couponMe", extras = 1, group = "rebate")
public class CouponMe extends BaseStatusBarActivity {
    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.tabCoupon)
    TabLayout tabCoupon;

    @BindView(R.id.couponPager)
    ViewPager couponPager;

    private TabPagerAdapter pagerAdapter;//适配器
    private List<QuanotoBaseFragment> fragments;//Fragment集合。
    /**
     * The order must match the fragments added in setupTabs, since tabs take their titles from the
     * adapter by index.
     */
    private final String[] tabTitles = {"可使用", "已使用", "已过期"};

    /**
     * tabs的点击监听
     * */
    private class TabSelectedListener implements TabLayout.OnTabSelectedListener {

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            fragments.get(tabCoupon.getSelectedTabPosition()).refresh();
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    }


    /**
     * 初始化标签页
     * */
    private void setupTabs() {
        fragments = new ArrayList<>();
        // Arguments 1, 2 and 3 sit at the same indexes as the usable, used and expired titles.
        fragments.add(MyCouponList.newInstance(1));
        fragments.add(MyCouponList.newInstance(2));
        fragments.add(MyCouponList.newInstance(3));
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
        couponPager.setAdapter(pagerAdapter);
        // Must follow setAdapter, because the tabs are created from the adapter's pages and
        // titles.
        tabCoupon.setupWithViewPager(couponPager);
        couponPager.setOffscreenPageLimit(3);
        couponPager.setCurrentItem(0);
        // Added last, so selecting the first tab during setup does not trigger a refresh.
        tabCoupon.addOnTabSelectedListener(new TabSelectedListener());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initContent() {
        setContentView(R.layout.reb_coupon_me);
        // Binding must follow setContentView, since the views are looked up in the window's decor
        // view.
        ButterKnife.bind(this);
        title.setText("我的优惠券");
        setupTabs();
    }

    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }
}
