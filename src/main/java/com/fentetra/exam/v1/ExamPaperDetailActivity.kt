/*
 * Shows the introduction of one exam paper and lets the user start it. In initConfig, ARouter
 * copies the route extras into the annotated fields. loadData then wires the buttons and, only
 * when a paper id is present, asks the presenter for details. The presenter callbacks hide the
 * loading dialog and fill the title, stats and question-type list from the returned details.
 * Starting the exam routes to the paper-start page with the current type and id, and this screen
 * closes once that page is reached.
 */
package com.fentetra.exam.v1

import android.text.TextUtils
import android.view.View
import app.exam.binding.ExamPaperIntroduceBinding
import com.privabex.mvp.base.BaseMvpAppCompatActivity
import com.privabex.mvp.base.MvpCallbacks
import com.fentetra.exam.data.UseExamData
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.quanoto.network.v1.exam.ExamPaperDetails
import com.quanoto.network.v1.exam.ExamPaperType
import com.fentetra.exam.presenter.NewExamPaperPresenter
import com.fentetra.exam.v1.adapter.ExamStemAdapter
import com.fentetra.view.toast.LoadingDialog
import com.fentetra.view.toast.ToastManager
import kotlin.LazyThreadSafetyMode

/**
 * 试卷详情
 * Exam paper details activity
 */
@Route(path = "/exam/paper_detail",extras = 1, group = "exam")
class ExamPaperDetailActivity : BaseMvpAppCompatActivity<NewExamPaperPresenter>() ,MvpCallbacks.V2<ExamPaperDetails>{

    // close button
    private fun closeOnClick(v: View){
        finish()
    }

    /**
     * Reads examPaperType at click time, so if onSuccess has already replaced it with the type
     * from the loaded details, that type is what gets passed on.
     */
    private fun startPaperOnClick(v: View){
        ARouter
            .getInstance()
            .build("/exam/paperStart")
            .withString("I_TYPE", examPaperType)
            .withSerializable("OBJData", UseExamData(paperId, UseExamData.USETYPE_NORMAL, 4))
            .withString("id", paperId)
            .navigation(this,object : NavigationCallback{
                override fun onFound(postcard: Postcard?) {

                }

                override fun onLost(postcard: Postcard?) {
                }

                // Finishing only on arrival keeps this screen open if the route is lost or
                // interrupted, and means that going back from the exam does not return here.
                override fun onArrival(postcard: Postcard?) {
                    finish()

                }

                override fun onInterrupt(postcard: Postcard?) {
                }

            })
    }

    /**
     * Built on first access, which is setContentView in initConfig; NONE skips locking because the
     * binding is only touched from activity callbacks.
     */
    private val binding: ExamPaperIntroduceBinding by lazy(LazyThreadSafetyMode.NONE) { ExamPaperIntroduceBinding.inflate(layoutInflater) }

    /**
     * The empty defaults are overwritten during injection with getStringExtra results, so these
     * become null when an extra is missing.
     */
    @JvmField
    @Autowired(name = "id")
    var paperId: String? = ""

    @JvmField
    @Autowired(name = "I_TYPE")
    var examPaperType: String? = ""

    @JvmField
    @Autowired(name = "name")
    var examName: String? = ""

    private lateinit var adapter: ExamStemAdapter
    private lateinit var netWorkMessage: LoadingDialog
    override fun initConfig() {
        setContentView(binding.root)
        // Must run before loadData, which reads paperId to decide whether to request details.
        ARouter.getInstance().inject(this)
        netWorkMessage = LoadingDialog(this)

    }
    override fun onSuccess(details: ExamPaperDetails?) {
        netWorkMessage.hide()
        if (details != null) {

            if (TextUtils.isEmpty(details.description)){
                try {
                    // Integer division truncates minutes, e.g. totalSeconds 5400 gives 90 and 150
                    // gives 2; any exception falls back to the placeholder text.
                    binding.introduceContext.setText("本试卷共有${details.stems.size}大题,${details.questionsNum}道小题,考试时长为${details.totalSeconds/60}分钟")
                } catch (e: Exception) {
                    e.printStackTrace()
                    binding.introduceContext.setText("暂无")

                }
            }else{
                binding.introduceContext.setText(details.description)
            }

            try {
                // The type from the server overrides the routed type, and the override affects
                // both the title choice below and the start route.
                details.type?.let { examPaperType = details.type.name }

            } catch (e: Exception) {
                e.printStackTrace()
            }
            // For KS papers a non-empty routed name wins over the server name, e.g. routed "Mock
            // A" shows instead of details.name; other types always show details.name.
            binding.title.text = if (ExamPaperType.KS.name == examPaperType) {
                if (examName.isNullOrEmpty()){
                    details.name
                } else{
                    examName
                }
            } else {
                details.name
            }
            binding.paperType.text = details.typeFormat
            try {
                binding.time.text = "${details.totalSeconds/60}分钟"
                binding.score.text = "${details.totalScore}分"
                binding.passScore.text = "${details.passedScore}分"
                binding.questionSum.text = "${details.questionsNum}道"
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The placeholder is shown for both null and empty stem lists.
            if (details.stems != null && details.stems.isNotEmpty()){
                adapter.setList(details.stems)
                binding.typeEmpty.visibility = View.GONE
            }else binding.typeEmpty.visibility = View.VISIBLE

        }

    }

    override fun onError(msg: String?) {
        netWorkMessage.hide()
        // Null or empty messages close the dialog without showing a toast.
        if (!TextUtils.isEmpty(msg)){
            ToastManager.getInstance().showToast(msg)
        }
    }
    override fun onStatus(code: Int, message: String?) {
        netWorkMessage.hide()
    }

    override fun onMessage2(msg: String?) {
    }

    override fun onComplete2() {
        netWorkMessage.show()
    }

    override fun onResult(code: Int, message: String?) {
    }

    override fun loadData() {
        binding.head.examPurchasedHead.close.setOnClickListener {
            closeOnClick(it)
        }
        binding.start.setOnClickListener {
            startPaperOnClick(it)
        }
        // With no id, no request is made and the adapter is never created or attached.
        if (TextUtils.isEmpty(paperId)){
            return
        }
        // paperId is non-empty here because of the check above.
        presenter.getExamPaperDetails(paperId!!)
        adapter = ExamStemAdapter()
        binding.typeRecycler.adapter = adapter

    }

    override fun createPresenter(): NewExamPaperPresenter {
        return NewExamPaperPresenter()
    }
}
