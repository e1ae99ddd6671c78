/*
 * Builds the exam home screen: a title for the session's current class, a subtitle for its current
 * subject, and a four-column grid of buttons. During view setup it reads the class and subject
 * from UserSessionManager. With a class, it asks the presenter for exam home data and a rotating
 * banner ad. With a subject, it requests paper charges; without one, it loads that class's
 * subjects. The presenter result callbacks it implements have empty bodies.
 */
package com.fentetra.exam

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.exam.binding.ExamNewMainBinding
import app.model.ItemInfo
import com.privabex.mvp.base.MvpCallbacks
import com.privabex.mvp.fragment.QuanotoBaseFragment
import com.privabex.mvp.utils.LogUtils
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.quanoto.network.data.PageResult
import com.quanoto.network.data.exam.ExamProduct
import com.quanoto.network.global.UserSessionManager
import com.fentetra.exam.adapter.MainButtonAdapter
import com.fentetra.exam.presenter.ExamHomePresenter
import com.fentetra.view.toast.ToastManager
import kotlin.LazyThreadSafetyMode

/**
 * @desc (新版, 考试)
 */
class NewExamMainFragment: QuanotoBaseFragment<ExamHomePresenter>(),
    MvpCallbacks.ResultCallback<PageResult<ExamProduct>> {


    /**
     * Inflated on first access from layoutInflater. NONE skips locking, so it should only be
     * touched from the main thread. onCreateView returns this same root.
     */
    private val binding : ExamNewMainBinding by lazy(LazyThreadSafetyMode.NONE) {
        ExamNewMainBinding.inflate(layoutInflater)
    }

    private fun initSchoolClass(){
        val nsc = UserSessionManager.getInstance().currentClass
        if (nsc != null){
            binding.title.text = nsc.name
            // currentClassId is passed, not nsc.id, so both reads must refer to the same session
            // class.
            presenter.loadExamHome(UserSessionManager.getInstance().currentClassId)
            // 加载广告

            try {
                // currentClass is read again with !!, so if it is null by now the exception is
                // caught and only printed, and no ad is requested.
                presenter.loadBannerAd("APP-TIKU-ROTATION", UserSessionManager.getInstance().currentClass!!.id)
            }catch (e:Exception){
                e.printStackTrace()
            }

        }else{
            // Shown when no class is set in the session, prompting the user to pick a major.
            binding.title.text = "请选择专业"
        }

    }

    private fun initSubject(){
        val subject = UserSessionManager.getInstance().currentSubject
        LogUtils.debug("当前科目名称 -------------  $subject")
        if (subject != null){
            binding.subtitle.text = subject.name
            // 加载项目
            loadProducts(true)
        }else{
            binding.subtitle.text = ""
            // Without a subject, the subtitle is cleared and subjects are fetched using the
            // session's classId.
            presenter.loadSchoolSubjects(UserSessionManager.getInstance().classId)
        }
    }




    /**
     * Passes the fixed values 0 and 10 with the session token, so every call asks for the same
     * request regardless of isFirst. Without a subject it only shows a toast.
     */
    fun loadProducts(isFirst:Boolean){
        val subject = UserSessionManager.getInstance().currentSubject
        if (subject != null){
            presenter.loadPaperChargesList(subject.id, 0 , 10, UserSessionManager.getInstance().token)
        }else{
            // 未选择科目
            ToastManager.getInstance().show("请选择科目")
        }
    }






    /**
     * Class setup runs before subject setup. Both write into binding, which is inflated here if
     * onCreateView has not already done so.
     */
    override fun initView() {
        // 初始化
        initSchoolClass()
        initSubject()


        val list1: MutableList<ItemInfo> = ArrayList()

        val buttons = MainButtonAdapter.buildRecordItems()
        list1.addAll(buttons)


        // The dimension is truncated to whole pixels and used for the left, right and bottom
        // padding. The top padding stays 0.
        val spacing = resources.getDimension(R.dimen.length15).toInt()

        // Four columns. The gaps are raw pixel values (40 horizontal, 30 vertical), while the
        // padding comes from a dimension resource.
        val layoutHelper = GridLayoutHelper(4)
        // 水平间隔
        layoutHelper.setHGap(40)
        // 垂直间隔
        layoutHelper.setGap(30)
        // 设置内边距
        layoutHelper.setPadding(spacing, 0, spacing, spacing)
        // With auto-expand off, a last row holding fewer than four buttons keeps the normal column
        // width instead of stretching.
        layoutHelper.setAutoExpand(false)
        // The grid's items come only from buildRecordItems, and child clicks go to
        // ItemClickListener.
        val gridAdapter = MainButtonAdapter(context, layoutHelper, list1, ItemClickListener())
        binding.examNewMainButtons.adapter = gridAdapter

    }




    override fun onSuccess(t: PageResult<ExamProduct>?) {

    }

    override fun onMessage2(json: String?) {

    }

    override fun onComplete2() {

    }

    override fun showLoading() {

    }

    override fun onError(msg: String?) {

    }


    override fun onResult(itype: Int, json: String?) {

    }

    override fun onStatus(itype: Int, json: String?) {

    }

    /**
     * A new ExamHomePresenter is created on each call.
     */
    override fun createPresenter(): ExamHomePresenter {
        return ExamHomePresenter()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // container is ignored and the lazily held root is returned, so repeated calls hand back
        // the same view object.
        return binding.root
    }
}
