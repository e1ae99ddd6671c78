/*
 * Shows the user's e-book course list in a pull-to-refresh list, asking EBookPresenter for it and
 * getting items back in onSuccess or a failure in onError. onCreateView creates the loading
 * dialog, initView builds the adapter and footer, and initData registers with EventBus and starts
 * the first load, so loadData and the callbacks depend on that setup. A TYUser event clears the
 * shown rows and reloads. Each result either replaces the adapter's data or is appended to it.
 */
package com.fentetra.book

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.privabex.mvp.base.MvpCallbacks
import com.privabex.mvp.fragment.QuanotoBaseFragment
import com.quanoto.network.base.CommonPageBean
import com.quanoto.network.data.user.TYUser
import com.quanoto.network.v1.course.CourseListResult
import com.fentetra.book.adapter.CourseListAdapter
import com.fentetra.book.presenter.EBookPresenter
import com.fentetra.stylelibrary.ListLoadingHelper
import com.fentetra.stylelibrary.view.ExtendRecyclerView
import com.fentetra.view.toast.LoadingDialog
import app.binding.EbookListBinding
import kotlin.LazyThreadSafetyMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.scwang.smart.refresh.layout.api.RefreshLayout

class MyEbookFragment : QuanotoBaseFragment<EBookPresenter>() , MvpCallbacks.ResultCallback<List<CourseListResult>>{
    /**
     * Inflated on first access and then reused; NONE mode skips locking, so read it from the main
     * thread only.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        EbookListBinding.inflate(layoutInflater)
    }
    private lateinit var netWorkMessage: LoadingDialog
    private lateinit var footerView: View
    private lateinit var adapter: CourseListAdapter
    /**
     * loadData(true) resets this to the same starting value, and onSuccess reads its page to
     * choose between replacing and appending.
     */
    private var currPage: CommonPageBean =
        CommonPageBean(0, 0, 0, 0, 15, null)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Each presenter callback dismisses this dialog, so it must exist before any result
        // arrives.
        netWorkMessage = LoadingDialog(context)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    override fun createPresenter(): EBookPresenter {
        return EBookPresenter()
    }

    override fun onStatus(status: Int, msg: String?) {
        netWorkMessage.dismissLoading()
    }

    override fun onMessage2(message: String?) {
    }

    override fun onRefresh() {
        super.onRefresh()
        loadData(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userOnChange(user: TYUser) {
       try {
           adapter.data.clear()
       }catch (e:Exception){
           e.printStackTrace()
       }
        loadData(true)
    }

    override fun onComplete2() {
    }

    override fun onError(msg: String?) {
        netWorkMessage.dismissLoading()
        binding.list.finishLoading()
        var empty = LayoutInflater.from(context).inflate(R.layout.ebook_empty, null)
        adapter.setEmptyView(empty)
    }

    override fun onSuccess(result: List<CourseListResult>?) {
        netWorkMessage.dismissLoading()
        binding.list.finishLoading()
        // A null or empty result installs the empty view. An empty non-null list on a first page
        // or refresh still replaces the data below, clearing earlier rows.
        if(result==null ||result.isEmpty()){
            var empty = LayoutInflater.from(context).inflate(R.layout.ebook_empty, null)
            adapter.setEmptyView(empty)
        }
        if (result != null) {
            // Example: after loadData(true) the page is 0, so 15 returned items replace the list.
            // Items are appended only when the page is non-zero and no refresh is running.
            if (currPage.page==0||binding.list.refreshState) {
                // the adapter takes over the result list itself, not a copy
                adapter.setNewInstance(result as MutableList<CourseListResult>)
            } else
                adapter.data.addAll(result)
            footerView.visibility=View.VISIBLE
            // Needed after the append branch, which changes the data list directly.
            adapter.notifyDataSetChanged()
        }
    }

    override fun onResult(resultCode: Int, msg: String?) {
        netWorkMessage.dismissLoading()
    }

    private fun loadData(isFirst: Boolean) {
        if (isFirst) {
            currPage =
                CommonPageBean(0, 0, 0, 0, 15, null)
        }
        // The footer stays hidden while a request runs and reappears in onSuccess. This uses the
        // lateinit footerView, so initView must have run first.
        footerView.visibility = View.GONE
        try {
            presenter.loadCourseList()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun initView() {
        adapter = CourseListAdapter()
        binding.list.setAdapter(
            LinearLayoutManager(context),
            adapter
        )
        // Only pull-to-refresh is wired; the load-more callback below does nothing.
        binding.list.setLoadMore(false)
        binding.list.setRefreshInterface(object :
            ExtendRecyclerView.RefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadData(true)
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {}
        })
        footerView = ListLoadingHelper.createRefreshListFooterView(
            context,
            binding.list.recyclerView,
            "~没有更多了~"
        )
        adapter.addFooterView(footerView)
    }

    override fun initData() {
        // The guard avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        loadData(true)
    }

    override fun onDestroy() {
        // Stops user-change events from reaching a destroyed fragment.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


    companion object {

        fun newInstance(): MyEbookFragment {
            return MyEbookFragment()
        }
    }
}
