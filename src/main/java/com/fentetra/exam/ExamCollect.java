/*
 * Shows either wrong questions or collected questions, depending on the route's I_TYPE, in two
 * tabs backed by an ExamChapterFragment and an ExamQuestionTypeFragment that are given the same
 * mode. Several signals reload the fragments: the presenter's onResult and an ExamInstanceCache
 * event on EventBus reload both, a result code of 100 from a started activity reloads the selected
 * tab, and selecting the second tab reloads that tab. The delete icon in the title bar asks for
 * confirmation before calling the presenter's saveCollect for the current subject. EventBus
 * registration happens in initConfig and is undone in onDestroy.
 */
package com.fentetra.exam;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.fragment.TabPagerAdapter;
import com.privabex.mvp.screen.ScreenUtils;
import com.google.android.material.tabs.TabLayout;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.v1.exam.ExamPaperType;
import com.fentetra.exam.data.ExamInstanceCache;
import com.fentetra.exam.fragment.ExamChapterFragment;
import com.fentetra.exam.fragment.ExamQuestionTypeFragment;
import com.fentetra.exam.presenter.ExamCollectPresenter;
import com.fentetra.stylelibrary.dialog.TYCustomDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExamCollect extends BaseMvpAppCompatActivity<ExamCollectPresenter> implements MvpCallbacks.ResultCallback<String> {

    /**
     * Tab titles in pager order: index 0 for the chapter fragment and index 1 for the
     * question-type fragment, matching the order in which loadData adds them.
     */
    private static final String[] tabTitles = new String[]{"章节归类","题型归类"} ;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.tabLabel)
    TabLayout tabLabel;

    private TabPagerAdapter pagerAdapter;
    private List<QuanotoBaseFragment> fragments;
    private ExamChapterFragment chapterFragment;
    private ExamQuestionTypeFragment questionTypeFragment;
    /**
     * Either 1 or 2, set in initConfig before loadData passes it to both fragments.
     */
    private int mode;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.other)
    ImageView other;

    @OnClick(R.id.close)
    public void close(View v) {
        this.finish();
    }

    @OnClick(R.id.other)
    public void delAll(View v) {
        showDeleteAllDialog();
    }

    /**
     * Confirmation sits on the button set as negative. It calls saveCollect with the current
     * subject id and token only when the user is logged in, and it dismisses the dialog in either
     * case.
     */
    private void showDeleteAllDialog() {
        TYCustomDialog dialog = new TYCustomDialog(ExamCollect.this, R.style.custom_dialog);
        dialog.setHideCloseButton(false);
        dialog.setMessage("确定删除记录吗？");
        dialog.setNegativeButton("确定", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (UserSessionManager.getInstance().isLogin()) {
                    getPresenter().saveCollect(UserSessionManager.getInstance().getCurrentSubjectId(), UserSessionManager.getInstance().getToken());
                }
                dialogInterface.dismiss();
            }

        });
        dialog.setPositiveButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onMessage2(String message) {

    }

    @Override
    public void onComplete2() {

    }

    @Override
    public void onSuccess(String data) {

    }

    @Override
    public void onStatus(int status, String message) {

    }

    @Override
    public void onError(String message) {
    }

    @Override
    public void onResult(int code, String message) {
        // The null checks cover calls that arrive before loadData has built the fragments.
        if (chapterFragment != null) {
            chapterFragment.loadChapters(true);
        }
        if (questionTypeFragment != null) {
            questionTypeFragment.loadData(true);
        }
    }

    @Override
    protected ExamCollectPresenter createPresenter() {
        return new ExamCollectPresenter();
    }

    @Override
    protected void initConfig() {
        setContentView(R.layout.exam_collect);
        ButterKnife.bind(this);
        title.setTextSize(18);
        // the route's I_TYPE tells wrong questions (mode 1) from collected ones (mode 2)
        mode = ExamPaperType.WRONG.name().equals(getIntent().getStringExtra("I_TYPE")) ? 1 : 2;
        title.setText(mode == 1 ? "我的错题" : "试题收藏");
        try {
            // The cast assumes the icon sits in a RelativeLayout; if it does not, the exception is
            // caught and the icon keeps its layout size while still being shown below.
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams)other.getLayoutParams();
            layoutParams1.width = ScreenUtils.dp2px(this, 30f);
            layoutParams1.height = ScreenUtils.dp2px(this, 30f);
            other.setLayoutParams(layoutParams1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        other.setVisibility(View.VISIBLE);
        other.setImageResource(R.mipmap.exam_delete);
        // loadData runs before EventBus registration, so an ExamInstanceCache posted before this
        // point triggers no reload.
        loadData();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 100 triggers a reload, and only of the fragment behind the selected
        // tab: 0 is the chapter fragment and 1 is the question-type fragment.
        if (resultCode == 100) {
            int index = tabLabel.getSelectedTabPosition();
            switch (index) {
                case 0:
                    if (chapterFragment != null) {
                        chapterFragment.loadChapters(true);
                    }
                    break;
                case 1:
                    if (questionTypeFragment != null) {
                        questionTypeFragment.loadData(true);
                    }
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ExamInstanceCache cache) {
        if (chapterFragment != null) {
            chapterFragment.loadChapters(true);
        }
        if (questionTypeFragment != null) {
            questionTypeFragment.loadData(true);
        }
    }

    @Override
    public void loadData() {
        // Rebuilds the fragment list and both references on each call, and replaces the pager
        // adapter.
        fragments = new ArrayList<>();
        // Both fragments take the mode of the route.
        chapterFragment = ExamChapterFragment.newInstance(mode);
        fragments.add(chapterFragment);
        questionTypeFragment = ExamQuestionTypeFragment.newInstance(mode);
        fragments.add(questionTypeFragment);
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
        viewPager.setAdapter(pagerAdapter);
        tabLabel.setupWithViewPager(viewPager);
        // With only two pages, a limit of 2 keeps both fragments in place while the other tab is
        // shown.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setCurrentItem(0);
        tabLabel.addOnTabSelectedListener(new TabSelectionListener());
    }

    private class TabSelectionListener implements TabLayout.OnTabSelectedListener {

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Only the second tab reloads on selection; the chapter fragment reloads only on
            // results and events.
            if (tabLabel.getSelectedTabPosition() == 1) {
                if (questionTypeFragment != null) {
                    questionTypeFragment.loadData(true);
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
}
