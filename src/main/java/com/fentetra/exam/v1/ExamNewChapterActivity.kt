/*
 * Builds the chapter tree for the session's current subject and, for a logged-in user, fetches the
 * buy info for it. load sends the catalogue request and, when logged in, the buy-info request.
 * onSuccess turns the catalogue into TreeItemData nodes. onResult passes the buy info to the
 * adapter. onComplete2 shows the loading dialog and every result callback hides it. The activity
 * stays on EventBus from initConfig until onDestroy, and a refresh event reruns load.
 */
package com.fentetra.exam.v1

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.google.gson.Gson
import com.privabex.mvp.base.BaseMvpAppCompatActivity
import com.privabex.mvp.base.MvpCallbacks
import com.quanoto.network.global.UserSessionManager
import com.quanoto.network.v1.common.CourseType
import com.quanoto.network.v1.exam.ExamChapterCatalogueData
import com.quanoto.network.v1.exam.QuestionBuyInfo
import com.fentetra.exam.adapter.ExamBuyInfoAdapter
import com.fentetra.exam.data.ExamRefreshEvent
import com.fentetra.exam.presenter.ExamPresenter
import com.fentetra.stylelibrary.tree.TreeItemData
import com.fentetra.view.toast.LoadingDialog
import com.fentetra.view.toast.ToastManager
import app.exam.binding.ExamNewChapterActivityBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 章节练习: the section tree of the current subject (route /exam/chapter), written from its binding
 * ExamNewChapterActivityBinding, the tree adapter ExamBuyInfoAdapter and ExamPresenter's catalogue
 * and buy-info loads. A top section is type 0, a section with children 1, a practice unit 2; the
 * unit's provider opens /exam/chapterStart. Practice saved or finished refreshes the tree.
 */
@Route(path = "/exam/chapter", group = "exam", extras = 1)
class ExamNewChapterActivity : BaseMvpAppCompatActivity<ExamPresenter>(), MvpCallbacks.ResultCallback<List<ExamChapterCatalogueData>> {

    private val binding: ExamNewChapterActivityBinding by lazy(LazyThreadSafetyMode.NONE) {
        ExamNewChapterActivityBinding.inflate(layoutInflater)
    }
    private lateinit var netWorkMessage: LoadingDialog
    private val adapter = ExamBuyInfoAdapter()

    override fun initConfig() {
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        // Pairs with the unregister in onDestroy, so onRefresh only fires while the activity is
        // alive.
        EventBus.getDefault().register(this)
        netWorkMessage = LoadingDialog(this)
        binding.title.text = "章节练习"
        // The subtitle is blank when no subject is set.
        binding.titleTwo.text = UserSessionManager.getInstance().currentSubject?.name ?: ""
        binding.close.setOnClickListener { finish() }
        binding.closeLayout.setOnClickListener { finish() }
        binding.chapterList.setLoadMore(false)
        binding.chapterList.setAdapter(LinearLayoutManager(this), adapter)
    }

    override fun loadData() {
        load()
    }

    private fun load() {
        val subjectId = UserSessionManager.getInstance().currentSubjectId
        // Without a subject nothing is requested. A toast is shown and the tree keeps whatever
        // rows it already has.
        if (TextUtils.isEmpty(subjectId)) {
            ToastManager.getInstance().show("请选择科目")
            return
        }
        presenter.loadChapterCatalogue(subjectId)
        // Buy info is only requested for a logged-in user. Otherwise only the catalogue is loaded.
        if (UserSessionManager.getInstance().isLogin) {
            // The call passes an empty second argument and the SECTION course type. The reply
            // arrives through onResult with code 100.
            presenter.loadQuestionBuyInfo(subjectId, "", CourseType.SECTION.name)
        }
    }

    /**
     * Builds the children depth-first before the node itself, so the type can depend on whether
     * any children exist. Example: a root with one leaf child gives a type 0 root and a type 2
     * child. A second-level section holding two leaves is type 1.
     */
    private fun node(data: ExamChapterCatalogueData, level: Int): TreeItemData<ExamChapterCatalogueData> {
        val children: MutableList<BaseNode> = mutableListOf()
        data.children?.forEach { children.add(node(it, level + 1)) }
        // Level 0 is always type 0, even with no children.
        val type = if (level == 0) 0 else if (children.isEmpty()) 2 else 1
        return TreeItemData(children, data.name, type, data)
    }

    override fun onSuccess(list: List<ExamChapterCatalogueData>?) {
        netWorkMessage.hide()
        binding.chapterList.finishLoading()
        val tree: MutableList<BaseNode> = mutableListOf()
        // A null list yields an empty tree, which clears the adapter.
        list?.forEach { tree.add(node(it, 0)) }
        adapter.setList(tree)
    }

    override fun onResult(code: Int, json: String?) {
        netWorkMessage.hide()
        // Only code 100 with a non-empty body carries buy info. Any other code just hides the
        // dialog.
        if (code == 100 && !TextUtils.isEmpty(json)) {
            adapter.setBuyInfo(Gson().fromJson(json, QuestionBuyInfo::class.java))
            // A full redraw, so rows already bound pick up the new buy info.
            adapter.notifyDataSetChanged()
        }
    }

    override fun onError(msg: String?) {
        netWorkMessage.hide()
        binding.chapterList.finishLoading()
        if (!TextUtils.isEmpty(msg)) ToastManager.getInstance().show(msg)
    }

    override fun onStatus(code: Int, msg: String?) {
        netWorkMessage.hide()
    }

    override fun onMessage2(msg: String?) {
    }

    override fun onComplete2() {
        netWorkMessage.show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefresh(event: ExamRefreshEvent) {
        // Only TYPE_SECTION events reload the tree. Events for other lines are ignored.
        if (event.line == ExamRefreshEvent.TYPE_SECTION) load()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun createPresenter(): ExamPresenter {
        return ExamPresenter()
    }
}
