/*
 * Shows a paged list of user records and pulls further pages on demand. initView wires
 * pull-to-refresh and load-more to reloadFrom, which resets or keeps currPage before loadRecords
 * asks the presenter for the next page and for question purchase info. onSuccess merges each
 * returned page into the adapter and toggles the end-of-list footer. onResult passes the parsed
 * purchase info to the adapter. A TokenPosition event on EventBus, or refresh, restarts the list
 * from a fresh page.
 */
package com.fentetra.exam.v1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.exam.binding.RecordFragmentBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.token.TokenPosition
import com.privabex.mvp.base.MvpCallbacks
import com.privabex.mvp.fragment.QuanotoBaseFragment
import com.privabex.mvp.utils.LogUtils
import com.google.gson.Gson
import com.quanoto.network.base.CommonPageBean
import com.quanoto.network.base.CommonPageResult
import com.quanoto.network.global.UserSessionManager
import com.quanoto.network.v1.common.CourseType
import com.quanoto.network.v1.exam.QuestionBuyInfo
import com.quanoto.network.v1.exam.UserRecordBean
import com.fentetra.exam.R
import com.fentetra.exam.presenter.NewExamPaperPresenter
import com.fentetra.exam.v1.adapter.ExamRecordListAdapter
import com.fentetra.stylelibrary.ListLoadingHelper
import com.fentetra.stylelibrary.view.ExtendRecyclerView
import com.fentetra.view.toast.LoadingDialog
import kotlin.LazyThreadSafetyMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ExamRecordFragment : QuanotoBaseFragment<NewExamPaperPresenter>,
    MvpCallbacks.ResultCallback<CommonPageResult<UserRecordBean>> {

    companion object {
        /**
         * The record type passed here is stored in the fragment's arguments, so onCreateView can
         * read it back.
         */
        fun newInstance(sourceType: String): ExamRecordFragment = ExamRecordFragment(sourceType)
    }

    /**
     * Inflated on first access, normally from onCreateView, and then kept for the fragment's whole
     * life.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { RecordFragmentBinding.inflate(layoutInflater) }
    private lateinit var netWorkMessage: LoadingDialog
    private var instance : ExamRecordFragment ?= null
    private var recordType :String ?= null
    private lateinit var adapter: ExamRecordListAdapter
    private lateinit var footerView: View
    /**
     * Paging state: the presenter is asked for page + 1 with this size, and onSuccess replaces it
     * with the server's pageInfo.
     */
    private var currPage:CommonPageBean = CommonPageBean()

    private var questionBuyInfo :QuestionBuyInfo ? = null

    constructor() : super() {
        // Both constructors register with EventBus so a TokenPosition event reloads the list from
        // the first page, until onDestroy unregisters.
        EventBus.getDefault().register(this)
    }

    constructor(sourceType: String) : super() {
        this.recordType = sourceType
        // Kept in the arguments too, which a fragment the system recreates gets back.
        arguments = Bundle().apply { putString("recordType", sourceType) }
        EventBus.getDefault().register(this)
    }

    /**
     * Pairs with the registration done in both constructors.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        netWorkMessage = LoadingDialog(context)
        // Covers the no-arg constructor as well; recordType stays null when no arguments were set.
        recordType = arguments?.getString("recordType")
        return binding.root
    }

    override fun onStatus(code: Int, msg: String) {
        netWorkMessage.hide()
        binding.recordList.finishLoading()
    }

    override fun onError(msg: String) {
       netWorkMessage.hide()
        binding.recordList.finishLoading()
    }

    override fun onMessage2(msg: String) {
    }

    /**
     * The rows are replaced on the first page or during a pull-to-refresh, and appended otherwise.
     */
    override fun onSuccess(result: CommonPageResult<UserRecordBean>?) {
        netWorkMessage.hide()
        binding.recordList.finishLoading()
        // currPage still holds the page asked for before this result, so a reset bean or an active
        // refresh empties the old rows first.
        if (currPage.page == 0 || binding.recordList.refreshState) {
            adapter.data.clear()
        }
        result?.run {
            LogUtils.debug("做题记录数据 -------- ${recordType} ::: ${currPage.page}::::${result.type} ::: ${this@ExamRecordFragment} ::: $adapter")
            if (rows.isNullOrEmpty().not()) {
                pageInfo?.run {
                    // Later loadRecords calls request the page after the one the server reports
                    // here.
                    currPage = pageInfo!!
                }
                // A short page means nothing more follows. With size 10, a result of 7 rows shows
                // the footer, and 10 rows hides it for another load-more.
                if (result.rows.size < currPage.size) {
                    footerView.visibility = View.VISIBLE
                } else {
                    footerView.visibility = View.GONE
                }
                if (binding.recordList.refreshState) {
                    adapter.setNewData(result.rows)
                }else{
                    adapter.data.addAll(result.rows)
                }
            } else if (adapter.data.isNullOrEmpty().not()) {
                footerView.visibility = View.VISIBLE
            } else {
                footerView.visibility = View.GONE
            }
            adapter.notifyDataSetChanged()
        }
    }

    override fun initView() {
        binding.recordList.setRefreshInterface(object :
            ExtendRecyclerView.RefreshListener {
            // A pull resets currPage to a fresh bean, while load-more keeps it, so the request
            // moves on to the next page.
            override fun onRefresh(refreshLayout: RefreshLayout) = reloadFrom(true)

            override fun onLoadMore(refreshLayout: RefreshLayout) = reloadFrom(false)

        })

        adapter = ExamRecordListAdapter()
        binding.recordList.setAdapter(LinearLayoutManager(context), adapter)
        // Inflated without a parent and used by the adapter whenever the list has no rows.
        val view = LayoutInflater.from(context).inflate(R.layout.exam_sm_empty_layout, null)
        adapter.setEmptyView(view)
        footerView = ListLoadingHelper.createRefreshListFooterView(context, binding.recordList.recyclerView, "~没有更多了~")
        adapter.addFooterView(footerView)

        LogUtils.debug(" -------- 请求做题记录 ---------- ")
        reloadFrom(true)
    }

    /**
     * When from is true, paging starts again. The footer is hidden in either case until the next
     * result decides it.
     */
    private fun reloadFrom(from :Boolean = false) {
        if (from) {
            currPage = CommonPageBean()
        }
        try {
            // EventBus registers in the constructor, so an event can arrive before initView has
            // created the footer.
            if (::footerView.isInitialized) {
                footerView.visibility = View.GONE
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        loadRecords()
    }
    private fun loadRecords() {
        LogUtils.debug("做题记录类型 ----------  ${recordType} ::: $this")
        val srcType = ArrayList<String>()
        // A null or empty recordType sends an empty type list, and the raw recordType is still
        // passed as the last argument.
        recordType?.run {
            if (isNullOrEmpty().not()) {
                srcType.add(this)
            }
        }
        try{
            presenter?.getUserRecordPage(currPage.page + 1, currPage.size, srcType, UserSessionManager.getInstance().subjectId, "", recordType)
        }catch (ex:Exception){
            ex.printStackTrace()
        }
        // This runs on every load, including load-more and cases where the page request threw. Its
        // answer comes back through onResult.
        presenter.loadQuestionBuyInfo(UserSessionManager.getInstance().subjectId, "", CourseType.SECTION.name,)
    }
    override fun onComplete2() {
        // The dialog stays up until onSuccess, onStatus or onError hides it.
        netWorkMessage.show()
    }

    override fun refresh() {
        LogUtils.debug(" -------- 请求做题记录 ---------- ")
        reloadFrom(true)
    }

    override fun createPresenter(): NewExamPaperPresenter = NewExamPaperPresenter()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventRefresh(event : TokenPosition){
        LogUtils.debug("刷新事件 -----------  ${event}")
        reloadFrom(true)
    }

    override fun onResult(itype: Int, json: String?) {
        // Any other result type is ignored.
        when(itype) {
            // 100: purchase info of the question sections
            100 -> {
                // The JSON is parsed with Gson. Only a non-null result reaches the adapter, and it
                // is also kept in questionBuyInfo.
                questionBuyInfo = Gson().fromJson(json, QuestionBuyInfo::class.java)
                questionBuyInfo?.run {
                    adapter.setQuestionBuyInfo(this)
                }
            }
            else -> {
            }
        }
    }
}
