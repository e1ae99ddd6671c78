/*
 * Abstract base screen for working through an exam paper: subclasses load a paper bean and pass it
 * to one of the parse or show methods, which build an ExamPaperParser, hand it to the view pager
 * and jump to a start question. The pager reports each displayed question back through
 * QuestionCallback, which refreshes the header counter, the collect icon and currentQuestionBean.
 * EventBus subscribers handle answer-sheet jumps, style changes, submit requests and timeouts. A
 * java.util.Timer counts elapsed seconds on the parser and, for KS, ZT and MN papers, posts a
 * countdown to the main-thread handler, which ends the paper at zero. onExamMessage routes the
 * results of collect and submit operations, sending the user to the report or score-me pages,
 * while onCreate must set the content view, register for events and read paperType and preferences
 * before it calls loadData, initView and initData.
 */
package com.fentetra.exam.v1

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.exam.ExamPaperParser
import app.exam.binding.ExamPaperBinding
import app.token.TokenKind
import com.privabex.mvp.base.MvpView
import com.privabex.mvp.screen.ScreenUtils
import com.privabex.mvp.screen.ScreenDensityHelper
import com.privabex.mvp.utils.LogUtils
import com.privabex.mvp.utils.PreferenceUtils
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.google.gson.Gson
import com.quanoto.network.data.exam.ExamQuestionData
import com.quanoto.network.global.UserSessionManager
import com.quanoto.network.v1.common.QuestionType
import com.quanoto.network.v1.exam.AnswerRecordBean
import com.quanoto.network.v1.exam.AnswerStatusEnum
import com.quanoto.network.v1.exam.ExamCollectStatusBean
import com.quanoto.network.v1.exam.ExamModeEnum
import com.quanoto.network.v1.exam.ExamPaperBean
import com.quanoto.network.v1.exam.ExamPaperType
import com.quanoto.network.v1.exam.ExamQuestionBean
import com.quanoto.network.v1.exam.FinishStatusEnum
import com.fentetra.exam.ExamSheetUtils
import com.fentetra.exam.R
import com.fentetra.exam.data.ExamBlankData
import com.fentetra.exam.data.ExamDoProblemsModel
import com.fentetra.exam.data.ExamItem
import com.fentetra.exam.data.ExamPaperContract
import com.fentetra.exam.data.ExamPlaceholder
import com.fentetra.exam.data.ExamSheetData
import com.fentetra.exam.data.QuestionCallback
import com.fentetra.exam.v1.view.finish.FinishTipDialog
import com.fentetra.exam.v1.view.PaperSettingDialogs.PaperSettingDialog
import com.fentetra.stylelibrary.dialog.TYCustomDialog
import com.fentetra.view.toast.LoadingDialog
import com.fentetra.view.toast.ToastManager
import com.yanzhenjie.sofia.Sofia
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import java.util.Timer
import java.util.TimerTask
import kotlin.LazyThreadSafetyMode
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.listener.OnGuideChangedListener
import org.apache.commons.collections4.CollectionUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 做题页面基类
 */
public abstract class NewBaseExamPaperActivity<BaseExamPresenter> : AppCompatActivity(),
    MvpView, ValueChangeListener, QuestionCallback {

    /**
     * Called from onCreate after the presenter, paperType and the night and exercise flags are
     * set, and before initView wires the pager listeners and header buttons.
     */
    abstract fun loadData()
    /**
     * Invoked first by parsePaperData, parsePaperDataWithFlags and showScoreMe, before examPaper
     * is rebuilt, so it still sees the previous parser, which is null on the first load.
     */
    abstract fun bindPaperData(t: ExamPaperBean)
    /**
     * Runs last in onCreate, after initView has registered the pager listeners and header click
     * handlers.
     */
    abstract fun initData()
    /**
     * Called when leaving a non-empty paper: from the back key (logged-in users only, and only
     * while isSubmit() is false) and from the close button, which does not check isSubmit.
     */
    abstract fun submitAnswers()
    /**
     * Read once in onCreate into paperType; an empty result lets a non-analysis parse fill
     * paperType from the paper's sourceType later.
     */
    abstract fun getPaperType(): String
    abstract fun createPresenter(): BaseExamPresenter
    /**
     * Invoked by the collect button only when the parsed paper has at least one question; the
     * local flag is flipped later by toggleCollect when a type 102 message arrives.
     */
    abstract fun collectQuestion()

    /**
     * Assigned in onCreate and hidden in onDestroy.
     */
    lateinit var workMessage: LoadingDialog
    /**
     * Filled from createPresenter during onCreate, before loadData runs.
     */
    var presenter: BaseExamPresenter? = null
    /**
     * Set true by showAnalysis, showAnalysisWithSubmit and showScoreMe, and reset to false at the
     * start of each parse; while true the end-of-paper guide is not offered, and the settings
     * dialog receives its value.
     */
    private var isHideOptionAnalysis = false
    /**
     * Inflated on first access without locking, so it must only be touched on the main thread;
     * onCreate touches it first through setContentView.
     */
    val binding: ExamPaperBinding by lazy(LazyThreadSafetyMode.NONE) {
        ExamPaperBinding.inflate(layoutInflater)
    }
    /**
     * Parsed paper currently shown, null until a parse or show method runs; several paths cast it
     * to ExamPaperParser and throw if it is any other implementation.
     */
    var examPaper: ExamPaperContract? = null
    /**
     * Taken from getPaperType in onCreate and possibly replaced by the paper's sourceType in a
     * non-analysis parse; it drives guide choice, header coloring, answer-sheet records and report
     * routing.
     */
    private var paperType = ""

    /**
     * Last question reported by onQuestionLoaded; passed to the settings dialog and used to
     * recolor the header when night mode changes.
     */
    var currentQuestionBean: ExamQuestionBean? = null
    /**
     * Starts from the examNightMode preference and follows kind 9 style events through
     * applyNightMode.
     */
    var isNightMode = false
    /**
     * Starts from the examShowAnalysis preference and follows kind 11 style events.
     */
    var isExercise = false
    /**
     * Non-null from startTimer until a timeout clears it; onDestroy only cancels it.
     */
    private var timer: Timer? = null

    /**
     * Set by the manual-score dialog; when true, type 150 and 151 messages go straight to the
     * report page instead of offering or opening manual scoring.
     */
    private var isGiveUpScoreMe : Boolean = false
    /**
     * Runs once a second on the Timer's background thread, so it only updates the parser and posts
     * text to handler; all view changes happen in handleMessage on the main thread.
     */
    inner class PaperTimerTask : TimerTask() {
        override fun run() {
            if (examPaper is ExamPaperParser) {
                val examPaperParser = examPaper as ExamPaperParser
                // Elapsed seconds grow for every parser-backed paper whatever its type, and are
                // later sent as durationTime in answer-sheet records.
                examPaperParser.durationTime = examPaperParser.durationTime + 1
                // Only KS, ZT and MN source types show a countdown; for any other type the task
                // keeps counting but posts nothing.
                if (ExamPaperType.KS.name != examPaperParser.getExamPaperData().sourceType
                    && ExamPaperType.ZT.name != examPaperParser.getExamPaperData().sourceType
                    && ExamPaperType.MN.name != examPaperParser.getExamPaperData().sourceType
                ) {
                    return
                }
                // Strictly greater, so once elapsed equals totalSeconds the else branch ends the
                // exam.
                if (examPaperParser.paper.totalSeconds > examPaperParser.durationTime) {
                    /*
                     * 显示时间
                     */
                    val c = Calendar.getInstance()
                    // Remaining seconds become an epoch instant shifted back by the default zone's
                    // raw offset, so formatting it in local time prints the duration itself; e.g.
                    // totalSeconds 3600 and durationTime 1 leave 3599 s, shown as 00:59:59.
                    c.timeInMillis = ((examPaperParser.paper.totalSeconds - examPaperParser.durationTime) * 1000
                            - TimeZone.getDefault().rawOffset).toLong()
                    /*
                     * 日期格式化
                     */
                    val format: DateFormat = SimpleDateFormat("HH:mm:ss")
                    // what stays 0 on this path, so the handler only updates the title text.
                    val msg = handler.obtainMessage()
                    msg.obj = format.format(c.time)
                    handler.sendMessage(msg)
                } else {
                    // Cancelling from inside run stops further ticks, and clearing the field lets
                    // a later startTimer call create a new timer.
                    timer?.cancel()
                    timer = null
                    val msg = handler.obtainMessage()
                    msg.obj = "00:00:00"
                    // what = 1 is the handler's timeout signal.
                    msg.what = 1
                    handler.sendMessage(msg)
                }
            }
        }
    }

    /**
     * Created while the activity is constructed on the main thread, so it runs on the main looper
     * and may update views; msg.obj must always be a String.
     */
    var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            val display = msg.obj as String
            binding.hand.title.text = display
            if (msg.what == 1) { //时间到
                // Posts a TokenKind with kind 11007 to every subscriber before showing the finish
                // tip; changeExamPaperStyle in this class has no branch for that kind.
                EventBus.getDefault().post(TokenKind<Any?>(11007, ""))
                showFinishTip()
            }
        }
    }

    companion object {
        val PAPERTYPE_ANALYSIS = "analysis"
    }

    private fun showFinishTip() {
        // The dialog's callback runs onSubmitFinished, which does nothing unless a subclass
        // overrides it.
        FinishTipDialog(this) { onSubmitFinished() }.show()
    }

    /**
     * Default path for a fresh or resumed attempt: isLookAnaly false resumes after the last
     * answered question, true jumps to the subclass positions; it leaves isHideOptionAnalysis
     * false, so callers needing it true set it after this returns.
     */
    fun parsePaperData(t: ExamPaperBean, isLookAnaly: Boolean = false) {
        bindPaperData(t)
        isHideOptionAnalysis = false
        // examPaper is replaced on every call; the timer task reads the field on each tick and so
        // follows the new parser.
        examPaper = ExamPaperParser.ParserBuilder().setPaper(t).build()
        val questionBeans = examPaper?.getPaperQuestionBeanList()
        // Null or empty list: the pager is hidden, the empty view and a toast are shown, and the
        // method returns before jumping, updating the collect icon or filling paperType.
        if (questionBeans.isNullOrEmpty()) {
            binding.viewPager.visibility = View.GONE
            binding.emptyView.emptyContainer.visibility = View.VISIBLE
            ToastManager.getInstance().show("试卷数据为空")
            return
        }
        binding.emptyView.emptyContainer.visibility = View.GONE
        binding.viewPager.visibility = View.VISIBLE
        // The pager must receive the paper before any jumpToQuestion call.
        binding.viewPager.setPaper(examPaper)
        if (isLookAnaly) {
            // Positions come from the subclass's getParentPosition and from getChildPosition,
            // whose default asks ExamSheetUtils for the parser's last question index.
            binding.viewPager.jumpToQuestion(getParentPosition(), getChildPosition(), ExamSheetUtils.currentIndex)
        } else {
            seekToLastQuestion()
        }
        updateCollectIcon(isNightMode) /*
         * 如果不是解析模式，且没有传入试卷类型，则使用资源类型替换
         */
        if (!isLookAnaly && TextUtils.isEmpty(paperType)) {
            paperType = t.sourceType
        }
        LogUtils.error("parsePaperData ------examPaper------ $paperType ::: $isLookAnaly")
    }

    /**
     * Turns on pager analysis before parsing so setPaper sees it, marks the paper submitted, then
     * sets isHideOptionAnalysis last because parsePaperData resets it to false.
     */
    fun showAnalysis(t: ExamPaperBean) {
        binding.viewPager.setShowAnalysis(true)
        parsePaperData(t, true)
        if (examPaper != null) {
            examPaper!!.isSubmit(true)
        }
        isHideOptionAnalysis = true
    }

    /**
     * Analysis limited by the wrong-only flag, with isIncludeNo deciding whether undone questions
     * stay; manual scoring is off, and the same ordering rule as showAnalysis applies.
     */
    fun showAnalysisWithSubmit(t: ExamPaperBean, isIncludeNo: Boolean) {
        binding.viewPager.setShowAnalysis(true)
        parsePaperDataWithFlags(t, false, true, isIncludeNo)
        if (examPaper != null) {
            examPaper!!.isSubmit(true)
        }
        isHideOptionAnalysis = true
    }

    /**
     * Builder variant of parsePaperData; isErrorAnalysis picks the start point: false resumes at
     * the last answered question and allows the sourceType fallback for paperType, true jumps to
     * the subclass positions.
     */
    fun parsePaperDataWithFlags(t: ExamPaperBean, isScoreMe: Boolean, isErrorAnalysis: Boolean, isIncludeNo: Boolean) {
        bindPaperData(t)
        isHideOptionAnalysis = false
        examPaper = ExamPaperParser.ParserBuilder()
            .setManualScoring(isScoreMe)
            .setWrongOnly(isErrorAnalysis)
            .setIncludeUndone(isIncludeNo)
            .setPaper(t)
            .build()
        val questionBeans = examPaper?.getPaperQuestionBeanList()
        if (questionBeans.isNullOrEmpty()) {
            binding.viewPager.visibility = View.GONE
            binding.emptyView.emptyContainer.visibility = View.VISIBLE
            ToastManager.getInstance().show("试卷数据为空")
            return
        }
        binding.emptyView.emptyContainer.visibility = View.GONE
        binding.viewPager.visibility = View.VISIBLE
        binding.viewPager.setPaper(examPaper)
        if (!isErrorAnalysis) {
            seekToLastQuestion()
        } else {
            binding.viewPager.jumpToQuestion(getParentPosition(), getChildPosition(), ExamSheetUtils.currentIndex)
        }
        LogUtils.error("parsePaperData ------examPaper------ $paperType")
        updateCollectIcon(isNightMode) /*
         * 如果不是解析模式，且没有传入试卷类型，则使用资源类型替换
         */
        if (!isErrorAnalysis && TextUtils.isEmpty(paperType)) {
            paperType = t.sourceType
        }
    }

    /**
     * Manual-scoring view: unlike the parse methods it has no empty-paper check and never resumes;
     * the score-me flag is set on the pager before setPaper, and it always jumps to the subclass
     * positions.
     */
    fun showScoreMe(t: ExamPaperBean) {
        binding.viewPager.setShowAnalysis(true)
        bindPaperData(t)
        isHideOptionAnalysis = true
        examPaper = ExamPaperParser.ParserBuilder().setManualScoring(true).setPaper(t).build()
        binding.viewPager.setIsScoreMe(true)
        binding.viewPager.setPaper(examPaper)
        binding.viewPager.jumpToQuestion(getParentPosition(), getChildPosition(), ExamSheetUtils.currentIndex)
        updateCollectIcon(isNightMode)
    }

    /**
     * 收集试卷中所有题目的id，材料题取其小题的id
     */
    fun getQuestionIds(t: ExamPaperBean): List<String> {
        val list: MutableList<String> = ArrayList()
        if (!t.stems.isNullOrEmpty()) {
            for (stemsBean in t.stems) {
                if (!stemsBean.questions.isNullOrEmpty()) {
                    for (questionBean in stemsBean.questions) {
                        if (!TextUtils.isEmpty(questionBean.id)) {
                            // Ids come in paper order; a case question adds only its children's
                            // non-empty ids, and only when its own id is non-empty, e.g. plain q1
                            // plus case q2 with children c1 and an empty-id child gives [q1, c1];
                            // null or empty stems give an empty list.
                            if (QuestionType.CASE.name == questionBean.type) {
                                for (child in questionBean.children) {
                                    if (!TextUtils.isEmpty(child.id)) {
                                        list.add(child.id)
                                    }
                                }
                                continue
                            }
                            list.add(questionBean.id)
                        }
                    }
                }
            }
        }
        return list
    }

    /**
     * 更新题目收藏
     *
     * @param statusList
     */
    fun updateCollectStatus(statusList: List<ExamCollectStatusBean?>) {
        // Nested scan: for each status entry, every question (or, for case questions, every child)
        // with a matching id takes the flag, so a later duplicate entry for the same id overrides
        // an earlier one; null entries are skipped, nothing changes while examPaper is null, and
        // the icon is refreshed regardless.
        for (collectStatusBean in statusList) {
            if (collectStatusBean == null) continue
            if (examPaper != null) {
                for (stemsBean in examPaper!!.examPaperData.stems) {
                    if (!stemsBean.questions.isNullOrEmpty()) {
                        for (questionBean in stemsBean.questions) {
                            /*
                             * 判断是否为材料题
                             */
                            if (QuestionType.CASE.name == questionBean.type) {
                                for (child in questionBean.children) {
                                    if (collectStatusBean.questionId == child.id) {
                                        child.setCollectStatus(collectStatusBean.collected)
                                    }
                                }
                            } else {
                                if (collectStatusBean.questionId == questionBean.id) {
                                    questionBean.setCollectStatus(collectStatusBean.collected)
                                }
                            }
                        }
                    }
                }
            }
        }
        updateCollectIcon(isNightMode)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (ScreenDensityHelper.getActivityHelper() != null) {
            ScreenDensityHelper.getActivityHelper().attach(this)
        }
        val rootView = binding.root
        setContentView(rootView)
        // Registered before loadData, so events posted while the data loads already reach the
        // @Subscribe methods.
        EventBus.getDefault().register(this)
        // ARouter injection fills any annotated fields before createPresenter and getPaperType can
        // read them.
        ARouter.getInstance().inject(this)
        Sofia.with(this)
            .statusBarDarkFont()
            .invasionStatusBar()
            .statusBarBackground(Color.TRANSPARENT)
        workMessage = LoadingDialog(this)
        presenter = createPresenter()
        // Fixed here before loadData, so parse methods fall back to sourceType only when the
        // subclass returned an empty string.
        paperType = getPaperType()
        // Both flags come from the appHistory preference group; initView reads the night flag
        // again on its own.
        isNightMode = PreferenceUtils.getGroup("appHistory").getBoolean("examNightMode", false)
        isExercise = PreferenceUtils.getGroup("appHistory").getBoolean("examShowAnalysis", false)
        // loadData runs before initView and initData; the header click handlers and pager
        // listeners are only in place after initView.
        loadData()
        initView()
        initData()
    }

    /**
     * Each teardown step is guarded separately so a failure in one does not skip the rest; the
     * timer is cancelled but the field keeps its reference.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (ScreenDensityHelper.getActivityHelper() != null) {
            ScreenDensityHelper.getActivityHelper().attach(this)
        }
        try {
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            if (timer != null) {
                timer!!.cancel()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (workMessage != null) {
            workMessage.hide()
        }
        try {
            if (binding.viewPager != null) {
                binding.viewPager.release2()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Logged-in back press: an empty paper closes, an unsubmitted one goes through submitAnswers
     * and the key is consumed, and a submitted paper or null examPaper falls through to default
     * handling; logged-out users finish and then default handling also runs.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event!!.action == KeyEvent.ACTION_DOWN)) {
            if (UserSessionManager.getInstance().isLogin()) {
                if (examPaper != null) {
                    val questionBeans = examPaper!!.getPaperQuestionBeanList()
                    if (questionBeans.isNullOrEmpty()) {
                        finish()
                        return true
                    }
                    if (!examPaper!!.isSubmit()) {
                        submitAnswers()
                        return true
                    }
                }
            } else {
                finish()
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Flips the local collect flag of the question at the pager's current position, or of its
     * current child for case questions; exceptions from positions out of range are caught and
     * printed, and the icon is refreshed in every case.
     */
    fun toggleCollect() {
        if (examPaper != null) {
            try {
                val questions = examPaper!!.getPaperQuestionBeanList()
                if (!questions.isNullOrEmpty()) {
                    val questionBean = questions[binding.viewPager.getCurrentPosition()]
                    if (QuestionType.CASE.name == questionBean.getType())  /*
                     * 材料题
                     */  {
                        if (!questionBean.getChildren().isNullOrEmpty()) {
                            try {
                                val childBean = questionBean.getChildren()[binding.viewPager
                                    .getCurrentChildPosition()]
                                childBean.setCollectStatus(!childBean.getCollectStatus())
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    } else { //除开材料题的其他类型题目
                        questionBean.setCollectStatus(!questionBean.getCollectStatus())
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        updateCollectIcon(isNightMode)
    }

    /**
     * 更新收藏按钮的状态
     *
     * @param isNight
     */
    private fun updateCollectIcon(isNight: Boolean) {
        if (examPaper == null) {
            return
        }
        if (examPaper!!.getPaperQuestionBeanList().isNullOrEmpty()) {
            return
        }
        // The pager's current position is used directly as an index into the parser's question
        // list.
        val questionBean = examPaper!!.getPaperQuestionBeanList()[binding.viewPager.getCurrentPosition()]
        if (questionBean == null) {
            return
        }
        var collectStatus: Boolean = questionBean.getCollectStatus()
        // For a case question the icon follows the current child's flag when the child position
        // lies within the children; otherwise the parent's own flag is used.
        if (QuestionType.CASE.name == questionBean.getType()) { //是材料题
            if (!questionBean.getChildren().isNullOrEmpty() && binding.viewPager.getCurrentChildPosition() < questionBean.getChildren().size
            ) {
                try {
                    val childQuestionBean = questionBean.getChildren()[binding.viewPager
                        .getCurrentChildPosition()]
                    collectStatus = childQuestionBean.getCollectStatus()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // The selected icon is the same by day and night; only the unselected icon has a night
        // variant.
        if (collectStatus) { //已收藏
            binding.hand.collect.setImageResource(R.mipmap.exam_collect_selected)
        } else { //未收藏
            if (isNight) {
                binding.hand.collect.setImageResource(R.mipmap.exam_collect_normal_night)
            } else {
                binding.hand.collect.setImageResource(R.mipmap.exam_collect_normal)
            }
        }
    }

    /**
     * 找到第一道已作答题目的下一题id，没有则返回空字符串
     */
    private fun getNextQuestionId(): String {
        try {
            val paper = examPaper
            if (paper != null) {
                val questions = paper.getPaperQuestionBeanList()
                if (!questions.isNullOrEmpty()) {
                    var index = 0
                    // Only the first question with a non-empty user answer counts: with answers on
                    // questions 0 and 3 of 5 the result is the id at index 1, and if the first
                    // answered question is the last one its own id is returned; exceptions are
                    // printed and yield the empty string.
                    for (questionBean in paper.getPaperQuestionBeanList()) {
                        if (!TextUtils.isEmpty(questionBean.getUserAnswer())) {
                            if (index >= paper.getPaperQuestionBeanList().size - 1) {
                                return questionBean.getId()
                            }
                            LogUtils.debug("下一题的信息----------- " + paper.getPaperQuestionBeanList()[index + 1].getTitle())
                            return paper.getPaperQuestionBeanList()[index + 1].getId()
                        }
                        index++
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * Snapshot of the current attempt for the answer sheet; returns null when there is no parsed
     * paper, when its data is null, or when building the record throws, and examPaper must be an
     * ExamPaperParser because the cast below runs outside the try.
     */
    fun buildAnswerRecord(
        recordId: String,
        finishStatus: FinishStatusEnum,
        examMode: String,
        durationTime: Int,
        removeWrong: Boolean
    ): AnswerRecordBean? {
        var record: AnswerRecordBean? = null
        if (examPaper != null) {
            val paper = examPaper!!.getExamPaperData()
            if (paper != null) { //应试
                if (currentQuestionBean != null) {
                    LogUtils.debug(
                        "当前题目信息 ---------- " + currentQuestionBean!!
                            .getTitle() + " :::: " + currentQuestionBean!!.getId() + " :::: " + currentQuestionBean!!.getParentId()
                    )
                }
                val currentExamPaper = examPaper as ExamPaperParser
                LogUtils.debug("下一题的id ----------- " + currentExamPaper.statusText)
                try {
                    // The paper's own exam mode wins and the examMode argument is used only when
                    // it is empty; the resume point is the parser's statusText when set, otherwise
                    // the paper's stored last question id.
                    record = AnswerRecordBean(
                        paper.sourceId,
                        paper.sourceType,
                        paper.id,
                        finishStatus.name,
                        if ((TextUtils.isEmpty(paper.getExamMode())) == false) paper.getExamMode() else examMode,
                        if ((TextUtils.isEmpty(currentExamPaper.statusText)) == false) currentExamPaper.statusText else paper.getLastQuestionId(),
                        durationTime,
                        paper.projectId,
                        paper.subjectId,
                        removeWrong,
                        paper.stems
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        return record
    }


    /**
     * Empty here; as an override it stays open, so subclasses can react to synchronized questions.
     */
    override fun onQuestionSynchronized(examQuestionBean: ExamQuestionData?) {
    }

    /**
     * Pauses the pager's content; any exception is printed so onPause still completes.
     */
    override fun onPause() {
        super.onPause()
        try {
            binding.viewPager.pause2()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Answer-sheet jumps: a selected item carries SheetSeekData and jumps to its parent index,
     * plus its child index for case questions (child -1 otherwise), using
     * ExamSheetUtils.startIndex.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSeekPageEvent(seekPage: ExamItem?) {
        if (seekPage == null) {
            return
        }
        if (seekPage.selected) {
            if (seekPage.extra != null) {
                // A selected item's extra must be SheetSeekData; any other type throws
                // ClassCastException here, outside any try.
                val sheetSeekData = seekPage.extra as ExamSheetData.SheetSeekData
                var parentPos: Int
                var childPos = -1
                if (QuestionType.CASE.name == sheetSeekData.questionType) {
                    parentPos = sheetSeekData.parentIndex
                    childPos = sheetSeekData.childIndex
                } else {
                    parentPos = sheetSeekData.parentIndex
                }
                LogUtils.debug("从答题卡跳转 -------sheet----------- " + sheetSeekData.title + "::::::" + parentPos + ":::::" + childPos)
                binding.viewPager.jumpToQuestion(parentPos, childPos, ExamSheetUtils.startIndex)
            }
        } else {
            // Unselected item: outside EXERCISE mode a non-null extra is the question just
            // answered and the pager moves to the next one after 500 ms; in EXERCISE mode the
            // pager switches to exercise and reloads its current position.
            if (ExamDoProblemsModel.EXERCISE != binding.viewPager.getCurrentModel()) {
                try {
                    if (seekPage.extra != null) { //从应试模式切换到做题模式
                        // The cast is inside the try, so an extra of another type is only printed.
                        val examQuestionBean = seekPage.extra as ExamQuestionBean
                        binding.viewPager.postDelayed({ seekToNextQuestion(examQuestionBean) }, 500)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                binding.viewPager.setIsExercise(true)
                LogUtils.debug("position ------------------ " + binding.viewPager.getCurrentPosition() + ":::::" + binding.viewPager.getCurrentChildPosition()
                )
                binding.viewPager.jumpToQuestion((binding.viewPager.getCurrentPosition()),
                    (binding.viewPager.getCurrentChildPosition()),
                    ExamSheetUtils.currentIndex)
            }
        }
    }

    /**
     * 做完题，跳转到下一题
     *
     * @param examQuestionBean
     */
    private fun seekToNextQuestion(examQuestionBean: ExamQuestionBean) {
        // Case child: with 3 children and child index 1 the target is (parent, 2); at index 2 it
        // is (parent + 1, 0) if that parent exists, else nothing moves, and plain questions go to
        // (parent + 1, 0) or stay at the paper's end; an empty child list does nothing.
        if (examQuestionBean.getParentQuestionData() != null) { //是材料题
            if (CollectionUtils.isNotEmpty(examQuestionBean.getParentQuestionData().getChildren())) {
                if (examQuestionBean.getChildIndex() + (1
                            ) <= examQuestionBean.getParentQuestionData().getChildren().size - 1
                ) { //还有下一题
                    val nextChildIndex = examQuestionBean.getChildIndex() + 1
                    val currentParentIndex: Int = examQuestionBean.getParentPosition()
                    binding.viewPager.jumpToQuestion(currentParentIndex, nextChildIndex, ExamSheetUtils.currentIndex)
                } else { //切换到下一大题
                    val nextParentPosition: Int = (examQuestionBean.getParentPosition() + 1)
                    if (nextParentPosition < examPaper!!.getPaperQuestionBeanList().size) {
                        binding.viewPager.jumpToQuestion(nextParentPosition, 0, ExamSheetUtils.currentIndex)
                    }
                }
            }
        } else { //不是材料题
            val parentPos: Int = (examQuestionBean.getParentPosition()+1)
            if (parentPos < examPaper!!.getPaperQuestionBeanList().size) {
                binding.viewPager.jumpToQuestion(parentPos, 0, ExamSheetUtils.currentIndex)
            }
        }
    }

    /**
     * 上次答题到了哪里,跳转到上次做过题目的地方
     * 先找到上次做到的哪个大题，然后再 从这个大题里面找到做到哪个小题，如此便能直接调到该题。
     */
    private fun seekToLastQuestion() {
        // Only parser-backed papers are resumed; others keep whatever position the pager already
        // has.
        if (examPaper !is ExamPaperParser) {
            return
        }
        val examPaperData = examPaper!!.getExamPaperData()
        if (TextUtils.isEmpty(examPaperData.getLastQuestionId())) { //没有上次的记录，则跳到第一道题
            binding.viewPager.jumpToQuestion(0, 0, ExamSheetUtils.currentIndex)
            return
        }
        var parentPos = 0
        var childPos = 0
        // The scan never stops early, so if the last id matches more than once the final match
        // decides the position.
        for (stemsBean in examPaperData.getStems()) { //遍历大题
            if (stemsBean.getQuestions().isNullOrEmpty()) {
                continue
            }
            for (questionsBean in stemsBean.getQuestions()) { //遍历每一大题里面的每一题
                if (questionsBean == null) {
                    continue
                }
                if (QuestionType.CASE.name == questionsBean.getType()) { //材料题，往下遍历
                    for (childrenBean in questionsBean.getChildren()) { //查询相同id
                        if (childrenBean == null) {
                            continue
                        }
                        if (examPaperData.getLastQuestionId() == (childrenBean.getId())) {
                            if (childrenBean.getChildIndex() >= questionsBean.getChildren().size - 1) { //材料题最后一题
                                // On the last child of a material question, the cursor moves to
                                // the next parent question unless it is the paper's last
                                // question, in which case it stays on the same child.
                                if (childrenBean.getParentPosition() + 1 >= examPaper!!.getPaperQuestionBeanList().size) {
                                    parentPos = childrenBean.getParentPosition()
                                    childPos = childrenBean.getChildIndex()
                                } else {
                                    parentPos = childrenBean.getParentPosition() + 1
                                    childPos = 0
                                }
                            } else {
                                // Not the last child: stay on this case question and advance one
                                // child, e.g. last id on child 1 of 3 at parent 2 gives (2, 2).
                                parentPos = childrenBean.getParentPosition()
                                childPos = childrenBean.getChildIndex() + 1
                            }
                        }
                    }
                } else {
                    // A plain question advances to the next parent unless it is the paper's last;
                    // childPos is left as it was, which is 0 unless an earlier case match set it.
                    if (examPaperData.getLastQuestionId() == (questionsBean.getId())) {
                        parentPos =
                            if (questionsBean.getParentPosition() + 1 >= examPaper!!.getPaperQuestionBeanList().size) {
                                questionsBean.getParentPosition()
                            } else {
                                questionsBean.getParentPosition() + 1
                            }
                    }
                }
            }
        }
        LogUtils.debug("------- 题目位置 ---------- $parentPos :::: $childPos")
        binding.viewPager.jumpToQuestion(parentPos, childPos, ExamSheetUtils.currentIndex)
    }


    /**
     * Pager callback for each displayed question: refreshes the header text and colors and the
     * collect icon, records the index on the parser and in currentQuestionBean, and offers the end
     * guide once the index reaches the paper's quantity.
     */
    override fun onQuestionLoaded(
        questionBean: ExamQuestionBean?
    ) {
        if(questionBean==null){
            return
        }
        LogUtils.debug("当前题目 ----------------  " + questionBean.getTitle() + " :::: " + questionBean.getIndex() + " ::: " + questionBean.getType())
        val currentCursorPos: Int = questionBean.getIndex()
        updateQuestionHeader(questionBean)
        updateCollectIcon(isNightMode)
        if (examPaper != null) {
            examPaper!!.setCurrentPosition(questionBean.getIndex())
        }
        currentQuestionBean = questionBean
        // Reaching the last question, e.g. index 10 of 10, schedules the end guide 300 ms later,
        // except on ANALYSIS papers or while option analysis is hidden.
        if (currentCursorPos >= examPaper!!.getQuantity()) {
            LogUtils.debug("当前题目 --------显示引导--------  $paperType :::: $isHideOptionAnalysis")
            if (!ExamPaperType.ANALYSIS.name.equals(paperType) && !isHideOptionAnalysis) {
                binding.hand.priceAmount.postDelayed({ showEndGuide() }, 300)
            }
        }
    }

    /**
     * Highlights the answer-sheet button under the label guideLast, limited by setShowCounts(1) to
     * one showing.
     */
    private fun showEndGuide() {
        NewbieGuide.with(this).setLabel("guideLast").setShowCounts(1)
            .addGuidePage(GuidePage.newInstance()
                .addHighLightWithOffset(binding.hand.answerSheet, HighLight.Shape.ROUND_RECTANGLE, 10, 50, 10, null)
                .setLayoutRes(R.layout.exam_guide_end))
            .show()
    }

    /**
     * Time guide whose removal chains the case-question guide; both labels are limited to one
     * showing.
     */
    private fun showTimeGuide() {
        NewbieGuide.with(this).setLabel("guideTime").setShowCounts(1)
            .addGuidePage(GuidePage.newInstance()
                .addHighLight(binding.hand.timerLayout, HighLight.Shape.ROUND_RECTANGLE, 30, 20, null)
                .setLayoutRes(R.layout.exam_guide_time))
            .setOnGuideChangedListener(object : OnGuideChangedListener {
                override fun onRemoved(controller: Controller) {
                    NewbieGuide.with(this@NewBaseExamPaperActivity).setLabel("guideComposite").setShowCounts(1)
                        .addGuidePage(GuidePage.newInstance().setLayoutRes(R.layout.exam_guide_case))
                        .show()
                }

                override fun onShowed(controller: Controller) {
                }
            })
            .show()
    }

    /**
     * 按试卷类型显示新手引导
     */
    fun initGuide(paperType: String, questionBean: ExamQuestionBean) {
        LogUtils.error("initGuide -----000------- $paperType")
        // SECTION papers: the full chapter guide (count, collect, answer sheet, settings) appears
        // only if neither guideChapter nor guide1 has been shown; after it closes, or when one was
        // already shown, case questions get the guideComposite page.
        if (ExamPaperType.SECTION.name == paperType) {
            if (NewbieGuide.with(this).setLabel("guideChapter").build().getShowCount() <= 0
                && NewbieGuide.with(this).setLabel("guide1").build().getShowCount() <= 0
            ) {
                if (NewbieGuide.with(this).setLabel("guide1").build().getShowCount() > 100) {
                    return
                }
                // Before the chapter guide the counter view is set to 40 dp wide, converted to
                // pixels through ScreenUtils.
                val layoutParams = binding.hand.priceAmount.layoutParams
                layoutParams.width = ScreenUtils.dip2px(this, 40.0f)
                binding.hand.priceAmount.layoutParams = layoutParams
                LogUtils.error("initGuide -----章节练习------- "
                        + NewbieGuide.with(this).setLabel("guideChapter").build().getShowCount())
                NewbieGuide.with(this).setLabel("guideChapter").setShowCounts(1)
                    .addGuidePage(GuidePage.newInstance().setLayoutRes(R.layout.exam_guide_count))
                    .addGuidePage(GuidePage.newInstance()
                        .addHighLightWithOffset(binding.hand.collect, HighLight.Shape.ROUND_RECTANGLE, 10, 50, 10, null)
                        .setLayoutRes(R.layout.exam_guide_collect))
                    .addGuidePage(GuidePage.newInstance()
                        .addHighLightWithOffset(binding.hand.answerSheet, HighLight.Shape.ROUND_RECTANGLE, 10, 50, 10, null)
                        .setLayoutRes(R.layout.exam_guide_answer_sheet))
                    .addGuidePage(GuidePage.newInstance()
                        .addHighLightWithOffset(binding.hand.examSetting, HighLight.Shape.ROUND_RECTANGLE, 10, 50, 10, null)
                        .setLayoutRes(R.layout.exam_guide_setting))
                    .setOnGuideChangedListener(object : OnGuideChangedListener {
                        override fun onRemoved(controller: Controller) {
                            if (QuestionType.CASE.name == questionBean.getType()) {
                                NewbieGuide.with(this@NewBaseExamPaperActivity).setLabel("guideComposite").setShowCounts(1)
                                    .addGuidePage(GuidePage.newInstance().setLayoutRes(R.layout.exam_guide_case))
                                    .show()
                            }
                        }

                        override fun onShowed(controller: Controller) {
                        }
                    })
                    .show()
            } else {
                LogUtils.error("initGuide -----显示一题多问------ $paperType")
                if (QuestionType.CASE.name == questionBean.getType()) {
                    NewbieGuide.with(this).setLabel("guideComposite").setShowCounts(1)
                        .addGuidePage(GuidePage.newInstance().setLayoutRes(R.layout.exam_guide_case))
                        .show()
                }
            }
        } else if (ExamPaperType.ZT.name == paperType
            || ExamPaperType.MN.name == paperType
            || ExamPaperType.KS.name == paperType
        ) {
            // ZT, MN and KS papers skip all guides in score-me mode; an exception from the pager
            // check is printed and the guides go on.
            try {
                if (binding.viewPager.getIsScoreMe()) {
                    return
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            LogUtils.debug("新手引导 ------------  "
                    + NewbieGuide.with(this).setLabel("guideChapter").build().getShowCount() + " :::: "
                    + NewbieGuide.with(this).setLabel("guide1").build().getShowCount())
            // After the chapter guide: plain top-level questions get the time guide; otherwise the
            // composite guide is chosen if the time guide was seen, the time guide if the
            // composite was seen, and the chained pair when neither was.
            if (NewbieGuide.with(this).setLabel("guideChapter").build().getShowCount() > 0) {
                if (QuestionType.CASE.name != questionBean.getType()
                    && questionBean.getParentQuestionData() == null
                ) {
                    NewbieGuide.with(this).setLabel("guideTime").setShowCounts(1)
                        .addGuidePage(GuidePage.newInstance()
                            .addHighLight(binding.hand.timerLayout, HighLight.Shape.ROUND_RECTANGLE, 10, 30, null)
                            .setLayoutRes(R.layout.exam_guide_time))
                        .show()
                } else if (NewbieGuide.with(this).setLabel("guideTime").build().getShowCount() > 0) {
                    NewbieGuide.with(this).setLabel("guideComposite").setShowCounts(1)
                        .addGuidePage(GuidePage.newInstance().setLayoutRes(R.layout.exam_guide_case))
                        .show()
                } else if (NewbieGuide.with(this).setLabel("guideComposite").build().getShowCount() > 0) {
                    NewbieGuide.with(this).setLabel("guideTime").setShowCounts(1)
                        .addGuidePage(GuidePage.newInstance()
                            .addHighLight(binding.hand.timerLayout, HighLight.Shape.ROUND_RECTANGLE, 10, 30, null)
                            .setLayoutRes(R.layout.exam_guide_time))
                        .show()
                } else {
                    showTimeGuide()
                }
            } else if (NewbieGuide.with(this).setLabel("guide1").build().getShowCount() > 0) {
                if (QuestionType.CASE.name == questionBean.getType()) {
                    NewbieGuide.with(this).setLabel("guideComposite").setShowCounts(1)
                        .addGuidePage(GuidePage.newInstance().setLayoutRes(R.layout.exam_guide_case))
                        .show()
                }
            } else {
                LogUtils.debug("新手引导 ------00------  "
                        + NewbieGuide.with(this).setLabel("guideChapter").build().getShowCount())
                // First visit to a timed paper: the full guide adds a timer page to the chapter
                // pages and, when dismissed, hands off to the composite guide for case questions.
                NewbieGuide.with(this).setLabel("guide1").setShowCounts(1)
                    .addGuidePage(GuidePage.newInstance().setLayoutRes(R.layout.exam_guide_count))
                    .addGuidePage(GuidePage.newInstance()
                        .addHighLight(binding.hand.timerLayout, HighLight.Shape.ROUND_RECTANGLE, 10, 30, null)
                        .setLayoutRes(R.layout.exam_guide_time))
                    .addGuidePage(GuidePage.newInstance()
                        .addHighLightWithOffset(binding.hand.collect, HighLight.Shape.ROUND_RECTANGLE, 10, 50, 10, null)
                        .setLayoutRes(R.layout.exam_guide_collect))
                    .addGuidePage(GuidePage.newInstance()
                        .addHighLightWithOffset(binding.hand.answerSheet, HighLight.Shape.ROUND_RECTANGLE, 10, 50, 10, null)
                        .setLayoutRes(R.layout.exam_guide_answer_sheet))
                    .addGuidePage(GuidePage.newInstance()
                        .addHighLightWithOffset(binding.hand.examSetting, HighLight.Shape.ROUND_RECTANGLE, 10, 50, 10, null)
                        .setLayoutRes(R.layout.exam_guide_setting))
                    .setOnGuideChangedListener(object : OnGuideChangedListener {
                        override fun onRemoved(controller: Controller) {
                            if (QuestionType.CASE.name == questionBean.getType()) {
                                NewbieGuide.with(this@NewBaseExamPaperActivity).setLabel("guideComposite").setShowCounts(1)
                                    .addGuidePage(GuidePage.newInstance().setLayoutRes(R.layout.exam_guide_case))
                                    .show()
                            }
                        }

                        override fun onShowed(controller: Controller) {
                        }
                    })
                    .show()
            }
        }
    }


    /**
     * 更新题目的序号信息
     *
     * @param question
     */
    private fun updateQuestionHeader(question: ExamQuestionBean?) {
        // Night mode is read from the preference on each call, not from the isNightMode field.
        val isNightMode = PreferenceUtils.getGroup("appHistory").getBoolean("examNightMode", false)
        if (question != null) {
            LogUtils.debug("题数颜色 ------------ $paperType ::: ${question.title} :::: ${question.index}"
            )
            // Only ANALYSIS papers color answered single, multiple and judge questions: WRONG
            // turns the prefix red and CORRECT uses the correct color, leaving the text color as
            // it was; every other case uses neutral day or night colors.
            if (ExamPaperType.ANALYSIS.name == paperType) { //解析
                if (QuestionType.SINGLE.name == question.type || QuestionType.MULTIPLE.name == question.type || QuestionType.JUDGE.name == question.type
                ) { //是否作答
                    if (!TextUtils.isEmpty(question.userAnswer)) {
                        if (AnswerStatusEnum.WRONG.name == question.getAnswerStatus()) {
                            binding.hand.priceAmount.setTvPrefixColor(resources.getColor(R.color.newRedFA5151))
                        } else if (AnswerStatusEnum.CORRECT.name == question.getAnswerStatus()
                        ) {
                            binding.hand.priceAmount.setTvPrefixColor(resources.getColor(R.color.textCorrect))
                        } else {
                            if (isNightMode) {
                                binding.hand.priceAmount.setTvPrefixColor(Color.parseColor("#FF8A8A8A"))
                                binding.hand.priceAmount.setTvTextColor(Color.parseColor("#FF5E5F60"))
                            } else {
                                binding.hand.priceAmount.setTvPrefixColor(resources.getColor(R.color.textBlackCC))
                                binding.hand.priceAmount.setTvTextColor(resources.getColor(R.color.textNormal))
                            }
                        }
                    } else {
                        if (isNightMode) {
                            binding.hand.priceAmount.setTvPrefixColor(Color.parseColor("#FF8A8A8A"))
                            binding.hand.priceAmount.setTvTextColor(Color.parseColor("#FF5E5F60"))
                        } else {
                            binding.hand.priceAmount.setTvPrefixColor(resources.getColor(R.color.textBlackCC))
                            binding.hand.priceAmount.setTvTextColor(resources.getColor(R.color.textNormal))
                        }
                    }
                } else { //其它题目
                    if (isNightMode) {
                        binding.hand.priceAmount.setTvPrefixColor(Color.parseColor("#FF8A8A8A"))
                        binding.hand.priceAmount.setTvTextColor(Color.parseColor("#FF5E5F60"))
                    } else {
                        binding.hand.priceAmount.setTvPrefixColor(resources.getColor(R.color.textBlackCC))
                        binding.hand.priceAmount.setTvTextColor(resources.getColor(R.color.textNormal))
                    }
                }
            } else {
                if (isNightMode) {
                    binding.hand.priceAmount.setTvPrefixColor(Color.parseColor("#FF8A8A8A"))
                    binding.hand.priceAmount.setTvTextColor(Color.parseColor("#FF5E5F60"))
                } else {
                    binding.hand.priceAmount.setTvPrefixColor(resources.getColor(R.color.textBlackCC))
                    binding.hand.priceAmount.setTvTextColor(resources.getColor(R.color.textNormal))
                }
            }
            // The counter reads as index prefix over total, e.g. prefix 3 with text /20.
            binding.hand.priceAmount.setText("/" + (examPaper?.getQuantity()))
            binding.hand.priceAmount.setTvPrefix(question.index.toString() + "")
        }
    }

    /**
     * Run when the finish tip dialog's action fires; empty by default.
     */
    open fun onSubmitFinished() {}

    /**
     * Applies the stored night mode, hides the empty view, registers this activity as pager change
     * and full-screen listener, and wires the header buttons.
     */
    protected fun initView() {
        val isNightMode = PreferenceUtils.getGroup("appHistory").getBoolean("examNightMode", false)
        applyNightMode(isNightMode)
        binding.emptyView.emptyContainer.visibility = View.GONE
        binding.viewPager.setExamPaperOnChangeListener(this)
        binding.viewPager.setOnFullScreenListener(this)
        // Mirrors the back key without the isSubmit check: any non-empty paper goes through
        // submitAnswers, while an empty or missing paper, a logged-out user or an exception simply
        // finishes.
        binding.hand.close.setOnClickListener {
            if (UserSessionManager.getInstance().isLogin()) {
                try {
                    if (examPaper != null) {
                        val questions = examPaper!!.getPaperQuestionBeanList()
                        if (questions == null || questions.isEmpty()) {
                            finish()
                            return@setOnClickListener
                        }
                        submitAnswers()
                    } else {
                        finish()
                    }
                } catch (e: Exception) {
                    finish()
                }
            } else {
                finish()
            }
        }
        binding.hand.answerSheet.setOnClickListener {  /*
             * 打开答题卡，同时带上当前的答题记录
             */
            if (examPaper != null) {
                val questions = examPaper!!.getPaperQuestionBeanList()
                if (questions.isNullOrEmpty()) {
                    return@setOnClickListener
                }

                // Only WRONG papers read examErrorCorrectClear from the appConfig group; every
                // other type sends false.
                var cleanRec = false
                if (ExamPaperType.WRONG.name == paperType) { //如果是错题本，则显示答对后是否删除该题
                    cleanRec = PreferenceUtils.getGroup("appConfig").getBoolean("examErrorCorrectClear", false)
                }
                // The record uses finish status F, EXAM mode and the parser's elapsed seconds;
                // examPaper must be a parser for the cast.
                val record = buildAnswerRecord("",
                    FinishStatusEnum.F, ExamModeEnum.EXAM.name,
                    (examPaper as ExamPaperParser).durationTime, cleanRec)
                // The record may be null if building it failed; it is passed on as is.
                ExamSheetUtils.openAnswerSheetWithRecord(examPaper, isNightMode, record, paperType)
            }
        }
        binding.hand.collect.setOnClickListener {
            if (examPaper != null) {
                val questions = examPaper!!.getPaperQuestionBeanList()
                if (questions.isNullOrEmpty()) {
                    return@setOnClickListener
                }
                collectQuestion()
            }
        }
        // Settings open only for a paper with non-empty stems, and receive the current question
        // and the hide-analysis flag.
        binding.hand.examSetting.setOnClickListener {
            if (examPaper != null) {
                val paperData = examPaper!!.getExamPaperData()
                if (paperData != null) {
                    val stemsBeans = paperData.stems
                    if (stemsBeans.isNullOrEmpty()) {
                        return@setOnClickListener
                    }
                    val dialog = PaperSettingDialog(this@NewBaseExamPaperActivity,
                        currentQuestionBean,
                        isHideOptionAnalysis)
                    dialog.show()
                }
            }
        }
    }

    /**
     * 提示将保存当前做题进度
     */
    fun showSaveProgressDialog() {
        val isNightMode = PreferenceUtils.getGroup("appHistory").getBoolean("examNightMode", false)
        val dialog = TYCustomDialog(this, R.style.custom_dialog, isNightMode)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setMessage("系统将为您保存当前做题进度，您可以下次继续做题")
        dialog.setNegativeButton("取消") { dialogInterface, which ->
            dialogInterface.dismiss()
        }
        // Confirming calls finishPaper(false) before dismissing; cancelling only dismisses.
        dialog.setPositiveButton("确认") { dialogInterface, which ->
            finishPaper(false)
            dialogInterface.dismiss()
        }
        // Not shown once the activity is destroyed.
        if (!isDestroyed) {
            dialog.show()
        }
    }

    override fun onChange(isFullScreen: Boolean) {}

    /**
     * Does nothing while a timer exists; the first tick fires after one second and then every
     * second, and after a timeout clears the field a new call starts a fresh timer.
     */
    fun startTimer() {
        if (timer != null) {
            return
        }
        timer = Timer()
        timer!!.schedule(PaperTimerTask(), 1000, 1000)
    }

    /**
     * Event version of the answer-sheet button without its empty-paper check; examPaper must
     * already be a parser, since the cast runs unguarded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun seekSheet(seekSheetEvent: ExamBlankData) {
        var cleanRec = false
        if (ExamPaperType.WRONG.name == paperType) { //如果是错题本，则显示答对后是否删除该题
            cleanRec = PreferenceUtils.getGroup("appConfig").getBoolean("examErrorCorrectClear", false)
        }
        val record = buildAnswerRecord("",
            FinishStatusEnum.F, ExamModeEnum.EXAM.name,
            (examPaper as ExamPaperParser).durationTime, cleanRec)
        ExamSheetUtils.openAnswerSheetWithRecord(examPaper, isNightMode, record, paperType)
    }

    /**
     * Sets colors and icons for the chosen mode and the status bar through Sofia, then stores the
     * flag and refreshes the collect icon and header, so the icon uses the new mode.
     */
    private fun applyNightMode(isNight: Boolean) {
        if (isNight) {
            binding.container.setBackgroundColor(resources.getColor(R.color.night_background))
            binding.hand.container.setBackgroundColor(resources.getColor(R.color.night_background))
            binding.hand.timer.setImageResource(R.mipmap.exam_paper_timer_night)
            binding.hand.title.setTextColor(resources.getColor(R.color.night_text))
            binding.hand.answerSheet.setImageResource(R.mipmap.exam_answer_sheet_night)
            binding.hand.examSetting.setImageResource(R.mipmap.exam_setting_night)
            binding.hand.close.setImageResource(R.mipmap.sheet_back_night)
            // Night mode uses light status-bar text on the night background; day mode uses dark
            // text on white.
            Sofia.with(this).statusBarLightFont().statusBarBackground(ContextCompat.getColor(this, R.color.night_background))
        } else {
            binding.container.setBackgroundColor(resources.getColor(R.color.white))
            // By day the header uses a background image rather than a plain color.
            binding.hand.container.setBackgroundResource(R.mipmap.exam_chaper_head_bg)
            binding.hand.timer.setImageResource(R.mipmap.exam_paper_timer)
            binding.hand.title.setTextColor(resources.getColor(R.color.textBlack))
            binding.hand.answerSheet.setImageResource(R.mipmap.exam_answer_sheet)
            binding.hand.examSetting.setImageResource(R.mipmap.exam_setting)
            binding.hand.close.setImageResource(R.mipmap.sheet_back)
            Sofia.with(this).statusBarDarkFont().statusBarBackground(Color.WHITE)
        }
        this.isNightMode = isNight
        updateCollectIcon(isNight)
        updateQuestionHeader(currentQuestionBean)
    }

    /**
     * 根据事件类型修改做题页面的样式
     *
     * @param objectEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeExamPaperStyle(objectEvent: TokenKind<*>?) {
        if (objectEvent == null) {
            return
        }
        // Kind 8 expects a String holding a decimal integer, 11 and 9 expect a Boolean, 12 turns
        // exercise on for any non-null value without changing isExercise, and 11006 submits
        // through finishPaper(true); other kinds are ignored and a value of the wrong type throws
        // at the cast.
        when (objectEvent.kind) {
            8 -> { //显示字体大小
                if (objectEvent.value != null) {
                    val fontSize = objectEvent.value as String
                    binding.viewPager.setFontSize(Integer.parseInt(fontSize))
                }
            }

            11 -> {
                if (objectEvent.value != null) {
                    isExercise = objectEvent.value as Boolean
                    binding.viewPager.setIsExercise(isExercise)
                }
            }

            9 -> { //夜间模式
                if (objectEvent.value != null) {
                    val isNight = objectEvent.value as Boolean
                    // isNightMode is set here and again inside applyNightMode; the pager is told
                    // last.
                    this.isNightMode = isNight
                    applyNightMode(isNight)
                    binding.viewPager.setIsNightMode(this.isNightMode)
                }
            }

            12 -> { //做题
                if (objectEvent.value != null) {
                    binding.viewPager.setIsExercise(true)
                }
            }
            11006 -> finishPaper(true)

        }
    }

    /**
     * Default child position for analysis and score-me jumps; requires a parser-backed paper.
     */
    open fun getChildPosition(): Int {
        return ExamSheetUtils.getLastQuestionIndex(examPaper as ExamPaperParser)
    }

    // 材料题位置
    abstract fun getParentPosition(): Int
    /**
     * Called with true by submit events, kind 11006 events and giving up manual scoring, and with
     * false by the save-progress dialog.
     */
    abstract fun finishPaper(isSubmit: Boolean)

    /**
     * Any ExamPlaceholder event, even a null one, submits through finishPaper(true).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun submitPaper(submit: ExamPlaceholder?) {
        finishPaper(true)
    }

    /**
     * 操作事件类型
     * 101, 批量查询收藏
     * 102，收藏/取消收藏
     * 150 交卷
     * 151 获取报告
     */
    fun onExamMessage(type: Int, json: String?) {
        // Null or empty json is dropped for every type, including 103.
        if (TextUtils.isEmpty(json)) {
            return
        }
        if (101 == type) { //批量查询收藏
            try {
                val gson = Gson()
                // Type 101 json is an array of collect statuses; a parse error is printed and
                // leaves all flags unchanged.
                val collectStatuses = gson.fromJson(json, Array<ExamCollectStatusBean>::class.java)
                updateCollectStatus(collectStatuses.toList())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (102 == type) { // 收藏/取消收藏
            // Type 102 json is shown as the toast text, then the current question's flag is
            // flipped locally.
            ToastManager.getInstance().show(json)
            toggleCollect()
        } else if (103 == type) {
            finish()
        } else if (150 == type) {
            // Type 150: after giving up scoring the report opens; otherwise user-filled ZT, MN or
            // KS papers get the manual-score dialog and all others open the report, each route
            // finishing this screen when navigation arrives.
            if (!TextUtils.isEmpty(json)) {
                if (isGiveUpScoreMe) {
                    ARouter.getInstance().build("/exam/report")
                        .withString("id", json)
                        .withString("I_TYPE", paperType)
                        .navigation(this@NewBaseExamPaperActivity, object : NavCallback() {
                            override fun onArrival(postcard: Postcard) {
                                finish()
                            }
                        })
                } else {
                    if ((examPaper as ExamPaperParser).hasUserFill) {
                        if ((ExamPaperType.ZT.name == paperType) || (ExamPaperType.MN.name == paperType) || (ExamPaperType.KS.name == paperType)) {
                            showManualScoreDialog(json!!)
                        } else {
                            ARouter.getInstance().build("/exam/report")
                                .withString("id", json)
                                .withString("I_TYPE", paperType)
                                .navigation(this@NewBaseExamPaperActivity, object : NavCallback() {
                                    override fun onArrival(postcard: Postcard) {
                                        finish()
                                    }
                                })
                        }
                    } else {
                        ARouter.getInstance().build("/exam/report")
                            .withString("id", json)
                            .withString("I_TYPE", paperType)
                            .navigation(this@NewBaseExamPaperActivity, object : NavCallback() {
                                override fun onArrival(postcard: Postcard) {
                                    finish()
                                }
                            })
                    }
                }
            }
        } else if (151 == type) {
            // Type 151 differs from 150 only for user-filled ZT, MN and KS papers: it opens the
            // score-me page directly instead of asking first.
            if (isGiveUpScoreMe) { //放弃评分
                ARouter.getInstance().build("/exam/report")
                    .withString("id", json)
                    .withString("I_TYPE", paperType)
                    .navigation(this@NewBaseExamPaperActivity, object : NavCallback() {
                        override fun onArrival(postcard: Postcard) {
                            finish()
                        }
                    })
            } else {
                if ((examPaper as ExamPaperParser).hasUserFill) {
                    if ((ExamPaperType.ZT.name == paperType) || (ExamPaperType.MN.name == paperType) || (ExamPaperType.KS.name == paperType)) { //跳到评分页
                        ARouter.getInstance().build("/exam/scoreMe")
                            .withString("id", json)
                            .withString("I_TYPE", paperType)
                            .navigation(this@NewBaseExamPaperActivity, object : NavCallback() {
                                override fun onArrival(postcard: Postcard) {
                                    finish()
                                }
                            })
                    } else {
                        ARouter.getInstance().build("/exam/report")
                            .withString("id", json)
                            .withString("I_TYPE", paperType)
                            .navigation(this@NewBaseExamPaperActivity, object : NavCallback() {
                                override fun onArrival(postcard: Postcard) {
                                    finish()
                                }
                            })
                    }
                } else {
                    ARouter.getInstance().build("/exam/report")
                        .withString("id", json)
                        .withString("I_TYPE", paperType)
                        .navigation(this@NewBaseExamPaperActivity, object : NavCallback() {
                            override fun onArrival(postcard: Postcard) {
                                finish()
                            }
                        })
                }
            }
        }
    }

    /**
     * 显示评分弹框
     *
     * @param paperId 试卷id
     */
    fun showManualScoreDialog(paperId: String) {
        // Nothing is shown for a missing or already submitted paper, or while the activity is
        // finishing.
        if (examPaper == null) {
            return
        }
        if (examPaper!!.isSubmit()) {
            return
        }

        if (this.isFinishing()) {
            return
        }
        val dialog = TYCustomDialog(this, R.style.custom_dialog, this.isNightMode)
        val msg = String.format("您的试题含主观题，需手动评分")
        dialog.setMessage(msg)
        // Giving up sets the flag before finishPaper(true), so a later 150 or 151 message routes
        // to the report.
        dialog.setNegativeButton("放弃评分") { ndialog, which ->
            isGiveUpScoreMe = true
            finishPaper(true)
            if (!isFinishing && !isDestroyed()) {
                ndialog.dismiss()
            }
        }
        // Manual scoring opens the score-me page for paperId and finishes this screen once
        // navigation arrives, dismissing the dialog first while the activity is still alive.
        dialog.setPositiveButton("手动评分") { ndialog, which ->
            isGiveUpScoreMe = false
            ARouter.getInstance().build("/exam/scoreMe")
                .withString("id", paperId)
                .withString("I_TYPE", paperType)
                .navigation(this@NewBaseExamPaperActivity, object : NavCallback() {
                    override fun onArrival(postcard: Postcard) {
                        if (!isFinishing && !isDestroyed()) {
                            ndialog.dismiss()
                        }
                        finish()
                    }
                })
        }
        if (!this.isFinishing() && !this.isDestroyed()) {
            dialog.show()
        }
    }
}
