/*
 * Shows a paged, pull-to-refresh list of books whose source is chosen by type, which comes from
 * the "I_TYPE" extra. initConfig sets the layout, binds views, injects type and picks the title.
 * loadData builds the adapter over the shared books list and requests the first page when a
 * current class exists. Each pull runs RefreshTask, whose onPostExecute either reloads from the
 * start or asks the presenter for the next page. onSuccess appends the results and stores the
 * returned page state in pageBean. Item clicks open the details route with the book id and the
 * same type.
 */
package com.fentetra.book;

import android.os.AsyncTask;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.PageBean;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.book.BookData;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.book.adapter.BookItemAdapter;
import com.fentetra.book.presenter.EBookPresenter;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.view.toast.ToastManager;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/book/list", group = "book")
public class BookList extends BaseMvpAppCompatActivity<EBookPresenter> implements MvpCallbacks.ResultCallback<PageResult<BookData>> {

    /**
     * Codes compared with the injected type; any other value leaves the title unset and loads
     * nothing.
     */
    public static final int TYPE_STORE = 1;
    public static final int TYPE_OWNED = 2;
    public static final int TYPE_RECOMMEND = 3;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.other)
    ImageView other;
    @BindView(R.id.itemList)
    public PullToRefreshListView itemList;
    public BookItemAdapter adapter;
    private View footerView;
    private ILoadingLayout headerLayout;
    private ILoadingLayout footerLayout;
    private PageBean pageBean;
    private ListView listView;

    /**
     * Shared with the adapter by reference, so every change here must be followed by
     * notifyDataSetChanged.
     */
    private List<BookData> books;

    /**
     * Stays 0 when the extra is absent, which matches none of the type codes.
     */
    @Autowired(name = "I_TYPE")
    public int type;

    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    @Override
    protected void loadData() {

        // books and adapter are created here, so onSuccess, item clicks and loadData(boolean) all
        // depend on this method having run.
        books = new ArrayList<>();
        adapter = new BookItemAdapter(this, books);
        itemList.setAdapter(adapter);

        itemList.setMode(PullToRefreshBase.Mode.BOTH);
        itemList.setOnRefreshListener(new RefreshListener());
        itemList.setOnItemClickListener(new ItemClickListener());
        listView = itemList.getRefreshableView();
        // The footer is only created here; it is added to the list only when a pull-up finds no
        // more pages.
        footerView = ListLoadingHelper.createFooterView(this, itemList, "");
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
        footerView.setLayoutParams(params);

        headerLayout = ListLoadingHelper.createPullDownLayout(itemList);
        footerLayout = ListLoadingHelper.createPullUpLayout(itemList);
        View emptyView = ListLoadingHelper.createEmptyView(this, itemList, "暂无内容", R.mipmap.book_null);
        itemList.setEmptyView(emptyView);
        // The first page is requested only when the session has a current class; otherwise the
        // list stays empty until the user pulls.
        if (UserSessionManager.getInstance().getCurrentClass() != null) {
            loadData(true);
        }
    }

    @Override
    protected void initConfig() {
        setContentView(R.layout.book_list);

        ButterKnife.bind(this);
        // Injection must come before the type checks below, and binding before title.setText, or
        // title is still null.
        ARouter.getInstance().inject(this);

        if (type == TYPE_STORE) {
            //图书商城
            title.setText("图书商城");
        } else if (type == TYPE_OWNED) {
            //我的电子书
            title.setText("我的电子书");
        } else if (type == TYPE_RECOMMEND) {
            //推荐电子书
            title.setText("推荐电子书");
        }
        pageBean = new PageBean();
    }

    @Override
    protected EBookPresenter createPresenter() {
        return new EBookPresenter();
    }

    @Override
    public void onStatus(int status, String msg) {

    }

    @Override
    public void onMessage2(String msg) {

    }

    @Override
    public void onComplete2() {

    }

    @Override
    public void onResult(int sign, String data) {

    }

    @Override
    public void onSuccess(PageResult<BookData> data) {
        if(data == null) return;
        // The returned PageResult replaces the page state, and its pageNo and pageCount drive the
        // next pull-up. This happens before the empty check, so the page state still updates when
        // a page has no rows.
        pageBean = data;
        List<BookData> list = data.getDatas();
        if (list == null || list.isEmpty()) return;
        books.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String message) {

    }

    private class ItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position,
                                long id) {
            // The list counts a header row, so row position maps to books index position - 1; for
            // example, position 1 opens books[0], and position books.size() opens the last book.
            if (position < 0 || position > books.size()) return;
            LogUtils.error("position -------- " + position + " ::: " + id);
            if(books.isEmpty()) return;
            // Rows with no book or a non-positive id are ignored; the id is sent as a string under
            // "ids".
            if(books.get(position - 1) == null || books.get(position - 1).getId() <= 0) return;
            ARouter.getInstance()
                    .build("/book/details")
                    .withString("ids", books.get(position - 1).getId() + "")
                    .withInt("I_TYPE", type)
                    .navigation();
        }

    }

    private class RefreshListener implements com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2 {

        public RefreshListener() {
        }

        //下拉刷新
        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {
            // Resetting pageNo to 0 makes RefreshTask take the full-reload path, and the
            // end-of-data footer is removed because more pages may exist again.
            pageBean.pageNo = 0;
            if (listView.getFooterViewsCount() > 0) {
                listView.removeFooterView(footerView);
            }
            new RefreshTask().execute();
        }

        //上拉加载
        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {
            // On the last page the footer is removed before being re-added, so it never appears
            // twice, and a toast is shown; the task below still runs either way.
            if (pageBean.pageNo >= pageBean.pageCount) {
                if (listView.getFooterViewsCount() > 0) {
                    listView.removeFooterView(footerView);
                }
                listView.addFooterView(footerView);
                ToastManager.getInstance().show("数据加载完毕。");
            }

            new RefreshTask().execute();
        }
    }

    private class RefreshTask extends AsyncTask<Void, Void, String[]> {

        public RefreshTask() {

        }

        @Override
        protected String[] doInBackground(Void... arg0) {
            try {
                // The background step only waits 100 ms and returns an empty array; the loading
                // itself happens in onPostExecute on the UI thread.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            return new String[0];
        }

        //刷新完后进行的操作
        @Override
        protected void onPostExecute(String[] result) {
            // Ends the pull indicator before the request starts; new rows appear later, through
            // onSuccess.
            itemList.onRefreshComplete();
            // A pageNo of 0 after the reset in onPullDownToRefresh selects a full reload; any
            // other value requests the next page.
            if (pageBean.pageNo == 0) {
                loadData(true);
            } else {
                loadData(false);
            }
            super.onPostExecute(result);
        }
    }

    /**
     * A refresh resets the page state with init and empties the list before requesting. The
     * requested page is pageNo + 1, so pageNo 0 asks for page 1. The store type sends no request.
     * Owned books are fetched by session token, and recommended books by the current class and
     * subject ids sent as strings.
     */
    private void loadData(boolean refresh) {
        if (pageBean == null) {
            pageBean = new PageBean();
        }
        if(refresh) {
            pageBean.init();
            books.clear();
            adapter.notifyDataSetChanged();
        }
        if (type == TYPE_STORE) {
        } else if (type == TYPE_OWNED) {
            //我的电子书
            getPresenter().loadClassBooks(
                    UserSessionManager.getInstance().getToken(),
                    pageBean.pageNo + 1 // 页码从0开始 + 1
                    , pageBean.pageSize);
        } else if (type == TYPE_RECOMMEND) {
            //推荐电子书
            getPresenter().loadBookPage(
                    String.valueOf(UserSessionManager.getInstance().getCurrentClassId())
                    , String.valueOf(UserSessionManager.getInstance().getCurrentSubjectId())
                    , pageBean.pageNo + 1 // 页码从0开始 + 1
                    , pageBean.pageSize);
        }
    }

}
