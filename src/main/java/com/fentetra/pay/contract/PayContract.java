/*
 * Groups the presenter interfaces of the payment module. One declares the order requests, one
 * starts a payment through one of three channels, and the rest declare no methods and only mark a
 * presenter's role.
 */
package com.fentetra.pay.contract;

public class PayContract {
    public interface IPayOrderPresenter{
        void orderList(String status, int current, int size, String token);
        void confirm(String productId, String coupon, String token);
        void orderCreate(String coupon, String productId,String contact, String token);
        void orderCancel(String orderId, String token);
        void orderDetail(String productId, String token);
    }

    public interface IPayPaymentPresenter{
        /**
         * All three channel methods take the same two arguments, an id and the session token.
         */
        void aliPay(String productId, String token);
        void wxPay(String productId, String token);
        void kbPay(String productId, String token);
    }

    public interface IPayMainPresenter{

    }

    public interface IExamOrderPresenter{

    }

    public interface IVideoOrderPresenter{

    }

    public interface IBookOrderPresenter{

    }
}
