/*
 * Loads one record for scoring and gathers the scores posted on EventBus into a map keyed by
 * question id. Submitting from the sheet or finishing sends every gathered score in one call. Only
 * a reply with code 100 moves on, opening the report for the same record and closing this screen
 * once it arrives. onComplete2 shows the loading dialog, and each result callback hides it.
 */
package com.fentetra.exam.v1

import android.text.TextUtils
import android.view.View
import app.exam.ExamPaperParser
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.privabex.mvp.base.MvpCallbacks
import com.quanoto.network.v1.exam.ExamPaperBean
import com.quanoto.network.v1.exam.UserScoreInfoBean
import com.fentetra.exam.ExamSheetUtils
import com.fentetra.exam.presenter.ExamPresenter
import com.fentetra.view.toast.ToastManager
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 手动评分 (route /exam/scoreMe, opened after 交卷 with the record id when written answers are in
 * it): the record's written answers, each with a score input (NewExamPaperView.bindScoreEdit posts
 * a UserScoreInfoBean per saved score). 交卷 on the answer sheet, or leaving, sends the scores
 * (userRecord/handScore) and opens the report.
 */
@Route(path = "/exam/scoreMe", group = "exam")
class ExamScoreActivity : NewBaseExamPaperActivity<ExamPresenter>(), MvpCallbacks.ResultCallback<ExamPaperBean> {

    /**
     * The same id is used for the detail request, the score submit and the report route.
     */
    @Autowired(name = "id")
    @JvmField
    var recordId: String = ""

    /**
     * Returned as the paper type to the base class and forwarded as I_TYPE to the report.
     */
    @Autowired(name = "I_TYPE")
    @JvmField
    var sourceType: String = ""

    /**
     * Insertion-ordered, so scores are sent in the order questions were first scored. Rescoring a
     * question replaces its value but keeps its place.
     */
    private val scores = LinkedHashMap<String, UserScoreInfoBean>()

    override fun getPaperType(): String {
        return sourceType
    }

    override fun getParentPosition(): Int {
        return ExamSheetUtils.getLocateIndex(examPaper as ExamPaperParser)
    }

    override fun initData() {
        binding.hand.title.text = "手动评分"
        // There is no collecting or settings here, and collectQuestion is empty as well.
        binding.hand.collect.visibility = View.GONE
        binding.hand.examSetting.visibility = View.GONE
    }

    override fun loadData() {
        presenter?.attachView(this)
        presenter?.loadPaperDetail(recordId)
    }

    override fun onSuccess(bean: ExamPaperBean?) {
        workMessage.hide()
        if (bean == null || bean.stems.isNullOrEmpty()) {
            binding.emptyView.emptyContainer.visibility = View.VISIBLE
            binding.viewPager.visibility = View.GONE
            return
        }
        showScoreMe(bean)
    }

    /** A score saved on a question; a later one of the same question replaces it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScore(score: UserScoreInfoBean) {
        scores[score.questionId] = score
    }

    override fun bindPaperData(examPaperBean: ExamPaperBean) {
    }

    override fun collectQuestion() {
    }

    override fun submitAnswers() {
        // The sheet's submit always sends the scores.
        finishPaper(true)
    }

    override fun finishPaper(isSubmit: Boolean) {
        // isSubmit is not read, so any finish sends. The values are copied into a new list, and
        // with no scores an empty list is sent.
        presenter?.submitScores(recordId, ArrayList(scores.values), true)
    }

    override fun onResult(code: Int, json: String?) {
        workMessage.hide()
        // Any code other than 100 leaves the screen open without a message.
        if (100 != code) return
        ARouter.getInstance().build("/exam/report")
            .withString("id", recordId)
            .withString("I_TYPE", sourceType)
            .navigation(this, object : NavCallback() {
                // Finishes only once the report has arrived, so a navigation that does not arrive
                // keeps this screen open.
                override fun onArrival(postcard: Postcard) {
                    finish()
                }
            })
    }

    override fun onStatus(code: Int, json: String?) {
        workMessage.hide()
    }

    override fun onError(msg: String?) {
        workMessage.hide()
        if (!TextUtils.isEmpty(msg)) ToastManager.getInstance().show(msg)
    }

    override fun onMessage2(msg: String?) {
    }

    override fun onComplete2() {
        workMessage.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.detachView()
    }

    override fun createPresenter(): ExamPresenter {
        return ExamPresenter()
    }
}
