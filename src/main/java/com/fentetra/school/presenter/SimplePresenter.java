/*
 * Presenter for the simple contract with no methods of its own. It only creates a TYModel when
 * constructed and keeps the view handling from BasePresenter.
 */
package com.fentetra.school.presenter;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYModel;
import com.fentetra.school.contract.Contracts.SimpleContract;

public class SimplePresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements SimpleContract {

    /**
     * Assigned in the constructor.
     */
    private IBaseModel model;

    public SimplePresenter() {
        model = new TYModel();
    }

}
