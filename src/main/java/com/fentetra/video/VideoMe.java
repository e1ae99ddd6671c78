/*
 * Shows the user's own courses in two pager pages, a pop-up chooser with two filter grids, and a
 * banner for the last played chapter. initConfig sets the layout, binds views, registers with
 * EventBus and seeds the fee-type options. loadData builds the pages, keeps TabLayout and a
 * separate tab RecyclerView in step with the ViewPager, then requests the class list and, when
 * logged in, the last record. onStatus turns a JSON class list into classifyList and subjectMap,
 * and onSuccess fills the banner. A grid pick posts a TokenKind event (kind 1 or 6) that
 * onSelectItem here also receives, and the expanded flags, arrow icons and chooseLayout visibility
 * are shared state that every open and close path resets together.
 */
package com.fentetra.video;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.fragment.TabPagerAdapter;
import com.privabex.mvp.screen.ScreenUtils;
import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quanoto.network.data.ClassBean;
import com.quanoto.network.data.video.VideoArgc;
import com.quanoto.network.data.video.VideoLastRecord;
import com.quanoto.network.data.wrap.VideoChapter;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.stylelibrary.view.SpacingItemDecoration;
import com.fentetra.video.adapter.ClassTypeAdapter;
import com.fentetra.video.adapter.TabAdapter;
import com.fentetra.video.fragment.MyCourseFragment;
import com.fentetra.video.presenter.CoursePresenter;
import com.fentetra.video.view.PlaybackRecord;
import com.fentetra.video.view.VideoPlayHelper;

import app.token.TokenKind;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的系统课
 */
public class VideoMe extends BaseMvpAppCompatActivity<CoursePresenter> implements MvpCallbacks.ResultCallback<VideoLastRecord> {
    /**
     * Order matters: index 0 labels the page built by MyCourseFragment.newInstance(0), index 1 the
     * one from newInstance(1).
     */
    private final static String[] tabTitles = {"录播课","直播课"};
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.recyclerView1)
    public RecyclerView recyclerView1;
    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.tabLabel)
    public TabLayout tabLabel;
    @BindView(R.id.viewpager)
    public ViewPager viewpager;
    @BindView(R.id.record)
    PlaybackRecord record;
    @BindView(R.id.tabRecyclerView)
    public RecyclerView tabRecyclerView;
    @BindView(R.id.classText)
    TextView classText;
    @BindView(R.id.classifyText)
    TextView classifyText;

    @BindView(R.id.classArrow)
    ImageView classArrow;
    @BindView(R.id.classifyArrow)
    ImageView classifyArrow;
    @BindView(R.id.chooseLayout)
    public View chooseLayout;

    boolean loaded = false;

    private List<QuanotoBaseFragment> fragments;
    private TabPagerAdapter pagerAdapter;
    /**
     * Stays null until onStatus parses a list; selectClassName passes it to the class grid as it
     * is.
     */
    private List<ClassBean> classifyList;
    private ChooseTypeDialog classifyDialog;
    private ChooseTypeDialog classDialog;

    // 科目分类
    private Map<String,List<ClassBean>> subjectMap;

    /**
     * One shared instance is prepended to courseTypes, to classifyList and to every parsed sub
     * list, so the same object sits in several lists at once.
     */
    private ClassBean allOption = new ClassBean(0,"全部");

    // 选中的分类
    private ClassBean selectedClassify;
    // 选中的班型
    private ClassBean selectedClass;

    /**
     * Filled in initConfig with all, free and paid, in that order, and shown by the classify grid
     * under kind 6.
     */
    private List<ClassBean> courseTypes = new ArrayList<>();
    /**
     * Each flag is true only while its grid is open; every selection, the close button and every
     * tab click set both back to false.
     */
    private boolean classifyExpanded;
    private boolean classExpanded;
    /**
     * Set by onSuccess and read by jumpPlay; when a later response carries no chapter it keeps its
     * old value and only the banner is hidden.
     */
    private VideoChapter currentChapter;
    /**
     * Kept so tab clicks and tab selection can call refreshData on the matching page.
     */
    private QuanotoBaseFragment firstFragment;
    private QuanotoBaseFragment secondFragment;

    /**
     * Shows list in recyclerView with select marked, and hides recyclerView1, so only one grid is
     * visible at a time. A picked item is posted as TokenKind(type, bean) and the chooser closes.
     * Kind 1 updates the class label and kind 6 the classify label; any other kind only posts and
     * closes.
     */
    private void showClassGrid(final ClassBean select, List<ClassBean> list, int type) {
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView1.setVisibility(View.GONE);
        ClassTypeAdapter adapter = new ClassTypeAdapter(this,select);
        adapter.setList(list);
        adapter.setOnItemChildClickListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A bad cast or position is printed and the click is dropped, leaving the chooser
                // as it was.
                try {
                    ClassBean bean = (ClassBean) adapter.getData().get(position);
                    if (null != bean) {
                        LogUtils.debug("onItemClick  -----   " + bean.name);
                        // This activity is itself a subscriber, so onSelectItem sets the same
                        // label again after this post.
                        EventBus.getDefault().post(new TokenKind<ClassBean>(type,bean));
                        setChooseLayoutVisible(false);
                        if (type == 1){
                            selectedClass = bean;
                            classText.setText(selectedClass.name);
                        } else if (type == 6){
                            selectedClassify = bean;
                            classifyText.setText(bean.getName());
                        }
                        classifyExpanded = classExpanded = false;
                        updateArrows(false,false);
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

        recyclerView.setAdapter(adapter);
        // Deferred to after layout so the first child already has a measured height.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                // Limit the grid height to four rows once there are enough items
                if (recyclerView.getAdapter() == null || recyclerView.getAdapter().getItemCount() < 9){
                    return;
                }
                View view = recyclerView.getChildAt(0);
                if (null == view) {
                    return;
                }
                LogUtils.error("height ---------  ::: "+(recyclerView.getLayoutParams().height) + ":::" + String.valueOf(select));

                int itemHeight = view.getHeight() * 4;
                // The recycler's parent must be a LinearLayout for this cast to hold.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                layoutParams.height = itemHeight;
                recyclerView.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * Same selection handling as showClassGrid, but it uses recyclerView1 and applies no height
     * cap.
     */
    private void showClassifyGrid(final ClassBean select, List<ClassBean> list, int type) {
        recyclerView.setVisibility(View.GONE);
        recyclerView1.setVisibility(View.VISIBLE);
        ClassTypeAdapter adapter = new ClassTypeAdapter(this,select);
        adapter.setList(list);
        adapter.setOnItemChildClickListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                try {
                    ClassBean bean = (ClassBean) adapter.getData().get(position);
                    if (null != bean) {
                        LogUtils.debug("onItemClick  -----   " + bean.name);
                        EventBus.getDefault().post(new TokenKind<ClassBean>(type,bean));
                        setChooseLayoutVisible(false);
                        if (type == 1){
                            selectedClass = bean;
                            classText.setText(selectedClass.name);
                        } else if (type == 6){
                            selectedClassify = bean;
                            classifyText.setText(bean.getName());
                        }
                        classifyExpanded = classExpanded = false;
                        updateArrows(false,false);
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

        recyclerView1.setAdapter(adapter);
    }

    /**
     * The parameters shadow the fields of the same names; only the icons change, so callers set
     * the flags themselves.
     */
    private void updateArrows(boolean classExpanded, boolean classifyExpanded){
        if (classExpanded){
            classArrow.setImageResource(R.mipmap.video_select_up);
        } else {
            classArrow.setImageResource(R.mipmap.video_select_down);
        }

        if (classifyExpanded){
            classifyArrow.setImageResource(R.mipmap.video_select_up);
        } else {
            classifyArrow.setImageResource(R.mipmap.video_select_down);
        }
    }

    private void setChooseLayoutVisible(boolean visible){
        if (visible) {
            chooseLayout.setVisibility(View.VISIBLE);
        } else {
            chooseLayout.setVisibility(View.GONE);
        }
    }

    /**
     * setContentView must come before ButterKnife.bind, because binding looks up views in the
     * content just set. Registering here lets grid picks reach onSelectItem.
     */
    @Override
    protected void initConfig() {
        setContentView(R.layout.video_me_new);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        title.setText("我的系统课");

        courseTypes.add(allOption);
        courseTypes.add(new ClassBean(1,"免费"));
        courseTypes.add(new ClassBean(2,"收费"));

        // Both selections start on one new id-0 bean, a separate object from allOption.
        selectedClass = selectedClassify = new ClassBean(0,"全部");

        recyclerView.addItemDecoration(new SpacingItemDecoration(ScreenUtils.dp2px(this,10.0F),ScreenUtils.dp2px(this,10.0F),0,1));
        // Both grids use three columns, which the nine-item threshold in showClassGrid relies on.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));

        recyclerView1.addItemDecoration(new SpacingItemDecoration(ScreenUtils.dp2px(this,10.0F),ScreenUtils.dp2px(this,10.0F),0,1));
        recyclerView1.setLayoutManager(new GridLayoutManager(this,3));
    }

    @Override
    public void onSuccess(VideoLastRecord data) {
        // A null response, or one without a chapter, hides the banner; otherwise the chapter's
        // name and percentage fill it. Any exception from setData is printed and the banner is
        // left as it was.
        try {
            if (data == null || data.getVideoVodChapter() == null) {
                record.setVisibility(View.GONE);
            } else {
                currentChapter = data.getVideoVodChapter();
                if (currentChapter != null) {
                    record.setVisibility(View.VISIBLE);
                    record.setData(currentChapter.getName(), currentChapter.getPercentage());
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @OnClick(R.id.choose_type_close)
    public void closeChooseLayout(View view) {
        // Resetting both flags makes the next header tap open its grid instead of toggling it
        // shut.
        classifyExpanded = classExpanded = false;
        setChooseLayoutVisible(false);
        updateArrows(false,false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectItem(TokenKind<ClassBean> token) {
        if (token == null) return;
        ClassBean bean = token.value;
        if (bean == null) return;
        int type = token.kind;
        if (type == 1) {
            selectedClass = bean;
            classText.setText(bean.name);
        } else if (type == 6){
            selectedClassify = bean;
            classifyText.setText(bean.getName());
        }

        updateArrows(false,false);
    }

    @OnClick(R.id.rlClasstitle)
    public void selectClassName(View view) {
        if (recyclerView.getVisibility() == View.VISIBLE){
            classExpanded = !classExpanded;
        } else {
            classExpanded = true;
        }

        final int[] pos = new int[2];
        view.getLocationInWindow(pos);
        LogUtils.debug("pos ------------  " + classExpanded);
        LogUtils.debug("pos ------------ "+(pos[1] + view.getHeight()) + " ::: " + classExpanded);
        updateArrows(classExpanded,false);
        setChooseLayoutVisible(classExpanded);
        if (classExpanded) {
            // The class header shows the list parsed in onStatus, under kind 1.
            showClassGrid(selectedClass,classifyList, 1);
        }
    }

    @OnClick(R.id.rlClasscify)
    public void selectClassify(View view) {
        try {
            final int[] pos = new int[2];
            view.getLocationInWindow(pos);
            if (recyclerView1.getVisibility() == View.VISIBLE){
                classifyExpanded = !classifyExpanded;
            } else {
                classifyExpanded = true;
            }

            LogUtils.debug("pos -------1----- " + classifyExpanded);
            updateArrows(false,classifyExpanded);
            setChooseLayoutVisible(classifyExpanded);
            if (classifyExpanded) {
                showClassifyGrid(selectedClassify,courseTypes, 6);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected CoursePresenter createPresenter() {
        return new CoursePresenter();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    @Override
    public void onResult(int code, String msg) {
    }

    @Override
    public void onStatus(int code, String result2) {
        // 仅处理分类
        if (!TextUtils.isEmpty(result2)) {
            try {
                LogUtils.debug("json  : " + result2);
                Gson gson = new Gson();
                // A JSON literal null makes Gson return null, so the add below throws; the catch
                // prints it and classifyList stays null.
                classifyList = gson.fromJson(result2,new TypeToken<List<ClassBean>>(){}.getType());
                classifyList.add(0,allOption);

                // allOption was just prepended, so this check passes whenever parsing produced a
                // list.
                if(CollectionUtils.isNotEmpty(classifyList)) {
                    subjectMap = new HashMap<>();
                    for(ClassBean tag: classifyList) {
                        if (tag != null) {
                            if (tag.subChildsList != null) {
                                // Mutates the parsed sub lists in place, so each one starts with
                                // the all option.
                                tag.subChildsList.add(0, allOption);
                            }
                            // Entries with the same name overwrite one another, and the last one
                            // wins.
                            subjectMap.put(tag.name,tag.subChildsList);
                        }
                    }
                }
                LogUtils.debug("subjectMap  : "+ gson.toJson(subjectMap));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onMessage2(String msg) {

    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void onComplete2() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void videoStatic(VideoArgc argc) {
        if (UserSessionManager.getInstance().isLogin()) {
            getPresenter().loadLastRecord(UserSessionManager.getInstance().getToken());
        }
    }

    @Override
    protected void loadData() {
        fragments = new ArrayList<>();
        firstFragment = MyCourseFragment.newInstance(0);
        fragments.add(firstFragment);
        secondFragment = MyCourseFragment.newInstance(1);
        fragments.add(secondFragment);
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(),fragments,tabTitles);
        viewpager.setAdapter(pagerAdapter);
        //关联ViewPager
        tabLabel.setupWithViewPager(viewpager);
        // A limit of 2 keeps both pages alive while switching.
        viewpager.setOffscreenPageLimit(2);

        viewpager.setCurrentItem(0);

        tabLabel.addOnTabSelectedListener(new TabSelectListener());

        // A second tab strip in tabRecyclerView drives the same pager. A tab click moves the page,
        // closes the chooser and refreshes that page, and the page listener below copies pager
        // moves back into this strip.
        final TabAdapter tabAdapter = new TabAdapter(this);
        tabAdapter.addTab("录播课");
        tabAdapter.addTab("直播课");
        tabAdapter.setTabListener(new TabAdapter.OnTabSelectListener() {
            @Override
            public boolean onTabClick(RecyclerView recyclerView, int position) {
                viewpager.setCurrentItem(position);
                classifyExpanded = classExpanded = false;
                setChooseLayoutVisible(false);
                updateArrows(false,false);

                if (position == 0) {
                    if (null != firstFragment) {
                        firstFragment.refreshData();
                    }
                } else if (position == 1) {
                    if (null != secondFragment) {
                        secondFragment.refreshData();
                    }
                }
                return true;
            }
        });
        tabRecyclerView.setAdapter(tabAdapter);

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (tabAdapter != null) {
                    tabAdapter.setSelectedPosition(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // 获取班型分类等
        getPresenter().loadClassList();

        LogUtils.debug("initData --------------  "+ UserSessionManager.getInstance().getToken() + " :::: "+ UserSessionManager.getInstance().isLogin());
        // Without a login no record is requested, so the banner keeps its layout's default
        // visibility.
        if (UserSessionManager.getInstance().isLogin()) {
            getPresenter().loadLastRecord(UserSessionManager.getInstance().getToken());
        }
    }

    /**
     * Reads the position from tabLabel rather than from the tab argument, and positions past 1
     * refresh nothing.
     */
    private class TabSelectListener implements TabLayout.OnTabSelectedListener {

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            int selectedTabPosition = tabLabel.getSelectedTabPosition();
            if (selectedTabPosition == 0) {
                if (null != firstFragment) {
                    firstFragment.refreshData();
                }
            } else if (selectedTabPosition == 1) {
                if (null != secondFragment) {
                    secondFragment.refreshData();
                }
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    }

    @OnClick(R.id.record)
    public void jumpPlay(View view) {
        VideoPlayHelper.playChapter(currentChapter,true);
    }
}
