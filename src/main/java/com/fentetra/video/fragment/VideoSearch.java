/*
 * Shows paged course search results for searchKey in a pull-to-refresh list, with an empty-state
 * view and a footer for the end of the data. onCreateView binds the views, injects searchKey and
 * creates the loading dialog and paging state. initData builds the adapter over the courses list
 * and asks for the first page. Pull-down and pull-up run a short LoadTask whose onPostExecute
 * calls loadPage. The presenter answers through onSuccess or onError, which append rows, move
 * pageInfo forward and toggle the footer and the empty view. courses is the list the adapter
 * reads, so each change to it is followed by notifyDataSetChanged.
 */
package com.fentetra.video.fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.base.CommonPageBean;
import com.quanoto.network.base.CommonPageResult;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.v1.course.CourseInfoBean;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.video.R;
import com.fentetra.video.adapter.SearchAdapter;
import com.fentetra.video.presenter.SearchPresenter;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import java.util.ArrayList;
import java.util.List;

public class VideoSearch extends QuanotoBaseFragment<SearchPresenter>
    implements MvpCallbacks.ResultCallback<CommonPageResult<CourseInfoBean>> {

    @BindView(R.id.itemList)
    PullToRefreshListView itemList;

    @BindView(R.id.video_search_empty)
    View emptyLayout;

    @Autowired(name = "searchKey")
    public String searchKey;

    /**
     * Paging state of the last page that returned rows. loadPage asks for getPage() + 1 with
     * getSize() as the page size.
     */
    private CommonPageBean pageInfo;

    private List<CourseInfoBean> courses;
    private SearchAdapter adapter;
    private ListView listView;
    private View footerView;

    private ILoadingLayout topLoadingLayout, bottomLoadingLayout;
    private LoadingDialog toast;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.video_search, container, false);
        ButterKnife.bind(this, root);
        // Fills searchKey from the fragment arguments; every later loadPage sends it to the
        // presenter.
        ARouter.getInstance().inject(this);

        toast = new LoadingDialog(getContext());

        pageInfo = new CommonPageBean();
        return root;
    }

    @Override
    protected void initData() {
        courses = new ArrayList<>();
        adapter = new SearchAdapter(getContext(), courses);
        itemList.setAdapter(adapter);

        // BOTH enables pull-down to reload from scratch and pull-up to fetch the next page, both
        // handled by RefreshListener.
        itemList.setMode(PullToRefreshBase.Mode.BOTH);
        RefreshListener refreshListener = new RefreshListener();
        itemList.setOnRefreshListener(refreshListener);

        ItemClickListener itemClickListener = new ItemClickListener();
        itemList.setOnItemClickListener(itemClickListener);

        // Footers are added and removed through this inner ListView.
        listView = itemList.getRefreshableView();

        // The footer is created once here and only added or removed later; the MATCH_PARENT width
        // makes it span the list.
        footerView = ListLoadingHelper.createFooterView(getContext(), itemList, "");
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
        footerView.setLayoutParams(params);

        topLoadingLayout = ListLoadingHelper.createPullDownLayout(itemList);
        bottomLoadingLayout = ListLoadingHelper.createPullUpLayout(itemList);

        // Starts from a reset state, so the first request follows the fresh page bean.
        loadPage(true);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected SearchPresenter createPresenter() {
        return new SearchPresenter();
    }

    @Override
    public void onMessage2(String message) {

    }

    @Override
    public void onComplete2() {
        // The loading dialog shown here is hidden again by onResult, onSuccess or onError.
        toast.show();
    }

    @Override
    public void onResult(int code, String message) {
        toast.hide();
    }

    @Override
    public void onStatus(int code, String message) {

    }

    /**
     * With set true it starts over: a new page bean, an emptied list pushed to the adapter, and no
     * footer. With set false the rows stay and the next page is requested. The class id comes from
     * the current user session.
     */
    private void loadPage(boolean set) {
        if (set) {
            pageInfo = new CommonPageBean();
            courses.clear();
            adapter.notifyDataSetChanged();
            listView.removeFooterView(footerView);
        }

        getPresenter().searchCourses(searchKey, String.valueOf(UserSessionManager.getInstance().getCurrentClassId()),
            pageInfo.getPage() + 1, pageInfo.getSize());
    }

    @Override
    public void onSuccess(CommonPageResult<CourseInfoBean> data) {
        toast.hide();
        if (data != null) {
            emptyLayout.setVisibility(View.GONE);
            courses.addAll(data.getRows());
            // pageInfo advances only when rows arrived, so an empty response keeps the last real
            // page and a later pull asks for the same next page again.
            if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(data.getRows())) {
                pageInfo = data.getPageInfo();
            }

            // A page shorter than the page size is treated as the last one. The footer is removed
            // first so it is never added twice. Example: with size 10, a reply of 4 rows shows the
            // footer, while a reply of 10 rows leaves it off.
            if (data.getRows().size() < pageInfo.getSize()) {
                if (listView.getFooterViewsCount() > 0) {
                    listView.removeFooterView(footerView);
                }

                listView.addFooterView(footerView);
            }

            adapter.notifyDataSetChanged();
        }

        // This runs even when data is null, so a reset followed by a null reply leaves the count
        // at 0 and shows the empty view.
        if (adapter.getCount() <= 0) {
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(String message) {
        toast.hide();
        ToastManager.getInstance().show(message);
    }

    @Override
    public void refresh() {
        super.refresh();

        // courses is null until initData runs, so a refresh before then does not reach the
        // adapter.
        if (courses != null) {
            loadPage(true);
        }
    }

    /**
     * Waits about 100 ms off the main thread, then on the main thread ends the pull animation and
     * starts the load.
     */
    private class LoadTask extends AsyncTask<Void, Void, String[]> {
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
        protected void onPostExecute(String[] strings) {
            itemList.onRefreshComplete();

            // A page of 0 takes the reset path and rebuilds the list; any other page appends the
            // next one.
            if (pageInfo.getPage() == 0) {
                loadPage(true);
            } else {
                loadPage(false);
                // The page is compared with getTotalCount before the new reply arrives, so the
                // message can appear while that request is still running.
                if (pageInfo.getPage() >= pageInfo.getTotalCount()) {
                    ToastManager.getInstance().show("数据加载完毕。");
                }
            }

            super.onPostExecute(strings);
        }
    }

    private class RefreshListener implements PullToRefreshBase.OnRefreshListener2 {

        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {
            // A pull-down resets paging and drops the footer before the delayed reload.
            pageInfo = new CommonPageBean();
            if (listView.getFooterViewsCount() > 0) {
                listView.removeFooterView(footerView);
            }

            new LoadTask().execute();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {
            // When the page has reached the total count, the footer is re-added, after removal to
            // avoid a duplicate, and the message is shown; the LoadTask still runs afterwards.
            if (pageInfo.getPage() >= pageInfo.getTotalCount()) {
                if (listView.getFooterViewsCount() > 0) {
                    listView.removeFooterView(footerView);
                }
                listView.addFooterView(footerView);
                ToastManager.getInstance().show("数据加载完毕。");
            }

            new LoadTask().execute();
        }
    }

    private class ItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // Position 0 is the pull-to-refresh header, so items start at 1
            if (i >= 1 && i <= courses.size()) {
                // Example: tapping list position 3 opens courses.get(2), passing its type and id
                // to the details route.
                CourseInfoBean course = courses.get(i - 1);

                ARouter.getInstance()
                    .build("/video/details")
                    .withString("I_TYPE", course.getType())
                    .withString("id", course.getId())
                    .navigation();
            }
        }
    }
}
