/*
 * Shows an order's coupons as a single-choice list in which each row can also expand its usage
 * rules. Per-row check and expand state live in two SparseBooleanArrays keyed by adapter position,
 * so they survive view recycling, and convert reads them on every bind. Taps on the checkbox, rule
 * label or arrow arrive through onItemChildClick, which updates the arrays and redraws.
 * selectCoupon lets a caller preselect a coupon, and getSelectedCoupons reads the checked rows
 * back.
 */
package com.fentetra.pay.adapter

import android.util.SparseBooleanArray
import android.view.View
import android.widget.CheckBox
import com.privabex.mvp.utils.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quanoto.network.v1.coupon.CouponType
import com.quanoto.network.v1.coupon.DisCountType
import com.quanoto.network.v1.coupon.OrderCouponBean
import com.fentetra.pay.R
import com.fentetra.view.text.PriceView

/**
 * @description: 订单优惠券适配器
 */
class OrderCouponAdapter : BaseQuickAdapter<OrderCouponBean, BaseViewHolder>(R.layout.pay_coupon_select_item),
    OnItemChildClickListener {

    /**
     * Checked state per adapter position; a position never written reads as false.
     */
    private val checkBoxArray = SparseBooleanArray()
    /**
     * Whether each position's rule section is expanded; a missing key means collapsed.
     */
    private val ruleArray = SparseBooleanArray()

    /**
     * Set when a tap leaves a box checked and by selectCoupon; a tap that unchecks a box leaves it
     * unchanged.
     */
    private var currentSelectItem: OrderCouponBean? = null

    init {
        // Only these three child ids reach onItemChildClick, and the rule label and arrow share
        // one expand toggle.
        addChildClickViewIds(R.id.pay_coupon_select_item_checkbox, R.id.pay_coupon_select_item_rule,R.id.pay_coupon_select_item_arrow)
        setOnItemChildClickListener(this)
        LogUtils.error(" 数据列表 ----------- ${data.size}")
    }

    /**
     * 清楚其他选项，保证只有一项
     */
    private fun clearOtherChecks(position: Int) {
        // Writes false for every row except the given one instead of searching for the checked
        // one, so any earlier true key among current rows is cleared too.
        data.forEachIndexed { index, value ->
            if (index != position) {
                checkBoxArray.put(getItemPosition(value), false)
            }
        }
        // Redraws all rows so that a box cleared on another row shows as unchecked.
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: OrderCouponBean) {
        // A DIS coupon shows its amount as a discount prefix, and a FULL coupon shows it as a
        // plain price; any other discountType leaves both views as the recycled row last had them.
        if (DisCountType.DIS.name == item.discountType) {
            // 折扣优惠券
            holder.getView<PriceView>(R.id.pay_coupon_select_item_title).visibility = View.INVISIBLE
            holder.getView<PriceView>(R.id.pay_coupon_select_dis_title).visibility = View.VISIBLE
            // 设置优惠券的折扣
            holder.getView<PriceView>(R.id.pay_coupon_select_dis_title).tvPrefix = item.discountAmount
        } else if (DisCountType.FULL.name == item.discountType) {
            // 满减优惠券
            holder.getView<PriceView>(R.id.pay_coupon_select_dis_title).visibility = View.INVISIBLE
            holder.getView<PriceView>(R.id.pay_coupon_select_item_title).visibility = View.VISIBLE
            holder.getView<PriceView>(R.id.pay_coupon_select_item_title).text = item.discountAmount
        }
        // Only COMMON and PRODUCT set the type icon; other types keep whatever image the recycled
        // row had.
        if (CouponType.COMMON.name == item.type) {
            // 这是通用优惠券
            holder.setImageResource(R.id.pay_coupon_select_item_type, R.mipmap.coupon_common)
        } else if (CouponType.PRODUCT.name == item.type) {
            // 这是专用优惠券
            holder.setImageResource(R.id.pay_coupon_select_item_type, R.mipmap.coupon_product)
        }
        // 满减
        holder.setText(R.id.pay_coupon_select_item_content, "满${item.minAmount}元可用")
        // 有效期
        holder.setText(R.id.pay_coupon_select_item_exp, "${item.startTime}-${item.endTime}")
        // 复选框
        holder.getView<CheckBox>(R.id.pay_coupon_select_item_checkbox).isChecked =
            checkBoxArray.get(getItemPosition(item))
        // A failure while binding the rule views is printed and skips only the remaining rule
        // views, so the rest of the row is still bound.
        try {
            // 优惠券规则
            holder.getView<View>(R.id.pay_coupon_select_rules).visibility =
                if(ruleArray.get(getItemPosition(item)))View.VISIBLE else View.GONE
            // ArrowImage
            holder.setImageResource(
                R.id.pay_coupon_select_item_arrow,
                if (ruleArray.get(getItemPosition(item))) R.mipmap.pay_coupon_arrow_up else R.mipmap.pay_coupon_arrow_down
            )
            // Rule-Content
            holder.setText(R.id.pay_coupon_select_item_rule_content, " · ${item.description}")
        }catch(e:Exception){
            e.printStackTrace()
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.pay_coupon_select_item_rule, R.id.pay_coupon_select_item_arrow -> {
                // Flips the expanded flag; for example, position 3 with no key reads false and
                // becomes true, and a second tap sets it back to false.
                ruleArray.put(position, !ruleArray.get(position))
                notifyDataSetChanged()
            }
            R.id.pay_coupon_select_item_checkbox -> {
                // Clearing runs before the toggle so the tapped row keeps its own value: with row
                // 1 checked, tapping row 2 clears rows 0 and 1 and then sets row 2 to true, and
                // tapping row 2 again leaves it false, so the list can end with nothing checked.
                clearOtherChecks(position)
                checkBoxArray.put(position, !checkBoxArray.get(position))
                if (checkBoxArray.get(position)) {
                    currentSelectItem = getItem(position)
                }
            }
        }
    }

    /**
     * 选中优惠券实体类列表
     */
    fun getSelectedCoupons(): List<OrderCouponBean> {
        // Collects the rows whose position key is true, in list order.
        val listBean: MutableList<OrderCouponBean> = mutableListOf()
        data.forEachIndexed { index, value ->
            if (checkBoxArray.get(getItemPosition(value))) {
                listBean.add(data[index])
            }
        }
        return listBean
    }

    fun selectCoupon(item: OrderCouponBean) {
        this.currentSelectItem = item
        // Does not call notifyDataSetChanged, so the new check appears only after the list next
        // rebinds.
        try {
            // Every row is cleared first, so the given coupon becomes the only one checked; if it
            // is not in data, its looked-up position matches no row and no box shows as checked.
            data.forEach {
                // 解除所有选中状态
                checkBoxArray.put(getItemPosition(it), false)
            }
            // 寻址找到下标，选中对应下标
            checkBoxArray.put(getItemPosition(item), true)
            // 打印 key-value
            val keyarray = checkBoxArray
            // Logs every stored key, including keys left over from earlier data.
            if(keyarray.size()>0) for (cout in 0 until keyarray.size()) {
                val key = keyarray.keyAt(cout)
                LogUtils.error("key ----- $key :::: ${keyarray.valueAt(cout)}")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
