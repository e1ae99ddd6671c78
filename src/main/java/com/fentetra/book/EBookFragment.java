/*
 * Shows a pull-to-refresh list of books, loaded page by page through EBookPresenter with a request
 * chosen by the type given to newInstance. loadData asks the presenter for a page, and onSuccess,
 * which receives pages of books, appends them to the books list behind the adapter and keeps the
 * returned page info in pageBean. Pull gestures run RefreshTask, which waits briefly off the main
 * thread and then loads either the first or the next page depending on pageBean.pageNo. Payment
 * and login events on EventBus reload from the first page, and tapping a row opens the book
 * details route.
 */
package com.fentetra.book;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.PageBean;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.book.BookData;
import com.quanoto.network.data.order.PayUserData;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.book.adapter.BookItemAdapter;
import com.fentetra.book.presenter.EBookPresenter;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 电子书推荐，图书商城、我的电子书
 */
public class EBookFragment extends QuanotoBaseFragment<EBookPresenter>
        implements MvpCallbacks.ResultCallback<PageResult<BookData>> {

    // 图书商城
    public static final int TYPE_STORE = 1;
    // 我的电子书
    public static final int TYPE_MY_EBOOKS = 2;
    // 推荐电子书
    public static final int TYPE_RECOMMEND = 3;

    /**
     * Set by newInstance and read back from arguments in onCreateView; it picks the title, the
     * request made by loadData and the I_TYPE passed to the details screen.
     */
    public int type;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.head)
    View other;
    @BindView(R.id.itemList)
    public PullToRefreshListView itemList;

    private LoadingDialog toast;

    /**
     * Paging state: reset by loadData and by pull-down, then replaced by each successful result,
     * so pageNo and pageCount reflect the last response.
     */
    private PageBean pageBean;
    private ListView listView;
    /**
     * Footer shown once the last page is reached; it is removed before every add so at most one
     * copy is attached.
     */
    private View footerView;
    private ILoadingLayout headerLayout;
    private ILoadingLayout footerLayout;

    /**
     * Stores the type on the field and in arguments. Pass one of the TYPE_ constants; any
     * other value leaves the title unset and makes loadData request nothing.
     */
    public static synchronized QuanotoBaseFragment newInstance(int type) {
        EBookFragment fragment = new EBookFragment();
        fragment.type = type;
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);

        return fragment;
    }


    /**
     * Backs the adapter, so it must stay the same list instance: cleared on a first-page load,
     * appended to by onSuccess.
     */
    private List<BookData> books;
    public BookItemAdapter adapter;

    @Override
    protected void initView() {

        if (type == TYPE_STORE) {
            title.setText("图书商城");
        } else if (type == TYPE_MY_EBOOKS) {
            title.setText("我的电子书");
        } else if (type == TYPE_RECOMMEND) {
            title.setText("推荐电子书");
        }

        books = new ArrayList<>();

        adapter = new BookItemAdapter(getContext(), books);
        itemList.setAdapter(adapter);
        itemList.setMode(PullToRefreshBase.Mode.BOTH);
        itemList.setOnRefreshListener(new RefreshListener());
        itemList.setOnItemClickListener(new ItemClickListener());
        listView = itemList.getRefreshableView();

        // 创建底部加载更多布局
        footerView = ListLoadingHelper.createFooterView(getContext(), itemList, "");
        AbsListView.LayoutParams lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                AbsListView.LayoutParams.WRAP_CONTENT);
        footerView.setLayoutParams(lp);

        headerLayout = ListLoadingHelper.createPullDownLayout(itemList);
        footerLayout = ListLoadingHelper.createPullUpLayout(itemList);
        View emptyView = ListLoadingHelper.createEmptyView(getContext(), itemList, "暂无内容", R.mipmap.book_null);
        itemList.setEmptyView(emptyView);
        // Loads only when a current class is set; otherwise the list stays empty until a login or
        // payment event calls loadData.
        if (UserSessionManager.getInstance().getCurrentClass() != null) {
            loadData(true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            // A fragment recreated by the system keeps its arguments but not the field, so type is
            // read back here, with the field value as fallback.
            type = getArguments().getInt("type", type);
        }
        View mView = inflater.inflate(R.layout.book_list, container, false);
        ButterKnife.bind(this, mView);
        ARouter.getInstance().inject(this);
        toast = new LoadingDialog(getActivity());
        pageBean = new PageBean();
        // EventBus throws if the same subscriber registers twice, so the check keeps a second view
        // creation from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        other.setVisibility(View.GONE);
        return mView;
    }

    @Override
    public void onResult(int code, String message) {

    }

    @Override
    public void onError(String message) {

    }


    @Override
    public void onSuccess(PageResult<BookData> data) {
        if (data == null) return;
        // The result becomes the new paging state, so the next pull-up compares its pageNo with
        // its pageCount.
        pageBean = data;
        List<BookData> newBooks = data.getDatas();
        // A null or empty page leaves the list untouched but pageBean is still updated.
        if (newBooks != null && !newBooks.isEmpty()) {

            books.addAll(newBooks);
            adapter.notifyDataSetChanged();

        }
    }


    @Override
    public void onStatus(int i, String s) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Matches the registration made in onCreateView.
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private class RefreshListener implements PullToRefreshBase.OnRefreshListener2 {

        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {
            // With pageNo at 0, RefreshTask's onPostExecute picks a first-page load, which also
            // clears the list.
            pageBean.pageNo = 0;
            if (listView.getFooterViewsCount() > 0) {
                listView.removeFooterView(footerView);
            }
            new RefreshTask().execute();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {
            // For example, with pageCount 3 and pageNo 3 after the last response, the end-of-data
            // footer and toast appear; RefreshTask still runs afterwards.
            if (pageBean.pageNo >= pageBean.pageCount) {
                if (listView.getFooterViewsCount() > 0) {
                    listView.removeFooterView(footerView);
                }
                listView.addFooterView(footerView);
                // 最后一页了
                ToastManager.getInstance().show("数据加载完毕。");
            }
            new RefreshTask().execute();
        }

    }

    private class ItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // Row positions are offset by one from the books list: with three books, positions 1
            // to 3 open books.get(0) to books.get(2), and only a book with a positive id
            // navigates.
            if (position >= 0 && position <= books.size()) {
                LogUtils.error("position -------- " + position + " ::: " + id);

                if (!books.isEmpty() && books.get(position - 1) != null && books.get(position - 1).getId() > 0) {

                    ARouter.getInstance().build("/book/details")
                            .withString("ids", String.valueOf(books.get(position - 1).getId()))
                            .withInt("I_TYPE", type)
                            .navigation();
                }
            }

        }
    }

    /**
     * Sleeps 100 ms on a background thread, then on the main thread ends the refresh animation and
     * loads data, choosing first or next page from pageBean.pageNo at that moment.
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

            if (pageBean.pageNo == 0) {// 第一次加载数据
                loadData(true);
            } else {// 每次上拉刷新更多
                loadData(false);
            }

            super.onPostExecute(result);
        }
    }


    @Override
    public void onMessage2(String msg) {
    }

    @Override
    protected EBookPresenter createPresenter() {
        return new EBookPresenter();
    }

    @Override
    public void onComplete2() {
    }

    /**
     * A first-page load resets pageBean and empties the list before the request, so the returned
     * page is appended to a blank list; the presenter call depends on type.
     */
    private void loadData(boolean isFirstPage) {
        if (pageBean == null) {
            pageBean = new PageBean();
        }
        if (isFirstPage) {
            pageBean.init();
            books.clear();
            adapter.notifyDataSetChanged();   // 重置数据后通知适配器刷新
        }
        if (type == TYPE_STORE) {
            // 图书商城
        } else if (type == TYPE_MY_EBOOKS) {
            getPresenter().loadClassBooks(UserSessionManager.getInstance().getToken(), pageBean.pageNo + 1, pageBean.pageSize);  // 刷新时基于0，但加载时基于1
        } else if (type == TYPE_RECOMMEND) {
            getPresenter().loadBookPage("" + UserSessionManager.getInstance().getCurrentClassId(),
                    "" + UserSessionManager.getInstance().getCurrentSubjectId(), pageBean.pageNo + 1, pageBean.pageSize);  // 刷新时基于0，但加载时基于1
        }
    }

    /**
     * Runs on the main thread because it touches the adapter; a non-null payment event reloads
     * from the first page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccess(PayUserData data) {
        if (data != null) {
            LogUtils.error(" ----------  paySuccess ------------ ");
            loadData(true);
        }
    }

    /**
     * A non-null login event reloads from the first page, which also fills the list when initView
     * skipped loading for lack of a class.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogin(TYUser data) {
        if (data != null) {
            loadData(true);
        }
    }
}
