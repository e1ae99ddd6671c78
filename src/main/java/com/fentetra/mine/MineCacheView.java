/*
 * Shows the cached content of one course, or of e-books, in two tabs backed by fragments:
 * downloaded and downloading. initContent sets the layout, binds the views and injects type,
 * course and recordType from the route extras. initTabs then builds both fragments, hands them to
 * a pager adapter and links the tab strip to the pager. Selecting a tab afterwards makes its
 * fragment reload through onRetry.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseStatusBarActivity;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.fragment.TabPagerAdapter;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.quanoto.network.data.book.LocalBook;
import com.quanoto.network.data.video.LocalCourse;
import com.fentetra.mine.fragment.DownloadFinish;
import com.fentetra.mine.fragment.Downloading;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/cacheView", group = "mine")
public class MineCacheView extends BaseStatusBarActivity {

    /**
     * Titles pair with the fragments list by index, so the order here must match: downloaded
     * first, then downloading.
     */
    private static final String[] TAB_TITLES = new String[]{
            "已下载",
            "下载中",
    };

    @Autowired(name = "I_TYPE")
    public int type;

    @Autowired(name = "OBJData")
    public LocalCourse course;

    public LocalBook book;

    @Autowired(name = "RecordType")
    public int recordType;

    @BindView(R.id.title)
    public TextView title;

    @BindView(R.id.tabLabel)
    public TabLayout tabLabel;

    @BindView(R.id.viewpager)
    public ViewPager viewpager;

    private TabPagerAdapter pagerAdapter;

    private List<QuanotoBaseFragment> fragments;

    private DownloadFinish finishedFragment;

    private Downloading downloadingFragment;

    private void initTabs() {

        // The numbers match MineCache's constants: 1 for courses, 2 for lectures, 3 for e-books.
        // Any other value leaves the layout's default title.
        if (type == 1) {
            title.setText("缓存课程");
        } else if (type == 2) {
            title.setText("缓存讲义");
        } else if (type == 3) {
            title.setText("缓存电子书");
        }


        fragments = new ArrayList<QuanotoBaseFragment>();

        // For e-books (type 3) the fragments are built from book and type only. The other types
        // pass course and recordType.
        if (type == 3) {
            finishedFragment = DownloadFinish.newBookInstance(book, type);
        } else {
            finishedFragment = DownloadFinish.newCourseInstance(course, type, recordType);
        }
        fragments.add(finishedFragment);

        if (type == 3) {
            downloadingFragment = Downloading.newInstanceForType(type);
        } else {
            downloadingFragment = Downloading.newInstanceForCourse(course, type, recordType);
        }
        fragments.add(downloadingFragment);

        // The adapter pairs fragments with TAB_TITLES by index, so the two lists must line up.
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, TAB_TITLES);

        viewpager.setAdapter(pagerAdapter);

        // setupWithViewPager builds the tabs from the adapter's titles, so it must follow
        // setAdapter.
        tabLabel.setupWithViewPager(viewpager);

        viewpager.setCurrentItem(0);

        // The listener is added after the first tab is already selected, so opening the screen
        // does not trigger onRetry.
        tabLabel.addOnTabSelectedListener(new TabSelectedListener());
    }

    @Override
    protected void initContent() {
        statusBarMode = 0;

        setContentView(R.layout.mine_cache_view);

        ButterKnife.bind(this);
        // inject must run after bind and before initTabs, which reads type, course and recordType.
        ARouter.getInstance().inject(this);

        initTabs();
    }

    @OnClick(R.id.close)
    public void close(View v) {
        finish();
    }

    private class TabSelectedListener implements TabLayout.OnTabSelectedListener {

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // The tab strip's selected index matches the fragment order, so 0 is the downloaded
            // list and 1 is the downloading list.
            int position = tabLabel.getSelectedTabPosition();

            switch (position) {
                case 0:
                    // The fragments are created in initTabs, so the null checks only matter if a
                    // tab is selected before it runs.
                    if (finishedFragment != null) {
                        finishedFragment.onRetry();
                    }
                    break;
                case 1:
                    if (downloadingFragment != null) {
                        downloadingFragment.onRetry();
                    }
                    break;
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    }

}
