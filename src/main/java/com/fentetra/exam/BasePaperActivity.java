package com.fentetra.exam;

import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.fentetra.exam.data.ExamItem;
import com.fentetra.exam.data.ExamPlaceholder;
import com.fentetra.exam.data.QuestionCallback;
import com.fentetra.exam.data.QuestionState;
import com.fentetra.exam.data.TestPaperManager;
import com.fentetra.exam.paper.ExamPaperViewPager;
import com.fentetra.exam.view.ExamMenuHost;
import com.fentetra.exam.view.MakeStartButton;
import com.fentetra.exam.viewPaper.PaperScanView;
import com.fentetra.exam.viewPaper.PaperViewAdapter;
import com.fentetra.view.toast.LoadingDialog;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.utils.PreferenceUtils;
import com.quanoto.network.data.exam.ExamCaptionData;
import com.quanoto.network.data.exam.ExamPaperData;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.v1.exam.ExamQuestionBean;
import com.yanzhenjie.sofia.StatusView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.app.hubert.guide.NewbieGuide;

/**
 * Base of the legacy answering screens (chapter practice, papers, collected and wrong questions,
 * self-scoring, analysis). It shows a paper ({@link ExamPaperData}) page by page in the scan view,
 * keeps the answering state in a {@link TestPaperManager} ({@link #paper}) and hands answers,
 * scores, collects and leaving to the subclass hooks. Layout exam_paper_base holds the views of
 * both bindings the subclasses use (BasePaperActivity_ViewBinding and the older ones with the
 * scan view and the bottom buttons); a view the subclass's binding does not bind is looked up.
 */
public abstract class BasePaperActivity<P extends BasePresenter> extends BaseMvpAppCompatActivity<P>
        implements QuestionCallback {

    /**
     * Each of these is bound by the subclass's ButterKnife binding; the ones it leaves null are
     * filled by findUnboundViews.
     */
    TextView title;
    ImageView timerIcon;
    View switchLayout;
    ImageView backImage;
    ImageView collect;
    ExamPaperViewPager paperViewPager;
    View headLayout;
    StatusView barStatusView;
    View bottomLayout;
    TextView amountText;
    ImageView sheetImage;
    View paperLayout;
    View emptyView;
    View timeLayout;
    TextView bottomText;
    ImageView timer;
    MakeStartButton makeStart;
    PaperScanView scanView;
    ImageView mSwitchImage;

    /** The paper being answered; null until a paper was loaded. */
    protected TestPaperManager paper;
    protected LoadingDialog loadingHelper;
    protected boolean nightMode;
    protected int guideMode;
    private PaperViewAdapter paperAdapter;
    private Unbinder unbinder;

    public abstract void initLayout();

    public abstract void setupToolbar();

    public abstract void setupEvents();

    /** Index of the question the paper opens at. */
    public abstract int getStartIndex();

    /**
     * Called from saveScore at most once per question, with the record paper id, the caption id
     * and the parent id.
     */
    public abstract void saveAnswer(String recordPaperId, String captionId, String parentId, ExamQuestionData question, String token);

    /**
     * Called from collect with the shown question's id and the session token; success comes back
     * as markCollected.
     */
    public abstract void addCollect(String questionId, String token);

    /**
     * Called from collect for an already collected question; success comes back as cancelCollect.
     */
    public abstract void removeCollect(String questionId, String token);

    /** Asks before leaving the paper (back key or close). */
    public abstract void confirmExit();

    /**
     * Empty here; a subclass that sends hand-given scores overrides it.
     */
    public void saveScoreRemote(String recordPaperId, String captionId, String parentId, String questionId, float score, String token) {
    }

    /** Sets the title bar of a fresh paper (the elapsed-time clock by default). */
    public void resetTitle() {
    }

    /** For screens without a clock. */
    public void hideTimeLayout() {
    }

    /** For the self-scoring screen. */
    public void setupScoreMode() {
    }

    /** Child index (of a composite question) the paper opens at. */
    public int getStartChildIndex() {
        return 0;
    }

    /** Called once a loaded paper is shown. */
    public void onPaperRendered() {
    }

    @Override
    protected void initConfig() {
        // Injected first, so a subclass's @Autowired fields hold their extras before the hooks
        // below run.
        ARouter.getInstance().inject(this);
        // The layout must exist before ButterKnife binds, and the binding must come before
        // findUnboundViews fills the gaps.
        setContentView(R.layout.exam_paper_base);
        unbinder = ButterKnife.bind(this);
        findUnboundViews();
        loadingHelper = new LoadingDialog(this);
        // Read once per screen; every paper shown later uses this value.
        nightMode = PreferenceUtils.getInstance("appHistory").getBoolean("examNightMode", false);
        // The pager stays hidden; questions are shown by scanView.
        paperViewPager.setVisibility(View.GONE);
        // Needs mSwitchImage, so it must follow findUnboundViews.
        showPracticeMode();
        makeStart.setCompoundButton(new BottomButtons());
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The subclass hooks run last, in this order, once every view has been found.
        initLayout();
        setupToolbar();
        resetTitle();
        hideTimeLayout();
        setupScoreMode();
    }

    /**
     * A view bound by ButterKnife is kept; only null fields are looked up by id.
     */
    private void findUnboundViews() {
        title = title != null ? title : findViewById(R.id.title);
        timerIcon = timerIcon != null ? timerIcon : findViewById(R.id.timer);
        // When neither is bound, timer and timerIcon are the same R.id.timer view.
        timer = timer != null ? timer : timerIcon;
        switchLayout = switchLayout != null ? switchLayout : findViewById(R.id.exam_setting);
        collect = collect != null ? collect : findViewById(R.id.collect);
        paperViewPager = paperViewPager != null ? paperViewPager : findViewById(R.id.viewPager);
        amountText = amountText != null ? amountText : findViewById(R.id.amount);
        sheetImage = sheetImage != null ? sheetImage : findViewById(R.id.answer_sheet);
        paperLayout = paperLayout != null ? paperLayout : findViewById(R.id.exam_paper_layout);
        emptyView = emptyView != null ? emptyView : findViewById(R.id.exam_empty_view);
        timeLayout = timeLayout != null ? timeLayout : findViewById(R.id.timer_layout);
        bottomText = bottomText != null ? bottomText : findViewById(R.id.exam_correction_text);
        makeStart = makeStart != null ? makeStart : findViewById(R.id.makeStart);
        scanView = scanView != null ? scanView : findViewById(R.id.scanView);
        mSwitchImage = mSwitchImage != null ? mSwitchImage : findViewById(R.id.switch_img);
    }

    /** Practice mode shows the answer and analysis right after a question was answered. */
    public void switchMode() {
        // Flips the stored flag. It defaults to false, so the first tap turns practice mode on.
        boolean practice = !PreferenceUtils.getInstance("appHistory").getBoolean("examShowAnalysis", false);
        PreferenceUtils.getInstance("appHistory").putBoolean("examShowAnalysis", practice);
        showPracticeMode();
        // With no paper shown, only the flag and icon change; the next paper to answer reads the
        // flag.
        if (paperAdapter != null) {
            paperAdapter.setExercise(practice);
        }
    }

    private void showPracticeMode() {
        boolean practice = PreferenceUtils.getInstance("appHistory").getBoolean("examShowAnalysis", false);
        mSwitchImage.setImageResource(practice ? R.mipmap.exam_setting_switch : R.mipmap.exam_setting_switch0);
    }

    /** The bottom buttons: answer sheet, collect, analysis of the question, hand in. */
    private class BottomButtons implements MakeStartButton.ButtonClickListener {
        @Override
        public void onButtonOneClick(View view, int position) {
            showAnswerSheet(view);
        }

        @Override
        public void onButtonTwoClick(View view, int position) {
            collect(view);
        }

        @Override
        public void onButtonThreeClick(View view, int position) {
            // Does nothing until a paper has been shown.
            if (paperAdapter != null) {
                paperAdapter.setShowAnalysis(true);
            }
        }

        @Override
        public void onButtonFourClick(View view, int position) {
            // Handing in goes out as an ExamPlaceholder event, not through a hook.
            EventBus.getDefault().post(new ExamPlaceholder());
        }

        @Override
        public void onExerciseClick(View view, int position) {
            switchMode();
        }
    }

    /** Shows a paper to answer. */
    public void setPaperData(ExamPaperData data) {
        showPaperData(data, false, false);
    }

    /** Shows a paper with its answers and analysis (looking at a finished paper). */
    public void showScoredPaper(ExamPaperData data) {
        showPaperData(data, true, false);
    }

    /** Shows a paper for scoring its subjective answers by hand. */
    public void showPaper(ExamPaperData data) {
        showPaperData(data, true, true);
    }

    private void showPaperData(ExamPaperData data, boolean showAnswers, boolean scoreMe) {
        // A null paper or a null or empty caption list shows the empty view and leaves paper as it
        // was.
        if (data == null || data.getCaptionPageList() == null || data.getCaptionPageList().isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            paperLayout.setVisibility(View.GONE);
            return;
        }
        emptyView.setVisibility(View.GONE);
        paperLayout.setVisibility(View.VISIBLE);
        // Each call replaces the manager, dropping earlier answering state. Answering gives
        // (false, false) and stays open; looking gives (true, false) and counts as submitted;
        // scoring by hand gives (true, true) and stays open.
        paper = new TestPaperManager(new TestPaperManager.TestPaperBuilder().setPaper(data).setShowAnswers(showAnswers));
        // a paper looked at (not scored by hand) is a finished one: nothing to answer or hand in
        paper.setSubmitted(showAnswers && !scoreMe);
        paperAdapter = new PaperViewAdapter(this, paper);
        paperAdapter.setShowAnalysis(showAnswers);
        paperAdapter.setScoreMe(scoreMe);
        // The practice-mode flag applies only while answering; with answers shown, analysis is
        // already on.
        if (!showAnswers) {
            paperAdapter.setExercise(PreferenceUtils.getInstance("appHistory").getBoolean("examShowAnalysis", false));
        }
        paperAdapter.setIsNightMode(nightMode, 0);
        // Font size defaults to 18 when none is stored.
        paperAdapter.setTextSize(PreferenceUtils.getInstance("appHistory").getInt("examFontSize", 18));
        scanView.setAdapter(paperAdapter);
        int start = getStartIndex();
        // Only a positive start seeks; the counter below still uses start as given.
        if (start > 0) {
            scanView.seekPage(start);
        }
        showQuestionState(start);
        onPaperRendered();
    }

    /** The question shown now, or null. */
    protected ExamQuestionData getCurrentQuestion() {
        if (paper == null || paper.getQuestionList() == null) {
            return null;
        }
        // The scan view's page index is taken as the question index; out of range gives null.
        int position = scanView.getIndex();
        if (position < 0 || position >= paper.getQuestionList().size()) {
            return null;
        }
        return paper.getQuestionList().get(position);
    }

    private void showQuestionState(int position) {
        if (paper != null) {
            // getIndexTxt takes a 1-based number, so index 0 shows as question 1.
            amountText.setText(Html.fromHtml(paper.getIndexTxt(position + 1, false)));
        }
        ExamQuestionData question = getCurrentQuestion();
        // A collected question uses the same icon by day and night; only the normal icon has a
        // night form.
        collect.setImageResource(question != null && question.isCollect()
                ? R.mipmap.exam_collect_selected
                : (nightMode ? R.mipmap.exam_collect_normal_night : R.mipmap.exam_collect_normal));
    }

    /** The current question was collected (presenter result 101). */
    public void markCollected(String msg) {
        ExamQuestionData question = getCurrentQuestion();
        if (question != null) {
            question.setCollect(true);
        }
        showQuestionState(scanView.getIndex());
    }

    /** The current question was un-collected (presenter result 102). */
    public void cancelCollect(String msg) {
        ExamQuestionData question = getCurrentQuestion();
        if (question != null) {
            question.setCollect(false);
        }
        showQuestionState(scanView.getIndex());
    }

    /** The paper changed on the server (presenter result 103): load it again. */
    public void onPaperChanged() {
        initData();
    }

    public void setGuideMode(int mode) {
        guideMode = mode;
    }

    /** Shows the first-time guide of this kind of paper once (answer sheet and settings). */
    public void initGuide(int mode, ExamQuestionData question) {
        // No question or a finishing screen gets no guide.
        if (question == null || isFinishing()) {
            return;
        }
        // The label includes the mode, so each kind of paper counts its single showing separately,
        // for example "examGuide2".
        NewbieGuide.with(this).setLabel("examGuide" + mode)
                .setShowCounts(1)
                .addGuidePage(GuidePage.newInstance().addHighLight(sheetImage, HighLight.Shape.CIRCLE)
                        .setLayoutRes(R.layout.exam_guide_answer_sheet))
                .show();
    }

    @Override
    public void onQuestionLoaded(ExamQuestionBean question) {
    }

    @Override
    public void onQuestionSynchronized(ExamQuestionData questionData) {
        showQuestionState(scanView.getIndex());
    }

    /** Saves the answer of the question that was just answered, once. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void saveScore(QuestionState state) {
        // Nothing is saved once the paper is submitted, which includes every paper opened with its
        // answers shown.
        if (state == null || paper == null || paper.submitted) {
            return;
        }
        // The question carried by the event wins; otherwise it is looked up by the event's index.
        ExamQuestionData question = state.question != null ? state.question : paper.getQuestionAt(state.index);
        ExamCaptionData caption = paper.getCaption(state.index);
        // isSave limits saving to once per question; an answer state of 0 or less is not saved.
        if (question == null || caption == null || question.isSave || question.getAnswerState() <= 0) {
            return;
        }
        saveAnswer(paper.paper.getRecordPaperId(), caption.getId(), question.getPid(), question,
                UserSessionManager.getInstance().getToken());
        // Set as soon as saveAnswer returns, not on the server's reply, so a later state for this
        // question is ignored.
        question.isSave = true;
    }

    /** Moves to the question an answered page or the answer sheet asks for. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSeekQuestion(ExamItem item) {
        if (item == null || paper == null) {
            return;
        }
        // item.index is passed on without a range check.
        scanView.seekPage(item.index);
        showQuestionState(item.index);
    }

    public void showOptionMenu(View view) {
        // The third argument is true while nothing can be answered, that is, with no paper or once
        // it has been handed in.
        new ExamMenuHost.OptionMenu(this, getCurrentQuestion(), paper == null || paper.submitted,
                paper != null && paper.showAnswers).showAsDropDown(view);
    }

    public void close(View view) {
        confirmExit();
    }

    public void collect(View view) {
        ExamQuestionData question = getCurrentQuestion();
        if (question == null) {
            return;
        }
        String token = UserSessionManager.getInstance().getToken();
        if (question.isCollect()) {
            removeCollect(question.getId(), token);
        } else {
            addCollect(question.getId(), token);
        }
    }

    public void showAnswerSheet(View view) {
        // paper can still be null here if no paper has been shown.
        ExamSheetUtils.openAnswerSheet(paper, true);
    }

    /** Reports an error in the shown question. */
    public void correction(View view) {
        ExamQuestionData question = getCurrentQuestion();
        if (question != null) {
            // Here I_TYPE carries the night-mode flag as a boolean, unlike the int I_TYPE sent to
            // /exam/specialty.
            ARouter.getInstance().build("/exam/correct")
                    .withString("id", question.getId())
                    .withBoolean("I_TYPE", nightMode)
                    .navigation();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back asks first only while a paper is open and not handed in; otherwise it behaves
        // normally.
        if (keyCode == KeyEvent.KEYCODE_BACK && paper != null && !paper.submitted) {
            confirmExit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops playback in the scan view while the screen is not in front.
        scanView.playPause();
    }

    @Override
    public void onDestroy() {
        // Guarded because registration is skipped when the screen was already registered, and
        // unregistering an unknown subscriber is not allowed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        scanView.playStop();
        loadingHelper.release();
        // Null only if initConfig never reached the ButterKnife bind.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
