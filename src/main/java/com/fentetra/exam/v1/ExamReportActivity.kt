/*
 * Shows the result report of one finished paper or chapter practice. The route extras name the
 * record and its source type. The type picks the title, which presenter call loads the report, and
 * whether the arc shows a score or an accuracy. The presenter answers through the ResultCallback
 * methods: onComplete2 shows the loading dialog, and each other callback hides it. onSuccess fills
 * the counters, the per-type list and the arc. initConfig creates the dialog those callbacks use,
 * so it has to run before any of them.
 */
package com.fentetra.exam.v1

import android.view.View
import com.privabex.mvp.base.BaseMvpAppCompatActivity
import com.privabex.mvp.base.MvpCallbacks.ResultCallback
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.quanoto.network.v1.exam.ExamPaperType
import com.quanoto.network.v1.exam.ExamReportBean
import com.quanoto.network.v1.exam.ExamType
import com.fentetra.exam.R
import com.fentetra.exam.presenter.ExamPresenter
import com.fentetra.exam.v1.adapter.QuestionTypeReportAdapter
import com.fentetra.exam.v1.view.ReportTipDialogs
import com.fentetra.view.toast.LoadingDialog
import com.fentetra.view.toast.ToastManager
import app.exam.binding.ExamReportNewBinding
import kotlin.LazyThreadSafetyMode

@Route(group = "exam", path = "/exam/report", extras = 1)
class ExamReportActivity : BaseMvpAppCompatActivity<ExamPresenter>(), ResultCallback<ExamReportBean> {

    /**
     * Inflated on first access, which is setContentView in initConfig, and only ever touched from
     * UI callbacks, so no locking is needed.
     */
    private val binding by lazy(mode = LazyThreadSafetyMode.NONE) { ExamReportNewBinding.inflate(layoutInflater) }

    //试卷类型
    @JvmField
    @Autowired(name = "I_TYPE")
    var sourceType: String? = ExamPaperType.ZT.name

    //id
    @JvmField
    @Autowired(name = "id")
    var recordId: String? = ""

    private val adapter = QuestionTypeReportAdapter()
    /**
     * Created in initConfig; onComplete2 and every result callback use it, so a callback before
     * initConfig would throw.
     */
    private lateinit var netWorkMessage: LoadingDialog

    /**
     * Set only by onSuccess with a non-null report, which is why onWrongClick checks isInitialized
     * first.
     */
    private lateinit var reportBean: ExamReportBean

    private fun onBackClick(v: View) {
        finish()
    }

    private fun onTipsClick(v: View) {
        ReportTipDialogs.ReportTipDialog(this).show()
    }

    /**
     * Opens the analysis screen for all questions with mode 0; it needs only recordId, so it works
     * before the report loads.
     */
    private fun onAnalyzeClick(v: View) {
        ARouter.getInstance().build("/exam/lookAnalyze")
            .withInt("I_TYPE", 0)
            .withString("id", recordId)
            .navigation()
    }

    private fun onWrongClick(v: View) {
        // This reads reportBean, so a tap before the report arrives does nothing.
        if (!::reportBean.isInitialized) return
        // Zero or a negative count shows the no-wrong-questions toast instead of opening the
        // analysis screen with mode 1.
        if (reportBean.totalWrongNum <= 0) {
            ToastManager.getInstance().show("暂无错题")
            return
        }
        ARouter.getInstance().build("/exam/lookAnalyze")
            .withString("id", recordId)
            .withInt("I_TYPE", 1)
            .navigation()
    }

    override fun initConfig() {
        setContentView(binding.root)
        // Must come before the title choice below, since that reads sourceType, which this
        // injection overwrites.
        ARouter.getInstance().inject(this)
        netWorkMessage = LoadingDialog(this)
        // Only a KS source gets the exam-score title; every other value, null included, gets the
        // practice-report title.
        binding.newHead.examPurchasedHead.title.text = if (ExamType.KS.name == sourceType) {
            "考试成绩"
        } else {
            "做题报告"
        }
        binding.newHead.examPurchasedHead.title.setTextColor(resources.getColor(R.color.white))
        binding!!.newHead.examPurchasedHead.close.setImageResource(R.mipmap.title_back_white)
        binding!!.newHead.examPurchasedHead.close.setOnClickListener { v: View -> onBackClick(v) }
        binding!!.newHead.examPurchasedHead.otherImage.setImageResource(R.mipmap.exam_report_tips)
        binding!!.newHead.examPurchasedHead.otherImage.setOnClickListener { v: View -> onTipsClick(v) }
        binding!!.allAnalysis.setOnClickListener { v: View -> onAnalyzeClick(v) }
        binding!!.errorAnalysis.setOnClickListener { v: View -> onWrongClick(v) }
        binding!!.questionTypeRv.setAdapter(adapter)
        // Both counters start black; onSuccess recolours each only when its count is above zero.
        binding!!.resultTotalPoints.setTextColor(resources.getColor(R.color.textBlack))
        binding!!.resultPassPoints.setTextColor(resources.getColor(R.color.textBlack))
    }

    override fun loadData() {
        // ZT, MN and KS load the paper report; any other value goes to the chapter report, for
        // example null or an unknown type.
        if (ExamPaperType.ZT.name != sourceType && ExamPaperType.MN.name != sourceType && ExamType.KS.name != sourceType) {
            presenter.loadChapterReport(recordId)
        } else {
            presenter.loadExamReport(recordId)
        }
    }

    override fun onComplete2() {
        netWorkMessage.show()
    }

    override fun onSuccess(q: ExamReportBean?) {
        netWorkMessage.hide()
        // On a null report the dialog is still hidden, but reportBean stays unset, so the
        // wrong-questions button keeps doing nothing.
        if (q == null) return
        reportBean = q
        binding!!.time.text = q.finishTime
        // For example, 125 seconds shows as "2分5秒".
        binding!!.doTime.text = formatDuration(q.durationTime)
        if (q.totalCorrectNum > 0) binding!!.resultTotalPoints.setTextColor(resources.getColor(R.color.textCorrect))
        if (q.totalWrongNum > 0) binding!!.resultPassPoints.setTextColor(resources.getColor(R.color.newRedFA5151))
        binding!!.resultTotalPoints.text = q.totalCorrectNum.toString()
        binding!!.resultPassPoints.text = q.totalWrongNum.toString()
        binding!!.resultDoneCount.text = q.totalDoneNum.toString()
        binding!!.resultAmount.text = q.totalNum.toString()
        binding!!.resultAccuracy.text = q.correctRate.toString() + "%"
        // A null or empty list leaves whatever the adapter already holds.
        if (q.infos?.isNotEmpty() == true) {
            adapter.setList(q.infos)
        }
        // This test is the exact opposite of the one in loadData, so the display mode matches the
        // report that was requested.
        if (ExamPaperType.ZT.name == sourceType || ExamPaperType.MN.name == sourceType || ExamType.KS.name == sourceType) {
            binding!!.doTime0.visibility = View.VISIBLE
            binding!!.doTime.visibility = View.VISIBLE
            binding!!.paperScoreLayout.visibility = View.VISIBLE
            binding!!.totalScore.text = q.totalScore + "分"
            binding!!.passScore.text = q.passedScore + "分"
            try {
                // Any null or non-integer score value throws inside this block, and the catch then
                // skips the lines after the one that failed.
                binding!!.scoreArcProgress.max = q.totalScore?.toInt() ?: 100
                binding!!.scoreArcProgress.suffixText = " 分"
                binding!!.scoreArcProgress.max = q.totalScore!!.toInt()
                binding!!.scoreArcProgress.setProgress(q.score!!.toFloat(), 1)
                binding!!.scoreArcProgress.bottomText = "本次得分"
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // Chapter mode hides the score panel and the time, and uses the arc for accuracy.
            binding!!.paperScoreLayout.visibility = View.GONE
            binding!!.doTime0.visibility = View.GONE
            binding!!.doTime.visibility = View.GONE
            try {
                binding!!.scoreArcProgress.setProgress(q.correctRate.toFloat(), 0)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // These are set outside the try, so they still apply when setProgress throws.
            binding!!.scoreArcProgress.suffixText = " %"
            binding!!.scoreArcProgress.bottomText = "正确率"
        }
    }

    override fun onError(s: String?) {
        netWorkMessage.hide()
    }

    override fun onResult(i: Int, s: String?) {
        netWorkMessage.hide()
    }

    override fun onStatus(i: Int, s: String?) {
        netWorkMessage.hide()
    }

    override fun createPresenter(): ExamPresenter {
        return ExamPresenter()
    }

    override fun onMessage2(s: String?) {}

    /**
     * Null gives an empty string; otherwise whole minutes and leftover seconds, for example 59
     * gives "0分59秒".
     */
    fun formatDuration(seconds: Int?): String {
        return if (seconds != null) "${seconds / 60}分${seconds % 60}秒"
        else ""
    }
}
