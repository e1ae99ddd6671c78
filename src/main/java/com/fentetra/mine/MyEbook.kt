/*
 * Shows the user's cached e-books in a list and lets them read, start, pause or delete them, with
 * a manage mode for selecting rows. initConfig builds the screen, registers with EventBus and
 * wires the title and bottom buttons. loadData asks the presenter for books, and the result comes
 * back through showBooks, which wraps each book in a PayloadHolder row. EventBus events then
 * update download progress and the selection count. The edit-mode flag and isSelectAll must stay
 * in step with the title texts, and resetUI puts all of them back into browse mode.
 */
package com.fentetra.mine

import android.view.View
import mine.binding.MyEbookActivityBinding
import com.privabex.mvp.base.BaseDialog
import com.privabex.mvp.base.BaseMvpAppCompatActivity
import com.privabex.mvp.utils.LogUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.quanoto.network.data.book.LocalBook
import com.quanoto.network.data.video.LocalHandout
import com.quanoto.network.data.video.LocalVideo
import com.fentetra.mine.adapter.EbookAdapter
import com.fentetra.mine.adapter.PayloadHolder
import com.fentetra.mine.presenter.CacheFinishPresenter
import com.fentetra.stylelibrary.dialog.MessageDialog
import com.fentetra.view.toast.ToastManager
import app.course.view.CacheFinishView
import app.token.TokenKind
import kotlin.LazyThreadSafetyMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的电子书
 */
@Route(path = "/mine/ebook", group = "mine", extras = 1)
class MyEbook : BaseMvpAppCompatActivity<CacheFinishPresenter>(), CacheFinishView, AdapterItemListener {

    /**
     * Whether every row is selected; it decides what the next tap on the right title button does
     * and is re-synced by the selection-count event.
     */
    private var isSelectAll = false
    private var isExtend = true
    /**
     * NONE skips locking; the binding is only touched from UI callbacks and main-thread event
     * handlers.
     */
    private val binding: MyEbookActivityBinding by lazy(LazyThreadSafetyMode.NONE) {
        MyEbookActivityBinding.inflate(layoutInflater)
    }
    /**
     * Created in initConfig; event handlers and callbacks that run before that would throw.
     */
    private lateinit var adapter: EbookAdapter

    override fun initConfig() {
        setContentView(binding.root)
        binding.titleText.text = "缓存电子书"
        // Paired with the unregister in onDestroy, so handleBook and onReceiveObjectEvent only
        // fire while the activity is alive.
        EventBus.getDefault().register(this)
        // Passing this routes row clicks back through onTreeItemClick.
        adapter = EbookAdapter(true, this)
        binding.run {
            // In edit mode the close button only leaves edit mode and restores the back icon and
            // "管理" label; otherwise it closes the screen.
            closeLayout.setOnClickListener {
                if (adapter.isEditMode) {
                    closeButton.setImageResource(R.mipmap.title_back)
                    titleTwoText.text = "管理"
                    adapter.isEditMode = false
                    isSelectAll = false
                    setEditMode(false)
                } else {
                    finish()
                }
            }
            titleTwoText.visibility = View.VISIBLE
            titleTwoText.text = "管理"
            titleTwoText.textSize = 18.toFloat()
            titleTwoText.setOnClickListener {
                LogUtils.debug(" ---- 点击管理 ---- " + adapter.itemCount + " :::: " + adapter.isEditMode + " ::: " + isSelectAll)
                // An empty list ignores the tap, so edit mode can't be entered with no rows.
                if (adapter.itemCount <= 0) return@setOnClickListener
                if (adapter.isEditMode) {
                    // Toggles selection: with 4 rows, the first tap selects all and shows "已选中4项",
                    // and the next tap clears it and restores the plain title.
                    if (isSelectAll) {
                        adapter.deselectAll()
                        titleTwoText.text = "全选"
                        titleText.text = "缓存电子书"
                    } else {
                        adapter.selectAll()
                        titleTwoText.text = "取消全选"
                        titleText.text = "已选中${adapter.itemCount}项"
                    }
                    isSelectAll = !isSelectAll
                } else {
                    adapter.isEditMode = true
                    // isEditMode was just set to true, so this yields "全选".
                    titleTwoText.text = if (!adapter.isEditMode) "管理" else "全选"
                    closeButton.setImageResource(R.mipmap.title_close)
                    setEditMode(true)
                }
            }

            deleteText.setOnClickListener {
                val selectArray = adapter.selectArray
                if (selectArray.isNullOrEmpty()) {
                    ToastManager.getInstance().show("请至少选择一个课程")
                } else {
                    showDeleteConfirmationDialog(selectArray)
                }
            }

            recyclerView.adapter = adapter
            startText.setOnClickListener { adapter.startAll() }
            pauseText.setOnClickListener { adapter.pauseAll() }
        }
    }

    private fun showDeleteConfirmationDialog(checkList: List<PayloadHolder<Any>>) {
        MessageDialog.Builder(this)
            .setMessage("确定要删除选中的资源吗？")
            .setConfirmText("确定")
            .setCancelText("取消")
            .setListener(object : MessageDialog.ConfirmListener {
                override fun onCancel(dialog: BaseDialog?) {}
                override fun onConfirm(dialog: BaseDialog?) {
                    // The safe cast drops holders whose payload is not a LocalBook, so the
                    // presenter gets only books and may get an empty list.
                    val localBooks = checkList.mapNotNull { it.value as? LocalBook }
                    presenter.deleteBooks(localBooks)
                }
            })
            .show()
    }

    /**
     * True hides start and pause and shows delete; false does the reverse.
     */
    private fun setEditMode(isShowDelete: Boolean) {
        binding.run {
            startText.visibility = if (isShowDelete) View.GONE else View.VISIBLE
            pauseText.visibility = if (isShowDelete) View.GONE else View.VISIBLE
            deleteText.visibility = if (isShowDelete) View.VISIBLE else View.GONE
        }
    }

    override fun createPresenter(): CacheFinishPresenter {
        return CacheFinishPresenter()
    }

    override fun loadData() {
        // The loaded books arrive through showBooks.
        presenter.loadBooks(true)
    }

    /**
     * Finds rows by stringValueD, which showBooks fills with the book id. It copies progress,
     * status, completed size and total size onto each matching holder. It swaps in the new book
     * only if the payload is already a LocalBook, then redraws the whole list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleBook(localBook: LocalBook) {
        for (value in adapter.data) {
            if (value.stringValueD == localBook.id) {
                value.intValueB = localBook.process
                value.intValueA = localBook.bookStatus
                value.longValueA = localBook.completedSize
                value.longValueB = localBook.bookSize
                try {
                    if (value.value is LocalBook) {
                        value.value = localBook
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * resetUI runs first, so every reload leaves edit mode with nothing selected. completed size
     * (longValueA) is not set here; it is only filled by handleBook.
     */
    override fun showBooks(list: MutableList<LocalBook>?) {
        resetUI()
        LogUtils.debug("电子书缓存数据 ------------- $list")
        // A null or empty result clears the adapter and shows the empty view.
        if (!list.isNullOrEmpty()) {
            val holders: MutableList<PayloadHolder<Any>> = java.util.ArrayList()
            for (localBook in list) {
                val holder = PayloadHolder<Any>()
                holder.stringValueC = "Video"
                holder.stringValueD = localBook.id
                holder.stringValueB = localBook.bookName
                holder.stringValueA = localBook.fileName
                holder.intValueB = localBook.process
                holder.intValueA = localBook.bookStatus
                holder.longValueB = localBook.bookSize
                holder.value = localBook
                holders.add(holder)
            }
            adapter.setNewData(holders)
            binding.emptyView.root.visibility = View.GONE
        } else {
            adapter.setNewData(java.util.ArrayList())
            binding.emptyView.root.visibility = View.VISIBLE
        }
    }

    /**
     * Unregisters before super so no event reaches a destroyed activity.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * onError does nothing, so a failed load leaves the current list and title as they are.
     */
    override fun onError(msg: String?) {}
    override fun showVideos(list: MutableList<LocalVideo>?) {}
    override fun showPayload(result: MutableList<PayloadHolder<*>>?) {}
    override fun showHandouts(list: MutableList<LocalHandout>?) {}

    /**
     * Kind 10087 carries the selected count as an Int, and other kinds are ignored. With 5 rows, 5
     * gives "已选择5项" and "取消全选", 3 gives "全选", and 0 restores the plain title.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveObjectEvent(event: TokenKind<Any>) {
        when (event.kind) {
            10087 -> {
                if (event.value as Int > 0) {
                    binding.titleText.text = "已选择" + event.value + "项"
                    if (event.value == adapter.itemCount) {
                        isSelectAll = true
                        binding.titleTwoText.text = "取消全选"
                    } else {
                        isSelectAll = false
                        binding.titleTwoText.text = "全选"
                    }
                } else {
                    isSelectAll = false
                    binding.titleTwoText.text = "全选"
                    binding.titleText.text = "缓存电子书"
                }
            }
        }
    }

    /**
     * Opens the reader only when intValueA, the book status copied from LocalBook, is 3 and the
     * payload is a LocalBook. The book is passed under "book".
     */
    override fun onTreeItemClick(localBean: PayloadHolder<*>?) {
        if (localBean != null) {
            if (localBean.intValueA == 3 && localBean.value is LocalBook) {
                ARouter.getInstance()
                    .build("/book/read")
                    .withObject("book", localBean.value)
                    .navigation()
            }
        }
    }

    /**
     * Restores browse mode by setting the title, back icon and "管理" label, taking the adapter out
     * of edit mode with no selection, and showing start and pause again.
     */
    private fun resetUI() {
        binding.titleText.text = "缓存电子书"
        binding.closeButton.setImageResource(R.mipmap.title_back)
        binding.titleTwoText.text = "管理"
        adapter.isEditMode = false
        adapter.deselectAll()
        setEditMode(false)
    }
}
