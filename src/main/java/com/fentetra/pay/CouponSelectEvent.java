/*
 * EventBus message holding the coupon chosen in PayCoupon, or null when none was chosen.
 */
package com.fentetra.pay;

import com.quanoto.network.data.CouponData;

public class CouponSelectEvent {

	private int position;
	public CouponData coupon;
	
	public CouponSelectEvent(CouponData coupon) {
		this.coupon = coupon;
	}
}
