/*
 * Order detail screen. It takes an order id from the route, asks OrderPresenter for that order
 * with the session token, and redraws amounts, times, status, action bars and the item list each
 * time a non-null order arrives. The buy, cancel and evaluate handlers do nothing until an order
 * has loaded. A payment event for module 0 on the bus reloads the order, and so does a result code
 * of 10002. EventBus registration in initConfig is paired with unregister in onDestroy, and both
 * action bars start hidden until the status decides which one shows.
 */
package com.fentetra.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import analytics.AnalyticsTracker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.data.order.OrderData;
import com.quanoto.network.data.order.OrderItemChild;
import com.quanoto.network.data.order.OrderItemData;
import com.quanoto.network.data.order.PayUserData;
import com.quanoto.network.data.wrap.ProductDetails;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.mine.adapter.OrderDetailAdapter;
import com.fentetra.mine.adapter.OrderDetailItemAdapter;
import com.fentetra.mine.presenter.OrderPresenter;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.stylelibrary.tree.TreeItemProvider;
import com.fentetra.view.button.ButtonTextTwo;
import com.fentetra.view.pay.AddressView;
import com.fentetra.view.text.PriceView;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.chad.library.adapter.base.entity.node.BaseNode;

public class MineOrderDetail extends BaseMvpAppCompatActivity<OrderPresenter> implements MvpCallbacks.ResultCallback<OrderData> {
  @Autowired(name = "id")
  public String orderIdArg;
  @BindView(R.id.title)
  TextView title;
  @BindView(R.id.orderId)
  PriceView orderId;
  @BindView(R.id.orderTime)
  PriceView orderTime;
  @BindView(R.id.payTime)
  PriceView payTime;
  @BindView(R.id.payMode)
  PriceView payMode;
  @BindView(R.id.state)
  TextView state;
  @BindView(R.id.address)
  AddressView address;
  @BindView(R.id.totalAmount)
  ButtonTextTwo totalAmount;
  @BindView(R.id.freight)
  ButtonTextTwo freight;
  @BindView(R.id.coupon)
  ButtonTextTwo coupon;
  @BindView(R.id.payAmount)
  TextView payAmount;
  @BindView(R.id.bLayout)
  RelativeLayout bLayout;
  @BindView(R.id.buy)
  TextView buy;
  @BindView(R.id.cancel)
  TextView cancel;
  @BindView(R.id.cLayout)
  RelativeLayout cLayout;
  @BindView(R.id.refund)
  TextView refund;
  @BindView(R.id.evaluate)
  TextView evaluate;


  List<OrderItemData> orderItems = new ArrayList<>();
  OrderDetailAdapter detailAdapter = null;
  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;
  @BindView(R.id.headTitle)
  TextView headTitle;
  /**
   * Holds the last order delivered by onSuccess. It stays null until the first successful load,
   * which the buy, cancel and evaluate handlers check for.
   */
  public OrderData order;
  private LoadingDialog loadingDialog;

  @Override
  protected void initConfig() {
    setContentView(R.layout.mine_order_details);
    ButterKnife.bind(this);
    ARouter.getInstance().inject(this);
    // Registered so that paySuccess receives payment events. onDestroy unregisters it.
    EventBus.getDefault().register(this);
    loadingDialog = new LoadingDialog(this);

    title.setText("订单详情");
  }

  @Override
  protected void loadData() {
    // Both action bars are hidden before the request, so neither shows before the order's status
    // is known.
    bLayout.setVisibility(View.GONE);
    cLayout.setVisibility(View.GONE);

    requestOrderDetail();
  }

  @Override
  public void onMessage2(String msg) {

  }

  @Override
  public void onComplete2() {
    loadingDialog.show();
  }

  @Override
  public void onResult(int code, String message) {
    loadingDialog.hide();
    // Only code 10002 shows the server message and reloads the order, so the screen picks up the
    // new state. Any other code just closes the dialog.
    if (code == 10002) {
      ToastManager.getInstance().show(message);
      requestOrderDetail();
    }
  }

  @Override
  public void onStatus(int code, String value) {

  }

  @Override
  public void onError(String error) {
    loadingDialog.hide();

    ToastManager.getInstance().show(error);
  }

  @Override
  public void onSuccess(OrderData p) {
    loadingDialog.hide();
    // A null order is ignored, and the previous order and its views stay in place.
    if (p != null) {
      this.order = p;
      refreshView();
    }
  }

  private void requestOrderDetail() {
    // The route's id is passed as given, so a missing extra reaches the presenter as null.
    getPresenter().loadOrderDetail(orderIdArg, UserSessionManager.getInstance().getToken());
  }

  /**
   * 退款说明
   */
  @OnClick(R.id.headTitle)
  public void refundDescription(View view) {
    ARouter.getInstance().build("/main/webview").withString("id", "https://www.eduportal.example/zt/agreeRefund/").navigation();
  }

  /**
   * Maps a payment-type code to its display label through a switch. For example, 12 returns the
   * label set in case 12, while a code with no case, such as 99, keeps the default assigned first.
   */
  private String payModeName(int mode) {
    String text = "其它";
    switch (mode) {
      case 11:
        text = "微信";
        break;
      case 12:
        text = "支付宝";
        break;
      case 13:
        text = "苹果";
        break;
      case 14:
        text = "充值";
        break;
      case 21:
        text = "激活码";
        break;
      case 31:
        text = "活动赠送";
        break;
      case 32:
        text = "续学";
        break;
      case 41:
        text = "经销商";
        break;
      default:
        break;
    }
    return text;
  }

  /**
   * Uses the same pattern for product types 1 to 7. Anything else, including 0 or negative values,
   * gets the default label.
   */
  private String productTypeName(int type) {
    String name = "其它";
    switch (type) {
      case 1:
        name = "实物";
        break;
      case 2:
        name = "套餐";
        break;
      case 3:
        name = "录播课程";
        break;
      case 4:
        name = "直播课程";
        break;
      case 5:
        name = "收费试卷";
        break;
      case 6:
        name = "模拟考试";
        break;
      case 7:
        name = "电子书";
        break;
      default:
        break;
    }
    return name;
  }


  private void refreshView() {

    // Reset on every refresh, so a bar shown for an earlier status does not stay visible after the
    // status changes.
    bLayout.setVisibility(View.GONE);
    cLayout.setVisibility(View.GONE);

    if (order.getAddress() == null)
      address.setVisibility(View.GONE);

    // Each amount is shown with two decimals after the currency sign: 12.5 becomes ￥12.50, and 3
    // becomes ￥3.00.
    totalAmount.setText2("￥" + String.format("%.2f", order.getTotalAmount()));
    freight.setText2("￥" + String.format("%.2f", order.getFreightAmount()));
    coupon.setText2("￥" + String.format("%.2f", order.getDiscountAmount()));

    orderId.setText(order.getId());
    orderTime.setText(order.getCreateTimeStr());
    state.setText(order.getStatusName());
    // Pay time falls back to empty text when there is no pay date, so the view does not keep the
    // time of a previously shown order.
    if (order.getPayDate() != null && !TextUtils.isEmpty(String.valueOf(order.getPayDate())))
      payTime.setText(String.valueOf(order.getPayDate()));
    else payTime.setText("");
    payMode.setText(payModeName(order.getPayType()));

    // Statuses 101 and 102 show bLayout with the actual amount. Statuses 103 and 301 show cLayout:
    // a refund status above 400 and below 403 relabels the refund button, and 403 or above hides
    // it. Status 302 shows a zero amount and makes refund invisible while keeping its space. Any
    // other status leaves both bars hidden and payAmount unchanged.
    switch (order.getStatus()) {
      case 101:
      case 102:
        bLayout.setVisibility(View.VISIBLE);
        payAmount.setText("￥" + String.format("%.2f", order.getActualAmount()));
        break;
      case 103:
      case 301:
        cLayout.setVisibility(View.VISIBLE);
        payAmount.setText("￥" + String.format("%.2f", order.getActualAmount()));
        if(order.getRefundStatus() > 400) {
          if(order.getRefundStatus() < 403)
            refund.setText("取消退款");
          else
            refund.setVisibility(View.GONE);
        }
        break;
      case 302:
        payAmount.setText("￥" + String.format("%.2f", 0.00));
        refund.setVisibility(View.INVISIBLE);
        break;
      default:
        break;
    }

    // This check does not depend on the order status. evaluate becomes INVISIBLE, keeping its
    // space, whenever the refund status exceeds 400: 401 hides it, and 400 shows it.
    if(order.getRefundStatus() > 400)
      evaluate.setVisibility(View.INVISIBLE);
    else
      evaluate.setVisibility(View.VISIBLE);

    // A new adapter and layout manager are built on every refresh, so each reload replaces the
    // list instead of updating it.
    BaseQuickAdapter<OrderItemData, BaseViewHolder> adapter = new OrderDetailItemAdapter();
    adapter.setList(order.getItemList());
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(adapter);
  }


  private void buildItemTree(OrderData data) {
    if (data != null) {
      List<OrderItemData> productDetailsList = data.getItemList();
      if (CollectionUtils.isNotEmpty(productDetailsList)) {
        List<BaseNode> treeItems = new ArrayList<>();

        for (OrderItemData itm : productDetailsList) {
          if (itm == null) continue;

          List<OrderItemChild> childs = itm.getChilds();
          LogUtils.error("productDetailsList ------   " + itm + " ::: " + childs);

          /*第一级 goods (实物),(套餐)*/
          if (CollectionUtils.isNotEmpty(childs)) {
            for (OrderItemChild p : childs) {
              if (p == null) continue;

              TreeItemData it = new TreeItemData<>(null, productTypeName(p.getType()), TreeItemProvider.typeDefault, p);
              List<BaseNode> goodsChildItems = new ArrayList<>();
              /*第二级 product (录播、直播、试卷)也可以算作第一级*/
              if (CollectionUtils.isNotEmpty(p.getProductList())) {
                for (ProductDetails p2 : p.getProductList()) {
                  if (p2 == null) continue;

                  TreeItemData it2 = new TreeItemData(null, p2.getName(), TreeItemProvider.typeClickable, p2);
                  goodsChildItems.add(it2);
                }
              }
              if (CollectionUtils.isNotEmpty(goodsChildItems)) it.setChildren(goodsChildItems);
              treeItems.add(it);
            }
          }
        }
      }
    }
  }


  /**
   * Runs on the main thread for each PayUserData posted to the default bus. Only module 0, the
   * value that buy sets, triggers a reload; any other module is ignored.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void paySuccess(PayUserData data) {
    /*支付回调*/
    switch (data.module) {
      case 0:
        requestOrderDetail();
        break;
    }
  }


  /**
   * 购买
   */
  @OnClick(R.id.buy)
  public void buy(View view) {
    if (order == null) return;
    // Bundles the id, the actual amount as text, the whole order and module 0 for the payment
    // screen. Module 0 matches the case that paySuccess reloads on.
    PayUserData data = new PayUserData();
    data.orderId = order.getId();
    data.payAmount = String.valueOf(order.getActualAmount());
    data.currOrder = order;
    data.module = 0;

    ARouter.getInstance().build("/pay/PayPayment").withObject("OBJData", data).navigation();
  }

  /**
   * 取消
   */
  @OnClick(R.id.cancel)
  public void cancel(View view) {
    if (order == null) return;

    getPresenter().confirmOrder(order.getId(), UserSessionManager.getInstance().getToken());
  }

  /**
   * 申请退款
   */
  @OnClick(R.id.refund)
  public void refund(View view) {

    // Exceptions from tracking are caught and printed, so they do not escape the click handler.
    try {
      AnalyticsTracker.getInstance().track(UserSessionManager.getInstance().getCurrentUser());
    } catch (Exception e) {
      e.printStackTrace();
    }


  }

  /**
   * 评价
   */
  @OnClick(R.id.evaluate)
  public void evaluate(View view) {
    if (order == null) return;
    // The comment screen receives the whole loaded order under the OBJData key.
    ARouter.getInstance().build("/mine/orderComment").withObject("OBJData", order).navigation();
  }

  @OnClick(R.id.close)
  public void close(View view) {
    finish();
  }

  @Override
  protected OrderPresenter createPresenter() {
    return new OrderPresenter();
  }

  @Override
  public void onDestroy() {
    // Unregisters after the superclass teardown. Without this, the bus would keep the destroyed
    // activity reachable.
    super.onDestroy();

    EventBus.getDefault().unregister(this);
  }
}
