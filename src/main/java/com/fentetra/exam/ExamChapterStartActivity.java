/*
 * Shows a chapter practice paper. initData reads examData and asks the presenter for the chapter's
 * questions. The presenter callbacks then drive the base class's shared paper, title and
 * loadingHelper. EventBus events can reload the data, close the screen or end the exam. A Timer
 * thread counts seconds into paper.correctCount and sends an hh:mm:ss string through a main-thread
 * Handler to the title. Leaving the screen goes through a confirmation dialog, which calls
 * finishExam when a paper is loaded.
 */
package com.fentetra.exam;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;

import com.privabex.mvp.base.BaseDialog;
import com.privabex.mvp.base.MvpCallbacks;
import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.quanoto.network.v1.exam.ExamPaperBean;
import com.fentetra.exam.data.ExamPlaceholder;
import com.fentetra.exam.presenter.NewExamPaperPresenter;
import com.fentetra.stylelibrary.dialog.TYCustomDialog;
import com.fentetra.view.toast.ToastManager;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.fentetra.exam.data.BuyStatusEvent;
import com.app.hubert.guide.NewbieGuide;

@Deprecated
public class ExamChapterStartActivity extends BasePaperActivity<NewExamPaperPresenter> implements MvpCallbacks.ResultCallback<ExamPaperBean> {

    /**
     * Stays null until startTimer creates it. onDestroy cancels it and sets it back to null, so
     * together with startTimer's null check at most one timer runs at a time.
     */
    private Timer timer;

    /**
     * Set by the generated injector from the "OBJData" extra. A null value means the screen has no
     * arguments.
     */
    @Autowired(name = "OBJData")
    public UseExamData examData;

    /**
     * Created on the main thread, so handleMessage runs there. Only this handler may touch title,
     * because the tick task runs on the Timer's own thread.
     */
    Handler timeHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            String time = (String) msg.obj;
            title.setText(time);
        }
    };

    /**
     * Clears the shared ExamSheetUtils.fontBold flag, then asks paper for its unsaved answers.
     * paper must be non-null, and every caller checks this first.
     */
    private void finishExam(boolean submit) {
        ExamSheetUtils.fontBold = false;
        paper.getUnsavedAnswers();
    }

    /**
     * The dialog is built for ExamSheetUtils.lastPaperType. The close button, cancelling and the
     * Back key all dismiss it and finish the activity, so any error shown here ends the screen.
     */
    private void showErrorDialog(String msg) {
        new QrCodeDialogs.QrCodeDialog(ExamChapterStartActivity.this, ExamSheetUtils.lastPaperType)
                .setViewClickListener(R.id.code_dialog_close, new BaseDialog.OnViewClickListener<View>() {
                    @Override
                    public void onViewClick(BaseDialog dialog, View view) {
                        dialog.dismiss();
                        finish();
                    }
                })
                .setCancelListener(new BaseDialog.OnCancelListener() {
                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                        finish();
                    }
                })
                .setKeyListener(new BaseDialog.OnKeyListener() {
                    @Override
                    public boolean onKey(BaseDialog dialog, KeyEvent event) {
                        if (KeyEvent.KEYCODE_BACK == event.getKeyCode()) {
                            dialog.dismiss();
                            finish();
                        }
                        // Returns false even after handling Back, so the key event is not reported
                        // as consumed.
                        return false;
                    }
                })
                .show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks, and nulling lets a later startTimer create a fresh
        // timer. Any exception is only printed.
        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each tick adds one to paper.correctCount and formats the count as seconds. For example, 3725
     * gives hour 3725/3600=1, minute 125/60=2 and second 5, which reads "01:02:05". Hours above 99
     * print with all their digits.
     */
    private class ElapsedTimeTask extends TimerTask {
        public void run() {
            paper.correctCount++;
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(paper.correctCount * 1000);
            String hour = new DecimalFormat("00").format(paper.correctCount / 3600);
            String minute = new DecimalFormat("00").format(paper.correctCount % 3600 / 60);
            String second = new DecimalFormat("00").format(paper.correctCount % 60);
            // obtainMessage takes a pooled Message bound to timeHandler. sendMessage then queues
            // the text on the main thread.
            Message message = timeHandler.obtainMessage();
            message.obj = hour + ":" + minute + ":" + second;
            timeHandler.sendMessage(message);
        }
    }

    private void startTimer() {
        if (timer != null) {
            return;
        }
        timer = new Timer();
        ElapsedTimeTask task = new ElapsedTimeTask();
        // The first tick comes after one second, then one every second. Timer.schedule uses
        // fixed-delay timing, so a late tick pushes back the later ones rather than catching up.
        timer.schedule(task, 1000, 1000);
    }

    /**
     * Runs on each ExamPlaceholder event. It does nothing when there is no paper or the paper is
     * already marked submitted. Otherwise it calls finishExam(true).
     */
    private void finishIfSubmitted() {
        if (paper == null) {
            return;
        }
        if (paper.submitted) {
            return;
        }
        finishExam(true);
    }

    @Override
    public void initData() {
        // With no arguments, no request is made and the screen stays open, showing only the toast.
        if (examData == null) {
            ToastManager.getInstance().show("参数错误，请重新练习");
            return;
        }
        // Only the normal and retry use types load questions, both by examData.id. Any other type
        // leaves the screen without a request.
        switch (examData.useType) {
            case UseExamData.USETYPE_NORMAL:
            case UseExamData.USETYPE_RETRY:
                getPresenter().getChapterQuestionList(examData.id);
                break;
        }
    }

    @Override
    public int getStartIndex() {
        if (paper == null) {
            return 0;
        }
        return ExamSheetUtils.findFirstUnansweredIndex(paper);
    }

    @Override
    public void resetTitle() {
        // Puts the title back to zero time and hides the time area.
        title.setText("00:00:00");
        timeLayout.setVisibility(View.GONE);
    }

    @Override
    public int getStartChildIndex() {
        if (paper != null) {
            return ExamSheetUtils.findFirstUnansweredChild(paper);
        }
        return 0;
    }

    @Override
    public void onPaperRendered() {
        // The label "guideLast" with a count of 1 limits this overlay to a single showing. It
        // highlights sheetImage with a circle.
        NewbieGuide.with(this)//传入activity
                .setLabel("guideLast")//设置引导层标示
                .setShowCounts(1)//设置可显示的次数
                .addGuidePage(GuidePage.newInstance()//添加一页引导页
                        .addHighLight(sheetImage, HighLight.Shape.CIRCLE)//添加高亮的view
                        .setLayoutRes(R.layout.exam_guide_last))//设置引导页布局
                .show();
    }

    /**
     * Sets guide mode 1 only for a non-null result, then starts the guide on paper's first
     * question. The inner catch prints the error when paper is null or has no questions.
     */
    @Override
    public void onSuccess(ExamPaperBean propertyArr) {
        try {
            loadingHelper.show();
            if (propertyArr != null) {
                setGuideMode(1);
            }
            try {
                initGuide(1, paper.getQuestionList().get(0));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initLayout() {

    }

    @Override
    public void setupToolbar() {

    }

    @Override
    public void setupEvents() {

    }

    /**
     * Remote score saving, answer saving and collection changes are empty in this screen.
     */
    @Override
    public void saveScoreRemote(String kemu, String id, String questionAttrId, String submitRecordResult, float score, String allRecordResult) {
    }

    @Override
    public void saveAnswer(String kemuId, String paperId, String questionAttrId, ExamQuestionData question, String submitResult) {

    }


    @Override
    public void removeCollect(String paperId, String questionId) {

    }

    @Override
    public void addCollect(String paperId, String questionId) {

    }

    @Override
    protected NewExamPaperPresenter createPresenter() {
        return new NewExamPaperPresenter();
    }

    @Override
    public void onMessage2(String message) {
        try {
            loadingHelper.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onComplete2() {
        try {
            loadingHelper.hide();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String message) {
        try {
            loadingHelper.show();
            ToastManager.getInstance().show(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStatus(int statusCode, String message) {
        try {
            loadingHelper.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Status 10 is logged and opens the error dialog, which finishes the activity when it
        // closes. Other codes only show loading.
        if (10 == statusCode) {
            LogUtils.debug("json ------------ " + message);
            showErrorDialog(message);
        }
    }

    @Override
    public void onResult(int code, String action) {
        try {
            loadingHelper.show();
            // Codes 101 and 102 set or clear the collected mark for action, 103 reacts to a
            // changed paper, and 150 opens the report. Any other code is ignored.
            switch (code) {
                /* --- 标记收藏状态 ---*/
                case 101:
                    markCollected(action);
                    break;
                case 102:
                    cancelCollect(action);
                    break;
                case 103:
                    onPaperChanged();
                    break;
                /* --- 跳转报告 ---*/
                case 150:
                    // Passes the record paper id, the paper name and I_TYPE 1. finish() runs only
                    // in onArrival, so this screen closes after the report route is reached.
                    ARouter.getInstance().build("/exam/report")
                            .withString("id", paper.paper.getRecordPaperId())
                            .withString("name", paper.paper.getName())
                            .withInt("I_TYPE", 1)
                            .navigation(ExamChapterStartActivity.this, new NavCallback() {
                                @Override
                                public void onArrival(Postcard postcard) {
                                    finish();
                                }
                            });
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 接收buy状态变更
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveBuyStatus(BuyStatusEvent event) {
        // Both log calls run on the main thread, because the subscription uses ThreadMode.MAIN.
        LogUtils.debug(" -------onReceiveBuyStatus------- " + event.toString());
        LogUtils.debug(" -------onReceiveBuyStatus------- " + event.getStatus());
        // Status 1001 reloads the questions, 1000 closes the screen, and any other status is
        // ignored.
        if (1001 == event.getStatus()) {
            initData();
        } else if (1000 == event.getStatus()) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void submitPaper(ExamPlaceholder event) {
        finishIfSubmitted();
    }


    @Override
    public void confirmExit() {
        TYCustomDialog dialog = new TYCustomDialog(ExamChapterStartActivity.this, R.style.custom_dialog, nightMode);
        dialog.setHideCloseButton(false);
        dialog.setMessage("确定退出吗？");
        dialog.setNegativeButton("结束考试", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (paper != null) {
                    finishExam(true);
                }
                // Dismisses only while the activity is still alive, since its window backs the
                // dialog.
                if (!isFinishing() && !isDestroyed()) {
                    dialog.dismiss();
                }
            }
        });
        dialog.setPositiveButton("下次继续", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (paper != null) {
                    finishExam(false);
                }
                if (!isFinishing() && !isDestroyed()) {
                    dialog.dismiss();
                }
                finish();
            }
        });
        // Showing a dialog on a destroyed activity fails on Android, so the dialog is skipped in
        // that case.
        if (!isDestroyed()) {
            dialog.show();
        }
    }
}
