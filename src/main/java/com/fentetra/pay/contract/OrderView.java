package com.fentetra.pay.contract;

/**
 * What the order presenters report back to the order and payment screens.
 */
public class OrderView {

    /**
     * Payment screens. A is the Alipay order string, T the WeChat pay request or a paid result.
     */
    public interface PayCallback<T, A, W> {
        void startAlipay(A orderInfo);

        void launchWechatPay(T payInfo);

        /**
         * T is shared with launchWechatPay, so the paid result and the WeChat request have the
         * same type.
         */
        void onPaySuccess(T result);

        void showLoading();

        void onError(String msg);

        void onResult(int code, String msg);

        void onMessage(String msg);

        void onWarning(int code, String msg);
    }

    /**
     * Order confirmation: T is the priced order, S the id of the order once submitted.
     */
    public interface SubmitView<T, S> {
        /**
         * onConfirmSuccess delivers the priced order. onSubmitSuccess delivers only the new
         * order's id.
         */
        void onConfirmSuccess(T order);

        void onSubmitSuccess(S orderId);

        void showLoading();

        void onError(String msg);

        void onResult(int code, String msg);

        void onMessage(String msg);

        void onWarning(int code, String msg);
    }
}
