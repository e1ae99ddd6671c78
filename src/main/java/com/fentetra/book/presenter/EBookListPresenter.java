package com.fentetra.book.presenter;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;

/**
 * Presenter type of the legacy e-book list screen (EBookList), which creates none and requests
 * nothing.
 */
public class EBookListPresenter extends BasePresenter<MvpContract.BaseView> {
}
