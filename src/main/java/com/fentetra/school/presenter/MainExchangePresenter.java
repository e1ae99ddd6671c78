/*
 * Presenter for the exchange screen that fulfils the empty exchange contract. It creates a TYModel
 * on construction but defines no request methods, so it adds nothing beyond BasePresenter.
 */
package com.fentetra.school.presenter;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYModel;
import com.fentetra.school.contract.MainContract;

public class MainExchangePresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MainContract.IMainExchangePresenter {

    private IBaseModel model = new TYModel();

    public MainExchangePresenter() {
        super();
    }

}
