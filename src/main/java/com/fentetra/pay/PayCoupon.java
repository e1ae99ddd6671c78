/*
 * Lets the user pick one coupon from a list passed in as the "couponList" extra. After the layout
 * is set and views are bound, ARouter fills couponDataList, and setupList shows it through a
 * CouponAdapter. A tap highlights the coupon, sets result code 204, posts it in a
 * CouponSelectEvent and finishes. The OK button instead posts an event with a null coupon before
 * finishing, so listeners learn of either outcome.
 */
package com.fentetra.pay;

import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseStatusBarActivity;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.CouponData;
import com.fentetra.pay.adapter.CouponAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/pay/coupon", group = "pay", extras = 1)
public class PayCoupon extends BaseStatusBarActivity {

    @Autowired(name = "couponList")
    public List<CouponData> couponDataList;

    @BindView(R.id.itemList)
    PullToRefreshListView itemList;



    @Override
    protected void initContent() {
        setContentView(R.layout.pay_coupon);
        ButterKnife.bind(this);
        // Injection must come before setupList, which hands couponDataList to the adapter.
        ARouter.getInstance().inject(this);
        // Passing 0 for both animations turns off the transition when this screen opens; onDestroy
        // does the same when it closes.
        overridePendingTransition(0,0);
        LogUtils.debug("couponDataList --------------- " + couponDataList);
        setupList();
    }

    private CouponAdapter adapter;
    public String couponId;

    private void setupList() {
        adapter = new CouponAdapter(this, couponDataList);
        adapter.selectedCode = couponId;
        itemList.setAdapter(adapter);
        itemList.setOnItemClickListener(new CouponItemClickListener());
    }

    @OnClick(R.id.butOk)
    public void close(View view) {
        EventBus.getDefault().post(new CouponSelectEvent(null));
        finish();
    }

    private class CouponItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (position < 0 || position > couponDataList.size()) {
                return;
            }
            // The clicked position is shifted down by one to index the data: tapping position 3
            // selects couponDataList.get(2).
            adapter.selectedPosition = position - 1;
            adapter.notifyDataSetChanged();
            setResult(204);
            LogUtils.debug("onItemClick --------------- " + String.valueOf(couponDataList.get(adapter.selectedPosition)));
            // The same shifted index is used for the logged and the posted coupon, so the event
            // carries the highlighted item.
            EventBus.getDefault().post(new CouponSelectEvent(couponDataList.get(adapter.selectedPosition)));
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        overridePendingTransition(0,0);
    }

    /**
     * Receives a posted List<CouponData> on the main thread and logs each entry.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reveiveList(List<CouponData> couponData) {
        for (int i = 0; i < couponData.size(); i++) {
            LogUtils.error("CouponData : " + couponData.get(i));
        }
    }
}
