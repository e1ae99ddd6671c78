/*
 * Shows BookData items in a pull-to-refresh list that can be pulled from both ends, with paging
 * state held in a PageBean. initConfig sets the layout, binds the views and creates pageBean, and
 * loadData then attaches the adapter, listeners, footer and empty view, so loadData needs the
 * views that initConfig binds. Each pull runs a LoadTask whose onPostExecute ends the refresh
 * animation. Pull-down resets paging, while pull-up shows an end-of-data footer once the last page
 * is reached. Tapping a row routes to the book details screen.
 */
package com.fentetra.book;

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
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.PageBean;
import com.quanoto.network.data.book.BookData;
import com.fentetra.book.adapter.BookItemAdapter;
import com.fentetra.book.presenter.BookPresenter;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.view.toast.ToastManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的电子书
 */
public class BookMe extends BaseMvpAppCompatActivity<BookPresenter> implements MvpCallbacks.ResultCallback<String> {

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.itemList)
    public PullToRefreshListView itemList;

    /**
     * Backing list shared with the adapter; it starts empty in loadData, so the empty view shows
     * until rows are added.
     */
    private List<BookData> bookList;
    private PageBean         pageBean;
    private ListView listView;
    /**
     * Created once in loadData but attached to the ListView only when pull-up finds no more pages.
     */
    private View footerView;
    public BookItemAdapter adapter;


    private ILoadingLayout headerLayout;
    private ILoadingLayout footerLayout;

    @Override
    protected BookPresenter createPresenter() {
        return new BookPresenter();
    }


    @Override
    protected void initConfig() {

        setContentView(R.layout.book_list);

        ButterKnife.bind(this);
        title.setText("我的电子书");
        pageBean = new PageBean();



    }


    @Override
    protected void loadData() {
        bookList = new ArrayList<>();

        adapter = new BookItemAdapter(this, bookList);


        itemList.setAdapter(adapter);
        itemList.setMode(PullToRefreshBase.Mode.BOTH);
        itemList.setOnRefreshListener(new RefreshListener());

        itemList.setOnItemClickListener(new ItemClickListener());

        // Footers are added to and removed from this inner ListView returned by the wrapper.
        listView = itemList.getRefreshableView();
        footerView = ListLoadingHelper.createFooterView(this, itemList, "");
        // The footer matches the list's width and wraps its own content height.
        AbsListView.LayoutParams lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
        footerView.setLayoutParams(lp);

        headerLayout = ListLoadingHelper.createPullDownLayout(itemList);
        footerLayout = ListLoadingHelper.createPullUpLayout(itemList);

        // Shown by the list whenever the adapter has no rows, with the no-content text and image.
        View emptyView = ListLoadingHelper.createEmptyView(this, itemList, "暂无内容", R.mipmap.book_null);
        itemList.setEmptyView(emptyView);

    }


    @OnClick({R.id.close})
    public void close(View view) {
        finish();
    }


    @Override
    public void onResult(int index, String str) {

    }

    @Override
    public void onStatus(int index, String str) {

    }

    @Override
    public void onError(String data) {

    }

    @Override
    public void onMessage2(String data) {

    }

    @Override
    public void onSuccess(String data) {

    }

    @Override
    public void onComplete2() {

    }

    private class RefreshListener implements PullToRefreshBase.OnRefreshListener2 {

        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {

            // Pull-down restarts paging at page 0 and drops the end-of-data footer so it does not
            // stay under fresh results.
            pageBean.pageNo = 0;

            if (listView.getFooterViewsCount() > 0) {
                listView.removeFooterView(footerView);
            }

            LoadTask loadTask = new LoadTask();
            loadTask.execute();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {

            // Example: with pageNo 3 and pageCount 3 the list is exhausted. Removing before adding
            // keeps exactly one footer even if the user pulls up repeatedly.
            if(pageBean.pageNo>=pageBean.pageCount) {
                if (listView.getFooterViewsCount() > 0) {
                    listView.removeFooterView(footerView);
                }
                listView.addFooterView(footerView);
                ToastManager.getInstance().show("数据加载完毕。");
            }

            // The task still runs when nothing is left, because its onPostExecute is what ends the
            // pull-up refresh indicator.
            LoadTask loadTask = new LoadTask();
            loadTask.execute();

        }
    }

    private class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Positions outside 0 through bookList.size() are ignored, and the route is opened
            // without extras.
            if (position >= 0 && position <= bookList.size()) {
                ARouter.getInstance().build("/book/details").navigation();
            }
        }
    }


    private class LoadTask extends AsyncTask<Void, Void, String[]> {

        @Override
        protected String[] doInBackground(Void... params) {

            try {
                // Blocks only the background thread for 100 ms; an interrupt is printed and the
                // empty result is still returned.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }


            return new String[0];
        }

        @Override
        protected void onPostExecute(String[] result) {
            // Runs on the main thread, so it can stop the header or footer refresh animation that
            // the pull started.
            itemList.onRefreshComplete();

            int pageNo = pageBean.pageNo;

            super.onPostExecute(result);
        }

    }
}
