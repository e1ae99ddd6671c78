/*
 * Shows a paged pull-to-refresh list of courses or live classes, chosen by listType, fetched with
 * the current session's class, subject and token. onCreateView creates the page counter and
 * loading dialog. initView builds the adapter and requests the first page. Results come back
 * through the ResultCallback methods, where onSuccess appends rows and adopts the returned page as
 * the new counter. Pulling down reloads from page one, pulling up asks for the next page until
 * pageNo reaches pageCount, and tapping a row opens the course or live details screen.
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
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.PageBean;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.video.VideoLastRecord;
import com.quanoto.network.data.wrap.OpenProductDetails;
import com.quanoto.network.data.wrap.VideoChapter;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.video.R;
import com.fentetra.video.adapter.MeItemAdapter;
import com.fentetra.video.presenter.CoursePresenter;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import org.apache.commons.collections4.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class VideoMeList extends QuanotoBaseFragment<CoursePresenter> implements MvpCallbacks.ResultCallback<PageResult<OpenProductDetails>> {

    @BindView(R.id.itemList)
    PullToRefreshListView itemList;

    /**
     * Paging state; onSuccess replaces it with the latest non-empty PageResult, and its pageNo
     * decides which page loadPage asks for next.
     */
    private PageBean pageBean;
    // 列表展示数据
    private MeItemAdapter adapter;
    private List<OpenProductDetails> items;
    private ListView listView;
    private View footerView;
    /**
     * Set only by newInstance; TYPE_COURSE picks the course texts and routes, and any other value
     * picks the live ones.
     */
    private int listType;

    private ILoadingLayout headerLayout;
    private ILoadingLayout footerLayout;

    private LoadingDialog loadingDialog;

    public static final int TYPE_COURSE = 0;
    public static final int TYPE_LIVE = 1;

    /**
     * Public and cleared in initView; when set, a course row matching its on-demand product id is
     * opened with the last watched chapter.
     */
    public VideoLastRecord lastRecord;

    public static VideoMeList newInstance(int listType) {
        VideoMeList videoMeList = new VideoMeList();
        videoMeList.listType = listType;
        return videoMeList;
    }

    @Override
    protected CoursePresenter createPresenter() {
        return new CoursePresenter();
    }

    @Override
    protected void initView() {
        lastRecord = null;
        items = new ArrayList<>();
        adapter = new MeItemAdapter(getContext(), items);
        itemList.setAdapter(adapter);
        itemList.setMode(PullToRefreshBase.Mode.BOTH);
        itemList.setOnRefreshListener(new RefreshListener());
        itemList.setOnItemClickListener(new MeItemClickListener());

        listView = itemList.getRefreshableView();

        footerView = ListLoadingHelper.createFooterView(getContext(), itemList, "");
        AbsListView.LayoutParams lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
        footerView.setLayoutParams(lp);

        headerLayout = ListLoadingHelper.createPullDownLayout(itemList);
        footerLayout = ListLoadingHelper.createPullUpLayout(itemList);


        if (listType == TYPE_COURSE) {
            View emptyView = ListLoadingHelper.createEmptyView(getContext(), itemList, "没有课程哦~", R.mipmap.video_null_video);
            itemList.setEmptyView(emptyView);
        } else {
            View emptyView = ListLoadingHelper.createEmptyView(getContext(), itemList, "没有直播哦~", R.mipmap.video_null_live);
            itemList.setEmptyView(emptyView);
        }

        loadPage(true);
    }

    @Override
    public void loadData() {
        super.loadData();
        if (CollectionUtils.isEmpty(items)) loadPage(true);
    }

    // 加载分页列表数据
    private void loadPage(boolean isRefresh) {
        // A refresh empties the shown rows before the request, so the new first page replaces them
        // rather than appending.
        if (isRefresh) {
            if (pageBean != null) pageBean.init();
            if (items != null) items.clear();
            if (adapter != null) adapter.notifyDataSetChanged();
        }

        // Asks for page pageNo + 1; with pageNo 0 after a pull-down, that is page 1. Before
        // onCreateView creates pageBean, nothing is requested.
        if (pageBean != null)
            getPresenter().loadVideoPage(this.listType, UserSessionManager.getInstance().getCurrentClassId(), UserSessionManager.getInstance().getCurrentSubjectId(), UserSessionManager.getInstance().getToken(), pageBean.pageNo + 1, -1);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.video_me_list, container, false);
        ButterKnife.bind(this, view);

        // Created here so loadPage, first called from initView, has a counter to read.
        pageBean = new PageBean();
        loadingDialog = new LoadingDialog(getContext());

        return view;
    }

    @Override
    public void onMessage2(String str) {

    }

    @Override
    public void onError(String str) {
        loadingDialog.hide();
        ToastManager.getInstance().show(str);
    }

    @Override
    public void onStatus(int status, String msg) {

    }

    /**
     * The loading dialog is shown here and hidden again by onError, onResult and onSuccess.
     */
    @Override
    public void onComplete2() {
        loadingDialog.show();
    }

    @Override
    public void onResult(int id, String response) {
        loadingDialog.hide();
    }

    @Override
    public void onSuccess(PageResult<OpenProductDetails> result) {
        loadingDialog.hide();
        if (result != null) {
            items.addAll(result.getDatas());
            adapter.notifyDataSetChanged();
            // An empty page keeps the previous counter, so its pageNo and pageCount are not
            // overwritten.
            if (CollectionUtils.isNotEmpty(result.getDatas()))
                this.pageBean = result;

            // A page shorter than pageSize is treated as the last one, so the end footer is shown;
            // an existing footer is removed first so it is never added twice. Example: pageSize 10
            // with 4 rows returned shows the footer.
            if (result.getDatas().size() < this.pageBean.pageSize) {
                if (listView.getFooterViewsCount() > 0)
                    listView.removeFooterView(footerView);
                listView.addFooterView(footerView);
            }

            for (OpenProductDetails product:result.getDatas()) {
                LogUtils.error("ChildsList -------------  " + product.getChildsList());
            }

        }
    }

    private class RefreshListener implements PullToRefreshBase.OnRefreshListener2 {

        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {
            // Zero makes RefreshTask take the full-reload branch.
            pageBean.pageNo = 0;// 设置初始化页数，确保下拉是处于第一页;
            new RefreshTask().execute();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {
            new RefreshTask().execute();
        }

    }

    /**
     * Waits 100 ms off the main thread, then on the main thread ends the pull indicator and
     * decides what to load. Example: with pageNo 2 and pageCount 3, a pull-up loads page 3; once
     * pageNo is 3, the next pull-up only shows the done toast.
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
            itemList.onRefreshComplete(); //刷新完毕

            if (pageBean.pageNo == 0) { // 刷新前的初始化
                loadPage(true);
            } else if (pageBean.pageNo < pageBean.pageCount) {
                loadPage(false);
            } else {
                ToastManager.getInstance().show("数据加载完毕。");
            }
            super.onPostExecute(result);
        }
    }

    private class MeItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // The list's positions run one ahead of items, so position i reads items.get(i - 1).
            if (i < 0  || i > items.size()) return;

            OpenProductDetails data = items.get(i-1);
            if (data == null) return;

            // 进入二级页面，对数据进行展示
            if (listType == TYPE_COURSE) { // 课程列表
                VideoChapter videoChapter = null;
                // Compares this row's id with the last-played on-demand product so the details
                // screen can resume at that chapter; otherwise null is passed.
                if (lastRecord != null && lastRecord.getVideoVod() != null) {
                    if (data.getId() == lastRecord.getVideoVod().getProductId()) {
                        videoChapter = lastRecord.getVideoVodChapter();
                    }
                }

                ARouter.getInstance()
                    .build("/video/meDetails")
                    .withInt("id", data.getId())
                    .withString("name", data.getName())
                    .withObject("OBJData", videoChapter)
                    .navigation();
            } else { // 直播
                ARouter.getInstance()
                        .build("/video/meDetailsLive")
                        .withInt("id", data.getId())
                        .withString("name", data.getName())
                        .navigation();
            }
        }
    }
}
