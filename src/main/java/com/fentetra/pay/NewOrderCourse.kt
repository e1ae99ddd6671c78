/*
 * Shows the confirm-order screen for a course purchase, lets the user pick a coupon and add a
 * remark, and submits the order. The route extras are injected into the Autowired fields, and
 * loadData passes them to the presenter's confirmOrder. onConfirmSuccess stores the returned order
 * in currentOrderBean, fills the header and item list, and requests coupons. onResult and
 * useCouponEvent then keep currentSelectCoupon and the displayed payable total in step. The submit
 * click reads both fields, and onSubmitSuccess hands the final amounts to the payment route.
 */
package com.fentetra.pay

import android.os.Handler
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import com.privabex.mvp.base.BaseMvpAppCompatActivity
import com.privabex.mvp.screen.ScreenUtils
import com.privabex.mvp.utils.CommonUtils
import com.privabex.mvp.utils.LogUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.quanoto.network.data.order.PayUserData
import com.quanoto.network.global.UserSessionManager
import com.quanoto.network.v1.common.CourseType
import com.quanoto.network.v1.coupon.OrderCouponBean
import com.quanoto.network.v1.order.ConfirmOrderBean
import com.fentetra.pay.adapter.OrderItemAdapter
import com.fentetra.pay.presenter.OrderSubmitPresenter
import com.fentetra.pay.view.PayProtocolDialogs
import com.fentetra.view.toast.LoadingDialog
import com.fentetra.view.toast.ToastManager
import app.pay.binding.NewOrderCourseBinding
import app.token.TokenKind
import app.network.ImageLoader
import analytics.AnalyticsTracker
import com.fentetra.pay.contract.OrderView.SubmitView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 新版课视频支付
 */
@Route(group = "pay", path = "/pay/videoOrder", extras = 1)
class NewOrderCourse : BaseMvpAppCompatActivity<OrderSubmitPresenter>(),
    SubmitView<ConfirmOrderBean, String> {
    /**
     * The binding is inflated only on first access, without locking, so it must only be touched
     * from the main thread; setContentView in initConfig is that first access.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        NewOrderCourseBinding.inflate(
            layoutInflater
        )
    }
    /**
     * The three Autowired fields stay at their defaults until ARouter's inject call in initConfig
     * fills them from the route extras.
     */
    @Autowired(name = "ids")
    @JvmField
    var productID: String = ""
    @Autowired(name = "id")
    @JvmField
    var id: String = ""
    @Autowired(name = "OBJData")
    @JvmField
    var list: List<String>? = null
    private val itemAdapter = OrderItemAdapter()
    /**
     * The item list starts expanded, so the first arrow tap collapses it.
     */
    private var isExtend = true
    /**
     * This is null when no coupon is applied, and submit then sends an empty coupon id.
     */
    private var currentSelectCoupon: OrderCouponBean? = null
    /**
     * This stays null until confirmOrder succeeds, and every price calculation and the submit
     * click are skipped while it is null.
     */
    private var currentOrderBean: ConfirmOrderBean? = null
    private lateinit var workMessage: LoadingDialog
    /**
     * Only the list from the last non-empty coupon response is kept, and its size feeds the "N张可用"
     * hint when the user deselects a coupon.
     */
    private var couponList: List<OrderCouponBean>? = null

    /** 协议处理 **/
    private fun initAgreementText() {

        // The link covers the trailing title: the 7-character prefix puts startIndex at 7, and
        // endIndex is 7 + 6 = 13, which is the full text length.
        val referenceText = "我已阅读并同意《售后协议》"
        val spannableString = SpannableString(referenceText)
        val startIndex: Int = referenceText.indexOf("《售后协议》")
        val endIndex: Int = startIndex + "《售后协议》".length

        spannableString.setSpan(
            ForegroundColorSpan(
                resources.getColor(
                    R.color.textBlack
                )
            ), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // Tapping the linked range opens the protocol dialog, and updateDrawState removes the
        // default underline so only the colour marks the link.
        val spanListener = object : ClickableSpan() {
            override fun onClick(p0: View) {
                LogUtils.debug(" --------- span  Click ---------- ")
                val protocolDialog =
                    PayProtocolDialogs.ProtocolDialog(
                        this@NewOrderCourse
                    )
                protocolDialog.show()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }

        LogUtils.debug(" --------- add  Click ---------- ")

        try {
            spannableString.setSpan(spanListener, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Without LinkMovementMethod the ClickableSpan would never receive clicks, and the
        // transparent highlight hides the press background.
        binding.service.setHighlightColor(resources.getColor(android.R.color.transparent))
        binding.service.text = spannableString
        binding.service.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * The two views are shown one at a time: true shows infoTip, the available-count hint, and
     * false shows info, the discount or "none" text.
     */
    private fun setCouponVisible(isShow: Boolean) {
        if (isShow) {
            binding.infoTip.visibility = View.VISIBLE
            binding.info.visibility = View.GONE
        } else {
            binding.infoTip.visibility = View.GONE
            binding.info.visibility = View.VISIBLE
        }
    }

    override fun initConfig() {
        // setContentView must run before any other binding access, so later view lookups hit the
        // attached layout.
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        // Registration here is paired with unregistering in onDestroy; it lets the coupon dialog's
        // event and PayUserData events reach this screen.
        EventBus.getDefault().register(this)
        workMessage = LoadingDialog(this)
        //标题处理
        binding.head.examPurchasedHead.run {
            title.text = "确认订单"
            close.setOnClickListener { _ -> finish() }
            otherImage.visibility = View.VISIBLE
            otherImage.setImageResource(R.mipmap.customer_service_icon)
            otherImage.setOnClickListener { _ ->
                //客服
                AnalyticsTracker.getInstance().trackEvent(UserSessionManager.getInstance().currentUser)
            }
        }
        LogUtils.debug("订单数据列表 ------------- $list")
        initAgreementText()
        //初始化列表
        binding.detailsList.adapter = itemAdapter
        // Each tap flips isExtend and syncs both the list visibility and the arrow icon to the new
        // state.
        binding.courseArrow.setOnClickListener { _ ->
            isExtend = !isExtend
            binding.detailsList.visibility = if (isExtend) View.VISIBLE else View.GONE
            binding.courseArrow.setImageResource(
                if (isExtend) R.mipmap.pay_order_arrow_up else R.mipmap.pay_order_arrow_down
            )
        }
        // The click does nothing until an order has been confirmed, and it stops with a bottom
        // toast while the agreement checkbox is unchecked.
        binding.submit.setOnClickListener { _ ->
            currentOrderBean?.let {
                if (!binding.checkbox.isChecked) {
                    ToastManager.getInstance().setGravity(Gravity.BOTTOM, ScreenUtils.dpToPx(this, 150f))
                    ToastManager.getInstance()
                        .show("请您先阅读并接受《售后协议》")
                    return@setOnClickListener
                }
                presenter.submitOrder(
                    currentSelectCoupon?.id ?: "",
                    it.productId, it.productType, binding.remark.text.toString(), it.items
                )
            }
        }
        // The watcher only updates the counter and never trims the text. At 87 characters the
        // counter reads "87/100", and past 100 it stays at "100/100" and shows a centred toast.
        binding.remark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                LogUtils.debug("输入字数 ---before-------- ${p0?.length}")
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                LogUtils.debug("输入字数 ----------- ${p0?.length}")
                if (p0 == null) return
                if (p0.length > 100) {
                    binding.remarkCount.text = "100/100"
                    LogUtils.debug("-------- 输入字数已达上限 ----------- ")
                    ToastManager.getInstance().setGravity(
                        Gravity.CENTER, ScreenUtils.dpToPx(
                            this@NewOrderCourse,
                            -70f
                        )
                    )
                    ToastManager.getInstance().show("输入字数已达上限")
                    // Gravity is reset right after showing, so later toasts from the shared
                    // ToastManager instance don't inherit the centred offset.
                    ToastManager.getInstance().setGravity(Gravity.NO_GRAVITY, 0)
                } else {
                    binding.remarkCount.text = "${p0.length}/100"
                }
            }

            override fun afterTextChanged(p0: Editable?) {
                LogUtils.debug("输入字数 ---after-------- ${p0?.length}")
            }
        })
    }

    override fun createPresenter(): OrderSubmitPresenter = OrderSubmitPresenter()

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun loadData() {
        // The presenter gets the injected product ids and the optional list; its success comes
        // back through onConfirmSuccess.
        presenter.confirmOrder(productID, list)
    }

    /**
     * The payable amount is recomputed from the stored order and coupon. For example,
     * receivableAmount "199" with preferentialAmount "20" gives "179.00"; with no coupon the
     * receivable string is passed through unchanged.
     */
    override fun onSubmitSuccess(orderId: String?) {
        workMessage.dismiss()
        orderId?.let {
            val data = PayUserData<Any>()
            data.orderId = it
            val find = currentSelectCoupon
            if (find != null) {
                val float = currentOrderBean?.run {
                    if (this.receivableAmount != null) {
                        this.receivableAmount.toFloat() - find.preferentialAmount.toFloat()
                    } else null
                }
                data.payAmount = String.format("%.2f", float)
                data.preferentialPrice = find.preferentialAmount
            } else {
                data.payAmount = currentOrderBean?.receivableAmount
            }
            data.totalAmount = currentOrderBean?.totalAmount
            // The payment screen receives the assembled PayUserData under the "OBJData" key.
            ARouter.getInstance().build("/pay/NewPayPayment").withObject("OBJData", data)
                .navigation()
        }
    }

    /**
     * The coupon request is sent for this product and its total, and the shown order then becomes
     * the basis for every later price calculation.
     */
    override fun onConfirmSuccess(t: ConfirmOrderBean?) {
        workMessage.dismiss()
        t?.let {
            //传递数据
            presenter.loadCoupons(it.productId, it.totalAmount)
            currentOrderBean = it
            // The product type is matched against CourseType names to pick the icon drawn before
            // the title; unknown types show the plain name.
            if (CourseType.PACK.name == it.productType) {
                CommonUtils.setDefaultSizeIconText(
                    this,
                    it.productName, R.mipmap.course_package_icon, binding.name
                )
            } else if (CourseType.SYS.name == it.productType) {
                CommonUtils.setDefaultSizeIconText(
                    this,
                    it.productName, R.mipmap.course_sys_icon, binding.name
                )
            } else if (CourseType.SECTION.name == it.productType) {
                CommonUtils.setDefaultSizeIconText(
                    this,
                    it.productName, R.mipmap.exam_chapter_icon, binding.name
                )
            } else {
                binding.name.text = it.productName
            }
            ImageLoader.loadImageCached(
                this, binding.image, it.coverImages, R.mipmap.course_default_cover, 10
            )
            binding.price.text = "￥" + it.totalAmount
            //实际支付金额
            binding.totalPrice.text = it.receivableAmount
            //显示订单详情
            if (it.items?.isNotEmpty() == true) {
                binding.detailsView.visibility = View.VISIBLE
                binding.detailsList.visibility = View.VISIBLE
                itemAdapter.setItems(it.items)
            } else {
                binding.detailsView.visibility = View.GONE
                binding.detailsList.visibility = View.GONE
            }
        }
    }

    override fun onMessage(json: String?) {
        workMessage.dismiss()
    }

    override fun showLoading() {
        workMessage.show()
    }

    override fun onError(msg: String?) {
        workMessage.dismiss()
        msg?.let {
            ToastManager.getInstance().show(it)
        }
    }

    /**
     * Only type 100 is treated as a JSON array of coupons; other types just dismiss the loading
     * dialog. A parse error is caught, and the coupon area is left as it was.
     */
    override fun onResult(itype: Int, json: String?) {
        workMessage.dismiss()
        if (100 == itype && json != null) {
            try {
                val list = Gson().fromJson(
                    json,
                    Array<OrderCouponBean>::class.java
                ).toList()
                if (list.isNotEmpty()) {
                    couponList = list
                    // Each coupon flagged optimal is applied in turn, so if more than one is
                    // flagged, the last one in the list is the selection left in place.
                    for (bean in list) {
                        if (bean.optimal) {
                            setCouponVisible(false)
                            binding.info.setTextColor(resources.getColor(R.color.newRedFA5151))
                            binding.info.text = "-￥ ${bean.preferentialAmount}"
                            currentSelectCoupon = bean
                            //计算实际差额
                            currentOrderBean?.let {
                                // The payable total is receivableAmount minus the discount,
                                // formatted to two decimals, for example 99.9 - 10 becomes
                                // "89.90".
                                val currentPrice = it.receivableAmount.toFloat() - bean.preferentialAmount.toFloat()
                                binding.totalPrice.text = String.format("%.2f", currentPrice)
                            }
                        }
                    }
                    // The click listener is bound only when coupons exist, so the "暂无可用" state is
                    // not tappable.
                    binding.couponLayout.setOnClickListener { _ -> showCouponDialog(list) }
                } else {
                    setCouponVisible(false)
                    binding.info.text = "暂无可用"
                    binding.info.setTextColor(resources.getColor(R.color.textA6A6A6))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onWarning(itype: Int, json: String?) {
        workMessage.dismiss()
    }

    private fun showCouponDialog(list: List<OrderCouponBean>) {
        CouponSelectDialog.Builder(this, list.toMutableList(), currentSelectCoupon).show()
    }

    /**
     * The coupon dialog's choice arrives here on the main thread, and only events of kind 10086
     * are handled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun useCouponEvent(objectEvent: TokenKind<List<OrderCouponBean>>) {
        if (objectEvent.kind == 10086) {
            val results = objectEvent.value
            if (results?.isNotEmpty() == true) {
                // Only the first element of the list is applied as the selected coupon.
                val result = results[0]
                currentSelectCoupon = result
                result?.let { data ->
                    setCouponVisible(false)
                    binding.info.setTextColor(resources.getColor(R.color.newRedFA5151))
                    binding.info.text = "-￥ ${data.preferentialAmount}"
                    //计算实际差额
                    currentOrderBean?.let {
                        val currentPrice = it.receivableAmount.toFloat() - data.preferentialAmount.toFloat()
                        binding.totalPrice.text = String.format("%.2f", currentPrice)
                    }
                }
            } else {
                // An empty or null list clears the selection, restores the unreduced receivable
                // amount, and switches back to the available-count hint.
                currentSelectCoupon = null
                currentOrderBean?.let {
                    binding.totalPrice.text = it.receivableAmount
                }
                setCouponVisible(true)
                binding.infoTip.text = "${couponList?.size}张可用"
            }
        }
    }

    /**
     * Any PayUserData event closes this screen one second later. The no-argument Handler binds to
     * the main looper because the subscriber runs on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userOnChange(data: PayUserData<*>?) {
        Handler().postDelayed({
            finish()
        }, 1000)
    }
}
