/*
 * Shows a paged, pull-to-refresh list of exam papers of the kind chosen by the injected paperType,
 * and opens the paper-start route when a paper is tapped. initView binds views, registers on the
 * EventBus, injects paperType and sets the title, and initData builds the list, adapter and
 * footer, then requests the first page. loadData asks the presenter for page pageNo + 1, and
 * onSuccess appends the items and adopts the result as the paging state. Pull gestures go through
 * RefreshTask, which after a short delay reloads, loads the next page, or reports that everything
 * is loaded.
 */
package com.fentetra.exam;

import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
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
import com.privabex.mvp.utils.LogUtil;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.PageBean;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.data.exam.SchoolSubject;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.adapter.ExamPaperAdapter;
import com.fentetra.exam.data.ChangeClassEvent;
import com.fentetra.exam.presenter.ExamPaperMokoPresenter;
import com.fentetra.stylelibrary.StyleUtils;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastHelper;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p/>
 * 试卷界面
 */
@Route(path = "/exam/paper", group = "exam", extras = 2)
public class ExamPaper extends BaseMvpAppCompatActivity<ExamPaperMokoPresenter> implements MvpCallbacks.ResultCallback<PageResult<ExamPaperData>> {


    /**
     * Filled from the "I_TYPE" extra by ARouter injection in initView. A value of 2 selects the
     * past-paper title, and 3 selects server list type 2.
     */
    @Autowired(name = "I_TYPE")
    public int paperType;
    /**
     * Backing list shared with the adapter. It is cleared and appended in place, so the adapter
     * sees the changes after notifyDataSetChanged.
     */
    private List<ExamPaperData> paperList;
    private ExamPaperAdapter adapter;
    /**
     * Last paper the user tapped. Besides feeding the route extras, a non-null value is what lets
     * changeClass trigger a reload.
     */
    private ExamPaperData selectedPaper;
    private View footerView;
    /**
     * Current paging state: pageNo is the last loaded page and pageCount the total. It is replaced
     * by each non-empty server result.
     */
    private PageBean pageBean;
    private ILoadingLayout headerLayout;
    private ILoadingLayout footerLayout;
    private LoadingDialog loadingDialog;

    @BindView(R.id.item_list)
    PullToRefreshListView itemList;
    @BindView(R.id.title)
    TextView title;
    private ListView listView;

    /**
     * 刷新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeClass(ChangeClassEvent event) {
        // The list is cleared and reloaded from the first page only when the class index is
        // non-negative and some paper has already been selected.
        if (event.classIndex >= 0) {
            if (selectedPaper != null)
                loadData(true);
        }
    }

    private void loadData(boolean isClear) {
        // A clearing load resets paging with init, empties the list and drops the footer, so the
        // request below starts over.
        if (isClear) {
            pageBean.init();
            paperList.clear();
            adapter.notifyDataSetChanged();
            listView.removeFooterView(footerView);
        }
        SchoolSubject schoolSubject = UserSessionManager.getInstance().getSchoolSubject();
        // Maps paperType to the server's type: 3 becomes 2, and every other value, including 2,
        // becomes 1.
        int type;
        if (2 == paperType) {
            type = 1;
        } else {
            type = 1;
            if (3 == paperType) {
                type = 2;
            }
        }
        // Requests the page after the last loaded one, so pageNo 0 asks for page 1. The subject id
        // and the token come from the user session.
        getPresenter().loadPapers(String.valueOf(schoolSubject.getId()), type, pageBean.pageNo + 1, pageBean.pageSize, UserSessionManager.getInstance().getToken());
    }

    @OnClick(R.id.close)
    public void close(View v) {
        finish();
    }

    @Override
    public void onComplete2() {
        loadingDialog.show();
    }

    @Override
    public void onSuccess(PageResult<ExamPaperData> result) {
        loadingDialog.hide();
        if (result != null) {
            paperList.addAll(result.getDatas());
            // The paging state is replaced by the result only when CollectionUtils.isNotEmpty
            // accepts the returned list; otherwise the previous pageBean stays and its pageSize is
            // used below.
            if (CollectionUtils.isNotEmpty(result.getDatas())) {
                pageBean = result;
            }
            // A page shorter than pageSize marks the end of the data, so 7 items with a pageSize
            // of 10 shows the footer.
            if (result.getDatas().size() < pageBean.pageSize) {
                // Removing the footer first keeps it from being added twice when several short
                // pages arrive.
                if (listView.getFooterViewsCount() > 0) {
                    listView.removeFooterView(footerView);
                }
                listView.addFooterView(footerView);
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView, so the destroyed activity stops receiving
        // ChangeClassEvent.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onError(String msg) {
        loadingDialog.hide();
        ToastHelper.getInstance().show(msg);
    }

    @Override
    protected ExamPaperMokoPresenter createPresenter() {
        return new ExamPaperMokoPresenter();
    }

    @Override
    protected void initView() {
        setContentView(R.layout.exam_paper);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        loadingDialog = new LoadingDialog(this);
        // Injection must come before the title check below, since paperType keeps its default
        // until the "I_TYPE" extra is copied in.
        ARouter.getInstance().inject(this);
        // loadData, called at the end of initData, reads this object's pageNo and pageSize.
        pageBean = new PageBean();
        if (paperType == 2) {
            title.setText("历年真题");
        } else {
            title.setText("模拟试题");
        }
    }

    @Override
    protected void initData() {
        paperList = new ArrayList<>();
        adapter = new ExamPaperAdapter(this, paperList, new PaperClickListener());
        itemList.setAdapter(adapter);

        // Mode BOTH enables the pull-down gesture, which reloads, and the pull-up gesture, which
        // loads the next page; RefreshListener handles both.
        itemList.setMode(PullToRefreshBase.Mode.BOTH);
        itemList.setOnRefreshListener(new RefreshListener());
        itemList.setOnItemClickListener(new ListItemClickListener());
        // The footer view is added to and removed from this inner ListView, not the
        // pull-to-refresh wrapper.
        listView = itemList.getRefreshableView();
        footerView = StyleUtils.createFooterView(this, itemList, "");
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        footerView.setLayoutParams(params);

        headerLayout = StyleUtils.createHeaderLayout(itemList);
        footerLayout = StyleUtils.createFooterLayout(itemList);
        View emptyView = StyleUtils.createEmptyView(this, itemList, "当前没有数据", R.id.exam_paper_null);
        itemList.setEmptyView(emptyView);
        // The first load clears state and requests page 1 once the list, adapter and footer above
        // exist.
        loadData(true);
    }

    @Override
    public void onResult(int action, String errorCode) {
        loadingDialog.hide();
    }

    @Override
    public void onStatus(int action, String warnMsg) {

    }

    @Override
    public void onMessage2(String msg) {

    }

    private class ListItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (position >= 0 && position <= paperList.size()) {
                selectedPaper = paperList.get(position - 1);
                // A row tap ignores papers with makeStatus 1; only the adapter's
                // PaperClickListener resumes those.
                if (selectedPaper.getMakeStatus() == 1) {
                    return;
                }
                LogUtil.d("点击试卷 --------------------  " + paperType);
                // Starts a fresh attempt with I_TYPE 0, the paper id, USETYPE_NORMAL and paperType
                // + 1, so paperType 2 passes 3.
                ARouter.getInstance().build("/exam/paperStart")
                        .withInt("I_TYPE", 0)
                        .withSerializable("OBJData", new UseExamData(selectedPaper.getId(), UseExamData.USETYPE_NORMAL, paperType + 1))
                        .navigation();
            }
        }
    }

    private class PaperClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The adapter must have tagged the clicked view with its Integer row index. That index
            // reads paperList directly, with no offset.
            int pos = (int) v.getTag();
            selectedPaper = paperList.get(pos);
            LogUtil.d("点击试卷 --------------------  " + paperType + " :: " + selectedPaper.getType());
            // makeStatus 1 continues the existing record through getRecordPaperId with
            // USETYPE_CONTINUE. Any other status starts the paper fresh by its id.
            if (selectedPaper.getMakeStatus() == 1) {
                ARouter.getInstance().build("/exam/paperStart")
                        .withSerializable("OBJData", new UseExamData(selectedPaper.getRecordPaperId(), UseExamData.USETYPE_CONTINUE, paperType + 1))
                        .navigation();
            } else {
                ARouter.getInstance().build("/exam/paperStart")
                        .withSerializable("OBJData", new UseExamData(selectedPaper.getId(), UseExamData.USETYPE_NORMAL, paperType + 1))
                        .navigation();
            }
        }
    }

    /**
     * Sleeps 100 ms off the main thread, then on the main thread ends the refresh animation and
     * picks the next load from pageBean.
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
            // pageNo 0 rebuilds the list. Otherwise, pageNo 2 of a pageCount of 5 loads page 3,
            // while 5 of 5 only shows the all-loaded toast.
            if (pageBean.pageNo == 0) {
                loadData(true);
            } else {
                if (pageBean.pageNo < pageBean.pageCount) {
                    loadData(false);
                } else {
                    ToastHelper.getInstance().show("数据加载完毕。");
                }
            }
            super.onPostExecute(result);
        }
    }

    private class RefreshListener implements PullToRefreshBase.OnRefreshListener2 {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {
            // Resetting pageNo sends RefreshTask down its full-reload branch.
            pageBean.pageNo = 0;
            if (listView.getFooterViewsCount() > 0) {
                listView.removeFooterView(footerView);
            }
            new RefreshTask().execute();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {
            // When every page is already loaded, the footer and the toast are shown here.
            // RefreshTask still runs and ends the refresh animation.
            if (pageBean.pageNo >= pageBean.pageCount) {
                if (listView.getFooterViewsCount() > 0) {
                    listView.removeFooterView(footerView);
                }
                listView.addFooterView(footerView);
                ToastHelper.getInstance().show("数据加载完毕。");
            }
            new RefreshTask().execute();
        }
    }
}
