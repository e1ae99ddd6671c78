/*
 * Drives the article detail screen: it loads one article, pages through its comments, and posts
 * comments or replies, reporting each outcome to the attached article view. Every request follows
 * the same path: tell the view it is loading, fill a string map of parameters, sign it, call the
 * find-service API on an IO thread and handle the response on the Android main thread. A
 * checkStatus() of 1 hands the payload to the view, while any other status or a thrown error
 * reaches onError as text. All addComment overloads end in the six-argument form.
 */
package com.fentetra.find.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.find.TYArticleResult;
import com.quanoto.network.data.find.TYComment;
import com.quanoto.network.http.NewsApi;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.http.NetworkErrorMessage;
import com.fentetra.find.contract.FindContract;
import com.fentetra.find.contract.FindView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class FindArticleDetailPresenter extends BasePresenter<FindView.IMvpArticleView> implements FindContract.IFindArticleDetailPresenter {
    /**
     * Supplies the find-service API; each method asks it for the API again at call time rather
     * than caching it.
     */
    private IBaseModel model=new TYModel();

    @Override
    public void detail(long id) {
        NewsApi findServiceApi=model.getFindServiceApi();
        // The loading signal is sent before the request is built; it is skipped when no view is
        // attached.
        if(getView()!=null){
            getView().onLoading();
        }
        Map<String,String> map=new ArrayMap<>();
        map.put("id",String.valueOf(id));
        // Signing runs only after every parameter is in the map, and that same map is the one
        // passed to detailAPP.
        RequestSigner.sign(map);
        // The call runs on an IO thread and its callbacks on the Android main thread, so every
        // view method below is invoked on the UI thread.
        findServiceApi.detailAPP(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<TYArticleResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<TYArticleResult> result) {
                        // Status 1 sends the article data to onSucceed; any other status sends the
                        // server message to onError instead.
                        if(result.checkStatus()==1){
                            // The view may have been detached while the request was in flight, so
                            // every view call is guarded by a null check.
                            if(getView()!=null){
                                getView().onSucceed(result.getData());
                            }
                        }else if(getView()!=null){
                            getView().onError(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A thrown failure is turned into a message string, so the view gets text
                        // through the same onError used for a rejected status.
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
    public void listComment(long id, int pageNo, int pageSize) {
        NewsApi findServiceApi=model.getFindServiceApi();
        if(getView()!=null){
            getView().onLoading();
        }
        Map<String,String> map=new ArrayMap<>();
        map.put("id",String.valueOf(id));
        // For example, pageNo 2 and pageSize 20 are sent as the strings "2" and "20"; neither
        // value is range-checked here.
        map.put("pageNo",String.valueOf(pageNo));
        map.put("pageSize",String.valueOf(pageSize));
        RequestSigner.sign(map);
        findServiceApi.commentListAPP(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<TYComment>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult<PageResult<TYComment>> result) {
                        if(result.checkStatus()==1){
                            if(getView()!=null){
                                // Comment pages arrive through onList while the article arrives
                                // through onSucceed, so one view can take both results without
                                // confusing them.
                                getView().onList(result.getData());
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
    public void addComment(String dataId, String content, String token, int type, int score) {
        // A top-level comment with a score passes an empty replyId, which the six-argument form
        // then leaves out of the map.
        addComment(dataId,"",content,token,type,score);
    }

    @Override
    public void addComment(String dataId, String content, String token, int type) {
        // Adds score 0 and goes through the form above: addComment("42", "hi", tok, 2) sends
        // dataId 42, content hi, type 2, score 0 and no replyId.
        addComment(dataId,content,token,type,0);
    }

    @Override
    public void addComment(String dataId, String replyId, String content, String token, int type, int score) {
        NewsApi findServiceApi=model.getFindServiceApi();
        if(getView()!=null){
            getView().onLoading();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("dataId",dataId);
        // A null or empty replyId adds no replyId key, so such a request is treated as a top-level
        // comment.
        if(!TextUtils.isEmpty(replyId)){
            map.put("replyId",replyId);
        }
        map.put("content",content);
        map.put("token",token);
        map.put("type",String.valueOf(type));
        // Score is always sent, as "0" when the caller used an overload without it.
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
                                // On success the view receives code 100 with the server's message;
                                // no payload is read from this response.
                                getView().onResult(100,result.getMessage());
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
    public void addComment(String dataId, String replyId, String content, String token, int type) {
        // A reply without a score forwards the given replyId with score 0.
        addComment(dataId,replyId,content,token,type,0);
    }

}
