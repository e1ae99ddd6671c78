/*
 * Shows a paged list of the user's orders, filtered by a status chosen at creation, and sends taps
 * on order items to details, payment or product pages. onCreateView binds views and creates the
 * page state, initView creates the list and adapters, and loadData asks the presenter for the next
 * page. onSuccess appends rows to the shared orders list, decides whether more pages exist and
 * switches between the list and the empty view. Pull-to-refresh, load-more, first load, resume
 * with an empty list and EventBus payment events all go through loadData, which clears everything
 * first when refreshing.
 */
package com.fentetra.mine.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.utils.LogUtils;
import com.privabex.shswiperefresh.core.AISwipeRefreshLayout;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quanoto.network.base.CommonPageBean;
import com.quanoto.network.base.CommonPageResult;
import com.quanoto.network.data.order.OrderItemData;
import com.quanoto.network.data.order.PayUserData;
import com.quanoto.network.v1.common.CourseType;
import com.quanoto.network.v1.common.OrderStatus;
import com.quanoto.network.v1.order.OrderItemBean;
import com.fentetra.mine.R;
import com.fentetra.mine.adapter.EmptyViewAdapter;
import com.fentetra.mine.adapter.OrderListItemAdapter;
import com.fentetra.mine.presenter.NewOrderPresenter;
import com.fentetra.stylelibrary.adapter.FooterAdapter;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import app.token.TokenKind;
import com.fentetra.mine.SheetSeekTag;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单
 */
public class OrderList extends QuanotoBaseFragment<NewOrderPresenter> implements MvpCallbacks.ResultCallback<CommonPageResult<OrderItemBean>> {

    /**
     * Filled by ButterKnife.bind in onCreateView; refresh and load-more gestures and list
     * visibility are driven through this layout.
     */
    @BindView(R.id.swipeRefresh)
    AISwipeRefreshLayout swipeRefresh;
    @BindView(R.id.videoLayout)
    RecyclerView videoLayout;
    /**
     * Shown instead of swipeRefresh whenever onSuccess finds orders empty.
     */
    @BindView(R.id.mine_order_list_empty)
    View emptyView;

    DelegateAdapter delegateAdapter;


    private LoadingDialog loadingDialog;

    //recyclerView 布局管理器
    private VirtualLayoutManager layoutManager;
    //加载格式的holder
    private List<String> loadMoreTexts;
    private FooterAdapter loadMoreAdapter;
    //空白占位
    private List<EmptyViewAdapter.EmptyItem> packageItems;
    private EmptyViewAdapter packageAdapter;
    List<DelegateAdapter.Adapter> adapters;
    //订單列表
    private List<OrderItemBean> orders;
    private OrderListItemAdapter orderAdapter;

    /**
     * Page state of the last successful response; loadData requests getPage() + 1 with getSize(),
     * so it must be non-null before the first load, which onCreateView ensures.
     */
    private CommonPageBean pageInfo;
    private View footerView;
    private boolean isLoaded = false;
    /**
     * One of the STATUS_* values; chooses the order-status filter sent in loadData.
     */
    private int status;
    public static final int STATUS_ALL = 0;
    public static final int STATUS_PAID = 1;
    public static final int STATUS_UNPAID = 2;

    /**
     * Status is set on the instance and kept in arguments, so a fragment recreated by the
     * system comes back with the same status.
     */
    public static synchronized QuanotoBaseFragment newInstance(int status) {
        OrderList orderList = new OrderList();
        orderList.status = status;
        Bundle args = new Bundle();
        args.putInt("status", status);
        orderList.setArguments(args);
        return orderList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Arguments survive recreation; the field value is only the fallback when the key is
        // absent.
        if (getArguments() != null)
            status = getArguments().getInt("status", status);
        View view = inflater.inflate(R.layout.mine_order_list, container, false);
        ButterKnife.bind(this, view);
        loadingDialog = new LoadingDialog(getActivity());
        pageInfo = new CommonPageBean();
        // onCreateView can run again for the same instance when its view is rebuilt, so
        // registration is guarded against registering twice; unregistering happens once in
        // onDestroy.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        return view;
    }


    @Override
    protected NewOrderPresenter createPresenter() {
        return new NewOrderPresenter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResult(int code, String msg) {
        loadingDialog.hide();
        swipeRefresh.finishRefresh();
        // Code 10002 shows the server message, reloads from the first page and posts a TokenKind
        // event with type 13 for other subscribers; other codes only stop the spinners.
        if (code == 10002) {
            ToastManager.getInstance().show(msg);
            loadData(true);
            EventBus.getDefault().post(new TokenKind<>(13, ""));
        }

    }

    @Override
    public void onError(String msg) {
        swipeRefresh.finishRefresh();
        loadingDialog.hide();
        ToastManager.getInstance().show(msg);
    }

    /**
     * Reloads from the first page when a PayUserData event with module 0 arrives, the same module
     * value the pay button sets before opening the payment page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccess(PayUserData payUserData) {
        if (payUserData.module == 0) {
            loadData(true);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LogUtils.debug(" ------onHiddenChanged------- " + hidden + " ::: " + status);
    }


    @Override
    public void firstLoadData() {
        super.firstLoadData();
        LogUtils.debug(" ------ firstLoadData ------- " + status);
        loadData(true);
    }

    @Override
    public void onSuccess(CommonPageResult<OrderItemBean> t) {
        loadingDialog.hide();
        swipeRefresh.finishRefresh();
        // Rows are appended, not replaced, so loadData(true) must clear orders before a refresh.
        // pageInfo advances only on a non-empty response, so an empty page leaves the next request
        // at the same page number.
        if (t != null && CollectionUtils.isNotEmpty(t.getRows())) {
            orders.addAll(t.getRows());
            pageInfo = t.getPageInfo();
            // A short page marks the end: with size 10 and 7 rows returned, a footer entry is
            // added, noMore is set and load-more is disabled until the next refresh turns it back
            // on.
            if (t.getRows().size() < pageInfo.getSize()) {
                loadMoreTexts.add("");
                loadMoreAdapter.noMore = true;
                swipeRefresh.setLoadmoreEnable(false);
            }
            LogUtils.debug(status + " ------------ " + t.getRows().size());
        }

        // Checked after appending, so an empty first page or a refresh that returns nothing shows
        // the empty view.
        if (CollectionUtils.isEmpty(orders)) {
            emptyView.setVisibility(View.VISIBLE);
            swipeRefresh.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            swipeRefresh.setVisibility(View.VISIBLE);
        }
        // Notifications are wrapped so an adapter failure is only printed and does not break the
        // callback.
        try {
            if (loadMoreAdapter != null)
                loadMoreAdapter.notifyDataSetChanged();
            if (orderAdapter != null) {
                // Passes the same orders list the click listener indexes into, keeping adapter
                // positions and orders.get(position) in step.
                orderAdapter.setNewData(orders);
                orderAdapter.notifyDataSetChanged();
            }
            if (packageAdapter != null)
                packageAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectItem(SheetSeekTag<OrderItemData> orderItemDataSheetSeekTag) {
        if (orderItemDataSheetSeekTag != null) {
            // Shows the loading dialog only for type 1 events carrying an order item with a
            // positive product id; the next presenter callback hides it again.
            if (orderItemDataSheetSeekTag.type == 1 && orderItemDataSheetSeekTag.data != null && orderItemDataSheetSeekTag.data.getProductId() > 0) {
                loadingDialog.show();
            }
        }

    }

    @Override
    public void onStatus(int code, String msg) {
        loadingDialog.hide();
        // The message picks the screen to open: video goes to the user's video page, tiku to the
        // exam purchase page; any other text only hides the dialog.
        if ("video".equals(msg)) {
            ARouter.getInstance().build("/video/me").navigation();
        } else if ("tiku".equals(msg)) {
            ARouter.getInstance().build("/exam/buy").navigation();
        }
    }

    @Override
    protected void initData() {
        // Loads only on the first call; later visits rely on onResumeLoad.
        if (isFirstLoad()) {
            loadData(true);
        }
    }

    @Override
    public void onResumeLoad() {
        super.onResumeLoad();
        // Null-checked because orders is only created in initView.
        if (orders == null || orders.isEmpty()) {
            loadData(true);
        }
    }

    private void loadData(boolean isRefresh) {
        LogUtils.debug(" ------ getListData ------- " + status + " ::: " + isRefresh);
        // A refresh resets paging, clears rows and footer text, clears noMore and re-enables
        // load-more, undoing what onSuccess set at the last page; adapters and swipeRefresh are
        // null-checked because initView may not have created them yet.
        if (isRefresh) {
            pageInfo = new CommonPageBean();
            if (CollectionUtils.isNotEmpty(orders)) {
                orders.clear();
            }
            if (orderAdapter != null) {
                orderAdapter.notifyDataSetChanged();
            }
            if (CollectionUtils.isNotEmpty(loadMoreTexts)) {
                loadMoreTexts.clear();
            }
            if (loadMoreAdapter != null) {
                loadMoreAdapter.noMore = false;
                loadMoreAdapter.notifyDataSetChanged();
            }
            if (swipeRefresh != null) {
                swipeRefresh.setLoadmoreEnable(true);
            }
        }
        // This local shadows the field: STATUS_ALL, and any value outside the three constants,
        // sends an empty filter, while paid and unpaid send the matching OrderStatus message.
        String status = "";
        switch (this.status) {
            case STATUS_ALL:
                break;
            case STATUS_PAID:
                status = OrderStatus.PAYSUCCESS.getMsg();
                break;
            case STATUS_UNPAID:
                status = OrderStatus.TOPAY.getMsg();
                break;

        }

        try {
            // Requests the page after the last one received; after a refresh the number comes from
            // a fresh CommonPageBean. Exceptions thrown while issuing the request are printed and
            // swallowed.
            getPresenter().loadOrderList(pageInfo.getPage() + 1, pageInfo.getSize(), status, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void initView() {
        //1.设置布局管理器
        layoutManager = new VirtualLayoutManager(getContext());
        videoLayout.setLayoutManager(layoutManager);

        //2.设置适配器
        adapters = new LinkedList<>();

        float length15 = getResources().getDimension(R.dimen.length15);
        // The single orders list; loadData and onSuccess change it in place rather than replacing
        // it, so every holder of the reference sees the same rows.
        orders = new ArrayList<>();
        LinearLayoutHelper mLinearHelper = new LinearLayoutHelper();
        mLinearHelper.setDividerHeight(15);


        //底部布局适配器
        loadMoreTexts = new ArrayList<>();
        LinearLayoutHelper helper3 = new LinearLayoutHelper();
        // The footer adapter shares loadMoreTexts, so entries added in onSuccess or cleared in
        // loadData change what it shows after notifyDataSetChanged.
        loadMoreAdapter = new FooterAdapter(getContext(), helper3, loadMoreTexts);
        adapters.add(loadMoreAdapter);
        //空白占位适配器
        packageItems = new ArrayList<>();
        LinearLayoutHelper helper = new LinearLayoutHelper();

        packageAdapter = new EmptyViewAdapter(getContext(), helper, packageItems);
        adapters.add(packageAdapter);
        //订单列表适配器
        orderAdapter = new OrderListItemAdapter(new OrderItemChildClickListener());

        // The RecyclerView shows orderAdapter directly.
        videoLayout.setAdapter(orderAdapter);
        //底部加载布局
        footerView = LayoutInflater.from(getContext()).inflate(R.layout.bottom_load_item, null);
        final TextView textView = footerView.findViewById(R.id.message);
        // The footer text is updated by onFooterStateChanged through the captured textView.
        swipeRefresh.setFooterView(footerView);
        //刷新控件
        swipeRefresh.setOnRefreshListener(new AISwipeRefreshLayout.RefreshListener() {
            @Override
            public void onHeaderStateChanged(float percent, int state) {
                // Header states 1 to 3 map to pull, release and refreshing prompts; any other
                // state leaves the text unchanged.
                switch (state) {
                    case 1:
                        swipeRefresh.setRefreshViewText("下拉刷新");
                        break;
                    case 2:
                        swipeRefresh.setRefreshViewText("松开刷新");
                        break;
                    case 3:
                        swipeRefresh.setRefreshViewText("正在刷新");
                        break;
                }
            }

            @Override
            public void onFooterStateChanged(float percent, int state) {
                switch (state) {
                    case 1:
                        textView.setText("上拉加载");
                        break;
                    case 2:
                        textView.setText("松开加载");
                        break;
                    case 3:
                        textView.setText("正在加载...");
                        break;

                }

            }

            // Pull-down reloads from the first page, while pull-up asks for the page after
            // pageInfo.
            @Override
            public void onRefresh() {
                loadData(true);
            }

            @Override
            public void onLoadMore() {
                loadData(false);
            }
        });

    }

    @Override
    public void onMessage2(String value) {
    }

    @Override
    public void onComplete2() {
        // Shows the loading dialog; onResult, onError, onSuccess and onStatus hide it.
        loadingDialog.show();
    }


    class OrderItemChildClickListener implements OnItemChildClickListener {

        @Override
        public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            int vid = view.getId();
            // position indexes orders directly, matching the list handed to orderAdapter by
            // setNewData.
            final OrderItemBean data = orders.get(position);
            if (vid == R.id.mine_order_item_button_pay) {
                // Finished orders (paid, canceled, closed) open details, unpaid ones open payment,
                // and any other status does nothing.
                if (OrderStatus.PAYSUCCESS.getMsg().equals(data.getStatus()) || OrderStatus.CANCELED.getMsg().equals(data.getStatus())||OrderStatus.CLOSED.getMsg().equals(data.getStatus())) {
                    ARouter.getInstance().build("/mine/orderDetails").withString("id", data.getId()).withObject("OBJData", data).navigation();
                } else if (OrderStatus.TOPAY.getMsg().equals(data.getStatus())) {
                    PayUserData payData = new PayUserData();
                    payData.orderId = data.getId();
                    payData.payAmount = data.getReceivableAmount();
                    payData.totalAmount = data.getTotalAmount();//原价
                    payData.preferentialPrice = data.getDiscountAmount();//优惠金额

                    payData.currOrder = data;
                    // module 0 is the value paySuccess checks, so a PayUserData with this module
                    // posted back refreshes the list.
                    payData.module = 0;
                    ARouter.getInstance().build("/pay/NewPayPayment").withObject("OBJData", payData).navigation();
                }
            } else if (vid == R.id.mine_order_item_button_canel) {
                getPresenter().cancelOrder(data.getId());
            } else if (vid == R.id.mine_order_item_name) {
                // Course-type products open the video details page with the type attached, ebooks
                // open the book page, and other types are ignored.
                if (CourseType.PACK.name().equals(data.getProductType()) || CourseType.SYS.name().equals(data.getProductType()) || CourseType.ADD.name().equals(data.getProductType())
                        || CourseType.FREE.name().equals(data.getProductType())) {
                    ARouter.getInstance().build("/video/details")
                            .withString("id", data.getProductId())
                            .withString("I_TYPE", data.getProductType())
                            .navigation();
                } else if (CourseType.EBOOK.name().equals(data.getProductType())) {
                    ARouter.getInstance().build("/book/details").withString("id", data.getProductId()).navigation();
                }
            }
        }
    }


    private class ButtonClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            LogUtils.debug("onClick --------------  " + v + " ::: " + v.getId());
            // The view's tag must hold the Integer row position; a missing tag fails when unboxed.
            int index = (int) v.getTag();
            final OrderItemBean data = orders.get(index);
            if (data == null) {
                return;
            }
            // Unlike the item-child path, buy always opens the PayPayment route without checking
            // the status and without passing a discount.
            if (v.getId() == R.id.cancel) {
                getPresenter().cancelOrder(data.getId());
            } else if (v.getId() == R.id.buy) {
                PayUserData payData = new PayUserData();
                payData.orderId = data.getId();
                payData.payAmount = data.getReceivableAmount();
                payData.totalAmount = data.getTotalAmount();
                payData.currOrder = data;
                payData.module = 0;
                ARouter.getInstance().build("/pay/PayPayment").withObject("OBJData", payData).navigation();
            } else if (v.getId() == R.id.detail) {
                ARouter.getInstance().build("/mine/orderDetails").withString("id", data.getId()).withObject("OBJData", data).navigation();
            }
        }
    }
}
