/*
 * A presenter for the user module that holds its own TYModel instance and declares no methods
 * beyond what BasePresenter provides.
 */
package com.fentetra.mine.presenter;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYModel;

import com.fentetra.mine.contract.UserContract;

/**
 * 功能描述：用户模块
 */

public class UserModelPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements UserContract.UserModel {
    private IBaseModel model = new TYModel();
}
