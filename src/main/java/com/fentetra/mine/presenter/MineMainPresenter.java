/*
 * Presenter for the mine main screen; it holds a TYModel but defines no requests of its own.
 */
package com.fentetra.mine.presenter;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYModel;
import com.fentetra.mine.contract.MineContract;

public class MineMainPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IFindMainPresenter {

    private IBaseModel model = new TYModel();

}
