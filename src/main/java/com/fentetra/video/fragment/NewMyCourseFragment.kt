/*
 * Shows the user's courses of one kind in a refreshable list, then adds learning progress to each
 * course card in a second step. initView sets up the list, empty view and footer and calls
 * loadData, which asks the presenter for the course list. onSuccess gets that list, puts unexpired
 * courses before expired ones and asks for total learning records of SYS courses. Those records
 * and last-learn records come back through onStatus under numeric codes and are written onto the
 * adapter's items before the list is redrawn. Pull-to-refresh and an EventBus event of kind 10001
 * both reload from the first page.
 */
package com.fentetra.video.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.privabex.mvp.base.MvpCallbacks
import com.privabex.mvp.fragment.QuanotoBaseFragment
import com.privabex.mvp.utils.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.quanoto.network.base.CommonPageBean
import com.quanoto.network.v1.common.CourseStatus
import com.quanoto.network.v1.common.CourseType
import com.quanoto.network.v1.course.CourseListResult
import com.quanoto.network.v1.course.LastLearnRecord
import com.quanoto.network.v1.course.TotalLearnRecordByCourseResult
import com.fentetra.stylelibrary.ListLoadingHelper
import com.fentetra.stylelibrary.view.ExtendRecyclerView
import com.fentetra.video.R
import com.fentetra.video.adapter.NewMyCourseAdapter
import com.fentetra.video.presenter.CourseStudyPresenter
import com.fentetra.view.toast.LoadingDialog
import com.fentetra.view.toast.ToastManager
import video.binding.MyCourseLayoutBinding
import app.token.TokenKind
import kotlin.LazyThreadSafetyMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.scwang.smart.refresh.layout.api.RefreshLayout

class NewMyCourseFragment : QuanotoBaseFragment<CourseStudyPresenter>(), MvpCallbacks.ResultCallback<List<CourseListResult>>, ExtendRecyclerView.RefreshListener {

    companion object {
        /**
         * A type of 1 loads ADD courses and any other value loads SYS courses; a type of 0 also
         * shows the notice text in initView.
         */
        fun newInstance(type: Int): NewMyCourseFragment {
            val myCourseFragment = NewMyCourseFragment()
            myCourseFragment.courseType = type
            return myCourseFragment
        }
    }

    init {
        // Registers on the default EventBus as soon as the instance is built, so receiveRefresh
        // can be called before the view exists.
        org.greenrobot.eventbus.EventBus.getDefault().register(this)
    }

    /**
     * Inflated on first access without locking; onCreateView returns its root, so later accesses
     * reuse the same view tree.
     */
    private val binding: MyCourseLayoutBinding by lazy(LazyThreadSafetyMode.NONE) {
        MyCourseLayoutBinding.inflate(layoutInflater)
    }
    private lateinit var adapter: NewMyCourseAdapter
    private var courseType = 0
    private lateinit var footerView: View

    /**
     * Reset on each first load; onSuccess replaces the list when its page is 0 or a refresh is
     * running, and appends otherwise.
     */
    private var currPage: CommonPageBean = CommonPageBean()
    /**
     * Created in onCreateView; every callback hides it, so a callback that comes before
     * onCreateView would throw.
     */
    private lateinit var netWorkMessage: LoadingDialog

    /**
     * 加载数据
     *
     * @param isFirst 是否第一次加载
     */
    private fun loadData(isFirst: Boolean) {
        if (isFirst) {
            currPage = CommonPageBean()
        }
        // Guarded because an EventBus refresh can reach this before initView creates the footer.
        if (::footerView.isInitialized) {
            footerView.visibility = View.GONE
        }
        // The "no more" footer stays hidden until onSuccess shows it again.
        if (courseType == 1) {
            presenter.loadCourseList(CourseType.ADD.name)
        } else {
            presenter.loadCourseList(CourseType.SYS.name)
        }
    }

    override fun onSuccess(beans: List<CourseListResult>?) {
        netWorkMessage.hide()
        binding.recyclerView.finishLoading()

        val notExpList = mutableListOf<CourseListResult>()
        val expList = mutableListOf<CourseListResult>()
        // The spinner and the refresh state are already finished here, so a null result stops
        // loading and leaves the list as it was.
        if (beans == null) {
            return
        }
        // The split keeps the original order in each group, so [A expired, B active, C expired]
        // becomes [B, A, C].
        beans.forEach {
            if (CourseStatus.EXPIRED.name == it.status) {
                expList.add(it)
            } else {
                notExpList.add(it)
            }
        }
        val mList = mutableListOf<CourseListResult>()
        mList.addAll(notExpList)
        mList.addAll(expList)

        if (currPage.page == 0 || binding.recyclerView.refreshState) {
            adapter.setNewInstance(mList)
        } else {
            adapter.data.addAll(mList)

        }
        // Only SYS courses get total learning records; ADD courses keep whatever record they
        // already had.
        val courseIdList = mutableListOf<String>()
        mList.forEach {
            if (CourseType.SYS.name == it.type) {
                courseIdList.add(it.id)
            }
        }
        // The records come back through onStatus, which matches them to list items by course id.
        presenter.loadTotalLearnRecords(courseIdList, 0)

        if (footerView != null) {
            footerView.visibility = View.VISIBLE
        }
        adapter.notifyDataSetChanged()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        loadData(true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {

    }


    override fun onMessage2(str: String?) {
        netWorkMessage.hide()
    }

    override fun onComplete2() {
        netWorkMessage.hide()
    }


    override fun initView() {
        adapter = NewMyCourseAdapter()
        binding.recyclerView.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.setRefreshInterface(this)
        val pbLayoutManager = LinearLayoutManager(context)
        binding.recyclerView.setAdapter(pbLayoutManager, adapter)

        // The adapter shows this view while it has no data.
        val empty = LayoutInflater.from(context).inflate(R.layout.empty_layout, null)
        adapter.setEmptyView(empty)

        // Load-more is turned off, so each response is treated as the whole list and the footer
        // marks its end.
        binding.recyclerView.setLoadMore(false)
        footerView = ListLoadingHelper.createFooterView(context, binding.recyclerView.recyclerView, "~没有更多了~")
        adapter.addFooterView(footerView)
        loadData(true)

        if (courseType == 0) {
            binding.noticeContext.setVisibility(View.VISIBLE)
        } else {
            binding.noticeContext.setVisibility(View.GONE)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        netWorkMessage = LoadingDialog(context)
        return binding.root
    }


    override fun createPresenter(): CourseStudyPresenter {
        return CourseStudyPresenter()
    }

    override fun onError(msg: String?) {
        netWorkMessage.hide()
        if (msg != null && msg.isNotEmpty()) {
            ToastManager.getInstance().show(msg)
        }
        binding.recyclerView.finishLoading()
    }

    override fun onResult(code: Int, data: String?) {
        netWorkMessage.hide()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receiveRefresh(event: TokenKind<*>) {
        // Events of any other kind are ignored; a reload starts from the first page, and any
        // exception it throws is only printed.
        if (event?.kind == 10001) {
            try {
                // 刷新数据
                loadData(true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * The code in itype selects how data is parsed; null data is ignored apart from hiding the
     * dialog.
     */
    override fun onStatus(itype: Int, data: String?) {
        netWorkMessage.hide()
        if (data != null) {
            if (1000 == itype) {
                // Code 1000 carries an array of total records. Each record sends a request for the
                // last-learn record, tagged 100, and at once gives matching courses a temporary
                // record that holds the learned total time as text, with the other fields empty.
                // For example, course X with 300 gets "300" now, and that record is replaced when
                // the 100 reply for X comes in.
                val bean = Gson().fromJson(data, Array<TotalLearnRecordByCourseResult>::class.java).toList()
                for (item in bean) {
                    presenter.loadLastLearnRecord(item.courseId, item.coursewareId, 100)
                    for (data in adapter.data) {
                        if (data.id == item.courseId) {
                            data.record = LastLearnRecord(item.courseId, item.coursewareId, item.coursewareName, "", item.learnedTotalTime.toString(), "", "", "", "", "", "")
                        }
                    }
                }
                adapter.notifyDataSetChanged()
            } else if (102 == itype) {
                try {
                    // Code 102 fills in the same temporary records as 1000 but sends no follow-up
                    // requests; a parse error leaves the items as they were.
                    val bean = Gson().fromJson(data, Array<TotalLearnRecordByCourseResult>::class.java).toList()
                    for (item in bean) {
                        for (data in adapter.data) {
                            if (data.id == item.courseId) {
                                data.record = LastLearnRecord(item.courseId, item.coursewareId, item.coursewareName, "", item.learnedTotalTime.toString(), "", "", "", "", "", "")
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                adapter.notifyDataSetChanged()
            } else if (100 == itype) {
                try {
                    // Code 100 is one record, set on every list item with the same course id;
                    // parse errors are dropped silently.
                    val bean = Gson().fromJson(data, LastLearnRecord::class.java)
                    LogUtils.debug("bean ::: $data")
                    if (bean != null) {
                        adapter.data.forEach {
                            if (it.id == bean.courseId) {
                                it.record = bean
                            }
                        }
                        adapter.notifyDataSetChanged()
                    }
                } catch (e: Exception) {

                }
            } else if (10003 == itype) {
                // Code 10003 is only logged and does not change the list.
                LogUtils.debug("progress ::: $data")
            }
        }
    }
}
