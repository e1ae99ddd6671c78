/*
 * Presenter bound to a ResultCallback view whose only operation, loadData, returns at once without
 * touching the model or the view.
 */
package com.fentetra.find.presenter;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks.ResultCallback;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYModel;

import com.fentetra.find.contract.PresenterContract.PlaceholderOps;

public class PlaceholderPresenter extends BasePresenter<ResultCallback> implements PlaceholderOps {

    private IBaseModel model = new TYModel();

    @Override
    public void loadData(String dataId, int page, int pageSize) {
    }
}
