/*
 * Shows a free-materials screen built around a QR code image. loadData reads projectId from the
 * intent, sets the header title and close button, and asks the presenter for a URL tied to that
 * project. When onResult arrives with type 10 and a non-empty string, Glide loads that string into
 * the image view. The remaining callbacks are empty.
 */
package com.fentetra.exam.v1

import android.text.TextUtils
import android.view.View
import app.exam.binding.ExamChapterQrcodeBinding
import com.privabex.mvp.base.BaseMvpAppCompatActivity
import com.privabex.mvp.base.MvpCallbacks
import com.bumptech.glide.Glide
import com.fentetra.exam.presenter.NewExamPaperPresenter
import kotlin.LazyThreadSafetyMode

/**
 * @desc (免费领取资料)
 */
class ExamChapterQrCodeActivity : BaseMvpAppCompatActivity<NewExamPaperPresenter>(),
    MvpCallbacks.ResultCallback<String> {

    private val mBinding : ExamChapterQrcodeBinding by lazy(LazyThreadSafetyMode.NONE) {
        ExamChapterQrcodeBinding.inflate(layoutInflater)
    }


    override fun onSuccess(t: String?) {

    }

    override fun onMessage2(json: String?) {

    }

    override fun onComplete2() {

    }

    override fun onError(msg: String?) {

    }



    override fun onStatus(itype: Int, json: String?) {

    }


    override fun initConfig() {
        // Inflates the binding on first access and makes its root the activity content.
        setContentView(mBinding.root)
    }

    override fun createPresenter(): NewExamPaperPresenter {
        return NewExamPaperPresenter()
    }


    private fun onBackClick(view: View){
        finish()
    }


    override fun loadData() {
        // A missing extra yields null. In that case no request is sent and the image stays empty.
        val projectId = intent.getStringExtra("projectId")
        mBinding.head.examPurchasedHead.title.text = "免费领取资料"
        mBinding.head.examPurchasedHead.close.setOnClickListener { onBackClick(it) }
        // 加载图片
        if (!TextUtils.isEmpty(projectId)){
            presenter.getProjectVideoUrl(projectId!!)
        }
    }

    override fun onResult(itype: Int, result: String?) {
        when(itype){
            // Only result type 10 is acted on. Any other type falls through silently.
            10 -> {
                if (!TextUtils.isEmpty(result)){
                    // 显示二维码
                    Glide.with(this).load(result).into(mBinding.qrcodeImage)
                }

            }
        }

    }

}
