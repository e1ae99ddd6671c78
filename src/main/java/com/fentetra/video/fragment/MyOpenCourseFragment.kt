/*
 * Shows a paged list of free courses with pull-to-refresh. initView wires the adapter and the
 * refresh/load-more listener, then triggers the first load. loadData asks the presenter for the
 * page after currPage, and results come back through the ResultCallback methods here. onSuccess
 * replaces or appends rows, stores the returned page info for the next request, and toggles a "no
 * more" footer or an empty view. Every callback hides the loading dialog, and onSuccess and
 * onError also stop the refresh animation.
 */
package com.fentetra.video.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.privabex.mvp.base.MvpCallbacks
import com.privabex.mvp.fragment.QuanotoBaseFragment
import com.quanoto.network.base.CommonPageBean
import com.quanoto.network.base.CommonPageResult
import com.quanoto.network.v1.course.CourseInfoBean
import com.fentetra.stylelibrary.ListLoadingHelper
import com.fentetra.stylelibrary.view.ExtendRecyclerView
import com.fentetra.video.R
import com.fentetra.video.adapter.MyOpenCourseAdapter
import com.fentetra.video.presenter.CourseCataloguePresenter
import com.fentetra.view.toast.LoadingDialog
import video.binding.MyCourseLayoutBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout

class MyOpenCourseFragment : QuanotoBaseFragment<CourseCataloguePresenter>(),
    MvpCallbacks.ResultCallback<CommonPageResult<CourseInfoBean>> {

    /**
     * Inflated on first access in onCreateView and reused afterward. Unsynchronized lazy is enough
     * because only the UI thread touches it.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { MyCourseLayoutBinding.inflate(layoutInflater) }
    private lateinit var myOPenCourseAdapter: MyOpenCourseAdapter
    private lateinit var footerView: View
    private lateinit var headView: View
    private var isFirst: Boolean = false
    /**
     * Paging cursor holding the last page info from the server. Each request asks for page + 1 at
     * its size.
     */
    private var currPage = CommonPageBean()
    private lateinit var netWorkMessage: LoadingDialog

    companion object {
        fun newInstance(): MyOpenCourseFragment = MyOpenCourseFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        netWorkMessage = LoadingDialog(context)
        return binding.root
    }

    override fun initView() {
        myOPenCourseAdapter = MyOpenCourseAdapter()
        val linearLayoutManager = LinearLayoutManager(context)
        binding.recyclerView.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.recyclerView.adapter = myOPenCourseAdapter

        binding.recyclerView.setRefreshInterface(object : ExtendRecyclerView.RefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadData(false)
            }
        })
        // Footer with the end-of-list text, attached once and kept hidden until a short or empty
        // page arrives.
        footerView = ListLoadingHelper.createFooterView(
            context,
            binding.recyclerView.recyclerView,
            "~没有更多了~"
        )
        myOPenCourseAdapter.addFooterView(footerView)
        // Inflated without a parent and used as the adapter's empty view after an empty or failed
        // load.
        headView = LayoutInflater.from(context).inflate(R.layout.empty_layout, null)
        loadData(true)
    }

    private fun loadData(isFirst: Boolean) {
        // A refresh resets the cursor to a fresh CommonPageBean, so paging restarts instead of
        // continuing after the last loaded page.
        if (isFirst) {
            currPage = CommonPageBean()
        }
        // The footer is hidden while a request is in flight; onSuccess decides whether to show it
        // again.
        footerView.visibility = View.GONE
        presenter.loadFreeCourses(currPage.page + 1, currPage.size)
    }

    override fun onSuccess(result: CommonPageResult<CourseInfoBean>?) {
        netWorkMessage.hide()
        netWorkMessage.hide()
        binding.recyclerView.finishLoading()
        if (result != null) {
            if (result.rows?.isNotEmpty() == true) {
                if (isFirst) {
                    myOPenCourseAdapter.data.clear()
                }
                // Load-more then continues from the page the server just returned.
                currPage = result.pageInfo
                //判断刷新加载
                if (binding.recyclerView.refreshState) {
                    myOPenCourseAdapter.setNewInstance(result.rows as MutableList<CourseInfoBean>)
                } else {
                    myOPenCourseAdapter.data.addAll(result.rows)
                }
                myOPenCourseAdapter.notifyDataSetChanged()
                // A page shorter than the page size means the data is exhausted. With size 10 and
                // 7 rows returned, the footer shows.
                if (result.rows.size < currPage.size) {
                    footerView.visibility = View.VISIBLE
                } else {
                    footerView.visibility = View.GONE
                }
            } else {
                // For an empty result, an empty list shows the empty view. Otherwise the list has
                // simply ended, so the footer shows.
                if (myOPenCourseAdapter.data.isNullOrEmpty()) {
                    myOPenCourseAdapter.setEmptyView(headView)
                } else {
                    footerView.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onError(msg: String?) {
        netWorkMessage.hide()
        binding.recyclerView.finishLoading()
        // On failure, existing rows stay; the empty view appears only when the adapter reports no
        // items.
        if (myOPenCourseAdapter.itemCount <= 0)
            myOPenCourseAdapter.setEmptyView(headView)
    }

    /**
     * The remaining callbacks only dismiss the loading dialog.
     */
    override fun onMessage2(msg: String?) {
        netWorkMessage.hide()
    }

    override fun onResult(itype: Int, json: String?) {
        netWorkMessage.hide()
    }

    override fun onComplete2() {
        netWorkMessage.hide()
    }

    override fun onStatus(itype: Int, json: String?) {
        netWorkMessage.hide()
    }

    override fun createPresenter(): CourseCataloguePresenter = CourseCataloguePresenter()
}
