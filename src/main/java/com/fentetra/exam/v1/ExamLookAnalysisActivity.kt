/*
 * Loads one finished record and shows its questions read-only, with a collect toggle on the
 * current question. loadData attaches the presenter and requests the paper detail. onSuccess shows
 * the empty view or hands the bean to the base class. bindPaperData turns the paper's question ids
 * into a collect-status request. Status callbacks carry codes: 101 brings the collect-status list
 * and 102 the outcome of a collect toggle. onComplete2 shows the loading dialog when a request
 * starts, and each result callback hides it again.
 */
package com.fentetra.exam.v1

import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.privabex.mvp.base.MvpCallbacks
import com.quanoto.network.v1.common.QuestionType
import com.quanoto.network.v1.exam.ExamCollectStatusBean
import com.quanoto.network.v1.exam.ExamPaperBean
import com.quanoto.network.v1.exam.ExamPaperType
import com.fentetra.exam.ExamSheetUtils
import com.fentetra.exam.presenter.NewExamPaperPresenter
import com.fentetra.view.toast.ToastManager
import app.exam.ExamPaperParser
import com.google.gson.Gson

/**
 * 查看解析 (route /exam/lookAnalyze, opened from the report with the record id): the record's
 * questions with the user's answers, the right answers and the analyses, every question (I_TYPE 0)
 * or only the wrong ones (I_TYPE 1). Written on NewBaseExamPaperActivity, whose showAnalysis and
 * showAnalysisWithSubmit serve this screen; nothing is answered or submitted here.
 */
@Route(path = "/exam/lookAnalyze", group = "exam", extras = 1)
class ExamLookAnalysisActivity : NewBaseExamPaperActivity<NewExamPaperPresenter>(), MvpCallbacks.ResultCallback<ExamPaperBean> {

    /**
     * The "id" route extra. It stays empty unless a value is injected, and it goes unchanged to
     * loadPaperDetail.
     */
    @Autowired(name = "id")
    @JvmField
    var recordId: String = ""

    /**
     * The value 1 picks the wrong-only title and showAnalysisWithSubmit. Any other value,
     * including the default 0, gives the full analysis.
     */
    @Autowired(name = "I_TYPE")
    @JvmField
    var type: Int = 0

    override fun getPaperType(): String {
        return ExamPaperType.ANALYSIS.name
    }

    override fun getParentPosition(): Int {
        return ExamSheetUtils.getLocateIndex(examPaper as ExamPaperParser)
    }

    override fun initData() {
        binding.hand.title.text = if (type == 1) "错题解析" else "全部解析"
        binding.hand.examSetting.visibility = View.GONE
    }

    override fun loadData() {
        // Attached just before the first request so the presenter's callbacks reach this activity.
        // onDestroy pairs this with detachView.
        presenter?.attachView(this)
        presenter?.loadPaperDetail(recordId)
    }

    override fun onSuccess(bean: ExamPaperBean?) {
        workMessage.hide()
        // With no bean or no stems, no pages are built: the empty view replaces the pager.
        if (bean == null || bean.stems.isNullOrEmpty()) {
            binding.emptyView.emptyContainer.visibility = View.VISIBLE
            binding.viewPager.visibility = View.GONE
            return
        }
        // Wrong-only mode goes through showAnalysisWithSubmit with false as its second argument.
        // Full mode uses plain showAnalysis.
        if (type == 1) showAnalysisWithSubmit(bean, false) else showAnalysis(bean)
    }

    override fun bindPaperData(examPaperBean: ExamPaperBean) {
        val questionIds = getQuestionIds(examPaperBean)
        // An empty or null id list sends no status request, so an empty paper never asks for
        // collect flags.
        if (!questionIds.isNullOrEmpty()) presenter?.loadCollectStatus(questionIds)
    }

    override fun collectQuestion() {
        // Reads the question under the pager's current position. It returns quietly when no paper
        // is loaded or the question list is null.
        val question = examPaper?.getPaperQuestionBeanList()?.get(binding.viewPager.getCurrentPosition()) ?: return
        // A case question with children collects its current child and passes the case's own id as
        // parent. Other questions pass their stored parentId. The flag sent is the negation of the
        // current collectStatus, so each tap toggles.
        if (QuestionType.CASE.name == question.type && !question.children.isNullOrEmpty()) {
            val child = question.children[binding.viewPager.getCurrentChildPosition()]
            presenter?.collectQuestion(child.id, question.id, !child.collectStatus)
        } else {
            presenter?.collectQuestion(question.id, question.parentId, !question.collectStatus)
        }
    }

    override fun submitAnswers() {
        // Nothing is answered here, so the sheet's submit only closes the screen.
        finish()
    }

    override fun finishPaper(isSubmit: Boolean) {
    }

    override fun onStatus(code: Int, json: String?) {
        workMessage.hide()
        // Empty bodies are dropped for both codes, so a 102 with no message flips nothing.
        if (TextUtils.isEmpty(json)) return
        if (101 == code) {
            // Code 101: the body is a JSON array of ExamCollectStatusBean, handed to the base to
            // mark collected questions.
            updateCollectStatus(Gson().fromJson(json, Array<ExamCollectStatusBean>::class.java).toList())
        } else if (102 == code) {
            // Code 102: the collect call went through. Its message is shown and the star flips
            // locally without reloading the status.
            ToastManager.getInstance().show(json)
            toggleCollect()
        }
    }

    override fun onResult(code: Int, json: String?) {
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
        // Ends the presenter link opened in loadData.
        presenter?.detachView()
    }

    override fun createPresenter(): NewExamPaperPresenter {
        return NewExamPaperPresenter()
    }
}
