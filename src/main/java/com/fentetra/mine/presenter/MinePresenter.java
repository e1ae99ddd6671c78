/*
 * Presenter for the mine page contract that only creates a TYModel in its constructor and declares
 * no request methods of its own.
 */
package com.fentetra.mine.presenter;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYModel;
import com.fentetra.mine.contract.MineContract;

public class MinePresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements MineContract.MinePageContract {
    private IBaseModel model;
    public MinePresenter() {
        model = new TYModel();
    }

}
