/*
 * A login screen where the user signs in with a phone number and an SMS code. Text watchers on the
 * phone and code fields switch the send-code and login buttons between active and inactive looks.
 * The send-code click shows a web view through VerificationJS, and its token arrives in
 * onVerifyResult, which asks the presenter to send the SMS. onStatus then reacts to the outcome by
 * starting the countdown or reloading the verification. Login goes through presenter.loginWithCode
 * and ends in onSuccess or onError, and EventBus messages can close the screen or start a
 * third-party login.
 */
package com.fentetra.mine

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.privabex.mvp.base.BaseMvpAppCompatActivity
import com.privabex.mvp.base.MvpCallbacks
import com.privabex.mvp.screen.ScreenUtils
import com.privabex.mvp.utils.KeyboardUtils
import com.privabex.mvp.utils.LogUtils
import com.quanoto.network.data.user.NewTYUser
import com.noober.background.drawable.DrawableCreator
import com.fentetra.mine.presenter.UserPresenter
import com.fentetra.view.mine.AgreeView
import com.fentetra.view.toast.LoadingDialog
import com.fentetra.view.toast.ToastManager
import app.token.TaggedString
import mine.binding.LoginCodeModeBinding
import mine.request.PhoneValidator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registers this screen with ARouter under the path "/mine/loginCode" in the "mine" group, so
 * other modules can open it by path.
 */
@Route(extras = 0, group = "mine", path = "/mine/loginCode")
class LoginCodeActivity : BaseMvpAppCompatActivity<UserPresenter>(), MvpCallbacks.ResultCallback<NewTYUser>, VerificationJS.VerificationListener {
    /**
     * Inflated on first access, which is the setContentView call in initConfig; NONE mode means no
     * locking around that first creation.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) {
        LoginCodeModeBinding.inflate(layoutInflater)
    }
    /**
     * Loading dialog created in initConfig; onComplete2 shows it, the result and error callbacks
     * hide it, and onDestroy releases it.
     */
    private lateinit var workMessage: LoadingDialog
    private lateinit var mobile: String
    private lateinit var code: String

    /**
     * Token handed back by the web verification; onStatus passes it to handleReload and then sets
     * it to an empty string.
     */
    private var verificationData: String? = null
    private lateinit var verificationJS: VerificationJS
    /**
     * Counts verification callbacks after a send click: the click sets 0, onVerifyResult moves it
     * to 1 and then 2, and it stays at 2 until onStatus resets it to 0.
     */
    private var sendSMSState = 0
    override fun initConfig() {
        setContentView(binding.root)
        // Pans the window when the keyboard opens instead of resizing the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        EventBus.getDefault().register(this)

        workMessage = LoadingDialog(this@LoginCodeActivity)
        // Color 0 is fully transparent, so the page behind the web view shows through it.
        binding.webView.setBackgroundColor(0)

        // Login starts inactive until both fields have text, as the watchers below decide.
        binding.loginButton.isClickable = false

        binding.countdownView.setTextColor(
            getResources().getColor(R.color._B4BCCC),
            getResources().getColor(R.color._006FFF)
        )

        // Two tappable spans in the agreement text; the click handler gets their index, 0 for the
        // first span.
        binding.agreement.agreeView.addAgreeItem(AgreeView.TextRange(3, 10))
        binding.agreement.agreeView.addAgreeItem(AgreeView.TextRange(14, 6))
        // Span 0 opens the first agreement page in the shared web view route, and any other index
        // opens the second.
        binding.agreement.agreeView.setSpanOnClickListener({ position ->
            ARouter.getInstance().build("/main/webview")
                .withString(
                    "id",
                    if (position == 0) "https://www.school.example/zt/agreeUser/" else "https://www.school.example/zt/agreeSecret/"
                )
                .navigation()
        })


        binding.header.examPurchasedHead.close.setOnClickListener( {
            finish()
        })

        binding.mobileEdit.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Runs on every edit and keeps mobile equal to the current text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    LogUtils.debug("mobile ------------ $it")
                    mobile = it.toString()
                    // Only text starting with "1" changes the buttons, so other input leaves them
                    // in their last state.
                    if (it.startsWith("1")) {
                        if (it.length > 1) {
                            LogUtils.debug("mobile -----1------- ${it.length} :::${it[1]} ::: ${it[1].equals("2")}")
                        }
                        // Example: "1381234567" has 10 characters, so both buttons turn inactive;
                        // typing an 11th digit turns send-code active, and login turns active only
                        // if the code field already has text.
                        if (it.length == 11) {
                            setSendCodeEnabled(true)
                            setLoginButtonEnabled(!TextUtils.isEmpty(binding.codeEdit.text))
                        } else {
                            setSendCodeEnabled(false)
                            setLoginButtonEnabled(false)
                        }
                    }
                    // The clear icon shows whenever there is any text.
                    binding.closeImage.visibility = if (it.length > 0) View.VISIBLE else View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // Clearing gives empty text, which does not start with "1", so the watcher skips its
        // button updates; this handler disables both buttons itself.
        binding.closeImage.setOnClickListener(View.OnClickListener {
            binding.mobileEdit?.text!!.clear()
            setSendCodeEnabled(false)

            binding.loginButton.setClickable(false)
            binding.loginButton.setBackground(
                DrawableCreator.Builder()
                    .setCornersRadius(ScreenUtils.dp2px(this@LoginCodeActivity, 27f).toFloat())
                    .setSolidColor(resources.getColor(R.color._EBEEF5)).build()
            )
            binding.loginButton.setTextColor(resources.getColor(R.color._B4BCCC))
        })

        // Checks run in order: agreement ticked, number not empty, number valid. The keyboard is
        // hidden before the format check.
        binding.countdownView.setOnClickListener(View.OnClickListener {
            if (!binding.agreement.agreeView.isChecked) {
                ToastManager.getInstance()
                    .setGravity(Gravity.BOTTOM, ScreenUtils.dp2px(this@LoginCodeActivity, 150f))
                ToastManager.getInstance().show("请先阅读并勾选用户协议")
                return@OnClickListener
            }
            if (TextUtils.isEmpty(binding.mobileEdit.text.toString())) {
                ToastManager.getInstance().show("手机号码不能为空")
                return@OnClickListener
            } else {
                KeyboardUtils.hideKeyboard(binding.countdownView)
                // On a valid number, the verification web view opens, send-code turns inactive to
                // block repeat taps, and the callback counter restarts at 0.
                if (PhoneValidator.isValid(binding.mobileEdit.text.toString())) {
                    verificationJS.handleSendSMS()
                    setSendCodeEnabled(false)
                    sendSMSState = 0
                    binding.webView.visibility = View.VISIBLE
                } else {
                    ToastManager.getInstance().show("手机号码格式不正确")
                }
            }
        })

        binding.codeEdit.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Login turns active only when both the phone and code fields are non-empty.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    if (TextUtils.isEmpty(binding.mobileEdit.text)) {
                        setLoginButtonEnabled(false)
                    } else {
                        setLoginButtonEnabled(it.length > 0)
                    }
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        //login
        binding.loginButton.setOnClickListener(View.OnClickListener {
            attemptLogin()
        })


        // Switches to password login and closes this screen, so back does not return here.
        binding.passwordModeButton.setOnClickListener(View.OnClickListener {
            startActivity(Intent(this@LoginCodeActivity, LoginPwdActivity::class.java))
            finish()
        })

        // Needs the agreement box ticked before the WeChat auth request is sent.
        binding.wechatImage.setOnClickListener(View.OnClickListener {
            if (!binding.agreement.agreeView.isChecked) {
                ToastManager.getInstance()
                    .setGravity(Gravity.BOTTOM, ScreenUtils.dp2px(this@LoginCodeActivity, 150f))
                ToastManager.getInstance().show("请先阅读并勾选用户协议")
                return@OnClickListener
            }
            WeChatApi.getInstance(this).sendAuthRequest()
        })

        // Created last, after the listeners that use it; they only read it when clicked, which
        // happens after initConfig returns.
        verificationJS = VerificationJS(this, binding.webView, this)


    }

    /**
     * Both states draw a pill-shaped background with a 27dp corner radius; only the fill color,
     * the text color and clickability change.
     */
    private fun setLoginButtonEnabled(enabled: Boolean) {
        if (enabled) {
            binding.loginButton!!.isClickable = (true)
            binding.loginButton!!.setBackground(
                DrawableCreator.Builder()
                    .setCornersRadius(ScreenUtils.dp2px(this@LoginCodeActivity, 27f).toFloat())
                    .setSolidColor(resources.getColor(R.color._006FFF)).build()
            )
            binding.loginButton!!.setTextColor(resources.getColor(R.color.white))
        } else {
            binding.loginButton!!.isClickable = (false)
            binding.loginButton!!.setBackground(
                DrawableCreator.Builder()
                    .setCornersRadius(ScreenUtils.dp2px(this@LoginCodeActivity, 27f).toFloat())
                    .setSolidColor(resources.getColor(R.color._EBEEF5)).build()
            )
            binding.loginButton!!.setTextColor(resources.getColor(R.color._B4BCCC))
        }
    }

    /**
     * Changes clickability and text color only; the countdown view's own timer state is left as it
     * is.
     */
    private fun setSendCodeEnabled(enabled: Boolean) {
        if (enabled) {
            binding.countdownView.isClickable = (true)
            binding.countdownView.setTextColor(resources.getColor(R.color._006FFF))
        } else {
            binding.countdownView.isClickable = (false)
            binding.countdownView.setTextColor(resources.getColor(R.color._B4BCCC))
        }
    }

    /**
     * Checks the fields in the order number empty, number format, code empty, agreement ticked,
     * and shows a toast for the first one that fails. The text is sent as typed, without trimming.
     */
    fun attemptLogin() {
        if (TextUtils.isEmpty(binding.mobileEdit.text.toString())) {
            ToastManager.getInstance().show("手机号码不能为空")
            return
        }
        if (!PhoneValidator.isValid(binding.mobileEdit.text.toString())) {
            ToastManager.getInstance().show("手机号码格式不正确")
            return
        }
        if (TextUtils.isEmpty(binding.codeEdit.text.toString())) {
            ToastManager.getInstance().show("验证码不能为空")
            return
        }
        if (!binding.agreement.agreeView.isChecked) {
            ToastManager.getInstance()
                .setGravity(Gravity.BOTTOM, ScreenUtils.dp2px(this@LoginCodeActivity, 150f))
            ToastManager.getInstance().show("请先阅读并勾选用户协议");
            return
        }
        presenter.loginWithCode(binding.mobileEdit.text.toString(), binding.codeEdit.text.toString())
    }

    override fun loadData() {

    }

    override fun createPresenter(): UserPresenter {
        return UserPresenter()
    }

    override fun showLoading() {
        super<MvpCallbacks.ResultCallback>.showLoading()
    }

    /**
     * The only place that shows the loading dialog; onResult, onSuccess, onError and onStatus hide
     * it.
     */
    override fun onComplete2() {
        workMessage.show()
    }

    override fun onResult(code: Int, resultJson: String?) {
        workMessage.hide()
    }

    override fun onMessage2(message2: String?) {

    }

    override fun onDismiss() {

    }

    /**
     * The screen closes only for a non-null user; null just hides the dialog and leaves the screen
     * open.
     */
    override fun onSuccess(data: NewTYUser?) {
        workMessage.hide()
        data?.let {
            ToastManager.getInstance().show("用户登录成功")
            finish()
        }
    }

    /**
     * 验证结果
     */
    override fun onVerifyResult(result: String?) {
        // Stored so that onStatus can reload the verification with the same token.
        verificationData = result
        LogUtils.debug(" ----- 获取回传结果 ------ $sendSMSState ::: $result")

        // A non-empty token triggers the SMS request; post queues the color change onto the view's
        // message queue.
        if(!TextUtils.isEmpty(verificationData)){
            presenter.sendVerificationCode(binding.mobileEdit.text.toString(), "VERIFICATIONCODE", verificationData!!)

            binding.countdownView?.post {
                binding.countdownView?.setTextColor(resources.getColor(R.color._B4BCCC))
            }
        }else{
            ToastManager.getInstance().showResource(R.string.get_sms_tips)
        }
        // The first callback after a send click sets the counter to 1 and keeps send-code
        // inactive; the second sets it to 2; later ones leave it unchanged.
        if(sendSMSState == 0) {
            sendSMSState++
            binding.webView?.post {
                setSendCodeEnabled(false)
            }
        }else if(sendSMSState == 1){

            sendSMSState ++
        }
        LogUtils.debug(" ----- 获取回传结果 ------ $sendSMSState")
    }

    /**
     * Replaces the stored token that onStatus passes to handleReload.
     */
    override fun onReload(homeMessage: String) {
        verificationData = homeMessage
    }

    override fun onError(msg: String?) {
        workMessage.hide()
        msg?.let {
            ToastManager.getInstance().setGravity(Gravity.CENTER, ScreenUtils.dp2px(this@LoginCodeActivity, -70f))
            ToastManager.getInstance().show(it)
        }
    }

    /**
     * Delivered on the main thread. Kind 1 closes the screen, kind 0 with non-null text starts a
     * third-party login, and other kinds are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFinish(homeMsg: TaggedString) {
        if (1 == homeMsg.kind) {
            finish()
        }
        else if (0 == homeMsg.kind) {
            homeMsg.text?.let { presenter.loginByThirdParty(it) }
        }
    }

    /**
     * 发生验证回调
     */
    override fun onStatus(code: Int, verifyCode: String?) {
        // Code 102 shows the web view again, reloads the verification with false, clears the
        // stored token and keeps send-code inactive.
        workMessage.hide()
        if (102 == code) {
            binding.webView?.visibility = View.VISIBLE
            LogUtils.debug("验证失败 ------- ${verificationData}::::${sendSMSState}")
            if(verificationData != null){
                verificationJS?.handleReload(verificationData!!, false)
                verificationData = ""
            }
            binding.codeEdit?.post {
                setSendCodeEnabled(false)
            }
        }
        else if (10000 == code) {
            // Code 10000 resets the counter, reloads with true, hides the web view and starts the
            // countdown.
            LogUtils.debug("验证成功 ------- ${verificationData}")
            sendSMSState = 0
            if(verificationData != null){
                verificationJS?.handleReload(verificationData!!, true)
            }
            binding.webView?.visibility = View.GONE
            binding.countdownView?.startCountdown()
        }
        else if (100 == code) {
            // Code 100 reloads with false inside a try block so an exception there is only logged,
            // then resets the counter so the next send click starts from 0.
            LogUtils.debug("发送短信失败 ------- ${sendSMSState} :: $verificationData")
            verificationData?.let {
                try{
                    verificationJS?.handleReload(it, false)
                    verificationData = ""
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
            sendSMSState = 0
        }
    }

    /**
     * Unregisters from EventBus before super.onDestroy so no more events reach this screen.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
        // Any exception while hiding or releasing the dialog is printed and does not propagate out
        // of onDestroy.
        try {
            workMessage.hide()
            workMessage.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
