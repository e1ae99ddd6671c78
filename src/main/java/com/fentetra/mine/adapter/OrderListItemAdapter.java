/*
 * Renders each order row: time, id, total and status text, a product name with a type icon, price
 * lines styled by status, and one action button whose text and look follow the status. convert
 * hides the cancel button and receivable block at the start, then re-enables them per status, so
 * every visible state is set again on each bind. The constructor registers the pay, cancel and
 * name views for child clicks and attaches the caller's listener. Child clicks from the pay button
 * cover both 去支付 and 详情, so the listener must also look at the order's status.
 */
package com.fentetra.mine.adapter;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.privabex.mvp.utils.CommonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.v1.common.CourseType;
import com.quanoto.network.v1.common.OrderStatus;
import com.quanoto.network.v1.order.OrderItemBean;
import com.fentetra.mine.R;
import com.fentetra.stylelibrary.view.EllipsizeTextView;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * Binds one order row per item. Pay, cancel and product name clicks are routed through the child
 * click mechanism, so a handler must check the view id to tell them apart.
 */
public class OrderListItemAdapter extends BaseQuickAdapter<OrderItemBean,BaseViewHolder> {

    public OrderListItemAdapter(OnItemChildClickListener listener) {
        // The same row layout is inflated for every position, because each position gets its own
        // view type.
        super(R.layout.mine_order_item_new);
        // Only these three views are wired to the child click listener; taps elsewhere in the row
        // do not reach it.
        addChildClickViewIds(R.id.mine_order_item_button_pay,R.id.mine_order_item_button_canel,R.id.mine_order_item_name);
        setOnItemChildClickListener(listener);
    }

    /**
     * Block order matters: the price styling block runs before the button chain, and the closed,
     * cancelled and paid branches of that chain then overwrite texts and sizes that the styling
     * block set.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, OrderItemBean item) {
        helper.setText(R.id.mine_order_item_create_time,"下单时间：" + item.getCreatedOn());
        helper.setText(R.id.mine_order_item_id,"订单编号：" + item.getId());
        // Values are joined as returned, with no number formatting, so a total of 12.5 prints
        // ¥12.5, unlike the two-decimal price in the detail adapter.
        helper.setText(R.id.mine_order_item_total_price,"¥" + item.getTotalAmount());
        // The shown text comes from getStatusFormat, while every branch below tests the raw
        // getStatus value.
        helper.setText(R.id.mine_order_item_status,item.getStatusFormat());
        // The colour test compares against name() while every later status test compares against
        // getMsg(), so the two only agree when an enum's name and message are the same string.
        if(OrderStatus.TOPAY.name().equals(item.getStatus())){
            // 待付款   文字颜色蓝色
            helper.setTextColor(R.id.mine_order_item_status,getContext().getResources().getColor(R.color.textSelect));
        }else{
            // 其他状态   文字颜色灰色
            helper.setTextColor(R.id.mine_order_item_status,getContext().getResources().getColor(R.color.textA6A6A6));
        }

        // 订单取消按钮
        helper.getView(R.id.mine_order_item_button_canel).setVisibility(View.GONE);

        // Every bound row starts with the receivable block hidden. It is shown again below only
        // for paid orders, and for closed or cancelled orders that carry a pay amount, so a
        // recycled row never keeps it visible.
        helper.getView(R.id.mine_order_item_receivable_layout).setVisibility(View.GONE);

        // 订单商品名称
        EllipsizeTextView nameTextView = helper.getView(R.id.mine_order_item_name);
        // getProductType() is dereferenced directly, so a null product type throws here. An
        // unknown type falls through to plain text with no icon.
        if(item.getProductType().equals(CourseType.SYS.name())){
            // 系统课
            CommonUtils.setDefaultSizeIconText(getContext(),item.getProductName(),R.mipmap.course_sys_icon,nameTextView);
        }else if(item.getProductType().equals(CourseType.PACK.name())){
            // 套餐课
            CommonUtils.setDefaultSizeIconText(getContext(),item.getProductName(),R.mipmap.course_package_icon,nameTextView);
        }else if(item.getProductType().equals(CourseType.EXP.name())){
            // 体验课
            CommonUtils.setDefaultSizeIconText(getContext(),item.getProductName(),R.mipmap.course_training_icon,nameTextView);
        }else if(item.getProductType().equals(CourseType.ADD.name())){
            // 加餐课
            CommonUtils.setDefaultSizeIconText(getContext(),item.getProductName(),R.mipmap.course_added_icon,nameTextView);
        }else if(item.getProductType().equals(CourseType.EBOOK.name())){
            // 电子书
            CommonUtils.setDefaultSizeIconText(getContext(),item.getProductName(),R.mipmap.ebook_type_icon,nameTextView);
        } else if(item.getProductType().equals(CourseType.SECTION.name())) {
            // Each icon branch differs only in the mipmap passed to setDefaultSizeIconText, so a
            // new product type needs its own branch and icon.
            CommonUtils.setDefaultSizeIconText(getContext(),item.getProductName(),R.mipmap.exam_chapter_icon,nameTextView);
        }else{
            // 其他
            helper.setText(R.id.mine_order_item_name,item.getProductName());
        }

        // Text size on pay_price2 is set only in some branches (20sp when paid, 13sp for statuses
        // other than paid and to-pay). A to-pay row keeps whatever size the view already had.
        helper.setText(R.id.mine_order_item_discounts_price2,item.getDiscountAmount());
        // Paid rows get only colours and size here. Their amount text is written later in the
        // PAYSUCCESS branch of the button chain, so the two blocks must be changed together.
        if(OrderStatus.PAYSUCCESS.getMsg().equals(item.getStatus())){
            // 已支付
            // 实付款
            helper.setText(R.id.mine_order_item_pay_price,"实付款：");
            // 实付金额1
            helper.setTextColor(R.id.mine_order_item_pay_price1,getContext().getResources().getColor(R.color._FFFF4040));
            // 实付款 2
            helper.setTextColor(R.id.mine_order_item_pay_price2,getContext().getResources().getColor(R.color._FFFF4040));
            ((TextView)helper.getView(R.id.mine_order_item_pay_price2)).setTextSize(TypedValue.COMPLEX_UNIT_SP,20);

        }else{
            // 其他状态
            // 应付款
            helper.setText(R.id.mine_order_item_pay_price,"应付款：");
            // 应付金额
            helper.setText(R.id.mine_order_item_pay_price2,item.getReceivableAmount());

            // Only orders awaiting payment keep the red amount. Every other unpaid state is greyed
            // and shrunk.
            if(OrderStatus.TOPAY.getMsg().equals(item.getStatus())){
                // 实付金额1
                helper.setTextColor(R.id.mine_order_item_pay_price1,getContext().getResources().getColor(R.color._FFFF4040));
                // 实付款 2
                helper.setTextColor(R.id.mine_order_item_pay_price2,getContext().getResources().getColor(R.color._FFFF4040));

            }else{
                // 实付金额1
                helper.setTextColor(R.id.mine_order_item_pay_price1,getContext().getResources().getColor(R.color.textA6A6A6));
                // 实付款 2
                helper.setTextColor(R.id.mine_order_item_pay_price2,getContext().getResources().getColor(R.color.textA6A6A6));
                ((TextView)helper.getView(R.id.mine_order_item_pay_price2)).setTextSize(TypedValue.COMPLEX_UNIT_SP,13);
            }
        }

        // item.getStatus() is dereferenced here, so a null status throws at this point. The checks
        // above call equals on the constant instead and so tolerate null.
        if(item.getStatus().equals(OrderStatus.REFUNDED.getMsg())){
            // 已退款 订单按钮 【详情】边框蓝色，文字蓝色
            helper.getView(R.id.mine_order_item_button_pay).setBackground(getContext().getDrawable(R.drawable.stroke_button_ff407bf3_25));
            ((TextView)helper.getView(R.id.mine_order_item_button_pay)).setTextColor(getContext().getResources().getColor(R.color.textSelect));
            // A refunded order has already taken the unpaid styling above: 应付款 with the receivable
            // amount in grey at 13sp. Only the button changes here.
            helper.setText(R.id.mine_order_item_button_pay,"详情");
        }else if(item.getStatus().equals(OrderStatus.CLOSED.getMsg()) ||
                item.getStatus().equals(OrderStatus.CANCELED.getMsg())){
            // An empty or null pay amount means nothing was paid. The row then keeps the
            // receivable-only layout set above.
            boolean notSuccess = TextUtils.isEmpty(item.getPayAmount());
            // For example, a cancelled order with a pay amount of 50 and a receivable of 60 ends
            // up showing 实付款 50 in red at 20sp, with 60 in the receivable block.
            if(!notSuccess){
                // 实付款
                helper.setText(R.id.mine_order_item_pay_price,"实付款：");
                // 实付金额1
                helper.setTextColor(R.id.mine_order_item_pay_price1,getContext().getResources().getColor(R.color._FFFF4040));
                // 实付款 2
                helper.setTextColor(R.id.mine_order_item_pay_price2,getContext().getResources().getColor(R.color._FFFF4040));
                ((TextView)helper.getView(R.id.mine_order_item_pay_price2)).setTextSize(TypedValue.COMPLEX_UNIT_SP,20);

                // 应付款
                helper.getView(R.id.mine_order_item_receivable_layout).setVisibility(View.VISIBLE);
                // The receivable figure moves into its own block, because pay_price2 is about to
                // carry the paid figure.
                helper.setText(R.id.mine_order_item_receivable_price2,item.getReceivableAmount());
                // This overwrites the receivable amount written to pay_price2 in the unpaid
                // branch, so the visible figure becomes the amount actually paid.
                helper.setText(R.id.mine_order_item_pay_price2,item.getPayAmount());
            }

            // 已关闭、已取消 【详情】边框蓝色，文字蓝色
            helper.getView(R.id.mine_order_item_button_pay).setBackground(getContext().getDrawable(R.drawable.stroke_button_ff407bf3_25));
            ((TextView)helper.getView(R.id.mine_order_item_button_pay)).setTextColor(getContext().getResources().getColor(R.color.textSelect));
            helper.setText(R.id.mine_order_item_button_pay,"详情");
        }else if(item.getStatus().equals(OrderStatus.TOPAY.getMsg())){
            // 待支付 【去支付】背景蓝色渐变，文字白色
            helper.getView(R.id.mine_order_item_button_pay).setBackground(getContext().getDrawable(R.drawable.button_blue_gradient_25));
            ((TextView)helper.getView(R.id.mine_order_item_button_pay)).setTextColor(getContext().getResources().getColor(R.color.white));
            helper.setText(R.id.mine_order_item_button_pay,"去支付");
            // Cancel is shown only for to-pay orders. Every other state relies on the GONE set at
            // the top of convert.
            helper.getView(R.id.mine_order_item_button_canel).setVisibility(View.VISIBLE);
        }else if(item.getStatus().equals(OrderStatus.PAYSUCCESS.getMsg())){
            // These are the only writes of amount text for paid rows; the earlier paid block set
            // only colour and size.
            helper.setText(R.id.mine_order_item_receivable_price2,item.getReceivableAmount());
            helper.setText(R.id.mine_order_item_pay_price2,item.getPayAmount());
            // 已支付 【详情】边框蓝色，文字蓝色
            helper.getView(R.id.mine_order_item_button_pay).setBackground(getContext().getDrawable(R.drawable.stroke_button_ff407bf3_25));
            ((TextView)helper.getView(R.id.mine_order_item_button_pay)).setTextColor(getContext().getResources().getColor(R.color.textSelect));
            helper.setText(R.id.mine_order_item_button_pay,"详情");

            // 应付款
            if(OrderStatus.PAYSUCCESS.getMsg().equals(item.getStatus())){
                // This condition is the same as the enclosing branch, so paid rows always show the
                // receivable block.
                helper.getView(R.id.mine_order_item_receivable_layout).setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Returning the position gives each row its own view type, so rows are never recycled across
     * positions, at the cost of one holder per row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
