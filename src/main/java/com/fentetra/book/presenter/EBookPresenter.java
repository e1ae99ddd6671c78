/*
 * Runs e-book, course, catalogue, subject and file requests through the model's API objects on the
 * RxJava io scheduler and delivers each reply to the attached view on the Android main thread.
 * Each public load method builds its request, subscribes an anonymous Observer, and turns the
 * reply into one of the view callbacks onSuccess, onStatus, onResult or onError; the int passed
 * with onStatus and onResult tells the view which payload is arriving. The callbacks check
 * getView() for null before use, since a reply can come back after the view has gone. Most network
 * failures go to handleError, which reads the HTTP error body and logs the user out on a 401. The
 * detail loaders zip several requests for one bookId into a single EBookBean.
 */
package com.fentetra.book.presenter;

import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.CommonUtils;
import com.privabex.mvp.utils.LogUtils;
import com.google.gson.Gson;
import com.quanoto.network.base.CommonPageResult;
import com.quanoto.network.base.IBaseModel;
import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.base.TYModel;
import com.quanoto.network.data.NewSchoolSubject;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.book.BookData;
import com.quanoto.network.data.book.LocalBook;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.EbookApi;
import com.quanoto.network.http.NetworkErrorMessage;
import com.quanoto.network.http.PublicServiceApi;
import com.quanoto.network.http.RequestSigner;
import com.quanoto.network.v1.common.ErrorBean;
import com.quanoto.network.v1.course.CatalogueBean;
import com.quanoto.network.v1.course.CatalogueCourseware;
import com.quanoto.network.v1.course.CourseListResult;
import com.quanoto.network.v1.ebook.EBookBean;
import com.quanoto.network.v1.ebook.EBookCoursewareBean;
import com.fentetra.book.tree.CatalogueNodeData;
import com.fentetra.book.tree.TreeNode;

import com.fentetra.book.contract.BookApiContract;

import app.network.RequestUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.apache.commons.collections4.CollectionUtils;

import retrofit2.HttpException;

import io.reactivex.annotations.NonNull;

/**
 * Each load method is independent and keeps no Disposable, so a request already in flight keeps
 * running, and still reaches the view if one is attached, even after a newer call for the same
 * data.
 */
public class EBookPresenter extends BasePresenter<MvpCallbacks.ResultCallback> implements BookApiContract.BookView {

    /**
     * Created once in the constructor, so every load method can assume it is non-null. It hands
     * out the API objects (book, open-course, public-service) that each request is built from.
     */
    private IBaseModel model;

    public EBookPresenter() {
        model = new TYModel();
    }

    @Override
    public void loadOpenCourse(String courseId) {
        // An empty or null courseId returns without any view callback, so the view gets neither
        // onComplete2 nor onError in that case.
        if( TextUtils.isEmpty(courseId) )return ;
        // onComplete2 fires before the request is sent, whatever the outcome, so the view receives
        // it first on every non-empty call.
        if( getView() != null ) getView().onComplete2();
        model.getOpenCourseServiceApi().getOpenCourse(courseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Result result) {
                        // The reply's data goes to the view only as its toString() text, with
                        // status code 101.
                        if( result != null && result.isSuccess() ) {
                            if( getView() != null ) {
                                // A success reply whose data is null makes toString() throw; the
                                // catch turns that into onError with an empty message instead of
                                // letting the exception reach the Rx chain.
                                try {
                                    getView().onStatus(101, result.getData().toString());
                                }catch (Exception e){
                                    if( getView() != null )getView().onError("");
                                }
                            }
                        }else {
                            // A null reply gives onError(null), while an unsuccessful one passes
                            // the server's message.
                            if( getView() != null ) getView().onError(result != null ? result.getMsg() : null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                        // Completion always follows a normal reply, so the view gets onError(null)
                        // after a successful onStatus as well. A view that shows errors has to
                        // tell this null apart from a real message.
                        if( getView() != null ) getView().onError(null);
                    }
                });
    }

    @Override
    public void loadBookStatus(String bookId) {
        // An empty bookId sends nothing.
        if( TextUtils.isEmpty(bookId) )return ;
        model.getBookApi().addEbookViewNum(bookId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<String> result) {
                        // A successful reply leads to no view callback; only a failure reaches the
                        // view, through handleError.
                        if( result != null && result.isSuccess() ) {
                            if( getView() != null );
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void downloadPreview(String bookId, boolean isPreview) {
        // There is no empty check on bookId here, unlike most other loaders, so an empty id is
        // sent as is.
        PublicServiceApi publicServiceApi = model.getPublicServiceApi();
        // Every download writes to the same file name under the session's temp directory. A second
        // call overwrites the first file, and two calls in flight share the path.
        String saveName = UserSessionManager.getInstance().tempDir + "cpa.pdf";
        // onComplete2 fires before the download starts, as in the other loaders.
        if( getView() != null ) getView().onComplete2();
        publicServiceApi.downloadFile(bookId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ResponseBody responseBody) {
                        // The body stream is copied in onNext, which runs on the main thread
                        // because of observeOn.
                        InputStream is = responseBody.byteStream();
                        try {
                            CommonUtils.copyStreamToFile(is, saveName);
                            // The same saved path goes back with code 10000 when isPreview is true
                            // and with code 102 otherwise, so the view decides what to do with the
                            // file from the code alone.
                            if( isPreview ) {
                                if( getView() != null ) {
                                    getView().onResult(10000, saveName);
                                }
                            }else {
                                if( getView() != null ) {
                                    getView().onResult(102, saveName);
                                }
                            }
                        } catch (IOException e) {
                            // A failed copy sends a fixed message and skips onResult, so the view
                            // never gets a path to a file that was only partly written.
                            if( getView() != null ) getView().onError("获取预览文件失败");
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // HTTP and network failures of the download itself go through handleError,
                        // not the fixed message above.
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadCoursewareList(String bookId) {
        if( TextUtils.isEmpty(bookId) )return ;
        if( getView() != null ) getView().onComplete2();
        // The local book list is read once, at call time and on the calling thread, before the
        // request goes out. Books stored after this call are not marked in this reply.
        final List<LocalBook> localBooks = LocalDataDao.findAllBooks();
        LogUtils.debug("本地电子书列表 " + new Gson().toJson(localBooks));
        model.getBookApi().getEbookCoursewares(bookId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<EBookCoursewareBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<List<EBookCoursewareBean>> result) {
                        // An unsuccessful or null reply produces no view callback at all.
                        if( result != null && result.isSuccess() ) {
                            if( getView() != null ) {
                                //判断已下载的电子书
                                if(CollectionUtils.isNotEmpty(localBooks) ) {
                                    for(LocalBook book : localBooks) {
                                        for(EBookCoursewareBean bean : result.getData()) {
                                            // The match compares the local book id with the
                                            // courseware id, not with the bookId passed in.
                                            if( book.id.equals(bean.getCoursewareId()) ) {
                                                bean.setDown(true);
                                            }
                                        }
                                    }
                                }
                                // The same list object that was changed above goes to the view, so
                                // the down flags travel with it.
                                getView().onSuccess(result.getData());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadSubjects(String schoolId) {
        // An empty schoolId returns before onComplete2, so the view gets no callback.
        if( TextUtils.isEmpty(schoolId) ) return ;
        PublicServiceApi publicServiceApi = model.getPublicServiceApi();
        if( getView() != null )getView().onComplete2();
        publicServiceApi.getSchoolSubjects(schoolId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<NewSchoolSubject>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Result<List<NewSchoolSubject>> listResult) {
                        if( listResult != null ){
                            if (listResult.isSuccess()) {
                                // The subject list reaches the view as a JSON string with code 10,
                                // not as objects; the view has to parse it back.
                                String json = new Gson().toJson(listResult.getData());
                                LogUtils.error("onNext -----00----- " + json);
                                if( getView() != null ) getView().onResult(10, json);
                            } else {
                                if( getView() != null ) getView().onError(listResult.getMsg());
                            }
                        }else {
                            // A null reply gives onError with an empty message, whereas an
                            // unsuccessful one passes the server's message.
                            if( getView() != null )getView().onError("");
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Failures here are turned into a message by NetworkErrorMessage and do
                        // not go through handleError, so a 401 from this request does not log the
                        // user out.
                        String msg = NetworkErrorMessage.ExtensionToString(e);
                        if( getView() != null ) getView().onError(msg);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 获取目录树
     */
    @Override
    public void loadCatalogue(String courseId, List<String> types) {
        // courseId is not checked for empty here, and the types list is sent as a JSON request
        // body.
        model.getOpenCourseServiceApi().getCatalogueList(courseId, RequestUtils.toJsonBody(types))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<CatalogueBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<List<CatalogueBean>> result) {
                        // A successful catalogue reaches the view as JSON with code 10. An
                        // unsuccessful reply produces no callback of its own; the view only gets
                        // the onError(null) from completion.
                        if( result != null && result.isSuccess() ) {
                            if( getView() != null ) {
                                getView().onStatus(10,
                                        new Gson().toJson(result.getData()));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                        // As in loadOpenCourse, completion sends onError(null) even after a
                        // successful reply.
                        if( getView() != null ) getView().onError(null);
                    }
                });
    }

    /**
     * 获取电子书详情
     */
    @Override
    public void loadEBook(String bookId) {
        // bookId is passed on without any empty check.
        model.getBookApi()
                .getEbookInfo(bookId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<EBookBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<EBookBean> result) {
                        if( result != null && result.isSuccess() ) {
                            // Success hands the EBookBean object itself to onSuccess, not JSON.
                            if( getView() != null) getView().onSuccess(result.getData());
                        }else {
                            // This branch is reached for a null reply as well as for an
                            // unsuccessful one, and getMsg is called on it in both cases.
                            if( getView() != null ) getView().onError(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadBookPage(String classId, String subjectId, int page, int size) {
        EbookApi ebookApi = model.getBookApi();
        // All values are strings, so page and size are turned into text before they go into the
        // map.
        Map<String, String> map = new ArrayMap<>();
        map.put("classId", classId);
        map.put("subjectId", subjectId);
        map.put("page", String.valueOf(page));
        map.put("size", String.valueOf(size));
        // The token goes in before signing, so RequestSigner.sign receives the complete parameter
        // set.
        map.put("token", UserSessionManager.getInstance().getToken());
        // sign works on the same map instance that is then passed to getEbookList.
        RequestSigner.sign(map);
        ebookApi.getEbookList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<BookData>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<PageResult<BookData>> result) {
                        LogUtils.error("result ----- list ------ " + result);
                        // This reply type uses checkStatus() == 1 as its success test, not
                        // isSuccess(), and the reply is not checked for null before the call.
                        if( result.checkStatus() == 1 ) {
                            // The page result object goes to onSuccess unchanged.
                            if( getView() != null ) getView().onSuccess(result.getData());
                        }else {
                            if( getView() != null ) getView().onError(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // The message built here is discarded; only the raw exception message is
                        // logged before handleError runs.
                        NetworkErrorMessage.ExtensionToString(e);
                        LogUtils.error("error ---------- " + e.getMessage());
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadCourseList() {
        // onComplete2 fires first, before the request.
        if( getView() != null ) getView().onComplete2();
        model.getBookApi()
                .getEbookCourseList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<CourseListResult>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<List<CourseListResult>> result) {
                        // A null reply and an unsuccessful one both end in onError, the first with
                        // a null message, the second with the server's message.
                        if( result != null ) {
                            if( result.isSuccess() ) {
                                if( getView() != null ) getView().onSuccess(result.getData());
                            }else {
                                if( getView() != null ) getView().onError(result.getMsg());
                            }
                        }else {
                            if( getView() != null ) getView().onError(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures here do not go through handleError, so an HTTP 401 on this
                        // request does not log the user out; the view gets onError(null).
                        e.printStackTrace();
                        if( getView() != null ) getView().onError(null);
                    }

                    @Override
                    public void onComplete() {
                        // Completion sends onError(null) after a successful reply as well, the
                        // same null message as a failure with no text.
                        if( getView() != null ) getView().onError(null);
                    }
                });
    }

    @Override
    public void loadEBookPage(String projectId, String subjectId, int page, int size) {
        EbookApi ebookApi = model.getBookApi();
        // Unlike loadBookPage, this request carries no token and is not signed; the map is sent as
        // a JSON body.
        Map<String, String> map = new ArrayMap<>();
        map.put("projectId", projectId);
        map.put("subjectId", subjectId);
        // page and size are stored as strings. Example: projectId "p", subjectId "s", page 1, size
        // 20 produce a body whose page and size values are the strings "1" and "20", not numbers.
        map.put("page", String.valueOf(page));
        map.put("size", String.valueOf(size));
        // The JSON body is built once for this log line and built again for the request below.
        LogUtils.error("map ----- " + new Gson().toJson(map) + " :::: " + RequestUtils.toJsonBody(map));
        ebookApi.getEbookPage(RequestUtils.toJsonBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<CommonPageResult<EBookBean>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Result<CommonPageResult<EBookBean>> result) {
                        LogUtils.error("result ----- list ------ " + result);
                        // A null reply falls to the else branch, where getMsg is called on it.
                        if( result != null && result.isSuccess() ) {
                            if( getView() != null ) getView().onSuccess(result.getData());
                        }else {
                            if( getView() != null ) getView().onError(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // The readable error text is only logged; the view gets its message from
                        // handleError.
                        LogUtils.error("error ---------- " + NetworkErrorMessage.ExtensionToString(e));
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadCoursewares(final TreeNode node, List<String> ignoreType, final int type) {
        // A null node or a node with an empty name returns early. The node's name is used as the
        // catalogueId.
        if( (node == null || TextUtils.isEmpty(node.getName())) )return ;
        // type 1 skips onComplete2; the other types send it before the request.
        if( getView() != null && type != 1 ) getView().onComplete2();
        Map<String, Object> params = new HashMap<>();
        params.put("catalogueId", node.getName());
        // ignoreType is added only when it has entries, so a null or empty list sends no
        // ignoreType key at all, not an empty array.
        if( CollectionUtils.isNotEmpty(ignoreType) )params.put("ignoreType", ignoreType);
        // The parameters go out as a map body through RequestUtils.toMapBody, unlike
        // loadCatalogue's JSON list body.
        model.getOpenCourseServiceApi().getCoursewaresList(RequestUtils.toMapBody(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<List<CatalogueCourseware>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<List<CatalogueCourseware>> result) {
                        if( result != null && result.isSuccess() ) {
                            if( getView() != null ) {
                                // Types 1 through 5 share one branch that wraps the list with node
                                // details. Any other type hands the bare list to onSuccess, so the
                                // view gets a different callback depending on type.
                                switch (type) {
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                        // The wrapper carries the node's label as title, its name
                                        // as id, and the requested type as itemType, so the view
                                        // can match the reply to the node that asked for it.
                                        CatalogueNodeData itemData = new CatalogueNodeData();
                                        itemData.setTitle(node.getLabel());
                                        itemData.setId(node.getName());
                                        itemData.setItemType(type);
                                        try {
                                            // level is set only when the node's data is a
                                            // CatalogueBean; otherwise it keeps the default of
                                            // CatalogueNodeData.
                                            if( node.getData() != null && node.getData() instanceof CatalogueBean ) {
                                                itemData.setLevel(((CatalogueBean)node.getData()).getSort());
                                            }
                                        }catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        // The coursewares become the wrapper's children, and the
                                        // whole wrapper is sent as JSON with code 102.
                                        itemData.setChildren(result.getData());
                                        getView().onStatus(102, new Gson().toJson(itemData));
                                        break;
                                    default:
                                        getView().onSuccess(result.getData());
                                }
                            }
                        }else {
                            // An unsuccessful reply also uses code 102, with an empty string as
                            // payload, and it does so for every type, including those that use
                            // onSuccess on success. The view tells failure apart by the empty
                            // payload.
                            if( getView() != null ) getView().onStatus(102, "");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {
                        // Completion sends onError(null) after a successful reply as well.
                        if( getView() != null ) getView().onError(null);
                    }
                });
    }

    @Override
    public void loadClassBooks(String classId, int page, int size) {
        EbookApi ebookApi = model.getBookApi();
        Map<String, String> map = new ArrayMap<>();
        // The classId parameter is not read; the class id sent is the session's current class id,
        // turned into text.
        map.put("classId", String.valueOf(UserSessionManager.getInstance().getCurrentClassId()));
        // This endpoint takes pageNo and pageSize, not the page and size keys used by
        // loadBookPage.
        map.put("pageNo", String.valueOf(page));
        map.put("pageSize", String.valueOf(size));
        map.put("token", UserSessionManager.getInstance().getToken());
        // As in loadBookPage, every parameter, token included, is in the map before sign receives
        // it.
        RequestSigner.sign(map);
        ebookApi.getPurchasedEbooks(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult<PageResult<BookData>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull TYDataResult<PageResult<BookData>> result) {
                        LogUtils.error("result ----- list ------ " + result);
                        // Success is tested with checkStatus() == 1 on a reply that is not
                        // null-checked.
                        if( result.checkStatus() == 1 ) {
                            if( getView() != null ) getView().onSuccess(result.getData());
                        }else {
                            if( getView() != null ) getView().onError(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Failures are only logged; there is no handleError call and no view
                        // callback, so the view is never told that the request failed.
                        NetworkErrorMessage.ExtensionToString(e);
                        LogUtils.error("error ---------- " + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void reset(String bookId) {

    }

    /**
     * Turns a failure into a view message and logs the user out on 401. An HttpException is
     * handled through its status code and its error body; any other throwable becomes onError with
     * an empty message.
     */
    public void handleError(Throwable e) {
        try {
            if( e instanceof HttpException ) {
                LogUtils.debug("httpException -------- " + ((HttpException)e).code());
                try {
                    // An HTTP status of 401 logs out before the body is read. If logout throws,
                    // the view gets an empty onError, and the body is still parsed after that.
                    if( ((HttpException)e).code() == 401 ) {
                        UserSessionManager.getInstance().logout();
                    }
                }catch (Exception ex) {
                    ex.printStackTrace();
                    if( getView() != null ) getView().onError("");
                }

                // With no error body, an HttpException that is not a 401 produces no view callback
                // at all.
                ResponseBody responseBody = ((HttpException)e).response().errorBody();
                if( responseBody != null ) {
                    // Reading the body consumes it. An IOException here, or a JSON parse failure
                    // below, falls to the outer catch and becomes onError("").
                    String json = responseBody.string();
                    // The body is parsed as an ErrorBean whatever the status code is.
                    ErrorBean errorBean = new Gson().fromJson(json, ErrorBean.class);
                    LogUtils.debug("httpException ---11----- " + errorBean);
                    if( errorBean != null ) {
                        // The server's own message goes to the view, so the text shown comes from
                        // the error body, not from the HTTP status.
                        if( getView() != null ) getView().onError(errorBean.getMsg());
                        // A 401 inside the body also logs out. Example: HTTP status 401 with a
                        // body whose code is 401 calls logout twice, once above and once here.
                        if( errorBean.getCode() == 401 ) {
                            UserSessionManager.getInstance().logout();
                        }
                    }
                }
            }else {
                e.printStackTrace();
                // Non-HTTP failures, such as a lost connection, reach the view as an empty
                // message, so the view has to provide its own text for them.
                if( getView() != null ) getView().onError("");
            }
        }catch (Exception ex) {
            ex.printStackTrace();
            if( getView() != null ) getView().onError("");
        }
    }

    /**
     * Fires the catalogue, e-book info and purchase check for the same bookId and hands each
     * response to one observer. The observer tells them apart only by the type of
     * Result.getData(), so the reply order does not matter. A failed request does not cut off the
     * others: its error goes to handleError once they have arrived.
     */
    public void mergeEBookData(final String bookId, final List<String> types) {
        Observable<Result<List<CatalogueBean>>> catalogue =
                model.getOpenCourseServiceApi()
                        .getCatalogueList(bookId, RequestUtils.toJsonBody(types));

        // Like the catalogue and buy calls, the e-book info request is only subscribed by the
        // merge below, so all three go out together.
        Observable<Result<EBookBean>> ebook = model.getBookApi().getEbookInfo(bookId);
        Observable<Result> buy = model.getOpenCourseServiceApi().checkBuy(bookId);

        // mergeDelayError subscribes to all three sources and passes each reply on as it arrives.
        // If more than one fails, RxJava wraps the errors in a CompositeException, which is not an
        // HttpException, so handleError reports only an empty message.
        Observable.mergeDelayError(catalogue, ebook, buy)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object object) {
                        // Only successful Result objects with non-null data reach the view.
                        // Unsuccessful or empty results are dropped with no message.
                        if( object != null && object instanceof Result ) {
                            Result result = (Result) object;
                            if( result.isSuccess() ) {
                                Object objectData = result.getData();
                                LogUtils.debug("合并请求返回的数据 " + objectData + " ::: " + new Gson().toJson(objectData));
                                if( objectData != null ){
                                    // The data type decides the callback: an EBookBean goes to
                                    // onSuccess, a Boolean from the purchase check goes to
                                    // onStatus(100) as "true" or "false", and anything else (the
                                    // catalogue list) goes to onStatus(10) as JSON, the same code
                                    // loadCatalogue uses.
                                    if( objectData instanceof EBookBean ) {
                                        if( getView() != null ) getView().onSuccess(objectData);
                                    }else if( objectData instanceof Boolean ){
                                        // The purchase reply counts as a Boolean only if its data
                                        // was parsed as one; data of any other type goes to the
                                        // else branch and arrives with code 10.
                                        if( getView() != null ) getView().onStatus(100, objectData.toString());
                                    }else {
                                        if( getView() != null ) getView().onStatus(10, new Gson().toJson(objectData));
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        handleError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void loadEBookDetail(String bookId, List<String> isFlag) {
        // Raw Observable types let the differently typed replies feed one zip function.
        Observable ebookBinding = model.getBookApi().getEbookInfo(bookId);
        Observable catalogueBinding = model.getOpenCourseServiceApi()
                .getCatalogueList(bookId, RequestUtils.toJsonBody(isFlag));
        Observable<Result> buyBinding = model.getOpenCourseServiceApi().checkBuy(bookId);
        Observable coursewaresBinding = model.getBookApi().getEbookCoursewares(bookId);

        // Logged-in users also get the purchase check; logged-out users skip it, and their book is
        // always marked as not bought.
        if( UserSessionManager.getInstance().isLogin() ) {
            // zip waits for one reply from each of the four requests before building the result.
            // An error from the info, catalogue or courseware request ends the zip and goes to
            // handleError, so the view gets no book.
            Observable.zip(ebookBinding,
                    catalogueBinding,
                    buyBinding.onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Result>>() {
                        @Override
                        public ObservableSource<? extends Result> apply(Throwable throwable) throws Exception {
                            return Observable.just(new Result());
                        }
                    }),
                    coursewaresBinding,
                    new Function4<Result<EBookBean>,
                            Result<List<CatalogueBean>>,
                            Result,
                            Result<List<EBookCoursewareBean>>,
                            Result<EBookBean>>() {
                        @Override
                        public Result<EBookBean> apply(Result<EBookBean> ebookBeanResult, Result<List<CatalogueBean>> catalogue, Result integer, Result<List<EBookCoursewareBean>> coursewares) throws Exception {
                            // Starts from the info reply itself, so its success flag and message
                            // pass through to the view; a fresh Result is used only when the info
                            // reply is null.
                            Result<EBookBean> result = new Result();
                            if( ebookBeanResult != null ) {
                                result = ebookBeanResult;
                            }
                            EBookBean bookBean = null;
                            // The book is taken only from a successful info reply; the later steps
                            // fill that same object in place.
                            if( ebookBeanResult != null && ebookBeanResult.isSuccess() ) {
                                bookBean = ebookBeanResult.getData();
                            }
                            if( catalogue != null && bookBean != null ) {
                                // An empty or missing catalogue marks the book as a single e-book
                                // instead of storing a list.
                                if( CollectionUtils.isNotEmpty(catalogue.getData()) ){
                                    bookBean.setCatalogue(catalogue.getData());
                                }else {
                                    bookBean.setSinleEbook(true);
                                }
                            }
                            // The purchase data is compared as text, so a Boolean true and the
                            // string "true" both mark the book as bought.
                            if( integer != null && integer.isSuccess() && integer.getData().toString().equals("true") && bookBean != null ) {
                                bookBean.setBuy(true);
                            }
                            if( coursewares != null && CollectionUtils.isNotEmpty(coursewares.getData()) ) {
                                bookBean.setCoursewareBean(coursewares.getData());
                                // A book also counts as single when the catalogue has exactly one
                                // top node, that node has exactly one child, and there is exactly
                                // one courseware. Example: catalogue [chapter → [section]] with
                                // coursewares [cw] sets the flag; two top nodes or two coursewares
                                // leave it as it was.
                                if( CollectionUtils.isNotEmpty(bookBean.getCatalogue()) && bookBean.getCatalogue().size() == 1  &&
                                        CollectionUtils.isNotEmpty(bookBean.getCatalogue().get(0).getChildren()) &&
                                        bookBean.getCatalogue().get(0).getChildren().size() == 1 &&
                                        coursewares.getData().size() == 1 ) {
                                    bookBean.setSinleEbook(true);
                                }
                            }
                            LogUtils.debug("合并请求返回的数据 " + new Gson().toJson(bookBean));
                            // The combined book replaces the data of the info reply; when there is
                            // no book, the reply is returned unchanged so its message can reach
                            // the view.
                            if( bookBean != null )result.setData(bookBean);
                            return result;
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Result<EBookBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Result<EBookBean> result) {
                            LogUtils.debug("合并请求返回的数据 " + result + " ::: " + new Gson().toJson(result));
                            if( result != null ) {
                                if( result.isSuccess() ) {
                                    if( getView() != null ) getView().onSuccess(result.getData());
                                }else {
                                    // An unsuccessful info reply reaches the view as onError with
                                    // the server's message, even though the other three requests
                                    // succeeded.
                                    if( getView() != null ) getView().onError(result.getMsg());
                                }
                            }else {
                                // A null combined reply gets a fixed message.
                                if( getView() != null ) getView().onError("数据请求失败");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtils.debug("合并请求返回的数据错误 ");
                            handleError(e);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }else {
            // The logged-out zip emits the EBookBean itself rather than a Result, so the server's
            // message of an unsuccessful info reply is not passed on.
            Observable.zip(ebookBinding, catalogueBinding, coursewaresBinding, new Function3<Result<EBookBean>,
                    Result<List<CatalogueBean>>,
                    Result<List<EBookCoursewareBean>>,
                    EBookBean>() {
                @Override
                public EBookBean apply(Result<EBookBean> ebookBeanResult, Result<List<CatalogueBean>> catalogue, Result<List<EBookCoursewareBean>> coursewares) throws Exception {
                    EBookBean bookBean = null;
                    if( ebookBeanResult != null && ebookBeanResult.isSuccess() ) {
                        bookBean = ebookBeanResult.getData();
                    }
                    if( catalogue != null && bookBean != null ) {
                        if( CollectionUtils.isNotEmpty(catalogue.getData()) ){
                            bookBean.setCatalogue(catalogue.getData());
                        }else {
                            bookBean.setSinleEbook(true);
                        }
                    }
                    // Logged-out users always get buy set to false, since no purchase check is
                    // made.
                    bookBean.setBuy(false);
                    if( coursewares != null && CollectionUtils.isNotEmpty(coursewares.getData()) ) {
                        bookBean.setCoursewareBean(coursewares.getData());
                        if( CollectionUtils.isNotEmpty(bookBean.getCatalogue()) && bookBean.getCatalogue().size() == 1  &&
                                CollectionUtils.isNotEmpty(bookBean.getCatalogue().get(0).getChildren()) &&
                                bookBean.getCatalogue().get(0).getChildren().size() == 1 &&
                                coursewares.getData().size() == 1 ) {
                            bookBean.setSinleEbook(true);
                        }
                    }
                    LogUtils.debug("合并请求返回的数据 " + new Gson().toJson(bookBean));
                    return bookBean;
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<EBookBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(EBookBean bookBean) {
                            LogUtils.debug("合并请求返回的数据 " + bookBean + " ::: " + new Gson().toJson(bookBean));
                            // Only a non-null book reaches onSuccess; there is no error message
                            // for a missing one in this branch.
                            if( bookBean != null && getView() != null ) {
                                getView().onSuccess(bookBean);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            handleError(e);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

    }
    public void loadEBookDetailSafe(String bookId, List<String> isFlag) {

        // Builds the same requests as loadEBookDetail, but in the logged-in branch the catalogue,
        // purchase and courseware requests each recover from errors, so only a failure of the info
        // request stops the result.
        Observable<Result<EBookBean>> ebookBinding = model.getBookApi().getEbookInfo(bookId);

        Observable.create(new ObservableOnSubscribe<Result<EBookBean>>() {
            @Override
            public void subscribe(ObservableEmitter<Result<EBookBean>> emitter) {
            }
        }).onErrorReturn(new Function<Throwable, Result<EBookBean>>() {
            @Override
            public Result<EBookBean> apply(Throwable throwable) {
                return new Result<>();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        // Kept raw like the others so the typed onErrorResumeNext below and the zip function still
        // fit together.
        Observable catalogueBinding = model.getOpenCourseServiceApi()
                .getCatalogueList(bookId, RequestUtils.toJsonBody(isFlag));
        Observable<Result> buyBinding = model.getOpenCourseServiceApi().checkBuy(bookId);
        Observable coursewaresBinding = model.getBookApi().getEbookCoursewares(bookId);

        if( UserSessionManager.getInstance().isLogin() ) {
            Observable.zip(ebookBinding,
                    catalogueBinding.onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Result<List<CatalogueBean>>>>() {
                        @Override
                        public ObservableSource<? extends Result<List<CatalogueBean>>> apply(Throwable throwable) throws Exception {
                            return Observable.just(new Result<List<CatalogueBean>>());
                        }
                    }),
                    buyBinding.onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Result>>() {
                        @Override
                        public ObservableSource<? extends Result> apply(Throwable throwable) throws Exception {
                            return Observable.just(new Result());
                        }
                    }),
                    coursewaresBinding.onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Result<List<EBookCoursewareBean>>>>() {
                        @Override
                        public ObservableSource<? extends Result<List<EBookCoursewareBean>>> apply(Throwable throwable) throws Exception {
                            return Observable.just(new Result<List<EBookCoursewareBean>>());
                        }
                    }),
                    new Function4<Result<EBookBean>,
                            Result<List<CatalogueBean>>,
                            Result,
                            Result<List<EBookCoursewareBean>>,
                            Result<EBookBean>>() {
                        @Override
                        public Result<EBookBean> apply(Result<EBookBean> ebookBeanResult, Result<List<CatalogueBean>> catalogue, Result integer, Result<List<EBookCoursewareBean>> coursewares) throws Exception {
                            // Same combine as in loadEBookDetail: the info reply carries the
                            // success flag and message, and the book is filled in place.
                            Result<EBookBean> result = new Result();
                            if( ebookBeanResult != null ) {
                                result = ebookBeanResult;
                            }
                            EBookBean bookBean = null;
                            if( ebookBeanResult != null && ebookBeanResult.isSuccess() ) {
                                bookBean = ebookBeanResult.getData();
                            }
                            if( catalogue != null && bookBean != null ) {
                                if( CollectionUtils.isNotEmpty(catalogue.getData()) ){
                                    bookBean.setCatalogue(catalogue.getData());
                                }else {
                                    bookBean.setSinleEbook(true);
                                }
                            }
                            // Compared as text, so a Boolean true and the string "true" are
                            // treated the same.
                            if( integer != null && integer.isSuccess() && integer.getData().toString().equals("true") && bookBean != null ) {
                                bookBean.setBuy(true);
                            }
                            if( coursewares != null && CollectionUtils.isNotEmpty(coursewares.getData()) ) {
                                bookBean.setCoursewareBean(coursewares.getData());
                                // Same single-book rule as above: exactly one top catalogue node
                                // with exactly one child, plus exactly one courseware.
                                if( CollectionUtils.isNotEmpty(bookBean.getCatalogue()) && bookBean.getCatalogue().size() == 1  &&
                                        CollectionUtils.isNotEmpty(bookBean.getCatalogue().get(0).getChildren()) &&
                                        bookBean.getCatalogue().get(0).getChildren().size() == 1 &&
                                        coursewares.getData().size() == 1 ) {
                                    bookBean.setSinleEbook(true);
                                }
                            }
                            LogUtils.debug("合并请求返回的数据 " + new Gson().toJson(bookBean));
                            // When there is no book, the info reply is returned as is, so its
                            // message reaches onError.
                            if( bookBean != null )result.setData(bookBean);
                            return result;
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Result<EBookBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Result<EBookBean> result) {
                            LogUtils.debug("合并请求返回的数据 " + result + " ::: " + new Gson().toJson(result));
                            // A null combined reply produces no callback here, whereas
                            // loadEBookDetail sends a fixed error message for it.
                            if( result != null && getView() != null ) {
                                if( result.isSuccess() ) {
                                    getView().onSuccess(result.getData());
                                }else {
                                    getView().onError(result.getMsg());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            handleError(e);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });

        }else {
            // The logged-out branch adds no fallbacks: a failure of any of the three requests ends
            // the zip and goes to handleError.
            Observable.zip(ebookBinding, catalogueBinding, coursewaresBinding, new Function3<Result<EBookBean>,
                    Result<List<CatalogueBean>>,
                    Result<List<EBookCoursewareBean>>,
                    EBookBean>() {
                @Override
                public EBookBean apply(Result<EBookBean> ebookBeanResult, Result<List<CatalogueBean>> catalogue, Result<List<EBookCoursewareBean>> coursewares) throws Exception {
                    EBookBean bookBean = null;
                    if( ebookBeanResult != null && ebookBeanResult.isSuccess() ) {
                        bookBean = ebookBeanResult.getData();
                    }
                    if( catalogue != null && bookBean != null ) {
                        if( CollectionUtils.isNotEmpty(catalogue.getData()) ){
                            bookBean.setCatalogue(catalogue.getData());
                        }else {
                            bookBean.setSinleEbook(true);
                        }
                    }
                    // Logged-out users are always marked as not bought.
                    bookBean.setBuy(false);
                    if( coursewares != null && CollectionUtils.isNotEmpty(coursewares.getData()) ) {
                        bookBean.setCoursewareBean(coursewares.getData());
                        if( CollectionUtils.isNotEmpty(bookBean.getCatalogue()) && bookBean.getCatalogue().size() == 1  &&
                                CollectionUtils.isNotEmpty(bookBean.getCatalogue().get(0).getChildren()) &&
                                bookBean.getCatalogue().get(0).getChildren().size() == 1 &&
                                coursewares.getData().size() == 1 ) {
                            bookBean.setSinleEbook(true);
                        }
                    }
                    LogUtils.debug("合并请求返回的数据 " + new Gson().toJson(bookBean));
                    return bookBean;
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<EBookBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(EBookBean bookBean) {
                            LogUtils.debug("合并请求返回的数据 " + bookBean + " ::: " + new Gson().toJson(bookBean));
                            // A null book is not passed to the view, and there is no error message
                            // for it in this branch.
                            if( bookBean != null && getView() != null ) {
                                getView().onSuccess(bookBean);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            handleError(e);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

    }
}
