/*
 * Runs one day of daily practice: it loads that day's paper, shows its questions in a scrolling
 * view, and lets the user collect the current question, open the answer sheet and hand the paper
 * in. The view presenter loads the paper through the IMvpBaseView callbacks. A second presenter,
 * paperPresenter, does collecting and handing in and reports back through PaperResults. The shared
 * paper field stays null until a load succeeds, and every action checks it first. A hand-in can
 * start from the bottom button, the exit dialog or an ExamPlaceholder event, and result code 150
 * marks the paper submitted, opens the report and closes this screen.
 */
package com.fentetra.exam;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fentetra.exam.data.ExamPlaceholder;
import com.fentetra.exam.data.ExamRefreshEvent;
import com.fentetra.exam.data.TestPaperManager;
import com.fentetra.exam.data.UseExamData;
import com.fentetra.exam.presenter.ExamEveryDayStartPresenter;
import com.fentetra.exam.presenter.BaseExamPaperPresenter;
import com.fentetra.exam.view.MakeStartButton;
import com.fentetra.exam.viewPaper.PaperScanView;
import com.fentetra.exam.viewPaper.PaperViewAdapter;
import com.fentetra.stylelibrary.dialog.TYCustomDialog;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.quanoto.network.global.UserSessionManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.token.TokenPosition;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The questions of one day of daily practice (examData.id is the day). Answers are handed in with
 * "交卷" (or from the answer sheet); the report of the day follows.
 */
@Route(path = "/exam/everyDayStart", group = "exam", extras = 1)
public class ExamEveryDayStart extends BaseMvpAppCompatActivity<ExamEveryDayStartPresenter> implements MvpContract.IMvpBaseView<ExamPaperData> {

    /**
     * ARouter.inject in initConfig fills this from the route's "OBJData" extra, and its id names
     * the day to load.
     */
    @Autowired(name = "OBJData")
    public UseExamData examData;

    TextView title;
    ImageView timer;
    ImageView collect;
    MakeStartButton makeStart;
    PaperScanView scanView;

    /**
     * Stays null until onSucceed gets non-null data, so collect, exit and submit all treat null as
     * nothing loaded.
     */
    private TestPaperManager paper;
    private LoadingDialog loading;
    private Unbinder unbinder;
    /** Saves, collects and hands in the answers of the day's paper. */
    private final BaseExamPaperPresenter paperPresenter = new BaseExamPaperPresenter();

    @Override
    protected ExamEveryDayStartPresenter createPresenter() {
        return new ExamEveryDayStartPresenter();
    }

    @Override
    protected void initConfig() {
        // Must run before anything reads examData, since inject is what sets it from the launch
        // extras.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.exam_paper_start);
        // Binding needs the content view set on the line above, so these two calls keep this
        // order; the Unbinder is released in onDestroy.
        unbinder = ButterKnife.bind(this);
        loading = new LoadingDialog(this);
        title.setText("每日一练");
        timer.setVisibility(View.GONE);
        // Routes collect and submit results to PaperResults instead of onSucceed/onError;
        // onDestroy detaches it again.
        paperPresenter.attachView(new PaperResults());
        // Only buttons one (answer sheet), two (collect) and four (hand in) act; button three and
        // the exercise button are left empty.
        makeStart.setCompoundButton(new MakeStartButton.ButtonClickListener() {
            @Override
            public void onButtonOneClick(View view, int position) {
                ExamSheetUtils.openAnswerSheet(paper, true);
            }

            @Override
            public void onButtonTwoClick(View view, int position) {
                collect(view);
            }

            @Override
            public void onButtonThreeClick(View view, int position) {
            }

            @Override
            public void onButtonFourClick(View view, int position) {
                confirmSubmit();
            }

            @Override
            public void onExerciseClick(View view, int position) {
            }
        });
        // Lets submitPaper receive the answer sheet's ExamPlaceholder event; the matching
        // unregister is in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void loadData() {
        // Without a day id no request is made and only a toast is shown, so paper stays null and
        // the screen stays empty.
        if (examData == null || TextUtils.isEmpty(examData.id)) {
            ToastManager.getInstance().show("参数错误，请重新练习");
            return;
        }
        String subjectId = UserSessionManager.getInstance().getCurrentSubjectId();
        // TextUtils.isDigitsOnly returns true for an empty string, so the isEmpty check keeps
        // parseInt from seeing "". For example, "12" is sent as 12, while "" or "a1" is sent as 0.
        getPresenter().dailyDetail(TextUtils.isDigitsOnly(subjectId) && !subjectId.isEmpty() ? Integer.parseInt(subjectId) : 0,
                examData.id, UserSessionManager.getInstance().getToken());
    }

    @Override
    public void onLoading() {
        loading.show();
    }

    @Override
    public void onSucceed(ExamPaperData data) {
        loading.hide();
        // Null data leaves paper null and the pager without an adapter, with the loading dialog
        // already hidden.
        if (data == null) {
            return;
        }
        // Each successful load replaces any earlier manager and adapter.
        paper = new TestPaperManager(new TestPaperManager.TestPaperBuilder().setPaper(data));
        scanView.setAdapter(new PaperViewAdapter(this, paper));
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

    private ExamQuestionData currentQuestion() {
        if (paper == null || paper.getQuestionList() == null || paper.getQuestionList().isEmpty()) {
            return null;
        }
        // Clamps the pager index into the list: with 5 questions, index 7 gives 4 and index -1
        // gives 0.
        int index = Math.max(0, Math.min(scanView.getIndex(), paper.getQuestionList().size() - 1));
        return paper.getQuestionList().get(index);
    }

    public void collect(View view) {
        ExamQuestionData question = currentQuestion();
        if (question == null) {
            return;
        }
        // A question already marked collected goes to importQuestion, any other to toggleQuestion.
        // The isCollect flag and the icon change only when PaperResults.onResult gets code 101 or
        // 102.
        if (question.isCollect()) {
            paperPresenter.importQuestion(question.getId(), UserSessionManager.getInstance().getToken());
        } else {
            paperPresenter.toggleQuestion(question.getId(), UserSessionManager.getInstance().getToken());
        }
    }

    public void close(View view) {
        confirmExit();
    }

    private void confirmExit() {
        // With nothing loaded or the paper already handed in, leaving closes at once with no
        // dialog.
        if (paper == null || paper.submitted) {
            finish();
            return;
        }
        TYCustomDialog dialog = new TYCustomDialog(this, R.style.custom_dialog);
        dialog.setMessage("确定退出吗？");
        // Here the negative button hands in and the positive one leaves without handing in, the
        // reverse of the button roles in confirmSubmit.
        dialog.setNegativeButton("交卷", (d, which) -> {
            d.dismiss();
            submit();
        });
        dialog.setPositiveButton("退出", (d, which) -> {
            d.dismiss();
            finish();
        });
        dialog.show();
    }

    private void confirmSubmit() {
        // Does nothing, not even a message, when no paper is loaded or it was already handed in.
        if (paper == null || paper.submitted) {
            return;
        }
        TYCustomDialog dialog = new TYCustomDialog(this, R.style.custom_dialog);
        dialog.setMessage("确定交卷吗？");
        dialog.setNegativeButton("继续答题", (DialogInterface d, int which) -> d.dismiss());
        dialog.setPositiveButton("交卷", (DialogInterface d, int which) -> {
            d.dismiss();
            submit();
        });
        dialog.show();
    }

    private void submit() {
        // Repeats the dialogs' guard because the ExamPlaceholder event can call this without any
        // dialog.
        if (paper == null || paper.submitted || paper.paper == null) {
            return;
        }
        // Sends the record id with only the answers getUnsavedAnswers returns; the TokenPosition
        // tags the call with the daily-practice type and the SUBMIT event.
        paperPresenter.submitPaper(paper.paper.getRecordPaperId(), paper.getUnsavedAnswers(), 1,
                UserSessionManager.getInstance().getToken(),
                new TokenPosition(UseExamData.EXAM_TYPE_EVERYDAY, ExamRefreshEvent.SUBMIT));
    }

    /** "交卷" on the answer sheet. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void submitPaper(ExamPlaceholder event) {
        // Runs on the main thread, as the annotation declares, so it may touch the paper and views
        // directly.
        submit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and routed through the same exit check as the close button; other keys
        // get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            confirmExit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Undoes the EventBus registration from initConfig, so the finished screen stops receiving
        // events.
        EventBus.getDefault().unregister(this);
        paperPresenter.detachView();
        loading.release();
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    /** Results of saving, collecting and handing in. */
    private class PaperResults implements MvpCallbacks.ResultCallback<Object> {
        @Override
        public void onSuccess(Object o) {
        }

        @Override
        public void onError(String msg) {
            // A failed collect or hand-in only hides the dialog and shows a toast; paper.submitted
            // stays false, so the user can hand in again.
            loading.hide();
            ToastManager.getInstance().show(msg);
        }

        @Override
        public void onResult(int code, String msg) {
            loading.hide();
            ExamQuestionData question = currentQuestion();
            // Code 101 marks the question collected and 102 uncollected; both act on whichever
            // question is showing when the answer arrives.
            if (code == 101 && question != null) {
                question.setCollect(true);
                collect.setImageResource(R.mipmap.exam_collect_selected);
            } else if (code == 102 && question != null) {
                question.setCollect(false);
                collect.setImageResource(R.mipmap.exam_collect_normal);
            } else if (code == 150 && paper != null) {
                // Setting submitted before finishing keeps confirmExit and submit from acting on
                // this paper again.
                paper.setSubmitted(true);
                // The report gets the record id, paper name and daily-practice type, and finish
                // then takes this screen off the back stack.
                ARouter.getInstance().build("/exam/report")
                        .withString("id", paper.paper.getRecordPaperId())
                        .withString("name", paper.paper.getName())
                        .withInt("I_TYPE", UseExamData.EXAM_TYPE_EVERYDAY)
                        .navigation();
                finish();
            }
        }

        @Override
        public void onStatus(int code, String msg) {
        }

        @Override
        public void onMessage2(String msg) {
            loading.hide();
        }

        @Override
        public void onComplete2() {
            // The loading dialog shown here is hidden again by onMessage2, onResult or onError.
            loading.show();
        }
    }
}
