/*
 * Shows a refund request for an order: loadData fetches it by orderId and session token, and
 * onSuccess stores the returned OrderRefund and renders it. Status codes 401 to 405 decide the
 * headline texts, whether the refund amount and cancel action are visible, and which step list the
 * flow progress shows. The order's item list, reason label, apply time and id fill the rest.
 * Tapping cancel sends checkRefund; onResult shows the returned message and closes the screen.
 */
package com.fentetra.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.luckdraw.FlowPathProgress;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.order.OrderItemData;
import com.quanoto.network.data.order.OrderRefund;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.mine.adapter.OrderDetailAdapter;
import com.fentetra.mine.presenter.RefundPresenter;
import com.fentetra.mine.view.RefundPrice;
import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.view.text.PriceView;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import analytics.AnalyticsTracker;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/serviceDetails", group = "mine", extras = 1)
public class MineServiceDetail extends BaseMvpAppCompatActivity<RefundPresenter> implements MvpCallbacks.ResultCallback<OrderRefund> {

    @Override
    protected void initConfig() {
        setContentView(R.layout.mine_service_detail);
        ButterKnife.bind(this);

        // Fills orderId from the "id" extra; loadData and cancelRefund both send it.
        ARouter.getInstance().inject(this);

        loadingDialog = new LoadingDialog(this);
        title.setText("退单详情");
    }

    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    private LoadingDialog loadingDialog;
    @Override
    public void onSuccess(OrderRefund data) {
        loadingDialog.hide();
        this.refund = data;
        // If the refund is null, the dialog is hidden and nothing is rendered.
        if (refund != null) {
            showRefundDetail();
        }
    }

    @BindView(R.id.flowProgress)
    FlowPathProgress flowProgress;
    @BindView(R.id.state)
    TextView state;

    @BindView(R.id.refundTitle)
    TextView refundTitle;
    @BindView(R.id.refundSubTitle1)
    TextView refundSubTitle1;
    @BindView(R.id.refundSubTitle2)
    TextView refundSubTitle2;
    @BindView(R.id.refundSubTitle3)
    TextView refundSubTitle3;

    @BindView(R.id.reason)
    PriceView reason;
    @BindView(R.id.apply)
    PriceView apply;

    @BindView(R.id.id)
    PriceView id;

    @BindView(R.id.refundPrice)
    RefundPrice refundPrice;

    @BindView(R.id.cancelText)
    TextView cancelText;

    private OrderRefund refund;
    private void showRefundDetail() {
        state.setText("状态：" + refund.getStatusName());

        // The amount is hidden first and shown again only for 402 and 405, so no other status
        // shows it.
        refundPrice.setVisibility(View.GONE);
        if (refund.getStatus() == 402
                || refund.getStatus() == 405) {
            refundPrice.setVisibility(View.VISIBLE);
            refundPrice.setPrice(refund.getAmout());
        }

        List<FlowPathProgress.FlowItem> flowItems = new ArrayList<>();
        // Only 402, 403 and 405 set the headline texts; other statuses such as 401 or 404 leave
        // these views unchanged.
        switch (refund.getStatus()) {
            case 402: {
                refundTitle.setText("平台审核成功");
                refundSubTitle1.setText("平台已同意退款，请耐心等待");
                refundSubTitle2.setVisibility(View.GONE);
                refundSubTitle3.setVisibility(View.GONE);
                break;
            }
            case 403: {
                refundTitle.setText("退款失败");
                if (!TextUtils.isEmpty(refund.getNote2())) {
                    refundSubTitle1.setText("拒绝原因：" + refund.getNote2());
                } else {
                    refundSubTitle1.setText("退款已拒绝");
                }
                refundSubTitle2.setVisibility(View.GONE);
                refundSubTitle3.setVisibility(View.GONE);
                break;
            }
            case 405: {
                refundTitle.setText("退款成功");
                refundSubTitle1.setText("平台已审核通过，退款成功");
                refundSubTitle2.setVisibility(View.GONE);
                refundSubTitle3.setVisibility(View.GONE);
                break;
            }
        }

        // Status 403 gets the rejected flow (type 3 falls into the default case) and no cancel
        // action, and 405 also hides cancel. Otherwise type2 1 picks the three-step flow and any
        // other value picks the four-step flow with step 404. Example: status 402 with type2 2
        // gives four steps with cancel visible.
        if (refund.getStatus() == 403) {
            flowItems = buildFlowSteps(3);
            cancelText.setVisibility(View.GONE);
        } else {
            if ((refund.getStatus() == 405)) {
                cancelText.setVisibility(View.GONE);
            }
            if (refund.getOrder().getType2() == 1) {
                flowItems = buildFlowSteps(1);
            } else {
                flowItems = buildFlowSteps(2);
            }
        }

        // Passes the raw status code; the flow items carry the same codes 401 to 405.
        flowProgress.setCurrDuration(refund.getStatus());
        flowProgress.setItems(flowItems);

        // The adapter keeps the same list object, so items added to items after the adapter is
        // built still reach it before setAdapter.
        adapter = new OrderDetailAdapter(this, items);
        items.addAll(refund.getOrder().getItemList());

        itemList.setAdapter(adapter);

        reason.setText(getReasonText(refund.getType()));
        apply.setText(refund.getApplyTime());
        id.setText(refund.getId());
    }

    /**
     * Type 1 gives 401, 402, 405; type 2 adds 404 before 405; any other value gives 401, 403.
     */
    private List<FlowPathProgress.FlowItem> buildFlowSteps(int type) {
        List<FlowPathProgress.FlowItem> flowItems = new ArrayList<>();
        switch (type) {
            case 1:
                flowItems.add(new FlowPathProgress.FlowItem(this, 401, "提交申请"));
                flowItems.add(new FlowPathProgress.FlowItem(this, 402, "退款中"));
                flowItems.add(new FlowPathProgress.FlowItem(this, 405, "退款完成"));
                break;
            case 2:
                flowItems.add(new FlowPathProgress.FlowItem(this, 401, "提交申请"));
                flowItems.add(new FlowPathProgress.FlowItem(this, 402, "退款中"));
                flowItems.add(new FlowPathProgress.FlowItem(this, 404, "寄回商品"));
                flowItems.add(new FlowPathProgress.FlowItem(this, 405, "退款完成"));
                break;
            default:
                flowItems.add(new FlowPathProgress.FlowItem(this, 401, "提交申请"));
                flowItems.add(new FlowPathProgress.FlowItem(this, 403, "退款驳回"));
                break;
        }
        return flowItems;
    }

    @BindView(R.id.itemList)
    AutoHighListView itemList;
    /**
     * Backing list shared with the adapter; it is filled in showRefundDetail from the order's item
     * list.
     */
    List<OrderItemData> items = new ArrayList<>();
    OrderDetailAdapter adapter = null;


    @Override
    public void onError(String data) {
        loadingDialog.hide();
        ToastManager.getInstance().show(data);
    }

    /**
     * Whatever the code, the message is shown and the screen closes.
     */
    @Override
    public void onResult(int code, String msg) {
        ToastManager.getInstance().show(msg);
        loadingDialog.hide();
        finish();
    }

    @BindView(R.id.title)
    TextView title;

    /**
     * Maps refund types 1 to 4 to fixed reason labels; 0, 5 or any other value gets the catch-all
     * label.
     */
    private String getReasonText(int type) {
        String txt;
        switch (type) {
            case 1: {
                txt = "不想考了";
                break;
            }
            case 2: {
                txt = "质量问题";
                break;
            }
            case 3: {
                txt = "课程与书本描述不一致";
                break;
            }
            case 4: {
                txt = "收到商品少件、破损";
                break;
            }
            default: {
                txt = "其它";
                break;
            }
        }
        return txt;
    }

    @Override
    protected RefundPresenter createPresenter() {
        return new RefundPresenter();
    }

    @Autowired(name = "id")
    public String orderId;

    @OnClick(R.id.cancelText)
    public void cancelRefund(View view) {
        // Sends orderId together with the current session token.
        getPresenter().checkRefund(orderId, UserSessionManager.getInstance().getToken());
    }

    @Override
    public void onStatus(int code, String extra) {

    }

    @Override
    public void onMessage2(String msg) {

    }

    @Override
    public void onComplete2() {
        loadingDialog.show();
    }

    @OnClick(R.id.refund_service)
    public void refundService() {
        // Only reports the current user to the analytics tracker; there is no request or
        // navigation here.
        AnalyticsTracker.getInstance().trackRefund(UserSessionManager.getInstance().getCurrentUser());
    }

    @Override
    protected void loadData() {
        // Requests the refund for orderId with the session token; onSuccess renders the
        // OrderRefund it receives.
        getPresenter().getRefund(orderId, UserSessionManager.getInstance().getToken());
    }
}
