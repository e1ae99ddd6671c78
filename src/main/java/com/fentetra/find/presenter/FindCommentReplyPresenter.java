/*
 * Loads the replies under a comment and posts new replies, reporting to the generic MVP base view.
 * Both methods follow the same flow: signal loading, fill and sign a parameter map, call the
 * find-service API on an IO thread and handle the result on the main thread. A checkStatus() of 1
 * passes the data or message to the view's success callback, while any other status or a thrown
 * error goes to onError. Each view call is skipped when the view is detached.
 */
package com.fentetra.find.presenter;

import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.find.TYComment;
import com.quanoto.network.http.NewsApi;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.fentetra.find.contract.FindContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class FindCommentReplyPresenter extends BasePresenter<MvpContract.IMvpBaseView> implements FindContract.IFindCommentReplyPresenter {
    private IBaseModel model=new TYModel();

    @Override
    public void listReply(String dataId, int pageNo, int pageSize) {
        NewsApi findServiceApi=model.getFindServiceApi();
        if(getView()!=null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("dataId",dataId);
        // The type is fixed to "3" for every reply listing; callers cannot pass another value.
        map.put("type","3");
        map.put("pageNo", String.valueOf(pageNo));
        map.put("pageSize", String.valueOf(pageSize));
        RequestSigner.sign(map);
        // This calls commentList, not the commentListAPP call of the article presenter, and its
        // result is a plain list rather than a page object.
        findServiceApi.commentList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<List<TYComment>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<List<TYComment>> result) {
                        if(result.checkStatus()== 1){
                            if(getView()!=null){
                                // The reply list for the requested page goes to onSucceed as is,
                                // with no paging metadata alongside it.
                                getView().onSucceed(result.getData());
                            }
                        }else if(getView()!=null){
                            getView().onError(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String errorMsg= NetworkErrorMessage.ExtensionToString(e);
                        if(getView()!=null){
                            getView().onError(errorMsg);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void addComment(String dataId, String replyId, String content, String token, int type, int score) {
        NewsApi findServiceApi=model.getFindServiceApi();
        if(getView()!=null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("dataId",dataId);
        // Unlike the article presenter, replyId is put without an emptiness check, so a null or
        // empty value stays in the signed map under that key.
        map.put("replyId",replyId);
        map.put("content",content);
        map.put("token",token);
        map.put("type",String.valueOf(type));
        // Score is passed exactly as given; this class has no overload that supplies a default.
        map.put("score",String.valueOf(score));
        RequestSigner.sign(map);
        findServiceApi.addComment(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult result) {
                        if(result.checkStatus()== 1){
                            if(getView()!=null){
                                // Success reports code 100 plus the server message; no payload is
                                // read from the response.
                                getView().onResult(100,result.getMessage());
                            }
                        }else if(getView()!=null){
                            getView().onError(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A thrown failure becomes a message string, so the view gets text through
                        // the same onError as a rejected status.
                        String errorMsg= NetworkErrorMessage.ExtensionToString(e);
                        if(getView()!=null){
                            getView().onError(errorMsg);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
