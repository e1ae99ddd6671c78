/*
 * Presenter for the comment-list contract, bound to the generic MVP base view, with its own
 * network model and a listComment entry taking an id, page number and page size.
 */
package com.fentetra.find.presenter;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYModel;
import com.fentetra.find.contract.FindContract;

public class FindCommentListPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements FindContract.IFindCommentListPresenter {
    private IBaseModel model=new TYModel();
    @Override
    public void listComment(String id, int pageNo, int pageSize) {
    }
}
