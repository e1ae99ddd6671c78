/*
 * Callback for a tapped payment way, given its list position and bean.
 */
package com.fentetra.pay;

import com.quanoto.network.v1.order.PayWayBean;

public interface OnPayWaySelectListener {

    void onPayWayClick(int position, PayWayBean payWayBean);
}
