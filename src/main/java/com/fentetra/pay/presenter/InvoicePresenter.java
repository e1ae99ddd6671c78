/*
 * Exposes every order request of OrderPresenter under the invoice contract, keeping a private
 * TYModel apart from the parent's.
 */
package com.fentetra.pay.presenter;

import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYModel;

import com.fentetra.pay.contract.OrderContract;

public class InvoicePresenter extends OrderPresenter
        implements OrderContract.InvoiceContract {
    private IBaseModel model = new TYModel();
}
