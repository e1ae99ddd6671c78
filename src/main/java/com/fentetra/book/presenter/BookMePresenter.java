/*
 * Presenter for the book "me" contract; it holds only a TYModel and issues no requests of its own.
 */
package com.fentetra.book.presenter;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYModel;
import com.fentetra.book.contract.BookContract;

public class BookMePresenter extends BasePresenter<MvpContract.IMvpBaseView> implements BookContract.IBookMePresenter {
    private IBaseModel model = new TYModel();
}
