/*
 * Shows a paged list of ExamCollectTypeData for the current subject, with pull-down and pull-up
 * gestures and a button that opens /exam/errorStart with USETYPE_DAY_ERROR. Each gesture starts a
 * RefreshTask. Its onPostExecute, back on the UI thread, reads pageBean to choose a reset load, a
 * next-page load or a fixed toast. dataList is shared by reference with the adapter, and onSuccess
 * refills it in place. pageBean is created in onCreateView, while dataList, the adapter and the
 * footer are created in initView.
 */
package com.fentetra.exam.fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.MvpCallbacks;
import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.PageBean;
import com.quanoto.network.data.exam.ExamCollectTypeData;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.R;
import com.fentetra.exam.adapter.CollectTypeAdapter;
import com.fentetra.exam.presenter.ExamChapterPresenter;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import org.apache.commons.collections4.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ExamErrorToDay extends QuanotoBaseFragment<ExamChapterPresenter> implements MvpCallbacks.ResultCallback<List<ExamCollectTypeData>> {

    @BindView(R.id.itemList)
    PullToRefreshListView itemList;

    private LoadingDialog loadingDialog;
    private List<ExamCollectTypeData> dataList;
    private CollectTypeAdapter adapter;
    private ListView listView;
    private View footerView;
    private ILoadingLayout headerLoadingLayout, footerLoadingLayout;


    private PageBean pageBean;

    /**
     * Does nothing while the list is null or empty. Otherwise it opens /exam/errorStart with an
     * empty id rather than a single item's id.
     */
    @OnClick(R.id.makeStart)
    public void makeStart(View view) {
        if (CollectionUtils.isNotEmpty(dataList)) {
            ARouter.getInstance().build("/exam/errorStart").withSerializable("OBJData", new UseExamData("", UseExamData.USETYPE_DAY_ERROR, UseExamData.EXAM_TYPE_ERROR)).navigation();

        }
    }

    private class PullRefreshListener implements PullToRefreshBase.OnRefreshListener2 {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {
            // Setting pageNo to 0 makes RefreshTask take its reset branch. The footer is removed
            // so it does not stay under the fresh list.
            pageBean.pageNo = 0;
            if (listView.getFooterViewsCount() > 0) {
                listView.removeFooterView(footerView);
            }
            new RefreshTask().execute();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {
            // Once pageNo has reached pageCount, the footer is shown at the end of the list. It is
            // removed first so it is never attached twice.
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

    /**
     * Waits about 100 ms off the UI thread and returns an empty array that onPostExecute ignores.
     * The work that matters happens in onPostExecute, on the UI thread.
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
            // The pull indicator is released first, whichever branch follows. Example: pageNo 0
            // reloads from scratch, pageNo 1 with pageCount 3 loads the next page, and pageNo 3
            // with pageCount 3 only shows the toast.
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

    /**
     * With isReset, pageBean.init() resets paging, the rows are cleared and the adapter is told at
     * once, and the footer is removed. ListView ignores removing a footer it does not hold, so
     * this also works on the first load. The request asks for page pageNo + 1, so pageNo 0
     * requests page 1.
     */
    private void loadData(boolean isReset) {
        if (isReset) {
            pageBean.init();
            dataList.clear();
            adapter.notifyDataSetChanged();
            listView.removeFooterView(footerView);
        }
        LogUtils.debug("getListData :::: " + System.currentTimeMillis());
        getPresenter().loadCollectTypes(UserSessionManager.getInstance().getCurrentSubjectId(), pageBean.pageNo + 1, pageBean.pageSize, UserSessionManager.getInstance().getToken());
    }

    /**
     * Null data leaves the rows as they were. Any other list replaces them, so an empty list
     * clears the view and the empty view appears. Exceptions are printed rather than thrown.
     */
    @Override
    public void onSuccess(List<ExamCollectTypeData> data) {
        try {
            if (data != null) {
                LogUtils.debug("onSucceed : " + dataList.size() + ":::" + Thread.currentThread().getName());
                dataList.clear();
                if (CollectionUtils.isNotEmpty(data)) {
                    dataList.addAll(data);
                }
                adapter.notifyDataSetChanged();
            }
            loadingDialog.hide();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The view tag must hold the row's Integer position in dataList. Redo opens /exam/errorStart
     * with the item's ccId and exam type 2. Look opens /exam/collectLook for a result with request
     * code 100, which is delivered to the host activity.
     */
    private class DayClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            Integer where = (Integer) view.getTag();
            ExamCollectTypeData item = dataList.get(where);
            if (view.getId() == R.id.redo) {
                ARouter.getInstance().build("/exam/errorStart").withSerializable("OBJData", new UseExamData(item.getCcId(), UseExamData.USETYPE_ERROR, 2)).navigation();

            } else if (view.getId() == R.id.look) {
                ARouter.getInstance().build("/exam/collectLook")
                        .withString("id", item.getCcId())
                        .withInt("RecordType", 1)
                        .withInt("I_TYPE", 2).navigation(ExamErrorToDay.this.getActivity(), 100);

            }
        }
    }

    public ExamErrorToDay() {

    }

    @Override
    protected void initView() {
        dataList = new ArrayList<>();
        adapter = new CollectTypeAdapter(getContext(), 1, dataList, new DayClickListener());
        itemList.setAdapter(adapter);
        itemList.setOnRefreshListener(new PullRefreshListener());
        // BOTH enables pull-down and pull-up, and both gestures are routed to PullRefreshListener.
        itemList.setMode(PullToRefreshBase.Mode.BOTH);
        listView = itemList.getRefreshableView();
        footerView = ListLoadingHelper.createFooterView(getContext(), itemList, "");
        // The footer is set to full width and content height before it is ever added to the
        // ListView.
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        footerView.setLayoutParams(params);
        headerLoadingLayout = ListLoadingHelper.createPullDownLayout(itemList);
        footerLoadingLayout = ListLoadingHelper.createPullUpLayout(itemList);
        View nullView = ListLoadingHelper.createNullView(getContext(), itemList);
        itemList.setEmptyView(nullView);
        loadData(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View First = inflater.inflate(R.layout.exam_error_today, container, false);
        ButterKnife.bind(this, First);

        loadingDialog = new LoadingDialog(getContext());
        pageBean = new PageBean();
        return First;
    }

    @Override
    public void onMessage2(String msg) {

    }

    @Override
    public void onComplete2() {
        loadingDialog.show();
    }

    @Override
    public void onResult(int id, String msg) {

    }

    @Override
    public void onError(String error) {
        loadingDialog.hide();
        ToastManager.getInstance().show(error);
    }

    @Override
    public void onStatus(int count, String msg) {

    }

    /**
     * Only a null or empty list triggers a load here, so returning to this page keeps the rows
     * already fetched.
     */
    @Override
    public void refreshData() {
        super.refreshData();
        if (CollectionUtils.isEmpty(dataList)) {
            loadData(true);
        }
    }

    public static ExamErrorToDay newInstance() {
        return new ExamErrorToDay();
    }

    @Override
    protected ExamChapterPresenter createPresenter() {
        return new ExamChapterPresenter();
    }
}
