/*
 * Shows a paged list of the user's purchased exam banks, with pull-down refresh, pull-up paging,
 * and opening a paper when a row or its button is tapped. initConfig binds views, registers with
 * EventBus and creates an empty PageBean. loadData then builds the adapter over the shared
 * products list and asks for the first page through resetList(true). The presenter reports back
 * through the ResultCallback methods: onComplete2 shows the loading dialog, onSuccess appends a
 * page and takes over its paging state, and onError and onResult hide the dialog. Each pull
 * gesture runs LoadMoreTask, which reads pageBean to decide between a full reload, the next page,
 * or an end-of-data toast.
 */
package com.fentetra.exam;

import android.os.AsyncTask;
import android.text.TextUtils;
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
import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.utils.CommonUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.PageBean;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.exam.ExamProduct;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.adapter.ExamBuyAdapter;
import com.fentetra.exam.presenter.ExamProductPresenter;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.token.TokenPosition;

@Deprecated
public class ExamBuy extends BaseMvpAppCompatActivity<ExamProductPresenter> implements MvpCallbacks.ResultCallback<PageResult<ExamProduct>> {
    /**
     * Wraps the products list itself, so every in-place change to products must be followed by
     * notifyDataSetChanged to show up.
     */
    private ExamBuyAdapter adapter;
    /**
     * Shared by reference with the adapter and with both click listeners; it is only ever cleared
     * or appended to, never replaced.
     */
    private List<ExamProduct> products;
    /**
     * Paging state: pageNo is the last loaded page and pageCount the total. It is replaced by each
     * non-empty PageResult and reset by init() on refresh.
     */
    private PageBean pageBean;
    // 加载控件
    private LoadingDialog progressDialog;
    /**
     * A single footer that marks the end of the data; callers remove it before adding it, so it is
     * never attached twice.
     */
    private View footerView;
    private ListView listView;
    /**
     * Created in loadData and not read anywhere else in this class.
     */
    private ILoadingLayout headerLayout;
    private ILoadingLayout footerLayout;
    @BindView(7360)
    TextView title;
    @BindView(6440)
    PullToRefreshListView itemList;

    @OnClick(5839)
    public void close(View view) {
        finish();
    }

    /**
     * Only a refresh clears the list: page state is reset, products emptied, the adapter told, and
     * the footer dropped. Either way the page after pageBean.pageNo is asked for.
     */
    private void resetList(boolean refresh) {
        if (refresh) {
            pageBean.init();
            products.clear();
            adapter.notifyDataSetChanged();
            listView.removeFooterView(footerView);
        }
        // Always asks for pageNo + 1. For example, after pageBean.init() this asks for page pageNo
        // + 1 of the reset state, and after page 2 has loaded it asks for page 3. The three
        // leading numbers and the trailing -1 are passed to the presenter unchanged.
        getPresenter().loadProductPage(0, 0, pageBean.pageNo + 1, pageBean.pageSize, UserSessionManager.getInstance().getToken(), -1);
    }

    @Override
    public void onSuccess(PageResult<ExamProduct> res) {
        // The dialog is shown by onComplete2, so every result path hides it here.
        progressDialog.hide();
        if(res!=null) {
            // Each result is appended rather than replacing the list, so pages pile up until a
            // refresh clears them.
            products.addAll(res.getDatas());
            // An empty page leaves the old pageBean in place. Because PageResult is assigned to
            // the PageBean field, its pageNo and pageCount become the new paging state.
            if (CollectionUtils.isNotEmpty(res.getDatas())) this.pageBean = res;
            // A short page means the last page was reached. For example, with pageSize 10 and 4
            // items returned, the end footer is shown.
            if (res.getDatas().size() < pageBean.pageSize) {
                if (listView.getFooterViewsCount() > 0) listView.removeFooterView(footerView);
                listView.addFooterView(footerView);
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initConfig, so TokenPosition events stop reaching a
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResult(int code, String message){
        progressDialog.hide();
    }

    @Override
    public void onMessage2(String message) {
    }

    @Override
    public void onError(String error) {
        progressDialog.hide();
        ToastManager.getInstance().showToast(error);
    }

    @Override
    public void onComplete2() {
        // The loading dialog is shown here and hidden by onSuccess, onResult and onError.
        progressDialog.show();
    }

    @Override
    public void onStatus(int status, String msg) {

    }

    /**
     * Handles the per-item button passed to the adapter. Expired items only get a toast; items
     * with makeStatus 1 reopen their recorded paper in continue mode, and all others open the
     * paper in normal mode.
     */
    private class ProductClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // The tag is cast to int as the index into products, so a missing or non-Integer tag
            // fails here.
            int p = (int) v.getTag();
            ExamProduct t = products.get(p);
            if (!TextUtils.isEmpty(t.getExpireDate())) {
                // The expiry date is checked only when one is set, and a result of 1 from
                // compareWithToday counts as expired.
                if (CommonUtils.compareWithToday(CommonUtils.parseDefaultDate(t.getExpireDate())) == 1) {
                    ToastManager.getInstance().showToast("已过期");
                    return;
                }
            }
            // makeStatus 1 continues the recorded attempt through getRecordPaperId with
            // USETYPE_CONTINUE. Any other status starts fresh from getPaperId.
            if (t.getMakeStatus() == 1) {
                ARouter.getInstance().build("/exam/paperStart").withSerializable("OBJData", new UseExamData(t.getRecordPaperId(), UseExamData.USETYPE_CONTINUE, 4)).navigation();
            } else {
                ARouter.getInstance().build("/exam/paperStart").withSerializable("OBJData", new UseExamData(t.getPaperId(), UseExamData.USETYPE_NORMAL, 4)).navigation();
            }
        }
    }

    /**
     * Handles a tap on the row itself. Unlike the button, it never continues a paper.
     */
    private class ItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // List positions run one ahead of product indexes. Position 1 reads products.get(0),
            // and position products.size() reads the last product.
            if (position >= 0 && position <= products.size()) {
                ExamProduct t = products.get(position - 1);
                // Rows with makeStatus 1 are ignored here; only the item button reopens them.
                if (t.getMakeStatus() == 1) return;
                if (!TextUtils.isEmpty(t.getExpireDate())) {
                    if (CommonUtils.compareWithToday(CommonUtils.parseDefaultDate(t.getExpireDate())) == 1) {
                        ToastManager.getInstance().showToast("已过期");
                        return;
                    }
                }
                // The paper id is sent twice, inside OBJData and as the "id" extra, together with
                // I_TYPE 0.
                ARouter.getInstance().build("/exam/paperStart").withInt("I_TYPE", 0).withSerializable("OBJData", new UseExamData(t.getPaperId(), UseExamData.USETYPE_NORMAL, 4))
                        .withString("id", t.getPaperId()).navigation();
            }
        }
    }

    /**
     * doInBackground only sleeps 100 ms and returns an empty array. All real work runs in
     * onPostExecute on the main thread, where ending the refresh indicator and touching the list
     * are allowed.
     */
    private class LoadMoreTask extends AsyncTask<Void, Void, String[]> {
        @Override
        protected String[] doInBackground(Void... voids) {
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
            // pageNo 0, which a pull-down forces, clears and reloads. A lower pageNo than
            // pageCount fetches the next page; for example, pageNo 2 of 5 requests page 3.
            // Otherwise only a toast is shown.
            if (pageBean.pageNo == 0) {
                // 加载第一页
                resetList(true);
            } else if (pageBean.pageNo < pageBean.pageCount) {
                // 加载其他页
                resetList(false);
            } else {
                // 没有更多了
                ToastManager.getInstance().showToast("数据加载完毕。");
            }
            super.onPostExecute(result);
        }
    }

    /**
     * Both gestures end in LoadMoreTask, which also finishes the pull-to-refresh indicator.
     */
    private class RefreshListener implements PullToRefreshBase.OnRefreshListener2 {

        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {
            // Forcing pageNo to 0 sends LoadMoreTask down its resetList(true) branch.
            pageBean.pageNo = 0;
            if (listView.getFooterViewsCount() > 0) listView.removeFooterView(footerView);
            new LoadMoreTask().execute();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {
            // When all pages are loaded, the end footer is re-attached before the task runs. The
            // task runs in both cases so the refresh indicator is always completed.
            if (pageBean.pageNo < pageBean.pageCount) {
            } else {
                if (listView.getFooterViewsCount() > 0) listView.removeFooterView(footerView);
                listView.addFooterView(footerView);
                ToastManager.getInstance().showToast("数据加载完毕。");
            }
            new LoadMoreTask().execute();
        }
    }

    @Override
    protected void initConfig() {
        setContentView(R.layout.exam_buy);
        ButterKnife.bind(this);
        // Registered once here and unregistered in onDestroy. This is what lets changeClass
        // receive TokenPosition events.
        EventBus.getDefault().register(this);
        progressDialog = new LoadingDialog(this);
        // Starts empty. resetList(true) in loadData calls init() on it before the first request.
        pageBean = new PageBean();
        title.setText("已购买题库");
    }

    @Override
    protected void loadData() {
        // Must exist before the adapter and listeners use it; later code only mutates this same
        // instance.
        products = new ArrayList<ExamProduct>();
        adapter = new ExamBuyAdapter(this, products
                , new ProductClickListener());
        itemList.setAdapter(this.adapter);
        itemList.setMode(PullToRefreshBase.Mode.BOTH);
        itemList.setOnRefreshListener(new com.fentetra.exam.ExamBuy.RefreshListener());
        itemList.setOnItemClickListener(new ItemClickListener());
        // Must be set before resetList(true) below, which removes the footer from it. All footer
        // work goes through this inner ListView.
        listView = itemList.getRefreshableView();
        footerView = ListLoadingHelper.createFooterView(this, itemList, "");
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
        footerView.setLayoutParams(params);
        headerLayout = ListLoadingHelper.createPullDownLayout(itemList);
        footerLayout = ListLoadingHelper.createPullUpLayout(itemList);
        View emptyView = ListLoadingHelper.createEmptyView(this, itemList, "当前没有数据", R.mipmap.exam_paper_null);
        itemList.setEmptyView(emptyView);
        // Issues the first page request once the list, footer and empty view are in place.
        resetList(true);
    }

    @Override
    protected ExamProductPresenter createPresenter() {
        return new ExamProductPresenter();
    }

    /**
     * Delivered on the main thread. Any TokenPosition event reloads the list from the first page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeClass(TokenPosition info) {
        resetList(true);
    }
}
