/*
 * Shows the signed-in user's refund and after-sale orders in a paged pull-to-refresh list.
 * Pull-down resets the page counter and pull-up keeps it; both go through RefreshTask, which after
 * a short background pause decides whether to reload from the first page, fetch the next page or
 * report that nothing is left. loadData(boolean) asks the presenter for page pageNo+1. Results
 * come back through onSuccess, which appends rows and takes the returned page state. The detail
 * and revoke buttons in each row share one listener that reads the row index from the clicked
 * view's tag.
 */
package com.fentetra.mine;

import android.os.AsyncTask;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.PageBean;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.order.OrderRefund;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.mine.adapter.ServiceItemAdapter;
import com.fentetra.mine.presenter.RefundListPresenter;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import org.apache.commons.collections4.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/service", group = "mine",extras = 1)
public class MineService extends BaseMvpAppCompatActivity<RefundListPresenter> implements MvpCallbacks.ResultCallback<PageResult<OrderRefund>>{

    @BindView(R.id.itemList)
    PullToRefreshListView itemList;
    /**
     * Paging state: pageNo counts pages already loaded, since each request asks for pageNo+1, and
     * pageSize and pageCount come from the latest non-empty result.
     */
    private PageBean pageBean;

    private ListView listView;
    private View footerView;
    private ILoadingLayout footerLoadingLayout;
    private ILoadingLayout headerLoadingLayout;

    @BindView(R.id.title)
    TextView title;

    /**
     * Rows are appended or cleared in place, and each change is followed by notifyDataSetChanged.
     */
    private List<OrderRefund> orders;
    private ServiceItemAdapter adapter;


    private LoadingDialog loadingToast;


    @Override
    protected void initConfig() {
        setContentView(R.layout.mine_service);
        ButterKnife.bind(this);
        loadingToast = new LoadingDialog(this);

        pageBean = new PageBean();
        title.setText("退款/售后");
    }

    @Override
    protected void loadData() {
        // The list and adapter are built here, not in initConfig, so loadData(boolean) must not
        // run before this method.
        orders = new ArrayList<>();
        adapter = new ServiceItemAdapter(this,orders, new MineService.OrderButtonListener());
        itemList.setAdapter(adapter);
        // BOTH enables the pull-down and pull-up gestures, which RefreshListener maps to a reload
        // and a next-page load.
        itemList.setMode(PullToRefreshBase.Mode.BOTH);
        itemList.setOnRefreshListener(new MineService.RefreshListener());
        listView = itemList.getRefreshableView();
        footerView = ListLoadingHelper.createFooterView(this, itemList, "");
        // The footer is full width and wraps its content in height.
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
        footerView.setLayoutParams(params);
        footerLoadingLayout = ListLoadingHelper.createPullDownLayout(itemList);
        headerLoadingLayout = ListLoadingHelper.createPullUpLayout(itemList);
        View emptyView = ListLoadingHelper.createEmptyView(this, itemList, "当前没有数据", R.mipmap.mine_null_order);
        itemList.setEmptyView(emptyView);

        // First request: paging is reset and the rows cleared, then page pageNo+1 is requested.
        loadData(true);
    }

    @OnClick(R.id.close)
    public void close(View v){
        finish();
    }

    @Override
    protected RefundListPresenter createPresenter() {
        return new RefundListPresenter();
    }

    @Override
    public void onStatus(int status, String m) {

    }

    @Override
    public void onMessage2(String m) {

    }

    @Override
    public void onComplete2() {
        loadingToast.hide();
    }

    @Override
    public void onSuccess(PageResult<OrderRefund> m) {
        loadingToast.hide();
        if(m != null){
            // New rows are always appended; a reload empties the list earlier, in loadData(true).
            orders.addAll(m.getDatas());
            adapter.notifyDataSetChanged();
            // An empty page keeps the previous paging state, so pageNo does not advance and the
            // next pull-up asks for the same page again.
            if(CollectionUtils.isNotEmpty(m.getDatas())){
                this.pageBean = m;
            }
            // A short page marks the end. With pageSize 10 and 4 rows returned, the footer is
            // shown. It is removed first so it is not added twice.
            if (m.getDatas().size() < this.pageBean.pageSize) {
                if (listView.getFooterViewsCount() > 0) {
                    listView.removeFooterView(footerView);
                }
                listView.addFooterView(footerView);
            }
        }
    }

    @Override
    public void onResult(int code,String m) {
        loadingToast.hide();
        ToastManager.getInstance().show(m);
        // Any result, such as a revoke via checkRefund, triggers a refresh through RefreshTask
        // after resetting pageNo to 0, so the list reloads from scratch.
        pageBean.pageNo = 0;
        new RefreshTask().execute();
    }



    @Override
    public void onError(String m) {
        loadingToast.hide();
        ToastManager.getInstance().show(m);
    }



    private class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (position >= 0 && position <= orders.size())
            ARouter.getInstance().build("/mine/serviceDetails").navigation();
        }
    }

    private class OrderButtonListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Each button's tag must hold its row index as an Integer; any other tag fails the
            // cast, and an index outside orders throws.
            int index = (int) v.getTag();
            OrderRefund order = orders.get(index);
            if(order!=null){
                if(v.getId() == R.id.detail){
                    ARouter.getInstance().build("/mine/serviceDetails").withString("id",order.getOrderId()).navigation();
                }else if(v.getId() == R.id.revoke){
                    getPresenter().checkRefund(order.getOrderId(), UserSessionManager.getInstance().getToken());
                }
            }

        }
    }

    /**
     * The 100 ms pause runs off the main thread; onPostExecute then ends the refresh indicator on
     * the main thread and picks which load to start.
     */
    private class RefreshTask extends AsyncTask<Void, Void, String[]> {
        @Override
        protected String[] doInBackground(Void... params) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return new String[0];
        }

        @Override
        protected void onPostExecute(String[] result) {
            itemList.onRefreshComplete();
            // Example: pageNo 0 reloads from page 1; pageNo 2 with pageCount 5 requests page 3;
            // pageNo 5 with pageCount 5 only shows a toast.
            if (pageBean.pageNo == 0) {
                loadData(true);
            } else if (pageBean.pageNo < pageBean.pageCount) {
                loadData(false);
            } else {
                ToastManager.getInstance().show("数据加载完毕。");
            }
            super.onPostExecute(result);
        }
    }

    private class RefreshListener implements PullToRefreshBase.OnRefreshListener2 {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {
            // Resetting pageNo makes RefreshTask choose a full reload.
            pageBean.pageNo = 0;
            new RefreshTask().execute();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {
            // pageNo is left as it is, so RefreshTask loads the following page or reports the end.
            new RefreshTask().execute();
        }
    }

    /**
     * init true resets paging and empties the visible list before the request; false appends the
     * next page. The request is page pageNo+1 of pageSize rows, sent with the session token.
     */
    private void loadData(boolean init) {
        if(init) {

            pageBean.init();
            orders.clear();
            adapter.notifyDataSetChanged();
        }
        getPresenter().listRefunds(pageBean.pageNo+1,pageBean.pageSize, UserSessionManager.getInstance().getToken());
    }

}
