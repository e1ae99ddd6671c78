/*
 * Shows a paged, pull-to-refresh list of e-books for the session's class and the chosen subject,
 * and saves subject lists that come back from the presenter. reloadData sets the paging state and
 * asks the presenter for the page after currPage. onSuccess then replaces or extends the adapter
 * rows, or shows an empty layout. Refresh, onReload and the first load start over from a new
 * CommonPageBean, while load-more goes on from currPage. The fragment is registered on EventBus
 * from initData until onDestroy.
 */
package com.fentetra.book

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.EbookListBinding
import app.token.TokenKind
import com.privabex.mvp.base.MvpCallbacks
import com.privabex.mvp.fragment.QuanotoBaseFragment
import com.privabex.mvp.utils.LogUtils
import com.google.gson.Gson
import com.quanoto.network.base.CommonPageBean
import com.quanoto.network.base.CommonPageResult
import com.quanoto.network.data.NewSchoolClass
import com.quanoto.network.data.NewSchoolSubject
import com.quanoto.network.global.UserSessionManager
import com.quanoto.network.v1.ebook.EBookBean
import com.fentetra.book.adapter.EbookListAdapter
import com.fentetra.book.presenter.EBookPresenter
import com.fentetra.stylelibrary.createRefreshListFooterView
import com.fentetra.stylelibrary.view.ExtendRecyclerView
import com.fentetra.view.toast.LoadingDialog
import org.apache.commons.collections4.CollectionUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.scwang.smart.refresh.layout.api.RefreshLayout

class NewEBookFragment() : QuanotoBaseFragment<EBookPresenter>(),
    MvpCallbacks.ResultCallback<CommonPageResult<EBookBean>> {

    constructor(type: String) : this()

    companion object {
        fun newInstance(sourceType: String): NewEBookFragment {
            return NewEBookFragment(sourceType)
        }
    }


    /**
     * 加载中
     */
    private lateinit var netWorkMessage: LoadingDialog

    /**
     * 当前科目
     */
    private var currentSubject: NewSchoolSubject? = null

    /**
     * 分页数据
     */
    private var currPage = CommonPageBean()

    /**
     * 显示数据
     */
    private lateinit var adapter: EbookListAdapter

    /**
     * 页脚部局
     */
    private lateinit var footerView: View

    /**
     * 是否从第一页重新加载
     */
    private var isFirstLoad = false

    /**
     * Inflated on first access, which happens in onCreateView; NONE skips locking because only the
     * main thread touches views.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        EbookListBinding.inflate(layoutInflater)
    }

    override fun createPresenter(): EBookPresenter {
        return EBookPresenter()
    }

    override fun initData() {
        // The guard keeps a repeated initData from registering twice, since EventBus rejects a
        // second registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // reloadData reads footerView and adapter, so initView must run before this.
        reloadData(true)
    }

    override fun initView() {
        adapter = EbookListAdapter()
        binding.list.setAdapter(LinearLayoutManager(context), adapter)
        // Pull-to-refresh restarts from the first page; load-more asks for the page after
        // currPage.
        binding.list.setRefreshInterface(object : ExtendRecyclerView.RefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                reloadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                reloadData(false)
            }
        })
        footerView =
            createRefreshListFooterView(context, binding.list.recyclerView, "~没有更多了~")
        adapter.addFooterView(footerView)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Each result callback dismisses this dialog.
        netWorkMessage = LoadingDialog(context)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onMessage2(msg: String?) {

    }

    override fun onComplete2() {

    }

    override fun onReload() {
        super.onReload()
        reloadData(true)
    }

    override fun onResult(itype: Int, json: String?) {
        // Result type 10 carries a JSON subject list; it is stored in the session only when
        // non-empty, and its first entry becomes the current subject.
        netWorkMessage.dismiss()
        when (itype) {
            10 -> {
                val listType = SubjectListTypeToken().type
                val subjectList = Gson().fromJson<List<NewSchoolSubject>>(json, listType)
                if (CollectionUtils.isNotEmpty(subjectList)) {
                    UserSessionManager.getInstance().setCurrentSubject(subjectList.get(0))
                    UserSessionManager.getInstance().setSubjects(subjectList)
                }
            }
        }
    }

    override fun onError(msg: String?) {
        netWorkMessage.dismiss()
        // Ends any running refresh or load-more animation so the list does not stay busy after a
        // failure.
        binding.list.finishLoading()
        val emptyView = LayoutInflater.from(context).inflate(R.layout.ebook_empty, null)
        adapter.setEmptyView(emptyView)
    }

    override fun onStatus(status: Int, msg: String?) {
        netWorkMessage.dismiss()
    }

    override fun onSuccess(result: CommonPageResult<EBookBean>?) {
        netWorkMessage.dismiss()
        binding.list.finishLoading()
        // A first-page request drops the old rows before the new ones are merged; the try block
        // keeps a failing clear from aborting the update.
        if (isFirstLoad) {
            //新的请求
            try {
                adapter.data.clear()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        LogUtils.debug("接收到的电子书数据 ------------ ${result?.rows?.size} ::: $isFirstLoad")
        result?.let {
            // currPage still holds the paging state from before this response, and the condition
            // is true when rows are null or empty.
            if (currPage.page == 1 && (it.rows?.isEmpty() != false)) {
                //显示空布局
                val emptyView = LayoutInflater.from(context).inflate(R.layout.ebook_empty, null)
                adapter.setEmptyView(emptyView)
            }
            if (!it.rows.isNullOrEmpty()) {
                // Paging only moves forward on a non-empty page, so an empty load-more leaves
                // currPage as it was and the next load-more asks for the same page again.
                currPage = it.pageInfo
            }
            it.rows?.let { rows ->
                if (rows.isNotEmpty()) {
                    // This checks the paging just taken from the response: page 0 or an active
                    // pull-to-refresh replaces the list, and any other page is appended.
                    if (currPage.page == 0 || binding.list.refreshState) {
                        adapter.setNewInstance(rows as MutableList<EBookBean>)
                    } else {
                        adapter.data.addAll(rows)
                    }
                } else {
                    //显示空布局
                    val emptyView = LayoutInflater.from(context).inflate(R.layout.ebook_empty, null)
                    adapter.setEmptyView(emptyView)
                }
                if (adapter.data.isNotEmpty()) {
                    // The "no more" footer only shows under existing rows; reloadData hides it
                    // before each request.
                    footerView.visibility = View.VISIBLE
                }
                adapter.notifyDataSetChanged()
            }
        }
    }

    fun setSubject(subject: NewSchoolSubject) {
        LogUtils.debug("设置当前科目 ---------- ${subject.name}")
        // Only stored here; it takes effect on the next reloadData.
        currentSubject = subject
    }

    /**
     * 重新加载数据
     */
    private fun reloadData(isFirst: Boolean) {
        isFirstLoad = isFirst
        if (isFirst) {
            //重新设置数据
            currPage = CommonPageBean()
        }
        footerView.visibility = View.GONE
        LogUtils.debug("当前科目 ---------- ${currentSubject?.name} ::: ${currentSubject?.id}")
        if (currentSubject != null) {
            presenter.loadEBookPage(
                UserSessionManager.getInstance().classId,
                currentSubject?.id,
                currPage.page + 1,
                currPage.size
            )
        } else {
            // A null subject is sent as an empty subject id.
            presenter.loadEBookPage(UserSessionManager.getInstance().classId, "", currPage.page + 1, currPage.size)
        }
    }


    /**
     * Called on the main thread, and only while registered between initData and onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeClass(className: NewSchoolClass) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeSubject(subject: NewSchoolSubject) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeSubject(event: TokenKind<NewSchoolSubject>) {
    }

}
