/*
 * Builds a coupon picker dialog that lists the order's coupons and pre-selects the given one, if
 * any. Both the close icon and the OK button post the adapter's current selection on EventBus as
 * TokenKind(10086, …) and then dismiss, so either exit reports the same result. The layout-change
 * callback posts run, which limits the list's height to three quarters of the screen.
 */
package com.fentetra.pay

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import anim.AnimStyles
import com.fentetra.stylelibrary.dialog.DialogAnim
import com.privabex.mvp.base.BaseDialog
import com.privabex.mvp.utils.LogUtils
import com.quanoto.network.v1.coupon.OrderCouponBean
import com.fentetra.pay.adapter.OrderCouponAdapter
import com.fentetra.stylelibrary.adapter.BaseSelectAdapter
import app.token.TokenKind
import org.greenrobot.eventbus.EventBus

class CouponSelectDialog {
    class Builder(context: Context, list: MutableList<OrderCouponBean>, bean: OrderCouponBean?) :
        BaseDialog.Builder<Builder>(context), BaseSelectAdapter.OnItemChildClickListener,
        View.OnLayoutChangeListener, Runnable {
        /**
         * Lazy lookups run on first access, which happens in init after setContentView, so the
         * views exist by then.
         */
        private val recyclerView by lazy {
            findViewById<RecyclerView>(R.id.pay_coupon_select_rv)
        }
        private val okTextView by lazy {
            findViewById<View>(R.id.pay_coupon_select_ok)
        }
        private val closeImage by lazy {
            findViewById<ImageView>(R.id.pay_coupon_select_close)
        }
        private val adapter = OrderCouponAdapter()

        private fun getScreenHeight(): Int {
            val dm = resources.displayMetrics
            return dm.heightPixels
        }

        init {
            setContentView(R.layout.pay_coupon_select_dialog)


            // 设置动画样式
            setAnimStyle(AnimStyles.DIALOG)
            // Dialog height is 85% of the screen height in pixels, e.g. 2000 px gives 1700 px.
            setHeight((getScreenHeight() * 0.85).toInt())
            adapter.setNewData(list)
            // A null bean means nothing is pre-selected.
            if (bean != null) {
                LogUtils.error("当前选中的优惠券")
                adapter.selectCoupon(bean)
            } else {
                LogUtils.error("当前没有选中的优惠券")
            }
            recyclerView?.adapter = adapter
            // Closing via the icon still posts the selection, so it behaves the same as OK.
            closeImage?.setOnClickListener {
                EventBus.getDefault()
                    .post(TokenKind(10086, adapter.getSelectedCoupons()))
                dismiss()
            }
            okTextView?.setOnClickListener {
                EventBus.getDefault()
                    .post(TokenKind(10086, adapter.getSelectedCoupons()))
                dismiss()
            }
        }

        /**
         * Centered gravity switches to the default animation before the gravity is applied.
         */
        override fun setGravity(gravity: Int): Builder {
            if (gravity == Gravity.CENTER || gravity == Gravity.CENTER_VERTICAL) {
                // 设置动画样式
                setAnimStyle(DialogAnim.Style.DEFAULT)
            }
            super.setGravity(gravity)
            return this
        }

        override fun onItemChildClick(
            recyclerView: RecyclerView?,
            itemView: View?,
            position: Int
        ) {
        }

        override fun onLayoutChange(
            v: View?,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            // The listener removes itself so it acts only once, and post defers run until the
            // current layout pass is over.
            recyclerView?.removeOnLayoutChangeListener(this)
            post(this)
        }

        override fun run() {
            val layoutParams = recyclerView?.layoutParams ?: return
            val view = recyclerView ?: return
            // Integer math divides first: a 2000 px screen gives 2000/4*3 = 1500, so an 1800 px
            // list is capped at 1500 px and a shorter list wraps its content.
            if (view.height > this.getScreenHeight() / 4 * 3) {
                // Params are reassigned only when they differ, because each assignment requests
                // another layout.
                if (layoutParams.height != this.getScreenHeight() / 4 * 3) {
                    layoutParams.height = this.getScreenHeight() / 4 * 3
                    view.layoutParams = layoutParams
                }
            } else {
                if (layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    view.layoutParams = layoutParams
                }
            }
        }

    }
}
