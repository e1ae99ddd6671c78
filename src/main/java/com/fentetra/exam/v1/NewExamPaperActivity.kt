/*
 * Shows an exam paper fetched by paperId in a pager, times the attempt, and routes answer saving
 * and question collecting through NewExamPaperPresenter. loadData attaches the view and asks the
 * presenter for data. That data comes back through onSuccess, which parses and starts the paper,
 * or through onError, onStatus and onResult, which hide the progress that onComplete2 shows. Both
 * answer paths build an EXAM-mode record from the parsed paper's duration.
 */
package com.fentetra.exam.v1

import android.text.TextUtils
import android.view.View
import app.exam.ExamPaperParser
import com.privabex.mvp.base.MvpCallbacks
import com.fentetra.exam.data.UseExamData
import com.privabex.mvp.utils.LogUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quanoto.network.v1.common.QuestionType
import com.quanoto.network.v1.exam.ExamModeEnum
import com.quanoto.network.v1.exam.ExamPaperBean
import com.quanoto.network.v1.exam.ExamQuestionBean
import com.quanoto.network.v1.exam.FinishStatusEnum
import com.fentetra.exam.ExamSheetUtils
import com.fentetra.exam.presenter.NewExamPaperPresenter
import com.fentetra.view.toast.ToastManager

@Route(path = "/exam/paperStart", group = "exam", extras = 1)
class NewExamPaperActivity : NewBaseExamPaperActivity<NewExamPaperPresenter>(),
    MvpCallbacks.ResultCallback<ExamPaperBean> {

    // 加载考试时候需要的 数据
    @Autowired(name = "OBJData")
    @JvmField
    var examData: UseExamData? = null

    /**
     * Empty until injected; onSuccess fills it from the parsed paper only while still empty, and
     * it is sent along with saved answers.
     */
    @Autowired(name = "I_TYPE")
    @JvmField
    var sourceType: String = ""

    //试卷Id
    @Autowired(name = "id")
    @JvmField
    var paperId: String = ""

    override fun getPaperType(): String {
        return sourceType
    }

    /**
     * Both positions come from ExamSheetUtils on the parsed paper; the cast throws if examPaper is
     * null or not an ExamPaperParser.
     */
    override fun getParentPosition(): Int {
        return ExamSheetUtils.getLocateIndex((examPaper as ExamPaperParser))
    }

    override fun getChildPosition(): Int {
        return ExamSheetUtils.getLastQuestionIndex((examPaper as ExamPaperParser))
    }

    /**
     * Sends the final record with status F through submitAnswerRecord, whereas finishPaper goes
     * through saveUserAnswer.
     */
    override fun onSubmitFinished() {
        presenter?.submitAnswerRecord(buildAnswerRecord("", FinishStatusEnum.F, ExamModeEnum.EXAM.name, (examPaper as ExamPaperParser).durationTime, false))
    }

    override fun submitAnswers() {
        if (isFinishing()) {
            return
        }
        showSaveProgressDialog()
    }

    //如果是提交保存，否则是暂存
    override fun finishPaper(isSubmit: Boolean) {
        // The branches differ only in status: F when submitting, S for a temporary save.
        if (isSubmit) {
            presenter?.saveUserAnswer(buildAnswerRecord("", FinishStatusEnum.F, ExamModeEnum.EXAM.name, (examPaper as ExamPaperParser).durationTime, false), sourceType)
        } else {
            presenter?.saveUserAnswer(buildAnswerRecord("", FinishStatusEnum.S, ExamModeEnum.EXAM.name, (examPaper as ExamPaperParser).durationTime, false), sourceType)
        }
    }

    override fun onSuccess(examPaperBean: ExamPaperBean?) {
        // Progress is hidden first; a null bean or one without stems shows the empty view instead
        // of the pager.
        workMessage.hide()
        if (examPaperBean != null) {
            binding.emptyView.emptyContainer.visibility = View.GONE
            binding.viewPager.visibility = View.VISIBLE
            if (examPaperBean.getStems().isNullOrEmpty()) {
                binding.emptyView.emptyContainer.visibility = View.VISIBLE
                binding.viewPager.visibility = View.GONE
            } else {
                parsePaperData(examPaperBean)
                try {
                    LogUtils.debug("examPaperSourceType ----------- $sourceType")
                    // A sourceType passed in the route wins; only an empty one is replaced by the
                    // paper's own source type, and any failure here is only logged.
                    if (TextUtils.isEmpty(sourceType)) {
                        if (examPaper != null && examPaper?.getExamPaperData() != null) {
                            examPaper?.getExamPaperData()?.getSourceType()?.let {
                                sourceType = it
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The guide uses the first question, so an empty or missing list throws here; it
                // is caught so the timer check below still runs.
                try {
                    //新手引导
                    initGuide(sourceType, examPaper?.getPaperQuestionBeanList()?.get(0)!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The timer starts only when at least one question was parsed.
                if (!examPaper?.getPaperQuestionBeanList().isNullOrEmpty()) {
                    startTimer()
                }
            }
        } else {
            binding.emptyView.emptyContainer.visibility = View.VISIBLE
            binding.viewPager.visibility = View.GONE
        }
    }

    override fun bindPaperData(examPaperBean: ExamPaperBean) {
        // Collect status is requested only when there is at least one question id.
        val questionIds: List<String>? = getQuestionIds(examPaperBean)
        if (!questionIds.isNullOrEmpty()) {
            presenter?.loadCollectStatus(questionIds)
        }
    }

    override fun collectQuestion() {
        if (examPaper != null) {
            val examQuestionBean: ExamQuestionBean? = examPaper!!.getPaperQuestionBeanList().get(binding.viewPager.getCurrentPosition())
            examQuestionBean?.let {
                // For a case question with children, the selected child is toggled with the case
                // id as its parent, and the early return keeps the case itself from also being
                // toggled.
                val isCase: Boolean = QuestionType.CASE.name == examQuestionBean.type
                if (isCase) {
                    LogUtils.debug("小题的Index ----------- ${binding.viewPager.getCurrentChildPosition()}")
                    if (!examQuestionBean.children.isNullOrEmpty()) {
                        // A child position out of range is caught and logged, and the return still
                        // skips the case.
                        try {
                            val children = examQuestionBean.children.get(binding.viewPager.getCurrentChildPosition())
                            LogUtils.debug("收藏的小题 ----------- ${children.title}")
                            presenter?.collectQuestion(
                                children.id,
                                examQuestionBean.id,
                                !children.collectStatus
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        return
                    }
                }
                LogUtils.debug("收藏的试题 ----------- ${examQuestionBean.title} :::: " + examQuestionBean.type)
                // Plain questions, and cases without children, flip their own collectStatus under
                // their parentId.
                presenter?.collectQuestion(
                    examQuestionBean.id,
                    examQuestionBean.parentId,
                    !examQuestionBean.collectStatus
                )
            }
        }
    }

    override fun initData() {
        // The timer title reads zero until the paper loads.
        binding.hand.title.text = "00:00:00"
    }

    override fun loadData() {
        presenter?.attachView(this)
        // Without examData no request is made; USETYPE_CONTINUE loads the saved paper detail, and
        // any other use type fetches the paper afresh.
        if (examData != null) {
            if (examData!!.useType == UseExamData.USETYPE_CONTINUE) {
                presenter?.loadPaperDetail(paperId)
            } else {
                presenter?.getExamPaper(paperId)
            }
        }
    }

    override fun onMessage2(msg: String?) {
    }

    override fun onError(msg: String?) {
        workMessage.hide()
        // A null or empty message hides the progress without a toast.
        if (!TextUtils.isEmpty(msg)) {
            ToastManager.getInstance().show(msg)
        }
    }

    override fun onResult(code: Int, msg: String?) {
        workMessage.hide()
    }

    override fun onStatus(code: Int, msg: String?) {
        workMessage.hide()
        onExamMessage(code, msg)
    }

    /**
     * Shows the progress that the result callbacks hide again.
     */
    override fun onComplete2() {
        workMessage.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with attachView in loadData.
        presenter?.detachView()
    }

    override fun createPresenter(): NewExamPaperPresenter {
        return NewExamPaperPresenter()
    }
}
