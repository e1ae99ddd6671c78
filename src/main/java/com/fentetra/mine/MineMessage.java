/*
 * Shows the signed-in user's messages as a list with pull-down refresh and pull-up paging,
 * fetching each page through MineMessagePresenter. initConfig sets the layout, binds views and
 * creates pageBean and the loading dialog, and loadData() depends on these when it builds the
 * adapter, footer, empty view and loading layouts and starts the first fetch. Pull gestures run
 * LoadPageTask, which waits briefly, ends the pull animation and uses pageBean to choose a reload,
 * the next page or an end message. Results arrive in onSuccess or onError, which append to
 * messages and move the paging state.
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
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.PageBean;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.mine.MineMsg;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.mine.adapter.MessageItemAdapter;
import com.fentetra.mine.presenter.MineMessagePresenter;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import org.apache.commons.collections4.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * APP 我的消息
 */

@Route(path = "/mine/message", group = "mine", extras = 1)
public class MineMessage extends BaseMvpAppCompatActivity<MineMessagePresenter> implements MvpCallbacks.ResultCallback<PageResult<MineMsg>> {

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.itemList)
    PullToRefreshListView itemList;

    // 数据列表
    private List<MineMsg> messages;

    /**
     * The inner ListView of itemList; the end-of-list footer is added to and removed from it
     * directly.
     */
    private ListView listView;
    /**
     * Footer shown when a page returns fewer than pageSize items or when paging has passed
     * pageCount.
     */
    private View footerView;
    // 下拉控件
    private ILoadingLayout headerLoadingLayout;
    // 上拉控件
    private ILoadingLayout footerLoadingLayout;

    /**
     * Paging cursor: pageNo is the last page loaded, and requests ask for pageNo + 1; a non-empty
     * result replaces the whole object.
     */
    private PageBean pageBean;

    private MessageItemAdapter adapter;

    private LoadingDialog loadingDialog;

    /**
     * 加载数据
     */
    private void loadData(boolean refresh) {
        // A refresh resets paging and empties the shown list before the request, so the first page
        // is appended to an empty list.
        if (refresh) {
            // 初始化
            pageBean.init();
            messages.clear();
            adapter.notifyDataSetChanged();
        }
        // With pageNo 2, for example, this asks for page 3 of pageSize items using the current
        // session token.
        getPresenter().loadMessages(UserSessionManager.getInstance().getToken(), pageBean.pageNo + 1, pageBean.pageSize);
    }

    /**
     * Creates pageBean and loadingDialog, which loadData(boolean) and the result callbacks use.
     */
    @Override
    protected void initConfig() {
        setContentView(R.layout.mine_message);
        ButterKnife.bind(this);

        loadingDialog = new LoadingDialog(this);
        pageBean = new PageBean();
        title.setText("消息");
    }

    @Override
    public void onSuccess(PageResult<MineMsg> data) {
        // Hides the dialog that onComplete2 shows.
        loadingDialog.hide();
        if (data != null) {
            messages.addAll(data.getDatas());
            adapter.notifyDataSetChanged();
            // An empty page leaves pageBean as it was, so pageNo still points at the last page
            // that had data.
            if (CollectionUtils.isNotEmpty(data.getDatas())) {
                pageBean = data;
            }
            // 底部加载数据结束
            if (data.getDatas().size() < pageBean.pageSize) {
                // A short page means no more data, so any existing footer is removed before it is
                // added and appears only once; with pageSize 10 and 4 items returned, the footer
                // shows.
                if (listView.getFooterViewsCount() > 0) {
                    listView.removeFooterView(footerView);
                }
                listView.addFooterView(footerView);
            }
        }
    }

    @Override
    public void onError(String msg) {
        loadingDialog.hide();
        ToastManager.getInstance().show(msg);
    }

    @Override
    protected void loadData() {
        // messages goes to the adapter and is later changed in place with clear and addAll plus
        // notifyDataSetChanged, so it is created once here and never replaced.
        messages = new ArrayList<>();
        adapter = new MessageItemAdapter(this, messages, new TagClickListener());
        itemList.setAdapter(adapter);
        // BOTH turns on pull-down and pull-up, which RefreshListener's two callbacks handle.
        itemList.setMode(PullToRefreshBase.Mode.BOTH);
        itemList.setOnRefreshListener(new RefreshListener());
        itemList.setOnItemClickListener(new ItemClickListener());
        listView = itemList.getRefreshableView();

        footerView = ListLoadingHelper.createFooterView(this, itemList, "");
        // ListView footers need AbsListView.LayoutParams; this makes the footer full width and as
        // tall as its content.
        AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
        footerView.setLayoutParams(layoutParams);

        headerLoadingLayout = ListLoadingHelper.createPullDownLayout(itemList);
        footerLoadingLayout = ListLoadingHelper.createPullUpLayout(itemList);

        View viewEmpty = ListLoadingHelper.createEmptyView(MineMessage.this, itemList, "当前没有数据", R.mipmap.mine_null_message);
        itemList.setEmptyView(viewEmpty);

        // The first load resets paging and fetches the first page.
        loadData(true);
    }

    @Override
    protected MineMessagePresenter createPresenter() {
        return new MineMessagePresenter();
    }

    @OnClick({R.id.close})
    public void close(View view) {
        finish();
    }

    /**
     * Sleeps about 100 ms off the UI thread, then on the UI thread stops the refresh indicator and
     * chooses the fetch: pageNo 0 means a full reload, pageNo below pageCount loads the next page,
     * and anything else only shows the end message.
     */
    private class LoadPageTask extends AsyncTask<Void, Void, String[]> {

        @Override
        protected String[] doInBackground(Void... param) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // The array carries no data; onPostExecute only passes it on to super.
            return new String[0];
        }

        @Override
        protected void onPostExecute(String[] result) {
            itemList.onRefreshComplete();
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
        public void onPullDownToRefresh(PullToRefreshBase pullToRefreshBase) {
            // Setting pageNo to 0 sends LoadPageTask down its full-reload branch.
            pageBean.pageNo = 0;
            // 顶部刷新
            if (listView.getFooterViewsCount() > 0) {
                listView.removeFooterView(footerView);
            }
            new LoadPageTask().execute();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase pullToRefreshBase) {
            // 判断是否分页结束
            if (pageBean.pageNo >= pageBean.pageCount) {
                // Once pageNo has reached pageCount, the footer is re-added once and the end
                // message shown; the task still runs so the pull animation ends.
                if (listView.getFooterViewsCount() > 0) {
                    listView.removeFooterView(footerView);
                }
                listView.addFooterView(footerView);
                ToastManager.getInstance().show("数据加载完毕。");
            }
            // 底部刷新
            new LoadPageTask().execute();
        }

    }

    @Override
    public void onMessage2(String msg) {

    }

    /**
     * Shows the loading dialog; onSuccess, onError and onResult hide it.
     */
    @Override
    public void onComplete2() {
        loadingDialog.show();
    }

    @Override
    public void onResult(int status, String msg) {
        loadingDialog.hide();
    }

    @Override
    public void onStatus(int status, String msg) {

    }

    private class ItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        }
    }

    private class TagClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            int position = (Integer) v.getTag();
        }
    }

}
