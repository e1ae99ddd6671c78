/*
 * Shows the user's coupons of one status in a refreshable RecyclerView and acts on a chosen
 * coupon. The status code goes into the fragment arguments as well as a field; requestByStatus
 * reads it back, maps it to a CouponStatus name and asks the presenter, and onSuccess replaces the
 * adapter's rows. Each presenter callback dismisses the loading dialog and calls finishLoading,
 * whichever outcome arrives. Selecting a coupon asks the presenter to bind a product coupon or
 * opens the course list for a common coupon, and onStatus turns a JSON product list into
 * navigation, a picker dialog or a toast.
 */
package com.fentetra.rebate.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quanoto.network.v1.coupon.CouponBean;
import com.quanoto.network.v1.coupon.CouponBindProductBean;
import com.quanoto.network.v1.coupon.CouponStatus;
import com.quanoto.network.v1.coupon.CouponType;
import com.fentetra.rebate.CouponCallback;
import com.fentetra.rebate.CouponDialogs;
import com.fentetra.rebate.R;
import com.fentetra.rebate.adapter.MyCouponListAdapter;
import com.fentetra.rebate.presenter.CouponListPresenter;
import com.fentetra.stylelibrary.view.ExtendRecyclerView;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import org.apache.commons.collections4.CollectionUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class MyCouponList extends QuanotoBaseFragment<CouponListPresenter> implements MvpCallbacks.ResultCallback<List<CouponBean>>, CouponCallback {
    public static final int STATUS_WORK = 1;
    public static final int STATUS_USED = 2;
    public static final int STATUS_INVALID = 3;

    @BindView(R.id.reb_coupon_rv)
    public ExtendRecyclerView extendRecyclerView;
    private LoadingDialog toast;

    private int status;
    private MyCouponListAdapter adapter;

    private void requestByStatus() {
        // The argument wins over the field; without arguments the field's current value is the
        // default.
        if (getArguments() != null) {
            status = getArguments().getInt("status", status);
        }
        // Codes outside 1 to 3 send an empty status string.
        String requestStatus = "";
        if (status == STATUS_WORK) {
            requestStatus = CouponStatus.WORK.name();
        } else if (status == STATUS_USED) {
            requestStatus = CouponStatus.USED.name();
        } else if (status == STATUS_INVALID) {
            requestStatus = CouponStatus.INVALID.name();
        }
        getPresenter().loadCouponsByStatus(requestStatus);
    }

    public static QuanotoBaseFragment newInstance(int status) {
        MyCouponList ret = new MyCouponList();
        // Also stored in the arguments, which Android keeps when it recreates the fragment, while
        // the field alone would start again at 0.
        ret.status = status;
        Bundle args = new Bundle();
        args.putInt("status", status);
        ret.setArguments(args);
        return ret;
    }

    @Override
    public void onSuccess(List<CouponBean> couponBeans) {
        toast.dismiss();
        extendRecyclerView.finishLoading();
        if (CollectionUtils.isNotEmpty(couponBeans)) {
            // setList is called on the adapter with the items. An empty result clears the
            // previous rows so the empty view shows.
            adapter.setList(couponBeans);
            adapter.notifyDataSetChanged();
        } else {
            adapter.setList(new ArrayList<CouponBean>());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onMessage2(String message) {
        toast.dismiss();
        extendRecyclerView.finishLoading();
    }

    @Override
    public void onCouponSelected(CouponBean couponBean) {
        // A null coupon, or a type other than PRODUCT and COMMON, does nothing.
        if (couponBean != null) {
            if (CouponType.PRODUCT.name().equals(couponBean.getType())) {
                // The presenter takes a list of coupon ids, so the one id is wrapped in a
                // single-element list.
                List<String> ss = new ArrayList<>();
                ss.add(couponBean.getId());
                getPresenter().bindProducts(ss);
            } else if (CouponType.COMMON.name().equals(couponBean.getType())) {
                ARouter.getInstance().build("/video/moreCourse").navigation();
            }
        }
    }

    @Override
    public void onComplete2() {
        toast.show();
        extendRecyclerView.finishLoading();
    }

    @Override
    protected void initView() {
        requestByStatus();
        adapter = new MyCouponListAdapter(this);
        // Inflated without a parent, so layout params from the root are not applied.
        // setEmptyView receives this view.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.empty_layout, null);
        adapter.setEmptyView(view);
        extendRecyclerView.setAdapter(new LinearLayoutManager(getContext()), adapter);
        // Load-more is turned off, so only pull-down refresh reaches the listener, which repeats
        // the same status request.
        extendRecyclerView.setLoadMore(false);
        extendRecyclerView.setRefreshInterface(new ExtendRecyclerView.RefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestByStatus();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }
        });
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Same layout as MeCouponList; the bind below sets extendRecyclerView, which initView
        // needs before it can attach the adapter.
        View viewx = inflater.inflate(R.layout.reb_coupon_me_list, container, false);
        ButterKnife.bind(this, viewx);
        toast = new LoadingDialog(getActivity());

        return viewx;
    }

    @Override
    public void onError(String message) {
        toast.dismiss();
        extendRecyclerView.finishLoading();
    }

    @Override
    protected CouponListPresenter createPresenter() {
        return new CouponListPresenter();
    }

    @Override
    public void onResult(int retCode, String message) {
        toast.dismiss();
        extendRecyclerView.finishLoading();
    }

    @Override
    public void onStatus(int retCode, String entity) {
        toast.dismiss();
        extendRecyclerView.finishLoading();
        // Only code 1000 with a non-empty body is handled; any other result just closes the dialog
        // and loading state.
        if (1000 == retCode) {
            if (!TextUtils.isEmpty(entity)) {
                // The anonymous TypeToken subclass carries the generic List<CouponBindProductBean>
                // type, so Gson builds bean objects rather than maps.
                Type userListType = new TypeToken<List<CouponBindProductBean>>() {
                }.getType();
                List<CouponBindProductBean> list = new Gson().fromJson(entity, userListType);
                // Gson returns null for JSON "null", so this log line logs 0 in that case.
                LogUtils.debug("list  --------------  " + (list == null ? 0 : list.size()));
                if (CollectionUtils.isNotEmpty(list)) {
                    // One product goes straight to its detail page with its id and type; two or
                    // more open a CouponBindDialog to choose from, e.g. a body holding two
                    // products shows the dialog.
                    if (list.size() == 1) {
                        ARouter.getInstance().build("/video/details")
                                .withString("id", list.get(0).getProductId())
                                .withString("I_TYPE", list.get(0).getType())
                                .navigation();
                    } else if ((list.size()) > 1) {
                        new CouponDialogs.CouponBindDialog(getContext(), list).show();
                    } else {
                        ToastManager.getInstance().show("暂无可使用的课程");
                    }
                } else {
                    // A null or empty parsed list shows the no-courses toast.
                    ToastManager.getInstance().show("暂无可使用的课程");
                }
            }
        }
    }
}
