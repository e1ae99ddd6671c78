/*
 * Follows the same flow as the course success page, but with a fixed free-materials title and no
 * course name. loadData wires the back button and requests the project resource when a projectId
 * is given, and onResult loads the type 10 image location into the QR view with Glide.
 */
package com.fentetra.video

import android.text.TextUtils
import android.view.View
import com.privabex.mvp.base.BaseMvpAppCompatActivity
import com.privabex.mvp.base.MvpCallbacks
import com.bumptech.glide.Glide
import com.fentetra.video.presenter.CourseStudyPresenter
import video.binding.WidgetSuccessBinding

class WidgetSuccessActivity : BaseMvpAppCompatActivity<CourseStudyPresenter>(),
    MvpCallbacks.ResultCallback<String> {

    private val binding: WidgetSuccessBinding by lazy(LazyThreadSafetyMode.NONE) {
        WidgetSuccessBinding.inflate(layoutInflater)
    }

    override fun onResult(itype: Int, json: String?) {
        when (itype) {
            // Other result types are ignored, and a null or empty value skips loading.
            10 -> {
                // 二维码文件转换
                if (!TextUtils.isEmpty(json)) {
                    Glide.with(this).load(json).into(binding.qrcode)
                }
            }
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }

    override fun loadData() {
        val projectId = intent.getStringExtra("projectId")
        binding.head.examPurchasedHead.title.text = "免费领取资料"
        binding.head.examPurchasedHead.close.setOnClickListener { onBackClick(it) }
        // A missing or empty projectId skips the request, leaving the QR view as the layout
        // defines it.
        if (!TextUtils.isEmpty(projectId)) {
            presenter.loadProjectResource(projectId)
        }
    }

    override fun initConfig() {
        setContentView(binding.root)
    }

    override fun createPresenter(): CourseStudyPresenter = CourseStudyPresenter()

    override fun showLoading() {
    }

    override fun onSuccess(s: String?) {

    }

    override fun onMessage2(s: String?) {

    }

    override fun onComplete2() {

    }

    override fun onError(msg: String?) {

    }

    override fun onStatus(status: Int, msg: String?) {

    }
}
