/*
 * Presenter for the address screen: it binds to the base MVP view and holds a TYModel but adds no
 * methods of its own.
 */
package com.fentetra.mine.presenter;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYModel;
import com.fentetra.mine.contract.MineContract;

/**
 * 地址
 */

public class MineAddressPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements MineContract.IMineAddressPresenter {

    private IBaseModel model = new TYModel();

}
