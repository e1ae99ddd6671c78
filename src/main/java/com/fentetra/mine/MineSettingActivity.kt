/*
 * Builds the settings screen reached through the router path below: a lazily inflated view binding
 * holds the rows, and one click listener handles every row. Most rows open other routes or web
 * pages, while logout goes through the presenter, whose callbacks drive a shared loading dialog
 * and, on success, clear the stored login flag and close the screen. Account changes arrive as
 * user events on the main thread and update the phone row and logout button. Registration with the
 * event bus in initConfig is paired with unregistration in onDestroy.
 */
package com.fentetra.mine

import android.view.View
import com.privabex.mvp.base.BaseMvpAppCompatActivity
import com.privabex.mvp.base.MvpCallbacks
import com.privabex.mvp.utils.CacheUtils
import com.privabex.mvp.utils.CommonUtils
import com.privabex.mvp.utils.LogUtils
import com.privabex.mvp.utils.PreferenceUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.quanoto.network.data.user.TYUser
import com.quanoto.network.global.UserSessionManager
import com.fentetra.mine.presenter.UserPresenter
import com.fentetra.view.toast.LoadingDialog
import com.fentetra.view.toast.ToastManager
import mine.binding.SettingBinding
import mine.request.PhoneValidator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/mine/setting", group = "mine")
class MineSettingActivity : BaseMvpAppCompatActivity<UserPresenter>(), MvpCallbacks.ResultCallback<Any>, View.OnClickListener {

    /**
     * Shown by onComplete2 and hidden by onSuccess, onError, onResult and onStatus; it is created
     * in initConfig, so none of these may run before that.
     */
    private lateinit var workMessage: LoadingDialog
    /**
     * With LazyThreadSafetyMode.NONE the binding must only be touched from the main thread; its
     * first use is setContentView in initConfig.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { SettingBinding.inflate(layoutInflater) }

    /**
     * The label is reset to "0M" even when clearing throws, because the catch falls through to it.
     */
    private fun clearCache() {
        try {
            CacheUtils.clearCache(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding.clearCache.setRightString("0M")
    }

    /**
     * Shows the total cache size string on the clear-cache row; if reading the size throws, the
     * row keeps its previous text.
     */
    private fun showDeviceId() {
        val deviceId: String
        try {
            deviceId = CacheUtils.getTotalCacheSize(this)
            binding.clearCache.setRightString(deviceId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initConfig() {
        // The content view is set first, so every later binding access refers to the views
        // actually on screen.
        setContentView(binding.root)
        EventBus.getDefault().register(this)
        LogUtils.debug(" ------------ ")
        // Publishes this activity through the companion property before any other setup.
        instance = this
        workMessage = LoadingDialog(this)
        binding.settingHead.examPurchasedHead.title.text = "设置"
        // The masked phone is filled in only when the session is logged in and has a current user
        // with a non-null mobile; otherwise that row keeps its default text.
        if (UserSessionManager.getInstance().isLogin) {
            binding.loginOut.visibility = View.VISIBLE
            if (UserSessionManager.getInstance().currentUser != null) {
                UserSessionManager.getInstance().currentUser?.mobile?.let { binding.changePhone.setRightString(PhoneValidator.maskPhone(it)) }
            }
        }
        binding.aboutMe.setRightString("v ${CommonUtils.getVersionName(this)}")
        binding.settingHead.examPurchasedHead.close.setOnClickListener(this)
        binding.cancelAccount.setOnClickListener(this)
        binding.loginOut.setOnClickListener(this)
        binding.aboutMe.setOnClickListener(this)
        binding.userProtocol.setOnClickListener(this)
        binding.policyProtocol.setOnClickListener(this)
        binding.resundProtocol.setOnClickListener(this)
        binding.clearCache.setOnClickListener(this)
        binding.changePhone.setOnClickListener(this)
        binding.changePwd.setOnClickListener(this)
        binding.myAddress.setOnClickListener(this)
        binding.otherLogin.setOnClickListener(this)
        binding.personalProtocol.setOnClickListener(this)
        binding.tripartiteProtocol.setOnClickListener(this)
        showDeviceId()
    }

    /**
     * Called after a successful logout request: it stores isLogin as false in the appConfig
     * preferences, shows the result as a toast only if it is a String, and closes the screen.
     */
    override fun onSuccess(o: Any?) {
        workMessage.hide()
        PreferenceUtils.getInstance("appConfig").putBoolean("isLogin", false)
        try {
            if (o is String) {
                ToastManager.getInstance().show(o)
            }
        } catch (e: Exception) {

        }
        binding.loginOut.visibility = View.GONE
        finish()
    }

    override fun onMessage2(s: String?) {

    }

    /**
     * Explicitly uses the ResultCallback implementation of showLoading.
     */
    override fun showLoading() {
        super<MvpCallbacks.ResultCallback>.showLoading()
    }

    override fun onComplete2() {
        workMessage.show()
    }

    /**
     * A null view is ignored, and unknown ids fall to the empty else branch. Web-page routes
     * receive a title and the page address under the "id" key.
     */
    override fun onClick(view: View?) {
        view?.apply {
            when (id) {
                R.id.close ->
                    finish()
                // Starts logout; the outcome comes back through onSuccess or onError.
                R.id.mine_login_out ->
                    presenter.logout()
                R.id.mine_cancel_account ->
                    ARouter.getInstance().build("/mine/logoff").navigation()
                R.id.mine_resund_protocol ->
                    ARouter.getInstance().build("/main/webview").withString("title", "退款协议").withString("id", "https://www.portal.example/zt/agreeRefund/").navigation()
                R.id.mine_policy_protocol ->
                    ARouter.getInstance().build("/main/ec").withString("title", "隐私协议").withString("id", "https://www.portal.example/zt/agreeSecret/").navigation()
                R.id.mine_user_protocol ->
                    ARouter.getInstance().build("/main/webview").withString("title", "用户协议").withString("id", "https://www.portal.example/zt/agreeUser/").navigation()
                R.id.mine_personal_protocol ->
                    ARouter.getInstance().build("/main/webview").withString("title", "个人信息收集清单").withString("id", "https://www.portal.example/zt/agreeSecret/collectedinfolist.html").navigation()
                R.id.mine_tripartite_protocol ->
                    ARouter.getInstance().build("/main/webview").withString("title", "第三方信息共享清单").withString("id", "https://www.portal.example/zt/agreeSecret/patrner.html").navigation()
                R.id.mine_clear_cache ->
                    clearCache()
                R.id.mine_change_phone ->
                    ARouter.getInstance().build("/mine/updateMobile").navigation()
                R.id.mine_change_pwd ->
                    ARouter.getInstance().build("/mine/updatePwd").navigation()
                R.id.mine_other_login ->
                    ARouter.getInstance().build("/mine/otherBind").navigation()
                R.id.mine_my_address ->
                    ARouter.getInstance().build("/mine/setting/address").navigation()
                R.id.mine_about_me ->
                    ARouter.getInstance().build("/mine/About").navigation()
                else -> {}
            }
        }
    }

    override fun onDestroy() {
        // Unregisters before the rest of teardown so that no user event reaches this screen after
        // it is destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
        // Any exception while hiding or releasing the dialog, including a dialog that was never
        // initialised, is only printed.
        try {
            workMessage.hide()
            workMessage.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onError(s: String?) {
        workMessage.hide()
        if (s != null) {
            ToastManager.getInstance().show(s)
        }
    }

    /**
     * 用户登录状态改变
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userOnChange(user: TYUser) {
        // Receives user events on the main thread. A null mobile blanks the phone row, and a
        // logged-out session hides the logout button and blanks the phone row regardless of the
        // event's mobile.
        LogUtils.error("userOnChange ------用户登录状态改变------ " + user.mobile + " :: " + user.login)
        user.mobile?.let {
            binding.changePhone.setRightString(PhoneValidator.maskPhone(it))?: binding.changePhone.setRightString("")
        }?: binding.changePhone.setRightString("")
        if (UserSessionManager.getInstance().isLogin) {
            binding.loginOut.visibility = View.VISIBLE
        } else {
            binding.loginOut.visibility = View.GONE
            binding.changePhone.setRightString("")
        }
    }

    override fun createPresenter(): UserPresenter {
        return UserPresenter()
    }

    /**
     * Only hides the loading dialog; the code and message are not used.
     */
    override fun onResult(i: Int, s: String?) {
        workMessage.hide()
    }

    /**
     * Like onResult, it only hides the loading dialog.
     */
    override fun onStatus(i: Int, s: String?) {
        workMessage.hide()

    }

    override fun loadData() {

    }

    /**
     * Reading instance before any initConfig has run throws UninitializedPropertyAccessException.
     */
    companion object {
        // Set to the most recently configured settings screen.
        lateinit var instance: MineSettingActivity
    }
}
