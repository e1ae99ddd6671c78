/*
 * Payment method screen. initConfig inflates the view binding, sets it as content and has ARouter
 * inject payData from the "OBJData" extra. loadData then shows the payment amount in two text
 * views. The presenter comes from createPresenter.
 */
package com.fentetra.pay

import com.privabex.mvp.base.BaseMvpAppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.quanoto.network.data.order.PayUserData
import com.fentetra.pay.presenter.OrderPayPresenter
import com.fentetra.pay.contract.OrderView.PayCallback
import app.pay.binding.PayWayDialogBinding
import kotlin.LazyThreadSafetyMode

/**
 *支付方式
 * */
class PayPaymentActivity : BaseMvpAppCompatActivity<OrderPayPresenter>(), PayCallback<Any, String, String> {
    /**
     * Filled by the generated injector from the "OBJData" extra, and stays null when the extra or
     * the serializer is missing.
     */
    @Autowired(name = "OBJData")
    @JvmField
    var payData: PayUserData<*>? = null
    override fun onMessage(msg: String?) {

    }

    override fun startAlipay(msg: String?) {
    }

    override fun showLoading() {
    }

    override fun onPaySuccess(data: Any?) {
    }

    override fun onError(msg: String?) {
    }

    override fun onResult(itype: Int, json: String?) {
    }

    override fun launchWechatPay(data: Any?) {
    }

    override fun onWarning(itype: Int, json: String?) {
    }

    /**
     * Inflated on first access in initConfig, without locking.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { PayWayDialogBinding.inflate(layoutInflater) }

    override fun createPresenter(): OrderPayPresenter {
        return OrderPayPresenter()
    }

    override fun initConfig() {
        setContentView(binding.root)
        // Injection runs after the content is set, and loadData reads payData, so it depends on
        // this call.
        ARouter.getInstance().inject(this)
    }

    override fun loadData() {
        // With no payment data, the labels keep their layout defaults.
        if (payData == null) return
        binding.totalMoney.text = payData?.payAmount
        binding.money.text = payData?.payAmount
    }
}
