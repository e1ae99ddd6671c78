/*
 * Shows an account-deletion screen. initConfig sets the layout, creates the loading dialog and
 * routes the close and submit views to onClick. Submit opens a confirmation dialog whose confirm
 * button asks the presenter to delete the account. The presenter's callbacks drive the loading
 * dialog: onComplete2 shows it, the other callbacks hide it, and onSuccess also toasts the
 * returned text and closes the screen.
 */
package com.fentetra.mine

import android.view.View
import com.privabex.mvp.base.BaseDialog
import com.privabex.mvp.base.BaseMvpAppCompatActivity
import com.privabex.mvp.base.MvpCallbacks
import com.alibaba.android.arouter.facade.annotation.Route
import com.fentetra.mine.presenter.UserPresenter
import com.fentetra.stylelibrary.dialog.MessageDialog
import com.fentetra.view.toast.LoadingDialog
import com.fentetra.view.toast.ToastManager
import kotlin.LazyThreadSafetyMode
import mine.binding.MineLogoffBinding

@Route(path = "/mine/logoff", group = "mine", extras = 1)
class MineCancelAccountActivity : BaseMvpAppCompatActivity<UserPresenter?>(), MvpCallbacks.ResultCallback<String?>,
    View.OnClickListener {
    /**
     * The lazy binding has no locking, so it assumes all access comes from one thread.
     */
    private val binding: MineLogoffBinding by lazy(LazyThreadSafetyMode.NONE) {
        MineLogoffBinding.inflate(
            layoutInflater
        )
    }
    /**
     * lateinit, so any callback that runs before initConfig would throw.
     */
    private lateinit var workMessage: LoadingDialog

    private fun showCancelDialog() {
        MessageDialog.Builder(this)
            .setMessage("确定要注销账号吗？")
            .setCancelText("我再想想")
            .setConfirmText("注销")
            .setListener(object : MessageDialog.ConfirmListener {
                override fun onConfirm(dialog: BaseDialog?) {
                    // The !! throws if no presenter is attached; createPresenter is expected to
                    // have supplied one.
                    presenter!!.deleteAccount()
                }

                override fun onCancel(dialog: BaseDialog?) {
                }
            })
            .show()
    }

    override fun initConfig() {
        setContentView(binding.root)
        workMessage = LoadingDialog(this)
        binding.logoffHead.examPurchasedHead.title.text = "注销账号"
        binding.logoffHead.examPurchasedHead.close.setOnClickListener(this)
        binding.logoffSubmitText.setOnClickListener(this)
    }

    override fun onMessage2(json: String?) {
    }

    override fun showLoading() {
        super<MvpCallbacks.ResultCallback>.showLoading()
    }

    override fun onComplete2() {
        workMessage.show()
    }

    override fun onError(msg: String?) {
        workMessage.hide()
    }

    override fun onStatus(itype: Int, json: String?) {
        workMessage.hide()
    }

    override fun onResult(itype: Int, json: String?) {
        workMessage.hide()
    }

    override fun onSuccess(t: String?) {
        workMessage.hide()
        // A null text skips the toast, but the screen still finishes.
        if (t != null) ToastManager.getInstance().show(t)
        finish()
    }

    override fun loadData() {
    }

    override fun onClick(v: View?) {
        if (v == null) return;
        // Clicks on views with any other id fall through and do nothing.
        when (v.id) {
            // This is the close view inside the header binding that initConfig wired up.
            R.id.close -> {
                finish()
            }
            R.id.mine_logoff_submit -> {
                showCancelDialog()
            }
        }
    }

    override fun createPresenter(): UserPresenter {
        return UserPresenter()
    }

}
