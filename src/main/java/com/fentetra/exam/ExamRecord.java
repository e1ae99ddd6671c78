/*
 * Shows the signed-in user's paged exam-practice records for one subject and one record type, and
 * lets the user open reports, analyses, continue or retry an exam, or delete records in bulk.
 * Filters come from the session's current subject and from picker screens, reported back either
 * through onActivityResult or an EventBus TokenKind event. Each filter change calls reloadList,
 * which asks ExamRecordPresenter for the next page; the presenter answers through onSuccess,
 * onError, onResult and onComplete2. Pull-to-refresh gestures run a short AsyncTask whose
 * onPostExecute decides whether to restart paging or fetch the next page.
 */
package com.fentetra.exam;

import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.ClassBean;
import com.quanoto.network.data.NewSchoolSubject;
import com.quanoto.network.data.PageBean;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.exam.ExamRecordData;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.adapter.ExamRecordAdapter;
import com.fentetra.exam.adapter.ExamTypeBean;
import com.fentetra.exam.presenter.ExamRecordPresenter;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;
import com.fentetra.view.view.DeleteView;

import app.token.TokenKind;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the presenter's result callback so pages of ExamRecordData arrive in onSuccess, and
 * delete outcomes arrive in onResult.
 */
public class ExamRecord extends BaseMvpAppCompatActivity<ExamRecordPresenter> implements MvpCallbacks.ResultCallback<PageResult<ExamRecordData>> {

    @BindView(R.id.item_list)
    PullToRefreshListView itemList;

    /**
     * Backing list shared by reference with ExamRecordAdapter, so it is cleared or appended in
     * place and never replaced after loadData creates it.
     */
    private List<ExamRecordData> recordList;

    private ExamRecordAdapter adapter;
    private ListView listView;


    private ILoadingLayout headerLoading;
    private ILoadingLayout footerLoading;

    @BindView(R.id.r_type)
    TextView rType;

    /**
     * Paging cursor: pageNo is the last page received, so requests ask for pageNo + 1; onSuccess
     * swaps in the server's PageResult whenever a page has rows.
     */
    private PageBean pageBean;

    @BindView(R.id.subject)
    TextView subject;
    private List<ClassBean> typeList = new ArrayList<>();
    /**
     * Selected record type; its id filters the request and its name is shown in rType.
     */
    private ClassBean currentType;
    /**
     * Selected subject; while it is null reloadList sends no request.
     */
    private NewSchoolSubject currentSubject;

    @BindView(R.id.del_view)
    DeleteView delView;
    /**
     * Footer shown after the last page, added and removed by hand on listView as paging state
     * changes.
     */
    private View emptyFooter;

    @BindView(R.id.other)
    ImageView other;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_two)
    TextView titleTwo;

    private LoadingDialog loadingDialog;


    /**
     * Binds views and registers for EventBus before loadData runs, since loadData and reloadList
     * dereference the bound delView, titleTwo and itemList.
     */
    @Override
    protected void initConfig() {
        setContentView(R.layout.exam_record);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        loadingDialog = new LoadingDialog(this);
        pageBean = new PageBean();
        title.setText("做题记录");
        titleTwo.setText("删除");
        delView.setVisibility(View.GONE);
        // Starts with the "all" type from ExamTypeBean so the first query is unfiltered by type.
        currentType = ExamTypeBean.getAll();
        rType.setText(currentType.name);
        currentSubject = UserSessionManager.getInstance().getCurrentSubject();
        if (currentSubject != null) {
            subject.setText(currentSubject.getName());
        }

    }


    /**
     * Creates the list and adapter, wires both pull directions, then issues the first request with
     * a reset; the listeners for delView are attached only after that.
     */
    @Override
    protected void loadData() {
        recordList = new ArrayList<>();

        adapter = new ExamRecordAdapter(this, recordList, new RecordItemClickListener());
        itemList.setAdapter(adapter);

        itemList.setMode(PullToRefreshBase.Mode.BOTH);
        itemList.setOnRefreshListener(new RefreshListener());
        listView = itemList.getRefreshableView();

        // Built with an empty message and given wrap-content list parameters so it can be attached
        // as a list footer.
        emptyFooter = ListLoadingHelper.createFooterView(this, itemList, "");

        AbsListView.LayoutParams params = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        emptyFooter.setLayoutParams(params);
        headerLoading = ListLoadingHelper.createPullDownLayout(itemList);
        footerLoading = ListLoadingHelper.createPullUpLayout(itemList);

        View view = LayoutInflater.from(this).inflate(R.layout.exam_empty_layout, null);
        itemList.setEmptyView(view);

        reloadList(true);
        delView.setOnCheckedChangeListener(new DeleteCheckedListener());
        delView.setOnClickListener(new DeleteClickListener());
    }


    /**
     * Appends the page to recordList, keeps the returned paging state only when the page has rows,
     * and shows the end footer when the page is short. For example, with pageSize 10 a reply of 4
     * rows adds the footer; an empty reply leaves pageBean unchanged, so the next pull-up asks for
     * the same page number again.
     */
    @Override
    public void onSuccess(PageResult<ExamRecordData> result) {
        loadingDialog.hide();
        if (result != null) {

            recordList.addAll(result.getDatas());
            if (CollectionUtils.isNotEmpty(result.getDatas())) {
                pageBean = result;
            }
            if (result.getDatas().size() < pageBean.pageSize) {
                // Removes the footer first so repeated short pages never attach it twice.
                if (listView.getFooterViewsCount() > 0) {
                    listView.removeFooterView(emptyFooter);
                }
                listView.addFooterView(emptyFooter);
            }
            adapter.notifyDataSetChanged();

        }

    }

    /**
     * delView's visibility doubles as the edit-mode flag: hidden means normal mode, visible means
     * selection mode with the title button offering to cancel.
     */
    @OnClick(R.id.title_two)
    public void canDelete(View v) {
        if (delView.getVisibility() == View.GONE) {
            delView.setVisibility(View.VISIBLE);
            titleTwo.setText("取消");
            adapter.setEditState(true, false);

        } else {
            delView.setVisibility(View.GONE);
            titleTwo.setText("删除");
            adapter.setEditState(false, false);
        }
        // Clears the select-all box on each toggle so a new selection starts empty.
        delView.setChecked(false);
        adapter.notifyDataSetChanged();

    }


    /**
     * Result code 10 carries a ClassBean under "RecordType", result code 100 a NewSchoolSubject
     * under "currSubject"; either one, when present, updates its label and restarts paging.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 10) {
            currentType = (ClassBean) data.getSerializableExtra("RecordType");
            if (currentType != null) {
                rType.setText(currentType.name);
                reloadList(true);
            }
        } else if (resultCode == 100) {
            currentSubject = (NewSchoolSubject) data.getSerializableExtra("currSubject");
            if (currentSubject != null) {
                subject.setText(currentSubject.getName());
                reloadList(true);
            }
        }
    }

    /**
     * With reset true, paging state, rows and footer are cleared before the request, so page 1 is
     * fetched; with false the next page is appended. Both paths leave edit mode, so a pending
     * selection is dropped whenever data reloads.
     */
    private void reloadList(boolean reset) {
        if (reset) {
            pageBean.init();
            recordList.clear();
            adapter.notifyDataSetChanged();
            listView.removeFooterView(emptyFooter);
        }
        delView.setVisibility(View.GONE);
        titleTwo.setText("删除");
        adapter.setEditState(false, false);

        if (currentSubject == null) {
            return;
        }
        // Requests page pageNo + 1: after init that is page 1, and after receiving page 2 it is
        // page 3.
        getPresenter().getExamRecords(currentSubject.getId(), currentType.id, pageBean.pageNo + 1, pageBean.pageSize, UserSessionManager.getInstance().getToken());
    }

    @Override
    public void onError(String e) {
        loadingDialog.hide();
        ToastManager.getInstance().show(e);
    }

    /**
     * Code 100 is treated as a finished deletion, and the list is rebuilt from page 1 so deleted
     * rows disappear.
     */
    @Override
    public void onResult(int code, String result) {
        loadingDialog.hide();
        if (code == 100) {
            reloadList(true);
        }
    }

    /**
     * Delivered on the main thread because it touches views; only kind 0 is handled, carrying the
     * chosen ClassBean. A value of another class throws inside the cast and is caught and printed,
     * leaving the current type unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectItem(TokenKind bean) {
        try {
            if (bean != null) {
                if (bean.kind == 0) {
                    currentType = (ClassBean) bean.value;
                    LogUtils.debug("currType  :::  ::: " + new Gson().toJson(currentType));
                    if (currentType != null) {
                        rType.setText(currentType.name);
                        reloadList(true);
                    }

                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @OnClick({R.id.close})
    public void close(View view) {
        finish();
    }

    /**
     * Sends the picker the bottom edge of the tapped view in window coordinates as "deviation",
     * for example a top of 200 plus a height of 48 gives 248, along with the type list and the
     * current type, under request code 100.
     */
    @OnClick(R.id.r_type)
    public void selectTYpe(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        int y = location[1] + view.getHeight(); // y 坐标 + heigh

        LogUtils.debug("selectTYpe  :::  ::: " + new Gson().toJson(currentType));
        ARouter.getInstance().build("/exam/recordType").withInt("deviation", y).withInt("I_TYPE", 0).withObject("LIST_Data", ExamTypeBean.getTypes()).withObject("RecordType", currentType).navigation(this, 100);


    }

    /**
     * Opens the subject picker under request code 10 with the same bottom-edge offset; isEvent
     * false goes with the picker reporting back through onActivityResult rather than an event.
     */
    @OnClick(R.id.subject)
    public void setSubject(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        int y = location[1] + view.getHeight(); // y 坐标 + heigh
        ARouter.getInstance().build("/exam/recordSubject").withBoolean("isEvent", false).withInt("deviation", y).navigation(ExamRecord.this, 10);

    }

    @Override
    protected ExamRecordPresenter createPresenter() {
        return new ExamRecordPresenter();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Unregisters before the superclass teardown, matching the register call in initConfig.
     */
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Collects the ids of rows flagged for deletion into one comma-separated string, for example
     * ids a and b give "a,b" once the trailing comma is removed, and calls returnPaper only if at
     * least one row was flagged.
     */
    private class DeleteClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (CollectionUtils.isNotEmpty(recordList)) {
                StringBuilder sBuilder = new StringBuilder();
                for (ExamRecordData data : recordList) {
                    if (data.delete) {
                        sBuilder.append(data.getId()).append(",");
                    }
                }
                if (sBuilder.length() > 0) {
                    sBuilder.deleteCharAt(sBuilder.length() - 1);
                }
                String ids = sBuilder.toString();
                if (!TextUtils.isEmpty(ids)) {
                    getPresenter().returnPaper(ids, UserSessionManager.getInstance().getToken());
                }
            }
        }
    }

    /**
     * Routes by use type: continuing loads the saved record paper by id, retrying requests a new
     * paper for that id and exam type; other use types do nothing.
     */
    private void startExam(UseExamData usage) {
        if (usage == null) {
            ToastManager.getInstance().show("参数错误，请重新练习");
            return;
        }
        switch (usage.useType) {
            case UseExamData.USETYPE_CONTINUE:
                getPresenter().getExamRecordPaper(usage.id, UserSessionManager.getInstance().getToken());
                break;
            case UseExamData.USETYPE_RETRY:
                getPresenter().getPaperRecordProduct(usage.id, usage.examType, UserSessionManager.getInstance().getToken());
                break;
        }
    }

    /**
     * Each clickable child carries its row position as an int tag, used to index recordList
     * directly.
     */
    private class RecordItemClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            int tag = (int) v.getTag();
            ExamRecordData data = recordList.get(tag);
            if (v.getId() == R.id.report) {
                // Status 1 marks an unsubmitted paper, which has no report yet.
                if (data.getStatus() == 1) {
                    ToastManager.getInstance().show("试卷未提交,暂无法查看评估报告!");
                    return;
                }

                // Types 2, 3, 4 and 9 open the report with their own type; all others open it as
                // type 1 and close this screen once the report arrives.
                if (data.getType() == 3 || data.getType() == 2 || data.getType() == 4 || data.getType() == 9) {
                    ARouter.getInstance().build("/exam/report").withInt("I_TYPE", data.getType()).withString("id", data.getId()).navigation();
                } else {
                    ARouter.getInstance().build("/exam/report").withInt("I_TYPE", 1).withString("id", data.getId()).navigation(ExamRecord.this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            ExamRecord.this.finish();
                        }
                    });
                }
            } else if (v.getId() == R.id.state) {
                ARouter.getInstance().build("/exam/lookAnalyze").withString("id", data.getId()).navigation();
            } else if (v.getId() == R.id.apply) {
                // Status 1 resumes the saved attempt with USETYPE_CONTINUE; any other status
                // starts a retry. Types not listed, such as 8 or 9, do nothing.
                if (data.getStatus() == 1) {
                    switch (data.getType()) {
                        case 1:
                            ARouter.getInstance().build("/exam/chapterStart").withSerializable("OBJData", new UseExamData(data.getId(), UseExamData.USETYPE_CONTINUE, data.getType())).navigation();
                            break;
                        case 2:
                        case 3:
                        case 4:
                            ARouter.getInstance().build("/exam/paperStart").withString("id", data.getId()).withSerializable("OBJData",new UseExamData(data.getId(), UseExamData.USETYPE_CONTINUE, data.getType())).navigation();
                            break;
                        case 5:
                            ARouter.getInstance().build("/exam/everyDayStart").withSerializable("OBJData", new UseExamData(data.getId(), UseExamData.USETYPE_CONTINUE, data.getType())).navigation();
                            break;
                        case 6:
                            // Error-book records are passed with EXAM_TYPE_ERROR rather than their
                            // record type.
                            ARouter.getInstance().build("/exam/errorStart").withSerializable("OBJData", new UseExamData(data.getId(), UseExamData.USETYPE_CONTINUE, UseExamData.EXAM_TYPE_ERROR)).navigation();
                            break;
                        case 7:
                            // 收藏
                            ARouter.getInstance().build("/exam/collectStart").withString("id",String.valueOf(data.getSubjectId())).withSerializable("OBJData", new UseExamData(data.getId(), UseExamData.USETYPE_CONTINUE, 3)).navigation();
                            break;
                        case 10:
                            ARouter.getInstance().build("/exam/errorStart").withSerializable("OBJData", new UseExamData(data.getId(), UseExamData.USETYPE_CONTINUE, 10)).navigation();
                            break;
                    }
                } else {
                    switch (data.getType()) {
                        case 1:
                            ARouter.getInstance().build("/exam/chapterStart").withSerializable("OBJData", new UseExamData(data.getId(), UseExamData.USETYPE_RETRY, data.getType())).navigation();
                            break;
                        case 2:
                        case 3:
                        case 4:
                            // A retry of types 2 to 4 sends the source paper id as "id" and uses
                            // USETYPE_RECORD_RETRY, while continuing sends the record's own id.
                            ARouter.getInstance().build("/exam/paperStart").withString("id", data.getSourceId()).withSerializable("OBJData", new UseExamData(data.getId(), UseExamData.USETYPE_RECORD_RETRY, data.getType())).navigation();
                            break;
                        case 5:
                            ARouter.getInstance().build("/exam/everyDayStart").withSerializable("OBJData", new UseExamData(data.getId(), UseExamData.USETYPE_RETRY, data.getType())).navigation();
                            break;
                        case 6:
                            ARouter.getInstance().build("/exam/errorStart").withSerializable("OBJData", new UseExamData(data.getId(), UseExamData.USETYPE_RETRY, UseExamData.EXAM_TYPE_ERROR)).navigation();
                            break;
                        case 7:
                            // 收藏
                            ARouter.getInstance().build("/exam/collectStart").withString("id",String.valueOf(data.getSubjectId())).withSerializable("OBJData", new UseExamData(data.getId(), UseExamData.USETYPE_RETRY, 3)).navigation();
                            break;
                        case 10:
                            ARouter.getInstance().build("/exam/errorStart").withSerializable("OBJData", new UseExamData(data.getId(), UseExamData.USETYPE_RETRY, 10)).navigation();
                            break;
                    }
                }
            }
        }
    }

    private class ItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        }
    }

    /**
     * Select-all checkbox in delete mode: flags or unflags every row through the adapter.
     */
    private class DeleteCheckedListener implements CompoundButton.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            adapter.selectAll(isChecked);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Both directions set or read pageNo here, then defer the actual reload to LoadRecordsTask so
     * onRefreshComplete runs after the pull animation.
     */
    private class RefreshListener implements PullToRefreshBase.OnRefreshListener2 {

        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {
            // Zero tells onPostExecute to reset and fetch page 1.
            pageBean.pageNo = 0;
            if (listView.getFooterViewsCount() > 0) {
                listView.removeFooterView(emptyFooter);
            }


            new LoadRecordsTask().execute();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {
            // At or past the last page the end footer and notice are shown here, and onPostExecute
            // then skips the request.
            if (pageBean.pageNo >= pageBean.pageCount) {
                if (listView.getFooterViewsCount() > 0) {
                    listView.removeFooterView(emptyFooter);
                }
                listView.addFooterView(emptyFooter);
                ToastManager.getInstance().show("数据加载完毕。");

            }

            new LoadRecordsTask().execute();
        }
    }

    /**
     * The background step only waits about 100 ms and returns an empty array; the work is done in
     * onPostExecute on the main thread.
     */
    private class LoadRecordsTask extends AsyncTask<Void, Void, String[]> {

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
            // pageNo 0 comes from a pull-down and restarts paging; otherwise the next page is
            // fetched only while pageNo is below pageCount, for example 2 of 3 requests page 3 and
            // 3 of 3 just shows the notice.
            if (pageBean.pageNo == 0) {
                reloadList(true);
            } else {
                if (pageBean.pageNo < pageBean.pageCount) {
                    reloadList(false);
                } else {
                    ToastManager.getInstance().show("数据加载完毕。");
                }
            }

            super.onPostExecute(result);
        }
    }

    @Override
    public void onMessage2(String message) {

    }

    @Override
    public void onComplete2() {
        loadingDialog.hide();

    }

    @Override
    public void onStatus(int code, String message) {

    }
}
