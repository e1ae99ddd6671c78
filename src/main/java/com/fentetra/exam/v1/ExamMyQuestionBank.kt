/*
 * Shows the signed-in user's question bank for the current subject. It asks the presenter for the
 * user's papers, turns each one into a PaperSelection row (a single paper, or a course with its
 * papers as a tree), and hands the rows to QuestionBankAdapter. It then asks for exam records for
 * every paper id it collected, and merges each record's status and id back into the beans already
 * on screen. A reload can start from pull-to-refresh, a TokenPosition event, a user-change event
 * while logged in, or the initial loadData call. Each callback hides the loading dialog and stops
 * the refresh animation, except onComplete2, which shows the dialog.
 */
package com.fentetra.exam.v1

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.privabex.mvp.base.BaseMvpAppCompatActivity
import com.privabex.mvp.base.MvpCallbacks
import com.privabex.mvp.utils.LogUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.quanoto.network.data.user.TYUser
import com.quanoto.network.global.UserSessionManager
import com.quanoto.network.v1.exam.ExamRecordBean
import com.quanoto.network.v1.exam.UserPaperBean
import com.fentetra.exam.R
import com.fentetra.exam.presenter.NewExamPaperPresenter
import com.fentetra.exam.presenter.ExamPresenter
import com.fentetra.exam.v1.adapter.QuestionBankAdapter
import com.fentetra.stylelibrary.ListLoadingHelper
import com.fentetra.stylelibrary.tree.RootNode
import com.fentetra.stylelibrary.view.ExtendRecyclerView
import com.fentetra.view.toast.LoadingDialog
import app.exam.PaperSelection
import app.exam.binding.ExamMyQuestionBankBinding
import app.token.TokenPosition
import kotlin.LazyThreadSafetyMode
import com.chad.library.adapter.base.entity.node.BaseNode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * 我的题库
 */
@Route(path = "/exam/my_exam_bank", group = "exam", extras = 1)
class ExamMyQuestionBank : BaseMvpAppCompatActivity<ExamPresenter>(), MvpCallbacks.ResultCallback<List<UserPaperBean>> {

    /**
     * Inflated on first access, which is the setContentView call in initConfig; no synchronisation
     * is used because only the UI thread touches it.
     */
    private val binding: ExamMyQuestionBankBinding by lazy(LazyThreadSafetyMode.NONE) {
        ExamMyQuestionBankBinding.inflate(layoutInflater)
    }
    /**
     * These fields are assigned in initConfig, so any callback that arrives before it runs would
     * throw on access.
     */
    private lateinit var netWorkMessage: LoadingDialog
    private lateinit var adapter: QuestionBankAdapter
    private lateinit var footerView: View

    override fun initConfig() {
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        // Registering here makes the @Subscribe methods below live, and onDestroy must undo it so
        // the bus stops holding this activity.
        EventBus.getDefault().register(this)
        netWorkMessage = LoadingDialog(this)
        binding.head.examPurchasedHead.title.setText("我的题库")
        binding.head.examPurchasedHead.close.setOnClickListener { finish() }
        binding.tipCloseButton.setOnClickListener {
            binding.tipLayout.visibility = View.GONE
        }
        // The whole list comes back from one request, so paging is turned off and onLoadMore is
        // left empty.
        binding.recyclerView.setLoadMore(false)
        binding.recyclerView.setRefreshInterface(object : ExtendRecyclerView.RefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The subject id is read again on each refresh, so a subject change made elsewhere
                // is picked up.
                presenter.loadUserPapers(UserSessionManager.getInstance().subjectId)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
            }

        })
        adapter = QuestionBankAdapter()
        // The adapter shows this layout whenever the list it holds is empty.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.exam_empty_layout, null))
        // 添加Footer
        footerView = ListLoadingHelper.createRefreshListFooterView(this, binding.recyclerView, "~没有更多了~")
        adapter.addFooterView(footerView)
        binding.recyclerView.setAdapter(LinearLayoutManager(this), adapter)
    }

    private fun buildSampleList(): List<UserPaperBean> {
        val result  = mutableListOf<UserPaperBean>()
        for (i in 0 until 11) {
            var userPaperBean = UserPaperBean("", "", "", mutableListOf(), "", "", "")
            if(i%2==0) {
                userPaperBean = UserPaperBean("", "试卷$i", "PAPER", mutableListOf(), "", "", "")
            } else {
                userPaperBean = UserPaperBean("", "测试课程$i", "COURSE", mutableListOf(), "", "", "")
                val childs = mutableListOf<UserPaperBean>()
                for (j in 0 until 4) {
                    childs.add(UserPaperBean("", "测试课程$i" + "试卷$j", "PAPER", mutableListOf(), "", "", ""))
                }
                userPaperBean.children = childs
            }
            result.add(userPaperBean)
        }
        return result
    }

    /**
     * Builds one row per item and collects every paper id for the records request. For example, a
     * PAPER "p1" plus a COURSE with children "c1" and "c2" gives two rows and the ids [p1, c1,
     * c2].
     */
    override fun onSuccess(t: List<UserPaperBean>?) {
        netWorkMessage.hide()
        binding.recyclerView.finishLoading()
        LogUtils.debug("获取数据 --------- $t")
        if(t!=null) {
            val participants = mutableListOf<String>()
            val selections = mutableListOf<PaperSelection>()
            for (item in t) {
                val selection = PaperSelection()
                if("PAPER" == item.itemType) {
                    selection.userPaper = item
                    // 0: 单个试卷
                    selection.type = 0
                    participants.add(item.itemId)
                } else if("COURSE" == item.itemType) {
                    // The course node gets 0 as its third argument and each child paper gets 1,
                    // and the bean itself is kept as node data so onStatus can update it later.
                    val treeItemData = RootNode<UserPaperBean>(null, item.itemName, 0, item)
                    // A course with no children still gets a row, but it adds no ids and its node
                    // keeps no child list.
                    if (item.children != null && item.children.isNotEmpty()) {
                        val treeChilds = mutableListOf<BaseNode>()
                        for (child in item.children) {
                            treeChilds.add(RootNode(null, child.itemName, 1, child))
                            participants.add(child.itemId)
                        }
                        treeItemData.children = treeChilds
                    }
                    selection.items.add(treeItemData)
                    // 1: 课程及其试卷树
                    selection.type = 1
                }
                selections.add(selection)
            }
            // The records request is skipped when no paper ids were found, so no empty list is
            // ever sent.
            if(participants.isNotEmpty()) {
                presenter.loadRecords(participants)
            }

            LogUtils.debug("获取数据 --------- ${selections.size}")
            adapter.setList(selections)
        }
        // The adapter is notified even when t is null, so the current rows are redrawn unchanged.
        adapter.notifyDataSetChanged()
    }

    override fun onMessage2(json: String?) {
        netWorkMessage.hide()
        binding.recyclerView.finishLoading()
    }

    /**
     * The loading dialog is shown here, and every other callback hides it.
     */
    override fun onComplete2() {
        netWorkMessage.show()
    }

    override fun onError(msg: String?) {
        netWorkMessage.hide()
        binding.recyclerView.finishLoading()
    }

    /**
     * The event's contents are ignored, and any TokenPosition post triggers a full reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventRefresh(event: TokenPosition) {
        presenter.loadUserPapers(UserSessionManager.getInstance().subjectId)
    }

    override fun onResult(itype: Int, json: String?) {
    }

    /**
     * For itype 1000, the JSON array of exam records is matched to paper rows and tree children
     * where a record's sourceId equals the paper's itemId, and the record's status and id are
     * copied onto that bean. Other itype values only stop the loading UI.
     */
    override fun onStatus(itype: Int, json: String?) {
        netWorkMessage.hide()
        binding.recyclerView.finishLoading()
        // 1000: 考试记录数据
        if(1000 == itype) {
            val records = Gson().fromJson(json, Array<ExamRecordBean>::class.java).toMutableList()
            // Records that arrive before any rows are loaded are dropped, since there is nothing
            // to merge them into.
            if (!adapter.data.isNullOrEmpty()) {
                for (item in records) {
                    for (i in adapter.data) {
                        if (i != null) {
                            if(i.type == 0) {
                                i.userPaper?.also {
                                    if (item.sourceId == it.itemId) {
                                        it.paperStatus = item.status
                                        it.recordId = item.id
                                    }
                                }
                            } else {
                                try {
                                    for (treeItem in i.items){
                                        // A course that had no children has no child list, so this
                                        // throws. The catch below then skips the remaining tree
                                        // items of that row only, and the other rows are still
                                        // processed.
                                        val treeItemDataList = treeItem.childNode!!
                                        for (itemData in treeItemDataList){
                                            // The cast holds because onSuccess builds every child
                                            // as a RootNode carrying a UserPaperBean.
                                            val treeItemData = itemData as RootNode<UserPaperBean>
                                            treeItemData.also {
                                                val userPaperBean = it.data
                                                if (item.sourceId == userPaperBean.itemId) {
                                                    userPaperBean.paperStatus = item.status
                                                    userPaperBean.recordId = item.id
                                                }
                                            }
                                        }
                                    }
                                }catch (e:Exception) {
                                    e.printStackTrace()
                                }

                            }
                        }
                    }
                }
                // A single redraw runs after all records are merged, rather than one per match.
                adapter.notifyDataSetChanged()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userOnChange(user: TYUser?) {
        // User events that arrive while logged out cause no reload.
        if (UserSessionManager.getInstance().isLogin) {
            presenter.loadUserPapers(UserSessionManager.getInstance().subjectId)
        }
    }

    override fun loadData() {
        presenter.loadUserPapers(UserSessionManager.getInstance().subjectId)
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching a destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun createPresenter(): NewExamPaperPresenter {
        return NewExamPaperPresenter()
    }

}
