package com.fentetra.pay.contract;

/**
 * Requests of the order presenters (legacy signed shop API).
 */
public class OrderContract {

    /** Paying an order: the three pay ways of PayPayment (WeChat, Alipay, balance). */
    public interface PayContract {
        void loadOrderDetail(String orderId, String token);

        void cancelOrder(String orderId, String token);

        void queryOrderStatus(String orderId, String token);
    }

    /** Creating, reading, listing and deleting orders. */
    public interface OrderListContract {
        /**
         * productIds is a single string, so several ids arrive already joined into it.
         */
        void createOrder(String productIds, String couponId, String token);

        void getOrderDetail(String orderId, String token);

        /**
         * current and size page the listing, with status as the filter.
         */
        void listOrders(String status, int current, int size, String token);

        void deleteOrder(String orderId, String token);

        /**
         * Argument order differs from createOrder: here couponId comes before productIds.
         */
        void createOrderWithCoupon(String couponId, String productIds, String note, String token);
    }

    public interface CartContract {
    }

    public interface InvoiceContract {
    }

    public interface AddressContract {
    }
}
