/*
 * Runs chapter (section) practice: loadData attaches the presenter and, depending on userExamData,
 * resumes a saved paper or loads a chapter's questions. The presenter answers through onSuccess,
 * which parses the paper, starts the guide and the timer, and through onStatus, which receives a
 * numeric code plus a JSON or text payload. bindPaperData asks for favourite states,
 * collectQuestion toggles them, and finishPaper saves the answer record. The presenter is attached
 * in loadData and detached in onDestroy.
 */
package com.fentetra.exam.v1

import android.text.TextUtils
import android.view.View
import com.privabex.mvp.base.MvpCallbacks
import com.fentetra.exam.data.UseExamData
import com.privabex.mvp.utils.LogUtils
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.quanoto.network.v1.common.QuestionType
import com.quanoto.network.v1.exam.ExamCollectStatusBean
import com.quanoto.network.v1.exam.ExamModeEnum
import com.quanoto.network.v1.exam.ExamPaperBean
import com.quanoto.network.v1.exam.ExamPaperType
import com.quanoto.network.v1.exam.ExamQuestionBean
import com.quanoto.network.v1.exam.FinishStatusEnum
import com.fentetra.exam.ExamSheetUtils
import com.fentetra.exam.presenter.NewExamPaperPresenter
import app.exam.ExamPaperParser
import com.fentetra.view.toast.ToastManager

@Route(path = "/exam/chapterStart", group = "exam", extras = 1)
class NewExamChapterStartActivity : NewBaseExamPaperActivity<NewExamPaperPresenter>(), MvpCallbacks.ResultCallback<ExamPaperBean> {

  @Autowired(name = "OBJData")
  @JvmField
  var userExamData: UseExamData? = null

  override fun initData() {
    binding.hand.examSetting.visibility = View.GONE
  }

  override fun getParentPosition(): Int {
    // The cast requires examPaper to be an ExamPaperParser; a null or other paper makes it throw.
    return ExamSheetUtils.getLocateIndex(examPaper as ExamPaperParser)
  }


  override fun getPaperType(): String {
    return ExamPaperType.SECTION.name
  }

  /**
   * This only shows the save dialog; the answer record is built and sent in finishPaper.
   */
  override fun submitAnswers() {
    showSaveProgressDialog()
  }

  /**
   * Both branches send the same record and differ only in finish status: F when isSubmit is true,
   * S otherwise.
   */
  override fun finishPaper(isSubmit: Boolean) {
    if (isSubmit) {
      presenter?.saveUserAnswer(
          buildAnswerRecord(
              "",
              FinishStatusEnum.F,
              ExamModeEnum.NORMAL.name,
              (examPaper as ExamPaperParser).durationTime,
              false
          ), ExamPaperType.SECTION.name
      )
    } else {
      presenter?.saveUserAnswer(
          buildAnswerRecord(
              "",
              FinishStatusEnum.S,
              ExamModeEnum.NORMAL.name,
              (examPaper as ExamPaperParser).durationTime,
              false
          ), ExamPaperType.SECTION.name
      )
    }
  }

  override fun onSuccess(bean: ExamPaperBean?) {
    workMessage.hide()
    LogUtils.debug("试卷数据 ------------ " + bean)
    // The pager is shown before the checks, so a null bean leaves the pager visible and the empty
    // view hidden.
    binding.emptyView.emptyContainer.visibility = View.GONE
    binding.viewPager.visibility = View.VISIBLE
    if (bean == null) {
      return
    }
    // A paper with no stems shows the empty view and skips parsing, the guide and the timer.
    if (bean.stems.isNullOrEmpty()) {
      binding.emptyView.emptyContainer.visibility = View.VISIBLE
      binding.viewPager.visibility = View.GONE
      return
    }
    parsePaperData(bean)
    //开启答题操作
    try {
      // The !! and get(0) throw on a null or empty question list; the catch then skips only the
      // guide, and the parsed paper stays.
      initGuide(ExamPaperType.SECTION.name, examPaper?.paperQuestionBeanList?.get(0)!!)
    } catch (e: java.lang.Exception) {
      e.printStackTrace()
    }
    //开始计时
    if (!examPaper?.paperQuestionBeanList.isNullOrEmpty()) {
      startTimer()
    }
  }

  override fun onStatus(itype: Int, json: String?) {
    workMessage.hide()
    if (TextUtils.isEmpty(json)) {
      return
    }
    // Code 101 carries a JSON array of collect states; a parse failure is printed and the states
    // stay as they were.
    if (101 == itype) {
      try {
        val collectStatusList = Gson().fromJson(
            json,
            Array<ExamCollectStatusBean>::class.java
        )
        updateCollectStatus(collectStatusList.toList())
      } catch (e: Exception) {
        e.printStackTrace()
      }

    } else if (102 == itype) {
      // Code 102 shows the payload as the toast text and then flips the local favourite state.
      ToastManager.getInstance().showToast(json)
      toggleCollect()
    } else if (103 == itype) {
      LogUtils.debug(" ------------保存答案成功--------------- ")
      // Code 103 means the answer record was saved, so the screen closes.
      finish()
    } else if (150 == itype) {
      // Code 150 carries the report id; the activity finishes only on arrival, so a failed
      // navigation leaves it open.
      ARouter.getInstance()
          .build("/exam/report")
          .withString("id", json)
          .withString("I_TYPE", ExamPaperType.SECTION.name)
          .navigation(this, object : com.alibaba.android.arouter.facade.callback.NavCallback() {
            override fun onArrival(postcard: Postcard) {
              finish()
            }
          })
    }
  }

  override fun onResult(itype: Int, json: String?) {
    workMessage.hide()

  }

  override fun onError(msg: String?) {
    workMessage.hide()

  }

  /**
   * The toggle sends the negation of the current collectStatus. For a CASE question with children,
   * the child at currentChildPosition is sent with the case id as its parent; otherwise the
   * question itself is sent with its own parentId.
   */
  override fun collectQuestion() {
    examPaper?.let {
      val parentIndex = binding.viewPager.currentPosition
      var parentQuestion: ExamQuestionBean? = it.paperQuestionBeanList.get(parentIndex)
      parentQuestion?.let { question ->
        if (QuestionType.CASE.name == question.type) {
          val collectIndex = binding.viewPager.currentChildPosition
          LogUtils.debug("小题的Index ----------- $collectIndex")
          if (question.children.isNullOrEmpty()) {
            LogUtils.debug("收藏的试题 ----------- ${question.title} :::: ${question.type}")
            presenter?.collectQuestion(question.id, question.parentId, !question.collectStatus)
          } else {
            try {
              // A null or out-of-range child index throws here and is caught, so nothing is sent.
              val collectChild = question.children.get(collectIndex!!)
              LogUtils.debug("收藏的小题 ----------- ${collectChild.title}")
              presenter?.collectQuestion(collectChild.id, question.id, !collectChild.collectStatus)
            } catch (e: java.lang.Exception) {
              e.printStackTrace()
            }
          }
        } else {
          LogUtils.debug("收藏的试题 ----------- ${question.title} :::: ${question.type}")
          presenter?.collectQuestion(question.id, question.parentId, !question.collectStatus)
        }
      }
    }
  }

  override fun onMessage2(msg: String?) {

  }

  override fun onComplete2() {
    try {
      workMessage.show()
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  override fun bindPaperData(examPaperBean: ExamPaperBean) {
    // Collect states are requested only when the paper yields question ids; the reply arrives in
    // onStatus as code 101.
    val questionIds = getQuestionIds(examPaperBean)
    LogUtils.debug("试题数据 ------------ $questionIds")
    if (questionIds.isNullOrEmpty()) {
      return
    }
    presenter?.loadCollectStatus(questionIds)
  }

  override fun loadData() {
    presenter?.attachView(this)
    // With USETYPE_CONTINUE the id is treated as a saved paper id; otherwise it is a chapter
    // category id.
    userExamData?.run {
      if (useType == UseExamData.USETYPE_CONTINUE) {
        presenter?.loadPaperDetail(userExamData!!.id)
      } else {
        val categoryId = userExamData!!.id
        presenter?.getChapterQuestionList(categoryId)
      }
    }
  }

  override fun createPresenter(): NewExamPaperPresenter {
    return NewExamPaperPresenter()
  }

  override fun onDestroy() {
    super.onDestroy()
    workMessage.hide()
    // This detach pairs with the attachView call in loadData.
    presenter?.detachView()
  }
}
