/*
 * Shows the user's saved addresses in a list and lets the user select and delete several of them
 * in an edit mode. loadData asks the presenter for the list, and onSuccess fills the adapter and
 * returns the screen to normal mode. A delete goes through a confirm dialog to
 * presenter.deleteAddresses, and its result arrives in onStatus, which reloads the list. An
 * EventBus event of kind 101 also reloads it. initConfig must run before any callback, because it
 * assigns the adapter and loading dialog that every other method uses.
 */
package com.fentetra.mine

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.privabex.mvp.base.BaseDialog
import com.privabex.mvp.base.BaseMvpAppCompatActivity
import com.privabex.mvp.base.MvpCallbacks
import com.privabex.mvp.utils.LogUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.quanoto.network.data.user.UserAddressInfo
import com.fentetra.mine.adapter.AddressAdapter
import com.fentetra.mine.presenter.UserPresenter
import com.fentetra.stylelibrary.dialog.MessageDialog
import com.fentetra.view.toast.LoadingDialog
import com.fentetra.view.toast.ToastManager
import app.token.TokenKind
import mine.binding.AddressBinding
import org.apache.commons.collections4.CollectionUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(extras = 1, path = "/mine/setting/address", group = "mine")
class MineAddressActivity : BaseMvpAppCompatActivity<UserPresenter>(), MvpCallbacks.ResultCallback<List<UserAddressInfo>>, View.OnClickListener, ItemChangeListener {
    /**
     * Inflated on first access, which is in initConfig on the main thread, so the unsynchronized
     * lazy is enough; later reads reuse the same view tree.
     */
    private val binding: AddressBinding by lazy(LazyThreadSafetyMode.NONE) {
        AddressBinding.inflate(layoutInflater)
    }

    /**
     * onComplete2 shows this dialog; onResult, onSuccess, onError and onStatus each hide it.
     */
    private lateinit var workMessage: LoadingDialog
    private lateinit var adapter: AddressAdapter
    /**
     * Mirrors the adapter's edit state; the title button flips it and onSuccess resets it to
     * false.
     */
    private var editMode: Boolean = false
    private lateinit var treeListString: String

    override fun createPresenter(): UserPresenter {
        return UserPresenter()
    }

    /**
     * 检查是否全部选中
     */
    private fun updateSelectAllState() {
        // An empty list leaves this true, so the select-all box ends up checked; with three items
        // and one unchecked, the loop stops at that item and the box is cleared.
        var allChecked = true
        for (data in adapter.data) {
            if (!data.isCheck) {
                allChecked = false
                break
            }
        }
        binding.checkBox.isChecked = allChecked
    }

    /**
     * 删除选中的项目
     */
    private fun deleteSelected() {
        // Ids are collected in adapter order; when none are checked, a toast appears and no dialog
        // opens.
        val ids = ArrayList<String>()
        for (data in adapter.data) {
            if (data.isCheck) {
                ids.add(data.id)
            }
        }
        if (ids.isNotEmpty()) {
            showDeleteDialog(ids)
        } else {
            ToastManager.getInstance().show("请选择要删除的信息")
        }
    }

    /**
     * 显示删除确认对话框
     */
    private fun showDeleteDialog(ids: List<String>) {
        MessageDialog.Builder(this)
            .setMessage("确定要删除该地址吗？")
            .setConfirmText("确定")
            .setCancelText("取消")
            .setListener(object : MessageDialog.ConfirmListener {
                override fun onCancel(dialog: BaseDialog?) {
                    // 取消不做任何事情
                }

                override fun onConfirm(dialog: BaseDialog?) {
                    // This only passes the ids to the presenter; the list refreshes later, when
                    // the presenter reports back through onStatus.
                    presenter.deleteAddresses(ids)
                }
            }).show()
    }

    /**
     * 设置编辑模式
     */
    private fun setEditMode(isEdit: Boolean) {
        // Both branches call notifyDataSetChanged so every visible row redraws with or without its
        // checkbox; the title reads "完成" while editing and "编辑" otherwise.
        if (isEdit) {
            adapter.setEditMode(true)
            adapter.notifyDataSetChanged()
            binding.headBinding.examPurchasedHead.titleTwo.text = "完成"
            binding.addAddressView.visibility = View.GONE
            binding.deleteView.visibility = View.VISIBLE
            binding.allView.visibility = View.VISIBLE
            binding.checkBox.visibility = View.VISIBLE
        } else {
            adapter.setEditMode(false)
            adapter.notifyDataSetChanged()
            binding.headBinding.examPurchasedHead.titleTwo.text = "编辑"
            binding.addAddressView.visibility = View.VISIBLE
            binding.deleteView.visibility = View.GONE
            binding.allView.visibility = View.GONE
            binding.checkBox.visibility = View.GONE
        }
    }

    override fun initConfig() {
        setContentView(binding.root)
        // 注册EventBus
        EventBus.getDefault().register(this)

        workMessage = LoadingDialog(this)
        // The title button stays hidden until onSuccess receives at least one address.
        binding.headBinding.examPurchasedHead.titleTwo.visibility = View.GONE
        binding.headBinding.examPurchasedHead.title.text = "收货地址"
        binding.headBinding.examPurchasedHead.close.setOnClickListener(this)

        binding.addAddressView.setOnClickListener(this)
        binding.headBinding.examPurchasedHead.titleTwo.setOnClickListener(this)
        binding.checkBox.setOnClickListener(this)
        binding.deleteView.setOnClickListener(this)

        binding.addressList.layoutManager = LinearLayoutManager(this)
        // The inflated view has no parent; the adapter shows it whenever its data is empty.
        val view = LayoutInflater.from(this).inflate(R.layout.empty_layout, null)
        adapter = AddressAdapter(this)
        adapter.setCheckListener(this)
        adapter.setEmptyView(view)
        binding.addressList.adapter = adapter
    }

    fun toggleEditMode() {
        // The flag is the only record of the mode; onSuccess clears it together with the views,
        // so the next toggle always switches the mode.
        editMode = !editMode
        setEditMode(editMode)
    }

    override fun loadData() {
        presenter.loadAddressList()
    }

    override fun onResult(i: Int, s: String?) {
        workMessage.hide()
    }

    override fun showLoading() {
        // The qualified super call uses the default from MvpCallbacks.ResultCallback, not the
        // activity superclass.
        super<MvpCallbacks.ResultCallback>.showLoading()
    }

    override fun onComplete2() {
        workMessage.show()
    }

    override fun onSuccess(t: List<UserAddressInfo>?) {
        workMessage.hide()

        // CollectionUtils.isNotEmpty treats null as empty, so a null result and an empty list both
        // hide the title button and make it unclickable.
        if (CollectionUtils.isNotEmpty(t)) {
            binding.headBinding.examPurchasedHead.titleTwo.visibility = View.VISIBLE
            binding.headBinding.examPurchasedHead.titleTwo.text = "编辑"
           binding.headBinding.examPurchasedHead.titleTwo.setTextColor(resources.getColor(R.color._006FFF))
            binding.headBinding.examPurchasedHead.titleTwo.isClickable = true
        } else {
            LogUtils.debug(" onSucceed -------------- " + t)
            binding.headBinding.examPurchasedHead.titleTwo.visibility = View.GONE
            binding.headBinding.examPurchasedHead.titleTwo.text = ""
            binding.headBinding.examPurchasedHead.titleTwo.isClickable = false
        }

        try {
            // The unchecked cast lets a read-only list through, so setNewInstance may throw when it
            // tries to mutate it; the catch then shows an empty list instead of the result.
            adapter.setNewInstance(t as MutableList<UserAddressInfo>?)
        } catch (e: Exception) {
            adapter.setNewInstance(ArrayList())
        }

        // After any reload, including one that follows a delete, the screen returns to normal mode
        // with the add button showing.
        editMode = false
        setEditMode(false)
    }

    override fun onError(s: String?) {
        workMessage.hide()
        // When the message is null, only the loading dialog is hidden.
        s?.let { ToastManager.getInstance().show(it) }
    }

    override fun onClick(v: View?) {
        if (v != null) {
            when (v.id) {
                R.id.close -> finish()
                R.id.mine_address_list_add -> {
                    // This screen is not refreshed on return; a reload comes only from an event of
                    // kind 101 or a later status callback.
                    ARouter.getInstance().build("/mine/updateAddress").navigation()
                }
                R.id.titleTwo -> {
                    toggleEditMode()
                }
                R.id.mine_address_list_check -> {
                    // By the time onClick runs, the click has already toggled the box, so its new
                    // state is applied to every item.
                    adapter.setAllChecked(binding.checkBox.isChecked)
                    adapter.notifyDataSetChanged()
                }
                R.id.mine_address_list_del -> {
                    deleteSelected()
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveEvent(event: TokenKind<Any>) {
        // Delivered on the main thread; events of any other kind are ignored.
        if (101 == event.kind) {
            presenter.loadAddressList()
        }
    }

    override fun onStatus(i: Int, s: String?) {
        workMessage.hide()
        // Code 101 or a null message only hides the dialog. Otherwise a toast is shown, the list
        // reloads and the edit controls are hidden at once. The title text and the editMode flag
        // are reset only when the reload reaches onSuccess.
        if (s != null && 101 != i) {
            ToastManager.getInstance().show(s)
            presenter.loadAddressList()
            binding.addAddressView.visibility = View.VISIBLE
            binding.deleteView.visibility = View.GONE
            binding.allView.visibility = View.GONE
            binding.checkBox.visibility = View.GONE
        }
    }

    override fun onItemChanged(item: Any) {
        if (item is UserAddressInfo) {
            // Changes to any item that is not a UserAddressInfo leave the select-all box as it is.
            updateSelectAllState()
        }
    }

    override fun onMessage2(s: String?) {}

    override fun onDestroy() {
        // Matches the register call in initConfig, so the bus holds no reference to the destroyed
        // activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
