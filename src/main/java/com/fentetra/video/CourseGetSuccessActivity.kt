/*
 * Shows a course-claimed success page. loadData fills the header and the course name from intent
 * extras and, when a projectId is present, asks CourseStudyPresenter to load the project resource.
 * The presenter answers through onResult, where type 10 carries an image location that Glide loads
 * into the QR code view. The other callbacks do nothing.
 */
package com.fentetra.video

import android.text.TextUtils
import android.view.View
import com.privabex.mvp.base.BaseMvpAppCompatActivity
import com.privabex.mvp.base.MvpCallbacks
import com.bumptech.glide.Glide
import com.fentetra.video.presenter.CourseStudyPresenter
import video.binding.PublicCourseGetSuccessBinding

class CourseGetSuccessActivity : BaseMvpAppCompatActivity<CourseStudyPresenter>(),
    MvpCallbacks.ResultCallback<String> {

    /**
     * Inflated on first access; NONE skips locking, so it must only be touched from the main
     * thread.
     */
    private val binding: PublicCourseGetSuccessBinding by lazy(LazyThreadSafetyMode.NONE) {
        PublicCourseGetSuccessBinding.inflate(layoutInflater)
    }

    override fun onResult(itype: Int, json: String?) {
        when (itype) {
            // Only result type 10 is handled, and a null or empty value leaves the QR view
            // unchanged.
            10 -> {
                // 二维码文件转换
                if (!TextUtils.isEmpty(json)) {
                    Glide.with(this).load(json).into(binding.successQrcode)
                }
            }
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }

    override fun loadData() {
        val projectId = intent.getStringExtra("projectId")
        val courseName = intent.getStringExtra("courseName")
        binding.successName.text = courseName
        binding.successHead.examPurchasedHead.close.setImageResource(R.mipmap.iv_back_white)
        binding.successHead.examPurchasedHead.title.setTextColor(resources.getColor(R.color.white))
        binding.successHead.examPurchasedHead.title.setText("领取成功")
        binding.successHead.examPurchasedHead.close.setOnClickListener { onBackClick(it) }
        // With no projectId, no request is made, so this page never triggers onResult from here.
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

    override fun onStatus(status: Int, msg: String?) {

    }

    override fun onError(msg: String?) {

    }
}
