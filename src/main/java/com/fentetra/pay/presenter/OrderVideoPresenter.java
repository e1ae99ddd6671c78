/*
 * Inherits every order request from PayOrderPresenter unchanged and implements the method-free
 * IVideoOrderPresenter, adding no methods.
 */
package com.fentetra.pay.presenter;

import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYModel;
import com.fentetra.pay.contract.PayContract;

public class OrderVideoPresenter extends PayOrderPresenter implements PayContract.IVideoOrderPresenter {

    private IBaseModel model = new TYModel();

}
