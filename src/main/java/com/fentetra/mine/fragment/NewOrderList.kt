/*
 * A fragment that requests pages of orders from its presenter, filtered by an order status chosen
 * from an integer order type, and that caches views looked up by resource id. The paging position
 * lives in currPage and is reset on a first load. The view cache is emptied whenever the view
 * hierarchy is destroyed.
 */
package com.fentetra.mine.fragment

import android.view.View
import com.privabex.mvp.base.MvpCallbacks
import com.privabex.mvp.fragment.QuanotoBaseFragment
import com.privabex.mvp.utils.LogUtils
import com.quanoto.network.base.CommonPageBean
import com.quanoto.network.base.CommonPageResult
import com.quanoto.network.v1.common.OrderStatus
import com.quanoto.network.v1.order.OrderItemBean
import com.fentetra.mine.presenter.NewOrderPresenter

class NewOrderList : QuanotoBaseFragment<NewOrderPresenter>(), MvpCallbacks.ResultCallback<CommonPageResult<OrderItemBean>> {
    /**
     * Chooses the status filter in loadListData: 1 sends PAYSUCCESS.msg, 2 sends TOPAY.msg, and
     * any other value sends an empty status string.
     */
    private var orderType = 0 // 1-> 支付成功 2-> 待支付

    // data
    private var currPage: CommonPageBean? = null
    override fun onResult(what: Int, `object`: String?) {}
    override fun onStatus(status: Int, message: String?) {}
    override fun onError(message: String?) {}
    override fun onSuccess(result: CommonPageResult<OrderItemBean>?) {}
    override fun onMessage2(message2: String?) {}
    override fun onComplete2() {}
    private fun loadListData(isFirst: Boolean) {
        LogUtils.error(" ------ getListData ------- " + orderType + " ::: " + isFirst)
        // With isFirst false and no earlier first load, currPage is still null, so the !! below
        // throws and the catch only prints the stack trace.
        if (isFirst){
            currPage = CommonPageBean()
        }
        var orderStatus = ""
        when(orderType){
            1-> orderStatus = OrderStatus.PAYSUCCESS.msg
            2-> orderStatus = OrderStatus.TOPAY.msg
        }
        try {
            getPresenter().loadOrderList(currPage!!.page + 1,currPage!!.size,orderStatus,"")
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    @Synchronized
    fun newInstance(orderType: Int): QuanotoBaseFragment<*>? {
        // Builds a separate fragment and sets its orderType; the fragment this is called on is not
        // changed.
        return NewOrderList().apply {
            this.orderType = orderType
        }
    }

    override fun initView() {

    }

    override fun createPresenter(): NewOrderPresenter {
        return NewOrderPresenter()
    }

    /**
     * Maps a view resource id to the View found under the fragment's root view.
     */
    var viewCache = mutableMapOf<Int, View?>()
    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here stops the cache from handing back views that belonged to the destroyed
        // hierarchy.
        clearViews()
    }

    fun clearViews() {
        viewCache.clear()
    }

    /**
     * A cache hit returns at once. Otherwise the root view is searched, and only a non-null result
     * is stored, so an id that is not found is searched again on each call. The result is null
     * when the fragment has no view.
     */
    fun findCachedView(resId: Int): View? {
        var view = viewCache[resId]
        if (view != null) {
            return view
        }
        getView()?.also { root ->
            view = root.findViewById(resId)
            if (view != null) {
                viewCache[resId] = view
            }
        }
        return view
    }
}
