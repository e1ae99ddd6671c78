/*
 * Shows a collected or recorded paper for the current subject. initData asks the presenter for it
 * by paperId and examType through one of two loaders chosen by recordType, and onSuccess displays
 * it with scores or shows the empty view. Collect toggles post sticky refresh events, and the
 * correction button opens the correction route for the question on screen. Score uploads, exit
 * confirmation and status callbacks do nothing here.
 */
package com.fentetra.exam;

import android.view.View;

import butterknife.OnClick;

import com.privabex.mvp.base.MvpCallbacks;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.data.ExamInstanceCache;
import com.fentetra.exam.presenter.ExamRecordQuestionPresenter;
import com.fentetra.view.toast.ToastManager;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered under /exam/collectLook in group exam. The injector fills the three fields below from
 * the route's extras.
 */
@Route(extras = 1, group = "exam", path = "/exam/collectLook")
public class ExamCollectLook extends BasePaperActivity<ExamRecordQuestionPresenter> implements MvpCallbacks.ResultCallback<ExamPaperData> {



    @Autowired(name = "id")
    public String paperId;
    @Autowired(name = "I_TYPE")
    public int examType;
    @Autowired(name = "RecordType")
    public int recordType;

    @Override
    public void initLayout() {

    }

    @Override
    public void setupToolbar() {

    }

    @Override
    public void setupEvents() {

    }

    @Override
    protected ExamRecordQuestionPresenter createPresenter() {
        return new ExamRecordQuestionPresenter();
    }

    /**
     * recordType 1 uses loadPaperByData. Any other value, including the default 0 when the extra
     * is missing, uses loadPaperDataByType.
     */
    @Override
    public void initData() {
        if (recordType == 1) {
            getPresenter().loadPaperByData(UserSessionManager.getInstance().getCurrentSubjectId(), paperId, examType, UserSessionManager.getInstance().getToken());
        } else {
            getPresenter().loadPaperDataByType(UserSessionManager.getInstance().getCurrentSubjectId(), paperId, examType, UserSessionManager.getInstance().getToken());
        }
    }

    /**
     * A null parent is ignored, and presenter failures are printed and swallowed.
     */
    @Override
    public void saveAnswer(String recordId, String paperId, String bigQuesId, ExamQuestionData parent, String token) {
        if (parent == null) {
            return;
        }
        try {
            getPresenter().submitAnswer(recordId, paperId, bigQuesId, parent.getId(), parent.userAnswer, token, parent.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void saveScoreRemote(String recordPaperId, String id, String bigQuesId, String quesId, float score, String token) {

    }

    @Override
    public void addCollect(String ids, String sectionId) {
        getPresenter().toggleQuestion(ids, sectionId);
    }

    @Override
    public void removeCollect(String ids, String sectionId) {
        getPresenter().importQuestion(ids, sectionId);
    }

    /**
     * No timer runs on this screen, so the title is cleared and the timer icon hidden.
     */
    @Override
    public void resetTitle() {
        this.title.setText("");
        timerIcon.setVisibility(View.GONE);
    }

    /**
     * Non-null data is shown with scores through showScoredPaper and the pager is made visible,
     * while null swaps to the empty view. The guide mode is set in both cases.
     */
    @Override
    public void onSuccess(ExamPaperData data) {
        loadingHelper.hide();
        if(data != null) {
            showScoredPaper(data);
            paperViewPager.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            paperViewPager.setVisibility(View.GONE);
        }

        //显示新手引导
        setGuideMode(4);
    }

    /**
     * Takes the question at the pager's current position and opens /exam/correct with its id,
     * passing nightMode as the boolean I_TYPE extra. An out-of-range position or any other error
     * is printed and ignored.
     */
    @Override
    @OnClick(6004)
    public void correction(View view) {
        //纠错
        if (paper != null) {
            try {
                ExamQuestionData data = paper.getQuestionList().get(paperViewPager.getCurrentPosition());
                if (data != null) {
                    ARouter.getInstance().build("/exam/correct")
                            .withString("id", data.getId())
                            .withBoolean("I_TYPE", nightMode)
                            .navigation();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Errors appear as a toast and the screen stays open.
     */
    @Override
    public void onError(String msg) {
        loadingHelper.hide();
        ToastManager.getInstance().show(msg);
    }

    @Override
    public void onMessage2(String msg) {

    }

    @Override
    public void onComplete2() {
        loadingHelper.show();
    }

    @Override
    public void confirmExit() {

    }

    @Override
    public void onStatus(int type, String msg) {

    }

    @Override
    public int getStartIndex() {
        return 0;
    }

    /**
     * After 101 or 102 updates the mark, a sticky event from ExamInstanceCache is posted, so a
     * subscriber that registers later still receives the latest one. Other types only hide the
     * loader.
     */
    @Override
    public void onResult(int type, String msg) {
        loadingHelper.hide();
        switch (type) {
            case 101:
                markCollected(msg);
                //刷新一下收藏列表
                org.greenrobot.eventbus.EventBus.getDefault().postSticky(ExamInstanceCache.get("add collect"));
                break;
            case 102:
                cancelCollect(msg);
                org.greenrobot.eventbus.EventBus.getDefault().postSticky(ExamInstanceCache.get("del collect"));
                break;
        }
    }
}
