/*
 * Keeps the payment ways fetched from the order API in a static list. loadPayWays sends the
 * request on an I/O thread and stores the data on the main thread only when the result reports
 * success. Errors are dropped, so payWays keeps its earlier value, which is null before any
 * success. Callers get no signal and must read the field later.
 */
package com.fentetra.pay;

import com.quanoto.network.base.Result;
import com.quanoto.network.http.HttpManager;
import com.quanoto.network.v1.order.PayWayBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class PayWayRepository {

    public static List<PayWayBean> payWays;

    public static void loadPayWays() {
        HttpManager.getInstance().getOrderApi().getPayWays()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<PayWayBean>>>() {
                    @Override
                    public void onNext(Result<List<PayWayBean>> listResult) {
                        if (listResult != null && listResult.isSuccess()) {
                            PayWayRepository.payWays = listResult.getData();
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
