/*
 * Loads and deletes the locally downloaded videos and handouts of one course, doing database and
 * file work on an io thread and handing the refreshed list to the ICacheDataView on the main
 * thread. listVideo and listHandout query LocalDataDao by course id and a down flag; deleteVideo
 * and deleteHandout remove one record and its file, then requery that course so the view receives
 * the list left after the deletion. A null query result is replaced by an empty list, and any
 * exception is turned into a message by NetworkErrorMessage and passed to onError.
 */
package com.fentetra.mine.presenter;

import com.privabex.mvp.base.BasePresenter;
import com.quanoto.network.data.video.LocalCourse;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.http.NetworkErrorMessage;
import com.fentetra.mine.contract.ICacheDataView;
import com.fentetra.mine.contract.MineContract;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 缓存详情
 */

public class MineCacheDataPresenter extends BasePresenter<ICacheDataView> implements MineContract.IMineCacheDataPresenter {

    /**
     * Down flag for the list queries; listVideo and listHandout store it here and their map
     * functions read this field, not the parameter, when they run on the io thread, so they see
     * the value of the most recent list call.
     */
    private boolean Down;

    @Override
    public void listVideo(LocalCourse course, boolean down) {
        this.Down = down;
        // subscribeOn(io) before map makes the DAO query run off the main thread; observeOn then
        // moves onNext back to the main thread for the view.
        Observable.just(course)
                .subscribeOn(Schedulers.io())
                .map(new Function<LocalCourse, List<LocalVideo>>() {
                    // course.id picks the course and the Down field is passed unchanged as the
                    // DAO's flag argument.
                    @Override
                    public List<LocalVideo> apply(LocalCourse course) throws Exception {
                        // 1视频
                        List<LocalVideo> list = LocalDataDao.findDownloadedVideosByProduct(course.id, Down);
                        // A null from the DAO becomes an empty list, because an RxJava map that
                        // returns null ends in onError instead of onNext.
                        if (list == null){
                            list = new ArrayList<>();
                        }
                        return list;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LocalVideo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<LocalVideo> date) {
                        if (getView()!=null){
                            getView().getVideoList(date);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any exception thrown in the map step ends up here and is shown through
                        // the view as a message.
                        String str = NetworkErrorMessage.ExtensionToString(e);
                        if (getView()!=null){
                            getView().onError(str);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void deleteVideo(LocalVideo video) {

        // The record is deleted before the file and the list is queried last, so the refreshed
        // list no longer contains this video.
        Observable.just(video)
                .subscribeOn(Schedulers.io())
                .map(new Function<LocalVideo, List<LocalVideo>>() {
                    // The file path is getFilePath plus getSuffix, e.g. a/b/123 and .mp4 give
                    // a/b/123.mp4; the result of delete is ignored, so a file already gone does
                    // not stop the refresh.
                    @Override
                    public List<LocalVideo> apply(LocalVideo video) throws Exception {
                        // 1删除视频
                        LocalDataDao.deleteVideoRecord(video);
                        // 2删除文件
                        new File(video.getFilePath() + video.getSuffix()).delete();
                        // 3查询视频
                        List<LocalVideo> list = LocalDataDao.findDownloadedVideosByProduct(video.getProductId(), video.isDown);
                        // The requery above uses the video's own productId and isDown rather than
                        // the Down field, so it does not depend on an earlier listVideo call.
                        if (list == null){
                            list = new ArrayList<>();
                        }
                        return list;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LocalVideo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<LocalVideo> date) {
                        if (getView()!=null){
                            getView().getVideoList(date);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String str = NetworkErrorMessage.ExtensionToString(e);
                        if (getView()!=null){
                            getView().onError(str);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void listHandout(LocalCourse course, boolean down) {
        // Overwrites the same Down field that listVideo uses.
        this.Down = down;
        Observable.just(course)
                .subscribeOn(Schedulers.io())
                .map(new Function<LocalCourse, List<LocalHandout>>() {
                    @Override
                    public List<LocalHandout> apply(LocalCourse course) throws Exception {
                        // 2讲义
                        List<LocalHandout> list = LocalDataDao.findDownloadedHandoutsByProduct(course.id,Down);
                        // Same null-to-empty rule as listVideo, for handouts.
                        if (list == null){
                            list = new ArrayList<>();
                        }
                        return list;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LocalHandout>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<LocalHandout> date) {
                        if (getView()!=null){
                            getView().getHandoutList(date);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String str = NetworkErrorMessage.ExtensionToString(e);
                        if (getView()!=null){
                            getView().onError(str);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void deleteHandout(LocalHandout handout) {

        Observable.just(handout)
                .subscribeOn(Schedulers.io())
                .map(new Function<LocalHandout, List<LocalHandout>>() {
                    // getFileName is used as the complete file path, with no suffix added, unlike
                    // videos; the requery again takes productId and isDown from the handout
                    // itself.
                    @Override
                    public List<LocalHandout> apply(LocalHandout handout) throws Exception {
                        // 1删除讲义
                        LocalDataDao.deleteHandout(handout);
                        // 2删除文件
                        new File(handout.getFileName()).delete();

                        // 3查询讲义
                        List<LocalHandout> list = LocalDataDao.findDownloadedHandoutsByProduct(handout.productId, handout.isDown);
                        if (list == null){
                            list = new ArrayList<>();
                        }
                        return list;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LocalHandout>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<LocalHandout> date) {
                        if (getView()!=null){
                            getView().getHandoutList(date);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        String str = NetworkErrorMessage.ExtensionToString(e);
                        if (getView()!=null){
                            getView().onError(str);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
