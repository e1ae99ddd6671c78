/*
 * Pages through one type of paper for the session's subject, with pull-to-refresh and load-more.
 * The page field holds the last page info the server returned. Each request asks for page.page +
 * 1. A refresh or a return to the screen replaces page with a fresh CommonPageBean before loading.
 * onSuccess chooses between replacing and appending by page.page, and turns off load-more when a
 * page comes back short.
 */
package com.fentetra.exam.v1

import androidx.recyclerview.widget.LinearLayoutManager
import app.exam.binding.ExamPaperListBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fentetra.exam.presenter.NewExamPaperPresenter
import com.fentetra.exam.v1.adapter.PaperListAdapter
import com.fentetra.stylelibrary.view.ExtendRecyclerView
import com.fentetra.view.toast.ToastManager
import com.privabex.mvp.base.BaseMvpAppCompatActivity
import com.privabex.mvp.base.MvpCallbacks
import com.quanoto.network.base.CommonPageBean
import com.quanoto.network.base.CommonPageResult
import com.quanoto.network.global.UserSessionManager
import com.quanoto.network.v1.exam.ExamPaperInfo
import com.quanoto.network.v1.exam.ExamPaperType
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * 历年真题 / 模拟考试 (route /exam/paper, I_TYPE ZT or MN, from the question-bank tab): the chosen
 * subject's papers of that type, page by page; PaperListAdapter opens a paper's detail, or goes on
 * with a saved one.
 */
@Route(path = "/exam/paper", group = "exam")
class ExamPaperListActivity : BaseMvpAppCompatActivity<NewExamPaperPresenter>(), MvpCallbacks.ResultCallback<CommonPageResult<ExamPaperInfo>> {

    /**
     * Route extra. A null value falls back to ZT for the adapter, the title only checks for MN,
     * and the request passes it as is.
     */
    @Autowired(name = "I_TYPE")
    @JvmField
    var type: String? = ExamPaperType.ZT.name

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ExamPaperListBinding.inflate(layoutInflater) }
    private lateinit var adapter: PaperListAdapter
    private var page = CommonPageBean()

    override fun createPresenter(): NewExamPaperPresenter = NewExamPaperPresenter()

    override fun initConfig() {
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        binding.head.examPurchasedHead.title.text = if (ExamPaperType.MN.name == type) "模拟考试" else "历年真题"
        binding.head.examPurchasedHead.close.setOnClickListener { finish() }
        adapter = PaperListAdapter(type ?: ExamPaperType.ZT.name)
        binding.list.setAdapter(LinearLayoutManager(this), adapter)
        binding.list.setRefreshInterface(object : ExtendRecyclerView.RefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A fresh bean makes the next request start again from the first page.
                page = CommonPageBean()
                loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) = loadData()
        })
    }

    override fun loadData() {
        // Asks for the page after the last one stored, with page.size rows and an empty third
        // argument.
        presenter.getExamPaperPage(page.page + 1, page.size, "", UserSessionManager.getInstance().subjectId, type)
    }

    /** Back from a paper: its status (go on, redo) has changed, so the list starts again. */
    override fun onRestart() {
        super.onRestart()
        page = CommonPageBean()
        loadData()
    }

    override fun onSuccess(result: CommonPageResult<ExamPaperInfo>?) {
        binding.list.finishLoading()
        // A null result or null rows leave the list and the page info unchanged.
        val rows = result?.rows ?: return
        // Example: with page.page at 0 the rows replace the list. Once page 2 has been stored, the
        // rows of page 3 are appended.
        if (page.page == 0) adapter.setList(rows) else adapter.addData(rows)
        // An empty page keeps the old page info, so the next load-more asks for the same page
        // again.
        if (rows.isNotEmpty() && result.pageInfo != null) page = result.pageInfo
        // Checked against the page info just stored. Example: with size 10, a page of 7 rows means
        // no more pages, so load-more stops.
        if (rows.size < page.size) binding.list.setLoadMoreNotData()
    }

    override fun onError(msg: String?) {
        binding.list.finishLoading()
        if (!msg.isNullOrEmpty()) ToastManager.getInstance().show(msg)
    }

    override fun onResult(code: Int, msg: String?) {}

    override fun onStatus(code: Int, msg: String?) {}

    override fun onMessage2(msg: String?) {}

    override fun onComplete2() {}
}
