/*
 * Builds the video-course home screen as one RecyclerView whose rows come from a chain of vlayout
 * adapters: a top ad carousel, a row of module buttons, a mask banner, an open-course section, the
 * system-course list with its footer, and an empty-state row. initData creates every backing list
 * and adapter in initLayout before any load starts, then asks HomePresenter for user info, ads and
 * the first page of courses. Pull-to-refresh and a NewSchoolClass event from EventBus repeat those
 * loads. Results are handled in onSuccess for the course page and in onStatus and onResult, keyed
 * by number; each handler rewrites a shared list and notifies the adapter that wraps it. Whether
 * the mask ad is fetched again depends on a timestamp kept in the appHistory preferences and a
 * one-hour window.
 */
package com.fentetra.video;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.utils.PreferenceUtils;
import com.privabex.shswiperefresh.core.AISwipeRefreshLayout;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.quanoto.network.base.CommonPageBean;
import com.quanoto.network.base.CommonPageResult;
import com.quanoto.network.data.AdBean;
import com.quanoto.network.data.AdDetails;
import com.quanoto.network.data.AdItem;
import com.fentetra.exam.data.EventSkipMain;
import com.quanoto.network.data.NewSchoolClass;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.v1.common.TeacherBean;
import com.quanoto.network.v1.course.CourseInfoBean;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.stylelibrary.adapter.AdAdapter;
import com.fentetra.stylelibrary.adapter.FooterAdapter;
import com.fentetra.stylelibrary.adapter.HeaderAdapter;
import com.fentetra.stylelibrary.dialog.FullScrreenDialog;
import com.fentetra.stylelibrary.dialog.PosterDialog;
import com.fentetra.video.adapter.AdBannerAdapter;
import com.fentetra.video.adapter.ButtonLayoutAdapter;
import com.fentetra.video.adapter.CourseListAdapter;
import com.fentetra.video.adapter.ModuleAdapter;
import com.fentetra.video.adapter.ModuleDelegateAdapter;
import com.fentetra.video.adapter.OpenCourseDelegateAdapter;
import com.fentetra.video.presenter.HomePresenter;
import com.fentetra.view.bnbar.OnChangeListener;
import com.fentetra.view.toast.ToastManager;

import analytics.AnalyticsTracker;
import app.course.LabeledCourseType;
import app.model.ItemInfo;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 视频课程
 */
@Route(group = "video", path = "/video/main")
public class VideoMainFragment extends QuanotoBaseFragment<HomePresenter> implements MvpCallbacks.ResultCallback<CommonPageResult<CourseInfoBean>> {

    /**
     * Shows the current class name, or a prompt when no class is set; tapping it opens the
     * specialty picker through selectClassfiy.
     */
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.scanCode)
    ImageView scanCode;

    /**
     * Pull-down runs a full reload of ads and courses; load-more is switched off in initLayout and
     * again in onSuccess, so the footer never pages.
     */
    @BindView(R.id.swipe_refresh)
    AISwipeRefreshLayout swipeRefresh;
    @BindView(R.id.videoLayout)
    RecyclerView videoLayout;

    /**
     * Backing list of the top carousel adapter; emptied and refilled by onStatus key 1000 and
     * emptied on a class change.
     */
    private List<AdItem> adItems;
    private AdAdapter adAdapter;
    DelegateAdapter delegateAdapter;
    /**
     * The order in which initLayout adds adapters here is the order of the sections on screen,
     * because DelegateAdapter lays its adapters out one after another.
     */
    List<DelegateAdapter.Adapter> adapters;
    private VirtualLayoutManager layoutManager;

    private HeaderAdapter systemHeaderAdapter;
    /**
     * Reset to an empty bean on every refresh and replaced only when a result page has rows.
     */
    private CommonPageBean pageInfo;
    /**
     * Backing list of courseAdapter; CourseClickListener reads it by adapter position, so it must
     * hold exactly the rows that adapter shows.
     */
    private List<CourseInfoBean> systemCourses;
    private CourseListAdapter courseAdapter;

    /**
     * Entries only decide whether the footer has rows: onSuccess adds one empty string to show the
     * end hint, and the list is cleared on refresh or when there are no courses.
     */
    private List<String> pageMarkers;
    private List<String> labels;
    // 底部加载
    private FooterAdapter footerAdapter;

    private View footerView;

    // 没有课程时的状态
    private List<ModuleDelegateAdapter.ModuleItem> emptyItems;
    /**
     * Holds at most one placeholder item, which onSuccess adds when the course list ends up empty.
     */
    private ModuleDelegateAdapter emptyAdapter;

    private List<ItemInfo> gridItems;
    private ModuleAdapter gridAdapter;
    private ButtonLayoutAdapter iconAdapter;
    private HeaderAdapter openHeaderAdapter;
    private OpenCourseDelegateAdapter openCourseAdapter;

    /**
     * Backing list of maskAdapter, filled only by onStatus key 101.
     */
    private List<AdItem> maskItems;
    AdBannerAdapter maskAdapter;
    // 初始化时缓存获取遮罩广告的状态
    private boolean maskPending;

    /**
     * Registers with EventBus here so changeClass can receive class-switch events, and creates
     * pageInfo before any load runs.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.video_main, container, false);
        ButterKnife.bind(this, view);
        EventBus.getDefault().register(this);
        pageInfo = new CommonPageBean();
        return view;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected HomePresenter createPresenter() {
        return new HomePresenter();
    }

    /**
     * Order matters: maskItems must exist before initLayout hands it to AdBannerAdapter, and
     * reloadCourses has to run after initLayout because it clears lists and notifies adapters
     * created there.
     */
    @Override
    protected void initData() {
        maskItems = new ArrayList<>();
        updateTitle();
        initLayout();
        getPresenter().loadUserInfo();
        // getCurrentClass() can be null before a class is chosen; the resulting exception is
        // caught so the course loads below still run.
        try {
            getPresenter().loadBannerAd("APP-COURSE-ROTATION", String.valueOf(UserSessionManager.getInstance().getCurrentClass().getId()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        reloadCourses(true);

        // Fetched a second later, after the first requests; the class is checked again when the
        // runnable fires because it may still be unset.
        videoLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (UserSessionManager.getInstance().getCurrentClass() != null)
                    getPresenter().loadBannerAd("APP-HOME-WAISTLINE", UserSessionManager.getInstance().getCurrentClass().getId());
            }
        }, 1000);

        videoLayout.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only reacts once scrolling stops: if the first row is still laid out the list is
                // at or near the top and the bottom bar is hidden, otherwise it is shown.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View viewByPosition = recyclerView.getLayoutManager().findViewByPosition(0);
                    if (viewByPosition != null) {
                        if (getScrollCallback() != null)
                            getScrollCallback().setBottomBarVisible(false);
                    } else {
                        if (getScrollCallback() != null)
                            getScrollCallback().setBottomBarVisible(true);
                    }
                }
            }
        });
    }

    @Override
    public void onMessage2(String msg) {

    }

    @Override
    public void onComplete2() {

    }

    public void onBottomBarItem(OnChangeListener onChangeListener) {

    }


    /**
     * With refresh true, all paging state and the course and footer lists are cleared before the
     * request, so onSuccess appends to an empty list. Both course requests always ask for page 1
     * with 10 items.
     */
    private void reloadCourses(boolean refresh) {
        if (refresh) {
            pageInfo = new CommonPageBean();
            systemCourses.clear();
            courseAdapter.notifyDataSetChanged();

            pageMarkers.clear();
            // Clearing noMore and the hint keeps the end-of-list text hidden while the new page
            // loads.
            footerAdapter.noMore = false;
            footerAdapter.setShowHint(false);
            footerAdapter.notifyDataSetChanged();
        }
        // getClassId() is read for the free-course call inside a try so a failure there does not
        // skip the open-course request.
        try {
            getPresenter().loadFreeCourses(String.valueOf(UserSessionManager.getInstance().getClassId()), 1, 10);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getPresenter().loadOpenCourses(String.valueOf(UserSessionManager.getInstance().getClassId()), 1, 10);
    }

    /**
     * Rate-limits the mask ad for logged-in users to once per hour, 1000 * 60 * 60 = 3,600,000 ms.
     * Example: stored at T and called at T + 1,800,000 gives maskTime 1,800,000, below the limit,
     * so a logged-in user gets no request; at T + 3,600,000 the request goes out. The stored time
     * is written in onResult for key 10.
     */
    private void requestMaskAd() {
        long time = System.currentTimeMillis();
        long getTime = PreferenceUtils.getPrefs("appHistory").getLong("get_mask_time", 0);
        long maskTime = time - getTime;
        LogUtils.debug("getMaskAd ---APP-HOME-MASK-- " + time + " ::: " + getTime + " ::: " + maskTime + ":::" + (maskTime > 1000 * 60 * 60));
        // A user who is not logged in, or who has no stored time (0 by default), always gets the
        // request.
        if (!UserSessionManager.getInstance().isLogin() || getTime <= 0 || maskTime >= 1000 * 60 * 60) {
            // 广告代码 APP-HOME-MASK 遮罩广告
            try {
                getPresenter().loadBannerAd("APP-HOME-MASK", String.valueOf(UserSessionManager.getInstance().getCurrentClass().getId()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Opens course details with the course id and type of the tapped row; position is used
     * directly as an index into systemCourses.
     */
    private class CourseClickListener implements VlayoutItemInterface.OnItemChildClickListener {

        @Override
        public void onItemChildClick(View itemView, int position) {
            CourseInfoBean infoBean = systemCourses.get(position);
            ARouter.getInstance().build("/video/details")
                    .withString("id", infoBean.getId())
                    .withString("I_TYPE", infoBean.getType())
                    .navigation();
        }
    }

    /**
     * Builds the sections in display order: top ad, module buttons, mask banner, open-course
     * header and list, system-course header and list, footer, then empty state. Every adapter
     * wraps a list field that later callbacks mutate in place.
     */
    private void initLayout() {
        LogUtils.error(" -------------  initLayout ----------- ");
        layoutManager = new VirtualLayoutManager(getContext());
        videoLayout.setLayoutManager(layoutManager);
        adapters = new LinkedList<>();
        // length15 is converted to whole pixels and reused as padding for the grid and button
        // layouts.
        int padding = (int) getResources().getDimension(R.dimen.length15);
        adItems = new ArrayList<>();
        final LinearLayoutHelper linearLayoutHelper2 = new LinearLayoutHelper();
        linearLayoutHelper2.setPadding(0, 0, 0, 0);
        adAdapter = new AdAdapter(getContext(), linearLayoutHelper2, adItems, null);
        adapters.add(adAdapter);

        gridItems = new ArrayList<>();
        // The module items come from ModuleAdapter and the same list feeds both gridAdapter and
        // iconAdapter, so item positions match the cases in ModuleClickListener.
        gridItems.addAll(ModuleAdapter.getModuleItems());
        // Four-column grid with a 40-pixel horizontal gap; autoExpand lets items stretch to fill
        // the row.
        GridLayoutHelper twoColumnsHelper = new GridLayoutHelper(4);
        twoColumnsHelper.setHGap(40);
        twoColumnsHelper.setPadding(padding, padding, padding, padding);
        twoColumnsHelper.setAutoExpand(true);

        gridAdapter = new ModuleAdapter(getContext(), twoColumnsHelper, gridItems,
                new ModuleClickListener());

        final LinearLayoutHelper iconLayoutHelper = new LinearLayoutHelper();
        iconLayoutHelper.setPadding(0, padding, padding, padding);
        // Shares gridItems and the same click listener as the grid, so a tap at a given position
        // routes the same way in both.
        iconAdapter = new ButtonLayoutAdapter(getContext(), iconLayoutHelper, gridItems,
                new ModuleClickListener());
        adapters.add(iconAdapter);

        final LinearLayoutHelper linearLayoutHelper3 = new LinearLayoutHelper();
        // Wraps maskItems itself, so later clear and addAll calls on that list change what the
        // banner shows.
        maskAdapter = new AdBannerAdapter(getContext(), linearLayoutHelper3, maskItems);
        adapters.add(maskAdapter);

        LinearLayoutHelper headLayoutHelper = new LinearLayoutHelper();
        // The header's bind callback routes to the open-course list page.
        openHeaderAdapter = new HeaderAdapter(getContext(), headLayoutHelper, "公开课", new VlayoutItemInterface.OnItemBindListener() {
            @Override
            public void onItemBind(View itemView, int position, LabeledCourseType data) {
                ARouter.getInstance().build("/video/open").navigation();
            }
        });
        adapters.add(openHeaderAdapter);

        // Created here because the open-course adapter and its click listener both hold on to this
        // list.
        openCourses = new ArrayList<>();
        LinearLayoutHelper linearLayoutHelper1 = new LinearLayoutHelper();
        openCourseAdapter = new OpenCourseDelegateAdapter(getContext(), linearLayoutHelper1, openCourses, new VlayoutItemInterface.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(View itemView, int position) {
                CourseInfoBean infoBean = openCourses.get(position);
                ARouter.getInstance().build("/video/openDetails").withString("id", infoBean.getId()).navigation();
            }
        });
        adapters.add(openCourseAdapter);

        // The system-course header routes to the full course list page.
        systemHeaderAdapter = new HeaderAdapter(getContext(), new LinearLayoutHelper(), "系统课", new VlayoutItemInterface.OnItemBindListener() {
            @Override
            public void onItemBind(View itemView, int position, LabeledCourseType data) {
                ARouter.getInstance().build("/video/moreCourse").navigation();

            }
        });
        adapters.add(systemHeaderAdapter);

        systemCourses = new ArrayList<>();
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        courseAdapter = new CourseListAdapter(getContext(), linearLayoutHelper, systemCourses,
                new CourseClickListener());
        adapters.add(courseAdapter);

        // The footer adapter is driven by pageMarkers plus its noMore and hint flags, which
        // reloadCourses and onSuccess set.
        pageMarkers = new ArrayList<>();
        LinearLayoutHelper footLayoutHelper = new LinearLayoutHelper();
        footerAdapter = new FooterAdapter(getContext(), footLayoutHelper, pageMarkers);
        adapters.add(footerAdapter);

        emptyItems = new ArrayList<>();
        LinearLayoutHelper emptyLayoutHelper = new LinearLayoutHelper();
        emptyAdapter = new ModuleDelegateAdapter(getContext(), emptyLayoutHelper, emptyItems);
        adapters.add(emptyAdapter);

        // Built from the finished list, so every adapter above must be added before setAdapters.
        delegateAdapter = new DelegateAdapter(layoutManager);
        delegateAdapter.setAdapters(adapters);
        videoLayout.setAdapter(delegateAdapter);

        // 自定义下拉刷新模块
        footerView = LayoutInflater.from(getContext()).inflate(R.layout.bottom_load_item, null);
        // Kept as a local so the load-state callback below can change the footer text.
        TextView message = footerView.findViewById(R.id.message);
        swipeRefresh.setFooterView(footerView);
        // Paging stays off; onLoadMore does nothing, so only pull-to-refresh reloads.
        swipeRefresh.setLoadmoreEnable(false);

        // A refresh repeats the initData loads: the rotation ad now, the waistline ad one second
        // later, and a full course reload.
        swipeRefresh.setOnRefreshListener(new AISwipeRefreshLayout.RefreshListener() {
            @Override
            public void onRefresh() {
                try {
                    getPresenter().loadBannerAd("APP-COURSE-ROTATION", String.valueOf(UserSessionManager.getInstance().getCurrentClass().getId()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    videoLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (UserSessionManager.getInstance().getCurrentClass() != null)
                                getPresenter().loadBannerAd("APP-HOME-WAISTLINE", UserSessionManager.getInstance().getCurrentClass().getId());
                        }
                    }, 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                reloadCourses(true);
            }

            @Override
            public void onPullRefreshState(float percent, int state) {
                // States 1, 2 and 3 each set a fixed hint text; any other state leaves the text
                // unchanged. onPullLoadState maps the same states onto the footer message.
                switch (state) {
                    case 3:
                        swipeRefresh.setRefreshViewText("正在刷新");
                        break;
                    case 2:
                        swipeRefresh.setRefreshViewText("松开刷新");
                        break;
                    case 1:
                        swipeRefresh.setRefreshViewText("下拉刷新");
                        break;
                }
            }

            @Override
            public void onLoadMore() {
            }

            @Override
            public void onPullLoadState(float percent, int state) {
                switch (state) {
                    case 3:
                        message.setText("正在加载...");
                        break;
                    case 2:
                        message.setText("松开加载");
                        break;
                    case 1:
                        message.setText("上拉加载");
                        break;
                }
            }
        });
    }

    /**
     * Falls back to a fixed prompt when no class has been selected.
     */
    private void updateTitle() {
        NewSchoolClass nsc = UserSessionManager.getInstance().getCurrentClass();
        if (nsc != null) {
            title.setText(nsc.getName());
        } else {
            title.setText("请选择专业");
        }

    }

    /**
     * Parses the JSON into AdDetails and shows a full-screen dialog three seconds later, but only
     * when an image URL is present; empty JSON does nothing.
     */
    private void showFullScreenAd(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        LogUtils.error("showDialog -------------  " + json);
        AdDetails adDetails = new Gson().fromJson(json, AdDetails.class);
        if (adDetails != null && !TextUtils.isEmpty(adDetails.getImg())) {
            LogUtils.error("showDialog -------00------  " + json);
            Context context = getContext();
            FullScrreenDialog fullScrreenDialog = new FullScrreenDialog(context, adDetails);
            videoLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    fullScrreenDialog.show();
                }
            }, 3000);
        }
    }

    /**
     * Shows the poster dialog only when the parsed bean has a non-empty item list whose first item
     * has content. The outer try catches JSON parse failures, so bad input shows nothing.
     */
    private void showPosterAd(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        LogUtils.error("showDialog -------------  " + json);

        try {
            AdBean bean = new Gson().fromJson(json, new TypeToken<AdBean>() {
            }.getType());
            if (bean != null && !org.apache.commons.collections4.CollectionUtils.isEmpty(bean.getAdItemDtoList())) {
                try {
                    AdItem adItem = bean.getAdItemDtoList().get(0);
                    if (adItem != null && !TextUtils.isEmpty(adItem.getAdContent())) {
                        LogUtils.error("showDialog -------00------  " + json);
                        Context context = getContext();
                        // The dialog gets the whole item list and the ad code, not just the first
                        // item that was checked, and appears after a 100 ms delay.
                        PosterDialog dialog = new PosterDialog(context, R.style.pre_dialog, bean.getAdItemDtoList(), bean.getCode());
                        videoLayout.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                dialog.show();
                            }
                        }, 100);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the specialty picker with I_TYPE 1; a choice there is expected to arrive back as the
     * NewSchoolClass event handled by changeClass.
     */
    @OnClick(R.id.title)
    public void selectClassfiy(View view) {
        ARouter.getInstance().build("/exam/specialty").withInt("I_TYPE", 1).navigation();
    }

    /**
     * Records a search event for the current user before opening search with I_TYPE 0.
     */
    @OnClick(R.id.search)
    public void search(View view) {
        AnalyticsTracker.getInstance().trackSearch(UserSessionManager.getInstance().getCurrentUser());
        ARouter.getInstance().build("/main/search")
                .withInt("I_TYPE",0)
                .navigation();
    }

    @OnClick(R.id.scanCode)
    public void service(View view) {
    }

    /**
     * Stops the refresh spinner, appends the page rows and sets the footer to its end state;
     * because paging is off, every successful result is treated as the last page.
     */
    @Override
    public void onSuccess(CommonPageResult<CourseInfoBean> data) {
        swipeRefresh.finishRefresh();
        emptyItems.clear();
        if (data != null) {
            systemCourses.addAll(data.getRows());

            // Every course without teachers is given the same single-entry placeholder list
            // instance.
            List<TeacherBean> teachers = new ArrayList<>();
            teachers.add(new TeacherBean("", "星河老师", ""));
            for (CourseInfoBean system : systemCourses) {
                if (!CollectionUtils.isNotEmpty(system.getTeachers())) {
                    system.setTeachers(teachers);
                }
            }

            // An empty page keeps the previous pageInfo.
            if (CollectionUtils.isNotEmpty(data.getRows())) {
                pageInfo = data.getPageInfo();
            }

            // The single empty marker gives the footer one row, and noMore with the hint makes
            // that row show the end-of-list text.
            pageMarkers.add("");
            footerAdapter.noMore = true;
            footerAdapter.setShowHint(true);
            footerAdapter.setEmptyVisible(false);
            swipeRefresh.setLoadmoreEnable(false);
        }

        // Checked after the append, so a null result or empty rows with no earlier courses show
        // the empty-state item and hide the footer.
        if (CollectionUtils.isEmpty(systemCourses)) {
            emptyItems.add(new ModuleDelegateAdapter.ModuleItem(R.mipmap.video_null_video, "暂无课程信息"));
            pageMarkers.clear();
        }

        // All three adapters are notified because onSuccess may have changed each of their lists.
        footerAdapter.notifyDataSetChanged();
        courseAdapter.notifyDataSetChanged();
        emptyAdapter.notifyDataSetChanged();

    }

    /**
     * Only ends the refresh spinner and shows a toast for a non-empty message; the lists are left
     * as they are.
     */
    @Override
    public void onError(String error) {
        swipeRefresh.finishRefresh();
        if (!TextUtils.isEmpty(error))
            ToastManager.getInstance().show(error);
    }

    /**
     * Backing list of openCourseAdapter; onStatus key 102 keeps at most two entries in it.
     */
    private List<CourseInfoBean> openCourses;

    /**
     * Positions 0 to 3 open fixed pages; position 4 posts a sticky EventSkipMain(3) so a
     * subscriber that registers later still receives it. Any other position does nothing.
     */
    private class ModuleClickListener implements VlayoutItemInterface.OnItemChildClickListener {

        @Override
        public void onItemChildClick(View itemView, int position) {
            switch (position) {
                case 0:
                    ARouter.getInstance().build("/video/open").navigation();
                    break;
                case 1:
                    ARouter.getInstance().build("/video/moreCourse").navigation();
                    break;
                case 2:
                    ARouter.getInstance().build("/video/me").navigation();
                    break;
                case 3:
                    ARouter.getInstance().build("/video/myHandout").navigation();
                    break;
                case 4:
                    EventBus.getDefault().postSticky(new EventSkipMain(3));
                    break;
            }
        }
    }

    /**
     * Runs on the main thread for each class-switch event: refreshes the title, empties the
     * carousel, reloads courses and ads, rechecks the mask ad, and scrolls back to the top.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeClass(NewSchoolClass nsc) {
        LogUtils.debug("接收到切换专业事件 -------------" + " " + System.currentTimeMillis());
        updateTitle();
        if (adItems != null) {
            adItems.clear();
            // Swiping is disabled while the carousel is empty, until key 1000 brings new items.
            adAdapter.setUserInputEnabled(false);
            adAdapter.notifyDataSetChanged();
        }
        // Re-attaches the same DelegateAdapter to the list before the reload starts.
        videoLayout.setAdapter(delegateAdapter);

        reloadCourses(true);

        try {
            getPresenter().loadBannerAd("APP-COURSE-ROTATION", String.valueOf(UserSessionManager.getInstance().getCurrentClass().getId()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            title.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (UserSessionManager.getInstance().getCurrentClass() != null)
                        getPresenter().loadBannerAd("APP-HOME-WAISTLINE", UserSessionManager.getInstance().getCurrentClass().getId());
                }
            }, 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The class switch can make a mask ad due again, subject to the same one-hour check.
        requestMaskAd();


        try {
            // Hides the bottom bar to match the top-of-list state that the scroll listener would
            // set once scrolling ends.
            if (getScrollCallback() != null) getScrollCallback().setBottomBarVisible(false);
            try {
                videoLayout.smoothScrollToPosition(0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty reply for key 100 clears maskPending and asks for the mask ad again. A non-empty
     * reply is shown as a poster, after stamping the mask fetch time for key 10 when the user is
     * logged in.
     */
    @Override
    public void onResult(int key, String info) {
        if (TextUtils.isEmpty(info)) {
            if (100 == key) {
                maskPending = false;
                requestMaskAd();
            }
            return;
        }
        try {
            // This stamp is what requestMaskAd compares against, so only key-10 replies to a
            // logged-in user start the one-hour wait.
            if (10 == key && UserSessionManager.getInstance().isLogin()) {
                PreferenceUtils.getPrefs("appHistory").putLong("get_mask_time", System.currentTimeMillis());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Marks that key 100 delivered content before the poster is shown.
        if (100 == key) {
            maskPending = true;
        }
        showPosterAd(info);
    }

    @Override
    public void scrollToTop() {
        try {
            videoLayout.smoothScrollToPosition(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dispatches presenter replies by key; each branch clears the list it owns first, so an empty
     * or bad reply empties that section instead of leaving old content.
     */
    @Override
    public void onStatus(int key, String info) {
        Gson gson = new Gson();
        switch (key) {
            // Every path, including a JSON parse failure or a missing status field, ends in
            // requestMaskAd, so the mask check runs whenever this reply arrives.
            case 10000:
                try {
                    JsonParser parser = new JsonParser();
                    JsonObject data = (JsonObject) parser.parse(info);
                    if (data != null) {
                        LogUtils.debug("isNewUser ------------- " + data.get("status").getAsBoolean());
                        requestMaskAd();
                    } else {
                        requestMaskAd();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    requestMaskAd();
                }
                break;
            // maskItems is cleared and the adapter refreshed before parsing, so empty JSON or a
            // null bean leaves the mask banner empty.
            case 101:
                maskItems.clear();
                maskAdapter.notifyDataSetChanged();
                maskAdapter.refreshData();
                if (TextUtils.isEmpty(info)) return;
                AdBean bean = gson.fromJson(info, new TypeToken<AdBean>() {
                }.getType());
                LogUtils.debug("onNext ---------  " + key + " ::: " + bean);
                if (bean == null) return;
                // With neither an image URL nor items, the adapter is re-attached and the banner
                // is left empty.
                if (TextUtils.isEmpty(bean.getImgUrl()) && org.apache.commons.collections4.CollectionUtils.isEmpty(bean.getAdItemDtoList())) {
                    LogUtils.debug("onNext ----- empty ----  ");
                    videoLayout.setAdapter(delegateAdapter);
                    maskAdapter.notifyDataSetChanged();
                    maskAdapter.refreshData();
                    return;
                }

                // An item list wins over a single image URL; the URL alone is wrapped in one
                // AdItem of type IMG so the banner handles both shapes the same way.
                if (CollectionUtils.isNotEmpty(bean.getAdItemDtoList())) {
                    maskItems.addAll(bean.getAdItemDtoList());
                } else if (!TextUtils.isEmpty(bean.getImgUrl())) {
                    AdItem imgItem = new AdItem();
                    imgItem.setAdContent(bean.getImgUrl());
                    imgItem.setType("IMG");
                    imgItem.setTypeFormat("图片");
                    maskItems.add(imgItem);
                }

                maskAdapter.notifyDataSetChanged();
                maskAdapter.refreshData();
                break;

            // Rebuilds the top carousel. Looping is turned off first and turned back on only when
            // the reply has an item list, so an empty reply or a single image stays still.
            case 1000:
                adAdapter.setAutoLoop(false);

                if (adItems != null) {
                    adItems.clear();
                    adAdapter.setUserInputEnabled(false);

                    adAdapter.notifyDataSetChanged();
                    LogUtils.debug("onNext ------00------- " + info);
                }
                if (!TextUtils.isEmpty(info)) {
                    AdBean bean2 = gson.fromJson(info, new TypeToken<AdBean>() {
                    }.getType());
                    if (bean2 != null) {
                        if (TextUtils.isEmpty(bean2.getImgUrl()) && org.apache.commons.collections4.CollectionUtils.isEmpty(bean2.getAdItemDtoList())) {
                            try {
                                videoLayout.setAdapter(delegateAdapter);
                                adAdapter.setUserInputEnabled(false);
                                adAdapter.notifyDataSetChanged();
                                LogUtils.debug("onNext ------------- " + info);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            return;
                        }

                        // A list of items enables both swiping and auto-looping.
                        if (CollectionUtils.isNotEmpty(bean2.getAdItemDtoList())) {
                            adItems.addAll(bean2.getAdItemDtoList());
                            adAdapter.setUserInputEnabled(true);
                            adAdapter.setAutoLoop(true);
                        } else if (!TextUtils.isEmpty(bean2.getImgUrl())) {
                            AdItem imgItem = new AdItem();
                            imgItem.setAdContent(bean2.getImgUrl());
                            imgItem.setType("IMG");
                            imgItem.setTypeFormat("图片");
                            adItems.add(imgItem);
                            adAdapter.setUserInputEnabled(false);
                        }
                    }
                }
                // Hands the updated list to the adapter, which this branch reaches unless the
                // reply had neither items nor image URL.
                adAdapter.updateItems(adItems);
                adAdapter.notifyDataSetChanged();
                break;

            // Parses the open-course list, shows the header only when it has entries, and keeps at
            // most the first two: a reply of five courses shows courses 0 and 1.
            case 102:
                openCourses.clear();
                openHeaderAdapter.setVisible(false);
                try {
                    List<CourseInfoBean> openCourseInfos = gson.fromJson(info, new TypeToken<List<CourseInfoBean>>() {
                    }.getType());

                    if (CollectionUtils.isNotEmpty(openCourseInfos)) {
                        openHeaderAdapter.setVisible(true);

                        if (openCourseInfos.size() > 2)
                            openCourses.addAll(openCourseInfos.subList(0, 2));
                        else
                            openCourses.addAll(openCourseInfos);
                    } else {
                        LogUtils.debug("onNext ----- 公开课 ----  ");
                        // On an empty list, or in the catch below on a parse failure, the header
                        // stays hidden and openCourseAdapter is taken out of the adapters list.
                        try {
                            openHeaderAdapter.setVisible(false);
                            adapters.remove(openCourseAdapter);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        LogUtils.debug("onNext ----- 公开课 ----  ");
                        adapters.remove(openCourseAdapter);
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }

                // Both adapters are notified on every path, since openCourses was cleared at the
                // start of this branch.
                openCourseAdapter.notifyDataSetChanged();
                openHeaderAdapter.notifyDataSetChanged();
                break;
        }
    }
}
