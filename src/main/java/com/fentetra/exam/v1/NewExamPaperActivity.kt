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
import com.fentetra.exam.presenter.ExamPaperPresenter3
import com.fentetra.view.toast.ToastUtils2

@Route(path = "/exam/paperStart", group = "exam", extras = 1)
class NewExamPaperActivity : NewBaseExamPaperActivity<ExamPaperPresenter3>(),
    MvpCallbacks.ResultCallback<ExamPaperBean> {

    // 加载考试时候需要的 数据
    @Autowired(name = "OBJData")
    @JvmField
    var examData: UseExamData? = null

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

    override fun getParentPosition(): Int {
        return ExamSheetUtils.getLocateIndex((getPaperParser() as ExamPaperParser))
    }

    override fun getChildPosition(): Int {
        return ExamSheetUtils.getLastQuestionIndex((getPaperParser() as ExamPaperParser))
    }

    override fun onSubmitFinished() {
        presenter?.saveAnswerRecord(buildAnswerRecord("", FinishStatusEnum.F, ExamModeEnum.EXAM.name, (getPaperParser() as ExamPaperParser).durationTime, false))
    }

    override fun submitAnswers() {
        if (isFinishing()) {
            return
        }
        showSaveDialog()
    }

    //如果是提交保存，否则是暂存
    override fun saveAnswers(isSubmit: Boolean) {
        if (isSubmit) {
            // A submit saves with finish status F; otherwise S marks the record as stored for
            // later, with the same duration and mode.
            presenter?.saveUserAnswer(buildAnswerRecord("", FinishStatusEnum.F, ExamModeEnum.EXAM.name, (getPaperParser() as ExamPaperParser).durationTime, false), sourceType)
        } else {
            presenter?.saveUserAnswer(buildAnswerRecord("", FinishStatusEnum.S, ExamModeEnum.EXAM.name, (getPaperParser() as ExamPaperParser).durationTime, false), sourceType)
        }
    }

    override fun onSuccess(examPaperBean: ExamPaperBean?) {
        getWorkMessage()?.dismiss()
        if (examPaperBean != null) {
            getBinding().noDataLayout.noDataView.visibility = View.GONE
            getBinding().questionPager.visibility = View.VISIBLE
            // A bean with no stems still hides the empty view first, then shows it again here, so
            // an empty paper ends on the no-data view.
            if (examPaperBean.getStems().isNullOrEmpty()) {
                getBinding().noDataLayout.noDataView.visibility = View.VISIBLE
                getBinding().questionPager.visibility = View.GONE
            } else {
                showAnalysisWithSubmit(examPaperBean)
                try {
                    LogUtils.debug("examPaperSourceType ----------- $sourceType")
                    // When no I_TYPE extra arrived, the source type falls back to the one carried
                    // in the parsed paper data, before initGuide reads it.
                    if (TextUtils.isEmpty(sourceType)) {
                        if (getPaperParser() != null && getPaperParser()?.getExamPaperData() != null) {
                            getPaperParser()?.getExamPaperData()?.getSourceType()?.let {
                                sourceType = it
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The guide reads the first question with !!, so an empty or null list throws
                // here; the catch keeps loading going.
                try {
                    //新手引导
                    initGuide(sourceType, getPaperParser()?.getPaperQuestionBeanList()?.get(0)!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The timer only starts when the paper has at least one question.
                if (!getPaperParser()?.getPaperQuestionBeanList().isNullOrEmpty()) {
                    startTimer()
                }
            }
        } else {
            getBinding().noDataLayout.noDataView.visibility = View.VISIBLE
            getBinding().questionPager.visibility = View.GONE
        }
    }

    override fun bindPaperData(examPaperBean: ExamPaperBean) {
        val questionIds: List<String>? = getQuestionIds(examPaperBean)
        if (!questionIds.isNullOrEmpty()) {
            presenter?.loadCollectStatus(questionIds)
        }
    }

    override fun onAnswerSubmit() {
        if (getPaperParser() != null) {
            // The current pager position indexes the parser's question list; a null parser skips
            // collecting entirely.
            val examQuestionBean: ExamQuestionBean? = getPaperParser()!!.getPaperQuestionBeanList().get(getBinding().questionPager.getCurrentPosition())
            examQuestionBean?.let {
                val isCase: Boolean = QuestionType.CASE.name == examQuestionBean.type
                // For a case question with children, the child at the current child position is
                // collected, with the case question's id as parent, and the method returns before
                // the parent itself would be collected.
                if (isCase) {
                    LogUtils.debug("小题的Index ----------- ${getBinding().questionPager.getCurrentChildPosition()}")
                    if (!examQuestionBean.children.isNullOrEmpty()) {
                        try {
                            // An out-of-range child index throws here and is swallowed, so nothing
                            // is collected.
                            val children = examQuestionBean.children.get(getBinding().questionPager.getCurrentChildPosition())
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
                // Each call flips the collect status, sending the negation of the current value.
                presenter?.collectQuestion(
                    examQuestionBean.id,
                    examQuestionBean.parentId,
                    !examQuestionBean.collectStatus
                )
            }
        }
    }

    override fun initData() {
        getBinding().topBar.timeText.text = "00:00:00"
    }

    override fun loadData() {
        presenter?.attachView(this)
        if (examData != null) {
            // A useType of 1 loads the paper detail; any other value fetches the exam paper. With
            // no examData nothing loads.
            if (examData!!.useType == 1) {
                presenter?.loadPaperDetail(paperId)
            } else {
                presenter?.getExamPaper(paperId)
            }
        }
    }

    override fun onMessage2(msg: String?) {
    }

    override fun onError(msg: String?) {
        getWorkMessage()?.dismiss()
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils2.getInstance().show(msg)
        }
    }

    /**
     * Result and status callbacks both close the working dialog; only status is passed on to
     * onExamMessage.
     */
    override fun onResult(code: Int, msg: String?) {
        getWorkMessage()?.dismiss()
    }

    override fun onStatus(code: Int, msg: String?) {
        getWorkMessage()?.dismiss()
        onExamMessage(code, msg)
    }

    override fun onComplete2() {
        getWorkMessage()?.show()
    }

    /**
     * The presenter is detached after the base teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        presenter?.detachView()
    }

    override fun createPresenter(): ExamPaperPresenter3 {
        return ExamPaperPresenter3()
    }
}
