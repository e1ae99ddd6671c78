/*
 * Shows the replies to one homework item in a refreshable list. The presenter's loadReplies is
 * called with replyId on the first data load and on pull-to-refresh, and with an event's value
 * when a kind-11002 event arrives. The results come back through the ResultCallback methods, which
 * switch between the list and an empty view with a submit button. The ids come from the fragment
 * arguments that newInstance writes. The adapter built in initView is told to reset playback on
 * pause and to stop audio on destroy.
 */
package com.fentetra.video.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.privabex.mvp.base.MvpCallbacks
import com.privabex.mvp.fragment.QuanotoBaseFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.privabex.mvp.utils.LogUtils
import com.fentetra.stylelibrary.view.ExtendRecyclerView
import com.fentetra.video.HomeworkDetail
import com.fentetra.video.adapter.AnswerDetailAdapter
import com.fentetra.video.presenter.CourseStudyPresenter
import com.fentetra.video.view.SpaceItemDecoration
import com.tywx.employee.bean.ReplyDetailBean
import app.token.TokenKind
import video.binding.HomeworkReplyListBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ReplyFragment : QuanotoBaseFragment<CourseStudyPresenter>(), MvpCallbacks.ResultCallback<List<ReplyDetailBean>> {

    private var homeworkId = ""
    private var replyId = ""
    private lateinit var adapter: AnswerDetailAdapter
    /**
     * Inflated once per fragment instance on first use, without locking, so every onCreateView on
     * this instance returns the same root view.
     */
    private val binding: HomeworkReplyListBinding by lazy(LazyThreadSafetyMode.NONE) {
        HomeworkReplyListBinding.inflate(layoutInflater)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This relies on initView having assigned the adapter before the fragment is destroyed.
        adapter.stopAudio()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.replayList.recyclerView.addItemDecoration(SpaceItemDecoration(15f))
    }

    override fun onPause() {
        super.onPause()
        adapter.resetPlayback()
    }

    override fun initView() {
        adapter = AnswerDetailAdapter(requireContext())
        binding.submit.setOnClickListener {
            // Opens the answer screen for this homework, passing homeworkId as id and reply_type
            // 0.
            ARouter.getInstance().build("/video/homeworkAnswer")
                .withString("id", homeworkId)
                .withInt("reply_type", 0)
                .navigation()
        }
        // Only pull-to-refresh is used: load-more is off and onLoadMore below does nothing, so
        // each refresh reloads the whole reply list for replyId.
        binding.replayList.setLoadMore(false)
        binding.replayList.setAdapter(LinearLayoutManager(context), adapter)
        binding.replayList.setRefreshInterface(object :
            ExtendRecyclerView.RefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                getPresenter().loadReplies(replyId)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) = Unit
        })
    }

    override fun createPresenter() = CourseStudyPresenter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Registered with each view and unregistered in onDestroyView, so a rebuilt view
        // registers again.
        EventBus.getDefault().register(this)
        // Arguments override the fields that newInstance set. A missing key gives the empty
        // string, and with no arguments the fields keep their current values.
        arguments?.let {
            homeworkId = it.getString("homeworkId", "")
            replyId = it.getString("replyId", "")
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receiveRefreshEvent(objectEvent: TokenKind<String>) {
        val kind = objectEvent.kind
        // Only kind 11002 is handled. An event with a null value is ignored; otherwise the list is
        // reloaded with the event's value in place of replyId.
        if (11002 == kind) {
            val homeworkID = objectEvent.value ?: return
            getPresenter().loadReplies(homeworkID)
        }
    }

    override fun initData() {
        getPresenter().loadReplies(replyId)
    }

    override fun onSuccess(result: List<ReplyDetailBean>?) {
        binding.replayList.finishLoading()
        LogUtils.debug("回复数据 ---------- " + Gson().toJson(result))
        // Null and empty results are treated alike: the empty view and the submit button show in
        // place of the list.
        if (result.isNullOrEmpty()) {
            binding.replayList.visibility = View.GONE
            binding.emptyView.visibility = View.VISIBLE
            binding.replayList.visibility = View.GONE
            binding.submit.visibility = View.VISIBLE
        } else {
            binding.replayList.visibility = View.VISIBLE
            binding.emptyView.visibility = View.GONE
            binding.submit.visibility = View.GONE
            binding.replayList.visibility = View.VISIBLE
            adapter.setList(result)
            // Reports whether there is more than one reply, so 1 reply gives false and 3 replies
            // give true.
            HomeworkDetail.setMultipleReplies(result.size > 1)
        }
    }

    override fun onError(errorMsg: String?) {
        // A failed load stops the refresh indicator and shows the same empty state as an empty
        // result.
        binding.replayList.finishLoading()
        binding.replayList.visibility = View.GONE
        binding.emptyView.visibility = View.VISIBLE

        binding.replayList.visibility = View.GONE
        binding.submit.visibility = View.VISIBLE
    }

    override fun onMessage2(message: String?) = Unit

    override fun onComplete2() = Unit

    /**
     * The status and result callbacks only end the loading indicator and leave all visibility
     * unchanged.
     */
    override fun onStatus(state: Int, message: String?) {
        binding.replayList.finishLoading()
    }

    override fun onResult(result: Int, message: String?) {
        binding.replayList.finishLoading()
    }

    companion object {
        fun newInstance(
            homeworkId: String,
            replyId: String?,
        ): ReplyFragment {
            // Fields are set on a fresh instance and kept in its arguments too, which a fragment
            // the system re-creates gets back. A null replyId leaves it as the empty string.
            return ReplyFragment().apply {
                this.homeworkId = homeworkId
                if (replyId != null) {
                    this.replyId = replyId
                }
                arguments = Bundle().apply {
                    putString("homeworkId", homeworkId)
                    putString("replyId", replyId ?: "")
                }
            }
        }
    }
}
