/*
 * Runs a timed exam paper. initData asks ExamSyncPresenter for a paper according to
 * examData.useType, and onSuccess shows the paper and starts a one-second Timer. On the timer
 * thread, CountdownTask counts elapsed seconds in paper.correctCount and posts the remaining time
 * to messageHandler. The handler updates the title and, when time runs out, either opens the
 * manual-scoring prompt for papers with subjective questions or submits. The exit dialog, the
 * EventBus submit event and the scoring prompt all reach submitExam, whose flag chooses a final
 * submission or a save for later. Callbacks such as onResult route request codes, where 150 opens
 * the report screen.
 */
package com.fentetra.exam;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.privabex.mvp.base.MvpCallbacks;
import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.quanoto.network.data.exam.ExamCaptionData;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.data.ExamPlaceholder;
import com.fentetra.exam.presenter.ExamSyncPresenter;
import com.fentetra.stylelibrary.dialog.TYCustomDialog;
import com.fentetra.view.toast.ToastManager;

import com.app.hubert.guide.NewbieGuide;
import app.token.TokenPosition;
import com.fentetra.exam.data.ExamRefreshEvent;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Its Autowired fields are the targets of the generated ExamPaperActivity$$ARouter$$Autowired
 * injector, while paper, title, loadingHelper and the views are inherited rather than declared
 * here.
 */
@Deprecated
public class ExamPaperActivity extends BasePaperActivity<ExamSyncPresenter> implements MvpCallbacks.ResultCallback<ExamPaperData> {

    /**
     * Receives CountdownTask's messages: obj is the text for the title, and what == 1 marks time
     * up. Built with the no-argument constructor, it runs on the looper of the thread that
     * constructs the activity, so a task running on the timer thread can still update views
     * through it.
     */
    @SuppressLint("HandlerLeak")
    Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String s = (String) msg.obj;
            title.setText(s);
            // At time up, papers with subjective questions go to the manual-scoring prompt and all
            // others are submitted as final.
            if (msg.what == 1) {
                if (paper.hasSubjective) {

                    showManualScoreDialog();
                } else {
                    submitExam(true);
                }
            }
        }
    };
    /**
     * Created by startTimer and cleared by CountdownTask at time up and by onDestroy; null means
     * no countdown is running.
     */
    private Timer timer;
    /**
     * These five fields are filled from intent extras; type and ids keep their current values when
     * their extras are missing, and the others become null.
     */
    @Autowired(name = "I_TYPE")
    public int type;

    @Autowired(name = "id")
    public String paperId;

    @Autowired(name = "ids")
    public long ids;

    @Autowired(name = "OBJData")
    public UseExamData examData;

    @Autowired(name = "I_TIME")
    public String timeText;

    @Override
    public void initLayout() {

    }

    @Override
    public void setupToolbar() {

    }

    /**
     * Returns true at the first question that is of type 4 with a non-empty answer, or that is of
     * type 5; a missing or empty caption list, and any empty question list, count as having no
     * such question.
     */
    private boolean hasSubjectiveQuestion() {
        List<ExamCaptionData> list = this.paper.paper.getCaptionPageList();
        if (list == null || list.isEmpty()) {
            return false;
        }
        for (ExamCaptionData examCaptionData : list) {
            List<ExamQuestionData> questions = examCaptionData.getQuestionPageList();
            if (questions == null || questions.isEmpty()) {
                continue;
            }
            for (ExamQuestionData question : questions) {
                if ((question != null && !TextUtils.isEmpty(question.getAnswer()) && question.getType() == 4) || question.getType() == 5) {
                    return true;
                }
            }
        }
        return false;
    }


    @Override
    protected ExamSyncPresenter createPresenter() {
        return new ExamSyncPresenter();
    }

    // Counts elapsed seconds and posts the remaining time; signals time-up with what == 1
    private class CountdownTask extends TimerTask {
        @Override
        public void run() {
            // correctCount holds elapsed seconds: startTimer schedules one tick per second, with
            // the first after one second.
            paper.correctCount++;
            // getTime() is in minutes, so a 90-minute paper allows 5400 seconds; on tick 10 there
            // are 5390 left.
            if (paper.paper.getTime() * 60 > paper.correctCount) {
                Calendar calendar = Calendar.getInstance();
                // The remaining seconds become milliseconds minus the default zone's raw offset,
                // so formatting that instant in local time shows the remaining duration: 5390
                // seconds formats as 01:29:50.
                calendar.setTimeInMillis((paper.paper.getTime() * 60- paper.correctCount) * 1000 - TimeZone.getDefault().getRawOffset());
                SimpleDateFormat formatter2 = new SimpleDateFormat("HH:mm:ss");
                Message message = messageHandler.obtainMessage();
                message.obj = formatter2.format(calendar.getTime());
                messageHandler.sendMessage(message);
            } else {
                // Cancel first so no further ticks run, then drop the reference so startTimer can
                // create a new timer later.
                timer.cancel();

                timer = null;
                Message message = messageHandler.obtainMessage();
                message.obj = "00:00:00";
                message.what = 1;
                messageHandler.sendMessage(message);
            }
        }
    }

    /**
     * pause true sends the final submission with a SUBMIT position and clears paper.flagged; false
     * saves all answers with a SAVE position and sets paper.flagged. Both send
     * paper.getUnsavedAnswers() for the record paper, together with 1 and the session token.
     */
    private void submitExam(boolean  pause) {
        String body = paper.getUnsavedAnswers();
        if (pause) {
            paper.flagged = false;
            getPresenter().submitPaper(paper.paper.getRecordPaperId(), body, 1, UserSessionManager.getInstance().getToken(), new TokenPosition(examData.useType, ExamRefreshEvent.SUBMIT));
        } else {
            paper.flagged = true;
            getPresenter().submitAllAnswers(paper.paper.getRecordPaperId(), body, 1, UserSessionManager.getInstance().getToken(), new TokenPosition(examData.useType, ExamRefreshEvent.SAVE));
        }
    }

    /**
     * Does nothing without a paper, after submission or while the activity is finishing. The
     * negative button submits directly, and the positive button opens /exam/scoreMe.
     */
    private void showManualScoreDialog() {
        if (paper == null) {
            return;
        }
        if (this.paper.submitted) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        final TYCustomDialog dialog = new TYCustomDialog(this, R.style.custom_dialog, nightMode);
        dialog.setMessage(String.format("您的试卷含主观题，需要手动评分"));
        dialog.setNegativeButton("放弃评分", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Giving up on scoring submits the unsaved answers.
                getPresenter().submitPaper(paper.paper.getRecordPaperId(), paper.getUnsavedAnswers(), 1, UserSessionManager.getInstance().getToken(), new TokenPosition(examData.useType, ExamRefreshEvent.SUBMIT));
                // The dismiss is skipped once the activity is going away, because its window may
                // already be gone.
                if (isFinishing() || isDestroyed()) {
                    return;
                } else {
                    dialogInterface.dismiss();
                }
            }
        });
        dialog.setPositiveButton("立即手动评分", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int which) {
                // The scoring screen receives the record paper id, examData and the exam type;
                // when examData is null the type sent is 1.
                if (examData != null) {
                    ARouter.getInstance().build("/exam/scoreMe")
                            .withString("id", paper.paper.getRecordPaperId())
                            .withSerializable("OBJData", examData)
                            .withInt("I_TYPE", examData.examType)
                            .navigation(ExamPaperActivity.this, new NavCallback() {
                                @Override
                                public void onArrival(Postcard postcard) {
                                    // The dialog is dismissed only while the activity is alive,
                                    // but the activity finishes either way once the scoring screen
                                    // has been reached.
                                    if (isFinishing() || isDestroyed()) {

                                    } else {
                                        dialog.dismiss();
                                    }
                                    ExamPaperActivity.this.finish();
                                }
                            });
                } else {
                    ARouter.getInstance().build("/exam/scoreMe")
                            .withString("id", paper.paper.getRecordPaperId())
                            .withSerializable("OBJData", examData)
                            .withInt("I_TYPE", 1)
                            .navigation(ExamPaperActivity.this, new NavCallback() {
                                @Override
                                public void onArrival(Postcard postcard) {
                                    if (isFinishing() || isDestroyed()) {

                                    } else {
                                        dialog.dismiss();
                                    }
                                    ExamPaperActivity.this.finish();
                                }
                            });
                }
            }
        });
        // The dialog is shown only on a live activity, because attaching a dialog window to a
        // finishing or destroyed activity can throw.
        if (isFinishing()) {

        } else {
            if (isDestroyed()) {

            } else {
                dialog.show();
            }
        }
    }

    @Override
    public void initData() {
        // A missing examData or an empty id stops here with a toast and sends no request, so no
        // paper loads and no timer starts.
        if (examData == null || TextUtils.isEmpty(examData.id)) {
            ToastManager.getInstance().show("参数错误，请重新练习");
            return;
        }
        // Each useType selects one loading request; any other value sends none.
        switch (examData.useType) {
            case UseExamData.USETYPE_RETRY:
            case UseExamData.USETYPE_NORMAL:
                // For examType 9 the injected ids value is sent as a string, so 42 becomes "42";
                // all other types send an empty string.
                if (examData.examType == 9) {
                    getPresenter().syncPaper(examData.id, String.valueOf(ids), UserSessionManager.getInstance().getToken());
                } else {
                    getPresenter().syncPaper(examData.id, "", UserSessionManager.getInstance().getToken());
                }
                break;
            case UseExamData.USETYPE_CONTINUE:
                getPresenter().loadRecordPaper(examData.id, UserSessionManager.getInstance().getToken());
                break;
            case UseExamData.USETYPE_RECORD_RETRY:
                getPresenter().loadPaperByType(examData.id, examData.examType, UserSessionManager.getInstance().getToken());
                break;
        }
    }

    @Override
    public void saveAnswer(String recordId, String question, String answer, ExamQuestionData data, String placeHolder) {
        // Null question data is ignored. Otherwise the question's id, current user answer and type
        // go to the presenter, and any failure is printed rather than rethrown, so a failed save
        // does not end the screen.
        if (data == null) {
            return;
        }
        try {
            getPresenter().submitAnswer(recordId, question, answer, data.getId(), data.userAnswer, placeHolder, data.getType());
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void saveScoreRemote(String pid, String question, String answer, String extra, float mark, String content) {
        try {
            getPresenter().submitScore(pid, question, answer, extra, mark, content);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public int getStartChildIndex() {
        int index = 0;
        if (paper != null) {
            index = ExamSheetUtils.findFirstUnansweredChild(paper);
        }
        return index;
    }

    @Override
    public int getStartIndex() {
        LogUtils.debug("seekIndex -------------- " + paper);
        if (paper == null) {
            return 0;
        }
        return ExamSheetUtils.findFirstUnansweredIndex(paper);
    }

    @Override
    public void onPaperRendered() {
        NewbieGuide.with(ExamPaperActivity.this).setLabel("guideLast")
                .setShowCounts(1)
                .addGuidePage(GuidePage.newInstance().addHighLight(sheetImage, HighLight.Shape.CIRCLE).setLayoutRes(R.layout.exam_guide_last)).show();
    }

    @Override
    public void setupEvents() {
        if (examData.examType == 9) {
            ARouter.getInstance().build("/exam/report")
                    .withString("id", paper.paper.getRecordPaperId())
                    .withString("name", paper.paper.getName())
                    .withInt("I_TYPE", examData.examType)
                    .navigation(this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            finish();
                        }
                    });
        } else {
            ARouter.getInstance().build("/exam/report")
                    .withString("id", paper.paper.getRecordPaperId())
                    .withString("name", paper.paper.getName())
                    .withInt("I_TYPE", examData.examType)
                    .navigation(this, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            finish();
                        }
                    });
        }
    }

    @Override
    public void onMessage2(String message) {
        loadingHelper.hide();
        ToastManager.getInstance().show(message);
        finish();
    }

    @Override
    public void onSuccess(ExamPaperData data) {
        // A null paper shows the empty view. The guide setup still runs afterwards, but the timer
        // starts only when paper data arrived.
        loadingHelper.hide();
        if (data != null) {
            emptyView.setVisibility(View.GONE);
            paperViewPager.setVisibility(View.VISIBLE);
            setPaperData(data);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            paperViewPager.setVisibility(View.GONE);
        }
        try {
            // get(0) is read without checking for a paper or an empty list, so the catch absorbs
            // that case.
            initGuide(3, paper.getQuestionList().get(0));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        setGuideMode(3);
        if (data != null) {
            startTimer();
        }
    }

    @Override
    public void onComplete2() {
        try {
            loadingHelper.show();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onError(String message) {
        loadingHelper.hide();
        ToastManager.getInstance().show(message);
    }

    @Override
    public void onResult(int requestCode, String message) {
        loadingHelper.hide();
        switch (requestCode) {
            case 104:
                finish();
                break;
            case 150:
                setupEvents();
                break;
            case 101:
                markCollected(message);
                break;
            case 102:
                cancelCollect(message);
                break;
            case 105:
                ToastManager.getInstance().show(message);
                break;
        }
    }

    @Override
    public void confirmExit() {
        if (isFinishing()) {

            return;
        }
        final TYCustomDialog dialog = new TYCustomDialog(this, R.style.custom_dialog, nightMode);
        dialog.setHideCloseButton(false);
        dialog.setMessage("确定退出吗？");
        dialog.setCancelable(false);
        dialog.setNegativeButton("结束考试", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog1, int which) {
                if (paper.hasSubjective) {
                    showManualScoreDialog();
                } else {
                    submitExam(true);
                }
                if (isFinishing() || isDestroyed()) {
                    return;
                } else {
                    dialog1.dismiss();
                }
            }
        });
        if (examData != null && 9 == examData.examType) {
            dialog.setPositiveButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (isFinishing() || isDestroyed()) {

                        return;
                    } else {
                        dialog.dismiss();
                    }
                }
            });
        } else {
            dialog.setPositiveButton("下次继续", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Saving is skipped when no paper has loaded.
                    if (paper != null) {
                        submitExam(false);
                    }
                    if (isFinishing() || isDestroyed()) {

                        return;
                    } else {
                        dialog.dismiss();
                    }
                }
            });
        }
        if (isFinishing()) {

        } else {
            if (isDestroyed()) {

            } else {
                dialog.show();
            }
        }
    }

    @Override
    public void addCollect(String recordId, String questionId) {
        getPresenter().toggleQuestion(recordId, questionId);
    }

    @Override
    public void removeCollect(String recordId, String questionId) {
        getPresenter().importQuestion(recordId, questionId);
    }

    @Override
    public void resetTitle() {
        title.setText("00:00:00");
    }

    private void startTimer() {
        // The guard keeps at most one live timer, so a second onSuccess does not double the tick
        // rate.
        if (this.timer != null) {
            return;
        }
        this.timer = new Timer();
        CountdownTask task = new CountdownTask();
        this.timer.schedule(task, 1000L, 1000L);
    }

    /**
     * EventBus delivers this event on the main thread, and the check is posted to run 200 ms later
     * on the main looper.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void submitPaper(ExamPlaceholder placeholder) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                confirmSubmitIfTimeUp();
            }
        }, 200);
    }

    /**
     * Returns early without a paper, after submission or while finishing. With time left it asks
     * whether to submit early; otherwise it submits directly.
     */
    private void confirmSubmitIfTimeUp() {
        if (paper == null) {
            return;
        }
        if (this.paper.submitted) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        // Minutes left are the paper's minutes minus whole elapsed minutes, using integer
        // division: a 90-minute paper at 125 seconds gives 90 - 2 = 88.
        int left = paper.paper.getTime() - paper.correctCount / 60;
        if (left > 0) {
            TYCustomDialog dialog = new TYCustomDialog(this, R.style.custom_dialog, nightMode);
            dialog.setMessage(String.format("剩余%d分钟，是否要提前交卷？", left));
            dialog.setNegativeButton("继续答题", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (isDestroyed() || isFinishing()) {

                    } else {
                        dialog.dismiss();
                    }
                }
            });
            dialog.setPositiveButton("交卷", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Uses the same branching as time up: subjective papers go to manual scoring
                    // and all others are submitted as final.
                    if (paper.hasSubjective) {
                        showManualScoreDialog();
                    } else {
                        submitExam(true);
                    }
                }
            });
            if (isDestroyed() || isFinishing()) {

            } else {
                dialog.show();
            }
        } else {
            submitExam(true);
        }
    }

    @Override
    public void onStatus(int statusCode, String statusMsg) {
        loadingHelper.hide();
    }
}
