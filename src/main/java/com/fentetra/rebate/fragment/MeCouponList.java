/*
 * Shows the user's coupons of one status in a pull-to-refresh list. newInstance stores the status
 * code, and initView maps it to a CouponStatus name, asks the presenter for those coupons and
 * wires the adapter, refresh and click listeners. The presenter callbacks show and hide a loading
 * dialog and append results to the items list the adapter draws from. Pull gestures run a short
 * background task that only ends the refresh animation and picks a message from the page counters.
 */
package com.fentetra.rebate.fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.utils.LogUtils;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.PageBean;
import com.quanoto.network.v1.coupon.CouponBean;
import com.quanoto.network.v1.coupon.CouponStatus;
import com.fentetra.rebate.R;
import com.fentetra.rebate.adapter.MeCouponAdapter;
import com.fentetra.rebate.presenter.CouponListPresenter;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import java.util.ArrayList;
import java.util.List;

public class MeCouponList extends QuanotoBaseFragment<CouponListPresenter> implements MvpCallbacks.ResultCallback<List<CouponBean>> {

    public static final int STATUS_WORK=1;
    public static final int STATUS_USED=2;
    public static final int STATUS_INVALID=3;

    private int status;
    private MeCouponAdapter adapter;
    private List<CouponBean> items;
    private ListView listView;

    private PageBean pageBean;
    private View emptyView;
    private ILoadingLayout headerLoadingLayout;
    private ILoadingLayout footerLoadingLayout;

    /**
     * The status is kept only in the field, not in the fragment arguments.
     */
    public static QuanotoBaseFragment newInstance(int status){
        MeCouponList ret=new MeCouponList();
        ret.status=status;
        return ret;
    }

    @BindView(3813)
    PullToRefreshListView itemList;

    @Override
    public void onSuccess(List<CouponBean> couponBeans) {
        toast.dismiss();
        if(couponBeans!=null&&!couponBeans.isEmpty()){
            // Results are appended, so each successful load adds to the rows already shown; a null
            // or empty result leaves the list as it is.
            items.addAll(couponBeans);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initView() {

        items = new ArrayList<>();
        // A status outside 1 to 3 leaves this empty string as the requested status.
        String status = "";
        if (this.status == STATUS_WORK) {
            status = CouponStatus.WORK.name();
        } else if (this.status == STATUS_USED) {
            status = CouponStatus.USED.name();
        } else if (this.status == STATUS_INVALID) {
            status = CouponStatus.INVALID.name();

        }
        getPresenter().loadCouponsByStatus(status);
        adapter = new MeCouponAdapter(getContext(), items, this.status);
        // itemList is set only by the ButterKnife.bind call in onCreateView, so that must run
        // before this method.
        itemList.setAdapter(adapter);
        // BOTH enables pull-down and pull-up gestures, which both go to RefreshListener.
        itemList.setMode(PullToRefreshBase.Mode.BOTH);
        itemList.setOnRefreshListener(new RefreshListener());
        itemList.setOnItemClickListener(new ItemClickListener());
        listView=itemList.getRefreshableView();
        emptyView = ListLoadingHelper.createFooterView(getContext(), itemList, "");
        AbsListView.LayoutParams layout = new AbsListView.LayoutParams(
                AbsListView.LayoutParams.MATCH_PARENT,
                AbsListView.LayoutParams.WRAP_CONTENT);
        emptyView.setLayoutParams(layout);
        headerLoadingLayout=ListLoadingHelper.createPullDownLayout(itemList);
        footerLoadingLayout=ListLoadingHelper.createPullUpLayout(itemList);
        View empty=ListLoadingHelper.createEmptyView(getContext(), itemList, "暂无优惠券", R.mipmap.reb_coupon_null);
        itemList.setEmptyView(empty);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View viewx = inflater.inflate(R.layout.reb_coupon_me_list, container, false);
        ButterKnife.bind(this, viewx);
        // initView's status request and the refresh task rely on the dialog and page counters, so
        // both are created here before either can run.
        toast = new LoadingDialog(getActivity());
        pageBean = new PageBean();
        return viewx;
    }

    @Override
    public void onError(String message) {
        toast.dismiss();
        ToastManager.getInstance().show(message);
    }
    private void showLoadState(boolean finished) {
    }

    private void hideLoadState() {
    }


    @Override
    protected CouponListPresenter createPresenter() {
        return new CouponListPresenter();
    }

    @Override
    public void onMessage2(String message) {

    }

    private LoadingDialog toast;

    @Override
    public void onComplete2() {
        // Shows the loading dialog; onSuccess, onError and onResult dismiss it.
        toast.show();
    }

    @Override
    public void onResult(int retCode, String message) {
        toast.dismiss();
    }

    @Override
    public void onStatus(int i, String s) {

    }


    private class RefreshListener implements PullToRefreshBase.OnRefreshListener2 {

        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {
            // Pull-down resets the page number to 0 so the task takes its first-page branch;
            // pull-up keeps the current page number.
            pageBean.pageNo = 0;
            new LoadDataTask().execute();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {
            new LoadDataTask().execute();
        }
    }


    private class LoadDataTask extends AsyncTask<Void, Void, String[]> {

        @Override
        protected String[] doInBackground(Void... params) {
            try {
                // Only waits 100 ms and returns an empty array; no data is fetched here.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return new String[0];
        }

        @Override
        protected void onPostExecute(String[] result) {
            itemList.onRefreshComplete();
            // Page 0 calls showLoadState(true), a page below pageCount calls showLoadState(false),
            // and otherwise the finished toast shows; for example pageNo 2 with pageCount 2
            // reaches the toast.
            if (pageBean.pageNo == 0) {
                showLoadState(true);
            } else if (pageBean.pageNo < pageBean.pageCount) {
                showLoadState(false);
            } else {
                ToastManager.getInstance().show("数据加载完毕。");
            }
            super.onPostExecute(result);
        }
    }

    private class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The check lets position equal items.size(), which maps to the last index after the
            // minus one below: with 3 items, position 3 reads index 2.
            if (position < 0 || position > items.size()) return;
            LogUtils.debug("view ------------  " + view + " ::: " + view.getTag());
            // Only the WORK list (status 1) goes past this point; used and invalid coupons stop
            // here.
            if(status > STATUS_WORK) return;
            CouponBean couponBean = items.get(position - 1);
        }
    }
}
