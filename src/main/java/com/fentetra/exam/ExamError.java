/*
 * Shows the wrong-question screen as a tab bar over a ViewPager with two fragment pages.
 * initConfig sets the layout and binds the views, then loadData builds the pages, so loadData
 * relies on the title, tabLabel and viewPager fields already being bound.
 */
package com.fentetra.exam;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fentetra.exam.fragment.ExamErrorChapter;
import com.fentetra.exam.fragment.ExamErrorToDay;
import com.google.android.material.tabs.TabLayout;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.fragment.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * Wrong questions, in two tabs: by chapter and those of today. The tabs load their own lists and
 * open the redo and look screens.
 */
@Route(path = "/exam/error", group = "exam", extras = 2)
public class ExamError extends BaseMvpAppCompatActivity<BasePresenter> {

    private static final String[] tabTitles = new String[]{"章节错题", "今日错题"};

    TextView title;
    TabLayout tabLabel;
    ViewPager viewPager;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initConfig() {
        setContentView(R.layout.exam_error);
        // ButterKnife fills title, tabLabel and viewPager from the layout; they stay null until
        // this runs, so it must come before any use of them.
        ButterKnife.bind(this);
        title.setText("我的错题");
    }

    @Override
    protected void loadData() {
        // Page order must match tabTitles: index 0 is the chapter list and index 1 is today's
        // list.
        List<QuanotoBaseFragment> fragments = new ArrayList<>();
        fragments.add(ExamErrorChapter.newInstance());
        fragments.add(ExamErrorToDay.newInstance());
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles));
        // With only two pages, a limit of 2 keeps both fragments alive, so switching tabs does not
        // rebuild and reload them.
        viewPager.setOffscreenPageLimit(2);
        // Called after setAdapter so the tabs are built from the adapter that is now set.
        tabLabel.setupWithViewPager(viewPager);
    }

    public void close(View view) {
        finish();
    }
}
