/*
 * Drives an exam home screen as a single RecyclerView made of stacked vlayout sections: a top
 * block, a three-column category grid, an ad banner, a status header, the paper list, a footer and
 * an empty placeholder. Papers for the current subject are fetched page by page through the
 * presenter and arrive in onSuccess. Each new page then triggers a second request whose practice
 * records are merged into the same paper objects. Other presenter replies come back through
 * onResult and onStatus, switched on integer ids. EventBus events for class, subject, user and
 * TokenPosition changes re-run the reload path, and setupAdapters must run before anything calls
 * loadPage, because loadPage clears and notifies the lists and adapters it creates.
 */
package com.fentetra.exam;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.MvpCallbacks;
import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.screen.ScreenUtils;
import com.privabex.mvp.utils.LogUtils;
import com.privabex.shswiperefresh.core.AISwipeRefreshLayout;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.quanoto.network.base.CommonPageBean;
import com.quanoto.network.base.CommonPageResult;
import com.quanoto.network.data.AdBean;
import com.quanoto.network.data.AdItem;
import com.quanoto.network.data.NewSchoolClass;
import com.quanoto.network.data.NewSchoolSubject;
import com.quanoto.network.data.exam.ExamHomeData;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.v1.common.CourseType;
import com.quanoto.network.v1.exam.ExamLastInfo;
import com.quanoto.network.v1.exam.ExamPaperDoneInfoBean;
import com.quanoto.network.v1.exam.ExamPaperInfo;
import com.quanoto.network.v1.exam.ExamPaperType;
import com.quanoto.network.v1.exam.ExamRecordBean;
import com.quanoto.network.v1.exam.QuestionBuyInfo;
import com.quanoto.network.v1.exam.RecordStatusEnum;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.exam.adapter.EmptyPaperAdapter;
import com.fentetra.exam.adapter.MainButtonAdapter;
import com.fentetra.exam.adapter.PaperDelegateAdapter;
import com.fentetra.exam.adapter.TopDelegateAdapter;
import com.fentetra.exam.adapter.PaperListAdapter;
import com.fentetra.exam.adapter.ExamHeadAdapter;
import com.fentetra.exam.adapter.AdBannerAdapter;
import com.fentetra.exam.presenter.ExamHomePresenter;
import com.fentetra.stylelibrary.adapter.AdAdapter;
import com.fentetra.stylelibrary.adapter.FooterAdapter;
import com.fentetra.stylelibrary.adapter.HeaderAdapter;
import com.fentetra.view.toast.ToastManager;

import analytics.AnalyticsTracker;
import app.model.ItemInfo;
import app.token.TokenPosition;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter at /exam/main, and acts as the presenter's callback for paged paper
 * results; all list state lives in the fields below and is mutated only on the main thread.
 */
@Route(extras = 0, path = "/exam/main", group = "exam")
public class ExamMainFragment extends QuanotoBaseFragment<ExamHomePresenter> implements MvpCallbacks.ResultCallback<CommonPageResult<ExamPaperInfo>> {
    /**
     * Hosts every section; its adapter is the DelegateAdapter, and it is reassigned in changeClass
     * and onStatus to make the list rebind all sections.
     */
    @BindView(R.id.recycler_view)
    RecyclerView examLayout;

    /**
     * One widget handles both gestures: pull-down reloads the first page, and pull-up appends the
     * next page through loadPage(false).
     */
    @BindView(R.id.refreshView)
    AISwipeRefreshLayout swipeRefresh;

    /**
     * Shows the current class name, or a prompt when no class is chosen; clicking it opens the
     * specialty picker.
     */
    @BindView(R.id.title)
    TextView title;
    /**
     * Shows the current subject name; onViewCreated caps its width when the class title is wide.
     */
    @BindView(R.id.title_subject)
    TextView subjectTitle;

    /**
     * Holds at most one placeholder item, added only when papers is empty after a response.
     */
    private EmptyPaperAdapter emptyAdapter;
    /**
     * Built over the same papers list as paperListAdapter, and notified together with it whenever
     * papers changes.
     */
    private PaperDelegateAdapter paperAdapter;
    private MainButtonAdapter categoryAdapter;
    private AdAdapter adItemAdapter;
    private ExamHeadAdapter statusAdapter;
    private PaperListAdapter paperListAdapter;
    /**
     * Renders adList, which onStatus refills from the banner ad response.
     */
    AdBannerAdapter adAdapter;

    private FooterAdapter footerAdapter;
    private View footerView;

    /**
     * Paging cursor: loadPage asks for getPage() + 1, and onSuccess replaces it with the server's
     * page info; a refresh starts again from a new bean.
     */
    private CommonPageBean pageBean;

    private List<AdItem> adItems;
    private List<AdItem> adList;
    /**
     * Backing list shared by both paper adapters and indexed by position in PaperClickListener, so
     * its order must match the rows on screen.
     */
    private List<ExamPaperInfo> papers;
    /**
     * Grid entries; CategoryClickListener reads each entry's sortOrder to pick a route, so
     * position only selects the entry.
     */
    private List<ItemInfo> categories;
    private List<String> tags;
    /**
     * Holds a single empty string once the last page is reached; it is cleared on refresh and when
     * the list is empty, so the footer shows only below real rows.
     */
    private List<String> footerTags;
    private List<EmptyPaperAdapter.EmptyPaperItem> emptyItems;
    /**
     * Set on each paper click and read by onResult case 10001 to build the order route, so that
     * case expects a click to have happened first.
     */
    private ExamPaperInfo selectedPaper;

    private VirtualLayoutManager layoutManager;
    DelegateAdapter delegateAdapter;
    /**
     * Section order on screen is the order in which setupAdapters adds adapters to this list.
     */
    List<DelegateAdapter.Adapter> adapters;
    private HeaderAdapter placeholderAdapter;
    /**
     * Last parsed buy info, also passed to the status header.
     */
    private QuestionBuyInfo buyInfo;

    /**
     * 加载考试的一些数据
     * @see ExamHomePresenter#loadLatestRecord(String, String, String)
     * @see ExamHomePresenter#loadSectionInfo(String, String)
     */
    private void loadExamData() {
        // Runs only for a logged-in user and sends four requests for the current subject: buy
        // info, last section exam, and done info for two paper types. Replies are parsed in
        // onResult (QuestionBuyInfo) and onStatus (ExamLastInfo, ExamPaperDoneInfoBean). Any
        // exception is printed and swallowed, so a failure midway skips the remaining calls.
        try {
            if (UserSessionManager.getInstance().isLogin()) {
                getPresenter().loadQuestionBuyInfo(UserSessionManager.getInstance().getCurrentSubjectId(), "", CourseType.SECTION.name());
                getPresenter().loadLastExamInfo(UserSessionManager.getInstance().getCurrentSubjectId(), ExamPaperType.SECTION.name());
                getPresenter().loadPaperDoneInfo(UserSessionManager.getInstance().getCurrentSubjectId(), ExamPaperType.ZT.name());
                getPresenter().loadPaperDoneInfo(UserSessionManager.getInstance().getCurrentSubjectId(), ExamPaperType.MN.name());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 请求试卷的练习状态
     * @see ExamHomePresenter#loadExamRecords(String, List)
     * @param papers 试卷列表
     */
    private void requestPaperStatus(List<ExamPaperInfo> papers) {
        // Only ids from this page's rows are sent, so records already merged into earlier pages
        // are not requested again; matching records are applied in onResult case 101 by paper id.
        if (CollectionUtils.isNotEmpty(papers)) {
            List<String> paperIds = new ArrayList<>();
            for (ExamPaperInfo info : papers) {
                // Example: rows [A with id "a", null, B with id ""] give paperIds ["a"], and a
                // page with no usable ids sends no request.
                if (info == null || TextUtils.isEmpty(info.getId())) {
                    continue;   //防御空指针
                }
                paperIds.add(info.getId());
            }
            if (!paperIds.isEmpty()) {
                getPresenter().loadExamRecords(ExamPaperType.ZT.name(), paperIds);
            }
        }
    }

    /**
     * 设置适配器
     */
    private void setupAdapters() {
        // Builds each section adapter with its own LayoutHelper and adds it to adapters in display
        // order; the adapters list is handed to the DelegateAdapter only at the end.
        layoutManager = new VirtualLayoutManager(getContext());
        examLayout.setLayoutManager(layoutManager);
        adapters = new LinkedList<>();

        // Converted from a dimension resource to pixels, then used as the grid's left and right
        // padding.
        int margin = (int) getResources().getDimension(R.dimen.length15);

        adItems = new ArrayList<>();
        LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
        TopDelegateAdapter topAdapter = new TopDelegateAdapter(getContext(), layoutHelper);
        adapters.add(topAdapter);

        categories = new ArrayList<>();
        // Seeded once from MainButtonAdapter.buildRecordItems; the sortOrder values 1 to 3 handled
        // in CategoryClickListener come from these items.
        categories.addAll(MainButtonAdapter.buildRecordItems());
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(3);
        gridLayoutHelper.setHGap(40);
        gridLayoutHelper.setGap(30);
        gridLayoutHelper.setPadding(margin, ScreenUtils.dp2px(getContext(), 13), margin, 0);
        // With auto expand off, a row holding fewer than three items keeps column-width cells
        // instead of stretching them across the row.
        gridLayoutHelper.setAutoExpand(false);
        categoryAdapter = new MainButtonAdapter(getContext(), gridLayoutHelper, categories, new CategoryClickListener());
        adapters.add(categoryAdapter);

        adList = new ArrayList<>();
        layoutHelper = new LinearLayoutHelper();
        adAdapter = new AdBannerAdapter(getContext(), layoutHelper, adList);
        adapters.add(adAdapter);

        layoutHelper = new LinearLayoutHelper();
        statusAdapter = new ExamHeadAdapter(getContext(), layoutHelper);
        adapters.add(statusAdapter);

        papers = new ArrayList<>();
        layoutHelper = new LinearLayoutHelper();
        paperAdapter = new PaperDelegateAdapter(getContext(), layoutHelper, papers, new PaperClickListener());

        // This adapter is the one added to the section list, so it renders the shared papers list;
        // both paper adapters report clicks by position into papers.
        paperListAdapter = new PaperListAdapter(getContext(), layoutHelper, papers, new PaperClickListener());
        adapters.add(paperListAdapter);

        footerTags = new ArrayList<>();
        layoutHelper = new LinearLayoutHelper();
        footerAdapter = new FooterAdapter(getContext(), layoutHelper, footerTags);
        // The footer starts with its empty view hidden; onSuccess later switches on the no-more
        // hint for the last page.
        footerAdapter.setEmptyVisible(false);
        adapters.add(footerAdapter);

        emptyItems = new ArrayList<>();
        layoutHelper = new LinearLayoutHelper();
        // Added last, so the placeholder appears below the footer section.
        emptyAdapter = new EmptyPaperAdapter(getContext(), layoutHelper, emptyItems);
        adapters.add(emptyAdapter);

        delegateAdapter = new DelegateAdapter(layoutManager);
        // The DelegateAdapter merges all section adapters into one adapter; a section's position
        // offsets follow the list order.
        delegateAdapter.setAdapters(adapters);
        examLayout.setAdapter(delegateAdapter);

        // Inflated without a parent and given to the refresh layout; its message text is rewritten
        // by onPullLoadState.
        footerView = LayoutInflater.from(getContext()).inflate(R.layout.bottom_load_item, null);
        TextView footerText = footerView.findViewById(R.id.message);
        swipeRefresh.setFooterView(footerView);
        swipeRefresh.setOnRefreshListener(new AISwipeRefreshLayout.RefreshListener() {
            @Override
            public void onRefresh() {
                // A pull-down reloads page one, the banner ad and the header data together. The
                // banner call sits in its own try, because getCurrentClass can be null, and the
                // exception from getId would otherwise stop loadExamData from running.
                loadPage(true);
                try {
                    getPresenter().loadBannerAd("APP-TIKU-WAISTLINE", UserSessionManager.getInstance().getCurrentClass().getId());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                loadExamData();
            }

            @Override
            public void onPullRefreshState(float pullDistance, int pullEnable) {
                // States 1, 2 and 3 map to the pull, release and refreshing prompts; any other
                // value leaves the text as it is.
                switch (pullEnable) {
                    case 1:
                        swipeRefresh.setRefreshViewText("下拉刷新");
                        break;
                    case 2:
                        swipeRefresh.setRefreshViewText("松开刷新");
                        break;
                    case 3:
                        swipeRefresh.setRefreshViewText("正在刷新");
                        break;
                }
            }

            @Override
            public void onPullLoadState(float pullDistance, int pullEnable) {
                // Same three-state mapping as the header, applied to the footer view's message
                // text.
                switch (pullEnable) {
                    case 1:
                        footerText.setText("上拉加载");
                        break;
                    case 2:
                        footerText.setText("松开加载");
                        break;
                    case 3:
                        footerText.setText("正在加载...");
                        break;
                }
            }

            @Override
            public void onLoadMore() {
                // Keeps the current cursor and lists, so the next page is appended.
                loadPage(false);
            }
        });

    }

    /**
     * Updates both titles from the session. The banner ad is requested only when a class exists. A
     * null subject leaves the subject title unchanged here; refreshSubject clears it.
     */
    private void refreshTitles() {
        NewSchoolClass nsc = null;
        nsc = UserSessionManager.getInstance().getCurrentClass();
        if (nsc != null) {
            title.setText(nsc.getName());
            try {
                getPresenter().loadBannerAd("APP-TIKU-WAISTLINE", UserSessionManager.getInstance().getCurrentClass().getId());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            title.setText("请选择专业");
        }
        try {
            NewSchoolSubject sns = UserSessionManager.getInstance().getCurrentSubject();
            if (sns != null) {
                subjectTitle.setText(sns.getName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * With a subject, shows it and reloads page one plus the header data; without one, asks for
     * the class's subjects. onResult case 10 stores the first subject as current and calls back
     * here, so the cycle ends once a non-empty list arrives.
     */
    private void refreshSubject() {
        //是否已经选择科目
        NewSchoolSubject sns = UserSessionManager.getInstance().getCurrentSubject();
        // Wrapped because sns may be null here; the exception from getName is caught so the null
        // branch below still runs.
        try {
            LogUtils.debug("当前科目名称 -------------  " + sns.getName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sns != null) {
            subjectTitle.setText(sns.getName());
            loadPage(true);
            loadExamData();
        } else {
            subjectTitle.setText("");
            getPresenter().loadSchoolSubjects(UserSessionManager.getInstance().getClassId());
        }
    }

    /**
     * Requires a current subject; otherwise it stops the spinner, shows a toast and sends nothing.
     * With freshed true it resets paging before the request. Example: if the stored page info
     * reports page 2, a load-more asks for page 3.
     */
    public void loadPage(boolean freshed) {
        NewSchoolSubject sns = UserSessionManager.getInstance().getCurrentSubject();
        if (sns == null) {
            swipeRefresh.stopRefresh();
            ToastManager.getInstance().show("请选择科目");
            return;
        }
        if (freshed) {
            pageBean = new CommonPageBean();
            papers.clear();
            footerTags.clear();
            emptyItems.clear();
            // Undoes what onSuccess sets on the last page: the no-more flag, the hint and the
            // disabled load-more.
            footerAdapter.noMore = false;
            footerAdapter.setShowHint(false);
            swipeRefresh.setLoadmoreEnable(true);
            // The cleared lists are drawn empty right away, so old rows never show while the first
            // page loads.
            paperAdapter.notifyDataSetChanged();
            paperListAdapter.notifyDataSetChanged();
            footerAdapter.notifyDataSetChanged();
            emptyAdapter.notifyDataSetChanged();
        }
        getPresenter().loadRecommendPapers(pageBean.getPage() + 1, pageBean.getSize(), "", sns.getId(), "");
    }



    @Override
    public void onSuccess(CommonPageResult<ExamPaperInfo> t) {
        // Appends the page, requests statuses for its rows, and detects the last page by a short
        // row count. Example: a page size of 10 and 4 rows add the footer tag, set noMore and
        // disable load-more. The size is read from the old pageBean before it is replaced. A null
        // result appends nothing, but the empty check below still runs.
        swipeRefresh.stopRefresh();
        // Cleared on each response so the placeholder is never added twice.
        emptyItems.clear();
        if (t != null) {
            papers.addAll(t.getRows());
            if (CollectionUtils.isNotEmpty(t.getRows())) {
                requestPaperStatus(t.getRows());
            }
            if (t.getRows().size() < pageBean.getSize()) {
                footerTags.add("");
                footerAdapter.noMore = true;
                footerAdapter.setShowHint(true);
                swipeRefresh.setLoadmoreEnable(false);
            }
            pageBean = t.getPageInfo();
        }
        // When there are no papers, only the placeholder is shown and the footer tag is dropped.
        if (CollectionUtils.isEmpty(papers)) {
            emptyItems.add(new EmptyPaperAdapter.EmptyPaperItem(R.mipmap.exam_paper_null, "暂无可用试卷"));
            footerTags.clear();
        }
        paperAdapter.notifyDataSetChanged();
        paperListAdapter.notifyDataSetChanged();
        footerAdapter.notifyDataSetChanged();
        emptyAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeClass(NewSchoolClass nsc) {
        refreshTitles();
        refreshSubject();
        papers.clear();
        paperAdapter.notifyDataSetChanged();
        paperListAdapter.notifyDataSetChanged();
        if (adItems != null && adItemAdapter != null) {
            adItems.clear();
            adItemAdapter.setAutoLoop(false);
            adItemAdapter.notifyDataSetChanged();
        }
        // Setting the same adapter again makes the RecyclerView drop its current views and rebind
        // every section.
        examLayout.setAdapter(delegateAdapter);
        try {
            // Calls HtmlTextUtils.requestQrCode with the current class id 1000 ms later on the
            // title's handler.
            title.postDelayed(new Runnable() {
                @Override
                public void run() {
                    HtmlTextUtils.requestQrCode(String.valueOf(UserSessionManager.getInstance().getCurrentClassId()));
                }
            }, 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initView() {
        setupAdapters();
        refreshTitles();
        refreshSubject();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 4099, any result other than "complete" is split on ':'. Only exactly
        // two parts open the scan-login route. Example: "abc:123" sends key abc and verify 123,
        // while "a:b:c" does nothing.
        switch (requestCode) {
            case 4099:
                if (data != null) {
                    Bundle bundle = data.getExtras();
                    if (bundle != null) {
                        String result = bundle.getString("result");
                        if (!result.equals("complete")) {
                            String[] kv = result.split(":");
                            if (kv.length == 2) {
                                ARouter.getInstance().build("/mine/loginScan")
                                        .withString("key", kv[0])
                                        .withString("verify", kv[1])
                                        .navigation();
                            }
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binds views, then registers with EventBus only if not already registered, so a recreated
        // view does not register twice. A fresh pageBean is ready before the first loadPage.
        View view = inflater.inflate(R.layout.exam_main, container, false);
        ButterKnife.bind(this, view);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        pageBean = new CommonPageBean();
        return view;
    }

    @Override
    public void onError(String error) {
        swipeRefresh.stopRefresh();
        if (!TextUtils.isEmpty(error)) {
            ToastManager.getInstance().show(error);
        }
    }

    @Override
    public void onResult(int totalResult, String result) {
        Gson gson = new Gson();
        switch (totalResult) {
            case 10:   //加载科目
                // Case 10 stores the first subject as current and the whole list in the session,
                // then re-enters refreshSubject, which now finds a subject and loads page one.
                List<NewSchoolSubject> subjects = gson.fromJson(result, new TypeToken<List<NewSchoolSubject>>(){}.getType());
                if (CollectionUtils.isNotEmpty(subjects)) {
                    UserSessionManager.getInstance().setCurrentSubject(subjects.get(0));
                    UserSessionManager.getInstance().setSubjects(subjects);
                    refreshSubject();
                }
                break;
            case 10001:
                // Passes the id of the paper last clicked in PaperClickListener.
                ARouter.getInstance().build("/pay/examOrder")
                        .withString("ids", String.valueOf(selectedPaper.getId()))
                        .navigation();
                break;
            case 10010:
                buyInfo = new Gson().fromJson(result, QuestionBuyInfo.class);
                if (statusAdapter != null) {
                    statusAdapter.setBuyInfo(buyInfo);
                }
                break;
            case 101:      //试卷练习状态
                LogUtils.debug(" 试卷状态  " + result);
                if (CollectionUtils.isNotEmpty(papers)) {
                    // Each record is matched to papers whose id equals its sourceId. The record's
                    // status is copied, and its id only when non-empty, so an existing recordId is
                    // not cleared. The cost is records times papers.
                    List<ExamRecordBean> records = gson.fromJson(result, new TypeToken<List<ExamRecordBean>>(){}.getType());
                    for (ExamRecordBean record : records) {
                        if (null == record || TextUtils.isEmpty(record.getSourceId())) {
                            continue;
                        }
                        for (ExamPaperInfo ep : papers) {
                            if (!TextUtils.isEmpty(ep.getId()) && ep.getId().equals(record.getSourceId())) {
                                ep.setPaperStatus(record.getStatus());
                                if (!TextUtils.isEmpty(record.getId())) {
                                    ep.setRecordId(record.getId());
                                }
                            }
                        }
                    }
                    // All four list sections are notified, so the new statuses show in the rows.
                    paperAdapter.notifyDataSetChanged();
                    paperListAdapter.notifyDataSetChanged();
                    footerAdapter.notifyDataSetChanged();
                    emptyAdapter.notifyDataSetChanged();
                }
                break;
            case 102:    //更新最近一次练习的记录状态
                try {
                    // Updates the header's last-exam info in place when a record's sourceId
                    // matches it; this list comes from the request sent in onStatus case 102.
                    List<ExamRecordBean> records = gson.fromJson(result, new TypeToken<List<ExamRecordBean>>(){}.getType());
                    if (statusAdapter != null && statusAdapter.getLastInfo() != null) {
                        for (ExamRecordBean record : records) {
                            if (record != null && !TextUtils.isEmpty(record.getSourceId()) && record.getSourceId().equals(statusAdapter.getLastInfo().getSourceId())) {
                                statusAdapter.getLastInfo().setRecordId(record.getId());
                                statusAdapter.getLastInfo().setStatus(record.getStatus());
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        title.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                try {
                    ViewGroup.LayoutParams params = subjectTitle.getLayoutParams();
                    int width = params.width;
                    if (title.getWidth() > 300)
                        params.width = ScreenUtils.dp2px(getContext(), 100);
                    else
                        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    // set only on a change: setting it asks for the layout that calls this again
                    if (params.width != width) subjectTitle.setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @OnClick({R.id.title_subject})
    public void selectSubject(View view) {
        NewSchoolClass nsc = UserSessionManager.getInstance().getCurrentClass();
        if (nsc != null) {
            ARouter.getInstance().build("/exam/subject")
                    .withString("searchKey", nsc.getName())
                    .withString("id", nsc.getId())
                    .navigation();
        } else {
            ARouter.getInstance().build("/exam/specialty").navigation();
        }
    }

    @Override
    public void onStatus(int id, String status) {
        if (TextUtils.isEmpty(status)) {
            return;
        }
        Gson gson = new Gson();
        switch (id) {
            case 10:
            case 10000:
                // The banner is emptied and refreshed before parsing, so a failed parse or an
                // empty ad leaves no old banner.
                adList.clear();
                adAdapter.notifyDataSetChanged();
                adAdapter.refresh();
                try {
                    if (TextUtils.isEmpty(status)) {
                        return;
                    }
                    AdBean ad = gson.fromJson(status, new TypeToken<AdBean>(){}.getType());
                    LogUtils.debug("onNext ---------  " + id + " ::: " + status);
                    if (ad == null) {
                        return;
                    }
                    // An ad with neither an image nor items resets the list adapter and returns
                    // early, so the banner stays empty.
                    if (TextUtils.isEmpty(ad.getImgUrl()) && CollectionUtils.isEmpty(ad.getAdItemDtoList())) {
                        LogUtils.debug("onNext ----- empty ----  ");
                        examLayout.setAdapter(delegateAdapter);
                        adAdapter.notifyDataSetChanged();
                        adAdapter.refresh();
                        return;
                    }
                    // The item list takes priority; a lone image URL is wrapped as one IMG item
                    // only when the list is empty.
                    if (CollectionUtils.isNotEmpty(ad.getAdItemDtoList())) {
                        adList.addAll(ad.getAdItemDtoList());
                    } else if (!TextUtils.isEmpty(ad.getImgUrl())) {
                        AdItem adItem = new AdItem();
                        adItem.setAdContent(ad.getImgUrl());
                        adItem.setType("IMG");
                        adItem.setTypeFormat("图片");
                        adList.add(adItem);
                    }
                    LogUtils.debug("onNext ----000-----  " + id + " ::: " + adList.size());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                adAdapter.notifyDataSetChanged();
                adAdapter.refresh();
                break;
            case 1000:
                try {
                    ExamHomeData adData = gson.fromJson(status, ExamHomeData.class);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                break;
            case 102:    //加载最近一次考试信息
                try {
                    // Stores the last exam in the header, then requests the section record for its
                    // sourceId; that reply updates the same object in onResult case 102.
                    ExamLastInfo lastInfo = new Gson().fromJson(status, ExamLastInfo.class);
                    if (lastInfo != null) {
                        statusAdapter.setLastInfo(lastInfo);
                        statusAdapter.notifyDataSetChanged();
                        List<String> recordIds = new ArrayList<>();
                        recordIds.add(lastInfo.getSourceId());
                        getPresenter().loadExamRecords(ExamPaperType.SECTION.name(), recordIds);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 100:
            case 101:
                try {
                    // Both ids carry the same bean: 100 fills the header's mock slot and 101 its
                    // history slot.
                    ExamPaperDoneInfoBean examPaperDoneInfoBean = new Gson().fromJson(status, ExamPaperDoneInfoBean.class);
                    if (examPaperDoneInfoBean != null) {
                        LogUtils.debug("试卷结果 --------- " + examPaperDoneInfoBean.getPaperTypeName());
                        switch (id) {
                            case 100:
                                statusAdapter.setMockInfo(examPaperDoneInfoBean);
                                break;
                            case 101:
                                statusAdapter.setHistoryInfo(examPaperDoneInfoBean);
                                break;
                        }
                        statusAdapter.notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onMessage2(String message) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userOnChange(TYUser tyUser) {
        loadPage(true);
        loadExamData();
        if (!UserSessionManager.getInstance().isLogin()) {
            try {
                statusAdapter.setLastInfo(null);
                statusAdapter.setMockInfo(null);
                statusAdapter.setHistoryInfo(null);
                statusAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeClass(TokenPosition tokenPosition) {
        try {
            LogUtils.error("changeClass -----------  " + tokenPosition + " ::: " + tokenPosition.line);
            loadPage(true);
            loadExamData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected ExamHomePresenter createPresenter() {
        return new ExamHomePresenter();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeSubject(NewSchoolSubject sns) {
        refreshSubject();
    }

    @Override
    public void onComplete2() {

    }

    @OnClick({R.id.purchased})
    public void purchasedPaper(View view) {
        ARouter.getInstance().build("/exam/buy").navigation();
    }

    @OnClick({R.id.scan_code})
    public void scanCode(View vi) {
        AnalyticsTracker.getInstance().track(UserSessionManager.getInstance().getCurrentActivity());
    }

    @OnClick({R.id.title})
    public void selectClassfiy(View v) {
        ARouter.getInstance().build("/exam/specialty").navigation();
    }

    /**
     * Clicks from either paper adapter land here. A logged-out user is sent to login, and the
     * position indexes papers directly. A paper whose status equals RecordStatusEnum.S continues
     * its existing record through paperStart; any other status opens the paper detail by paper id.
     */
    private class PaperClickListener implements VlayoutItemInterface.OnItemChildClickListener {

        @Override
        public void onItemChildClick(View view, int position) {
            if (!UserSessionManager.getInstance().isLogin()) {
                ARouter.getInstance().build("/mine/loginOne").navigation();
                return;
            }
            selectedPaper = papers.get(position);
            LogUtils.debug("试卷点击 -------- " + selectedPaper.getName() + ":::: " + selectedPaper.getPaperStatus() + " ::: " + selectedPaper.getRecordId());
            if (RecordStatusEnum.S.name().equals(selectedPaper.getPaperStatus())) {
                ARouter.getInstance().build("/exam/paperStart")
                        .withSerializable("OBJData", new UseExamData(selectedPaper.getRecordId(), UseExamData.USETYPE_CONTINUE, 4))
                        .withString("I_TYPE", selectedPaper.getType())
                        .withString("id", selectedPaper.getRecordId())
                        .navigation();
            } else {
                ARouter.getInstance().build("/exam/paper_detail").withString("id", selectedPaper.getId())
                        .withString("I_TYPE", selectedPaper.getType())
                        .navigation();
            }
        }

    }

    /**
     * Does nothing until a subject is chosen. sortOrder 1 opens the record list, while 2 and 3
     * open the collect screen for wrong and favorite items; other values are ignored, and a bad
     * position's exception is caught.
     */
    private class CategoryClickListener implements VlayoutItemInterface.OnItemChildClickListener {

        @Override
        public void onItemChildClick(View view, int position) {
            if (UserSessionManager.getInstance().getCurrentSubject() == null) {
                return;
            }
            try {
                ItemInfo info = categories.get(position);
                if (info != null) {
                    switch (info.sortOrder) {
                        case 1: //做题记录
                            ARouter.getInstance().build("/exam/record").navigation();
                            break;
                        case 2://错题汇总
                            ARouter.getInstance().build("/exam/collect").withString("I_TYPE", ExamPaperType.WRONG.name()).navigation();
                            break;
                        case 3://收藏
                            ARouter.getInstance().build("/exam/collect").withString("I_TYPE", ExamPaperType.FAVORITE.name()).navigation();
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
