/*
 * Shows a week of daily practice for the current subject as swipeable tabs. initConfig sets up
 * only the layout and the loading dialog. The week is requested from the presenter in onResume, so
 * it is requested again every time the screen returns to the foreground. onSucceed builds a new
 * pager adapter from the returned days, attaches tabs with custom views, opens the chosen day and
 * sets the title from the subject name.
 */
package com.fentetra.exam;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fentetra.exam.adapter.EveryDayPagerAdapter;
import com.fentetra.exam.presenter.ExamEveryDayPresenter;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;
import com.google.android.material.tabs.TabLayout;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.data.exam.EveryDay;
import com.quanoto.network.data.exam.EveryDayResult;
import com.quanoto.network.global.UserSessionManager;

import java.util.List;

import app.exam.binding.EverydayBinding;

/**
 * Daily practice: one tab a day of the week with that day's accuracy against the average, and a
 * button to do (or redo) the day's questions.
 */
@Route(path = "/exam/everyDay", group = "exam", extras = 2)
public class ExamEveryDay extends BaseMvpAppCompatActivity<ExamEveryDayPresenter> implements MvpContract.IMvpBaseView<EveryDayResult> {

    /**
     * Kept as a field because onSucceed rebinds the pager and tabs each time data arrives.
     */
    private EverydayBinding binding;
    private LoadingDialog loading;

    @Override
    protected ExamEveryDayPresenter createPresenter() {
        return new ExamEveryDayPresenter();
    }

    @Override
    protected void initConfig() {
        binding = EverydayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loading = new LoadingDialog(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // a finished day changes its tab, so the week is asked for again
        String subjectId = UserSessionManager.getInstance().getCurrentSubjectId();
        if (TextUtils.isEmpty(subjectId) || !TextUtils.isDigitsOnly(subjectId)) {
            ToastManager.getInstance().show("请先选择科目");
            return;
        }
        // onSucceed can therefore run many times, and each run replaces the pager adapter with a
        // new one.
        getPresenter().dailyPractice(Integer.parseInt(subjectId), UserSessionManager.getInstance().getToken());
    }

    @Override
    public void onLoading() {
        loading.show();
    }

    @Override
    public void onSucceed(EveryDayResult result) {
        loading.hide();
        // A null result or empty day list leaves the previous pages and tabs as they were.
        if (result == null || result.getDatelist() == null || result.getDatelist().isEmpty()) {
            return;
        }
        List<EveryDay> days = result.getDatelist();
        // The default is the last day, and the loop keeps the last day that is marked checked.
        // Example: with 7 days checked at 1 and 4, the result is 4; with none checked, it is 6.
        int selected = days.size() - 1;
        for (int i = 0; i < days.size(); i++) {
            if (days.get(i).isCheck()) {
                selected = i;
            }
        }
        EveryDayPagerAdapter adapter = new EveryDayPagerAdapter(getSupportFragmentManager(), this, days);
        binding.viewPager.setAdapter(adapter);
        // setupWithViewPager rebuilds the tabs from the adapter, so custom views must be set after
        // it or they would be dropped.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        for (int i = 0; i < days.size(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            // A missing tab is skipped rather than failing the whole setup.
            if (tab != null) {
                tab.setCustomView(adapter.getTabView(i));
            }
        }
        // The current item is set after the tabs exist, so the selected tab matches the shown
        // page.
        binding.viewPager.setCurrentItem(selected);
        // An empty subject name keeps the current title.
        if (!TextUtils.isEmpty(result.getSubjectName())) {
            setTitle(result.getSubjectName());
        }
    }

    @Override
    public void onError(String msg) {
        loading.hide();
        ToastManager.getInstance().show(msg);
    }

    @Override
    public void onResult(int code, String msg) {
        loading.hide();
    }

    @Override
    protected void onDestroy() {
        loading.release();
        super.onDestroy();
    }
}
