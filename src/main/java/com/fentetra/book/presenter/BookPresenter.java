/*
 * Presenter for the contract's IBookMePresenter role; it holds a TYModel but declares no request
 * methods of its own.
 */
package com.fentetra.book.presenter;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYModel;

import com.fentetra.book.contract.BookContract;

public class BookPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements BookContract.IBookMePresenter {

    private IBaseModel model = new TYModel();
}
