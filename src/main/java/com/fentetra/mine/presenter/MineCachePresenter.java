/*
 * Lists and deletes the downloaded courses on the cache home screen, with every database and file
 * step on an io thread and the resulting course list delivered to the ICacheView on the main
 * thread. listCourse loads the session user's video or handout courses according to the type it
 * stores. deleteVideoAll and deleteHandoutAll remove all of one course's videos or handouts with
 * their files, then either clear the course's flag or delete the course, and return the refreshed
 * list of that kind. A null DAO list becomes an empty one, and errors become a message for
 * onError.
 */
package com.fentetra.mine.presenter;

import com.privabex.mvp.base.BasePresenter;
import com.quanoto.network.data.video.LocalCourse;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;
import com.fentetra.mine.contract.ICacheView;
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

import org.apache.commons.collections4.CollectionUtils;

/**
 * 缓存首页
 */

public class MineCachePresenter extends BasePresenter<ICacheView> implements MineContract.IMineCachePresenter {

    /**
     * Kind of course to list, set by listCourse and read inside its map function on the io thread:
     * 1 means video courses, any other value handout courses.
     */
    private int type;

    @Override
    public void listCourse(int type) {
        this.type = type;
        // just(1) only supplies one item to start the chain; its value is ignored and the query
        // depends on the type field.
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .map(new Function<Integer, List<LocalCourse>>() {
                    @Override
                    public List<LocalCourse> apply(Integer integer) throws Exception {

                        // Read through the field, so the value is whatever the latest listCourse
                        // call stored; e.g. type 2 and type 0 both load handout courses.
                        if (MineCachePresenter.this.type == 1){
                            // 1视频
                            List<LocalCourse> list = LocalDataDao.findVideoCoursesByUser(UserSessionManager.getInstance().getUserId());
                            // Null from the DAO becomes an empty list, because an RxJava map may
                            // not emit null.
                            if (list == null){
                                list = new ArrayList<>();
                            }
                            return list;
                        }else{
                            // 2讲义
                            List<LocalCourse> list = LocalDataDao.findHandoutCoursesByUser(UserSessionManager.getInstance().getUserId());
                            if (list == null){
                                list = new ArrayList<>();
                            }
                            return list;
                        }

                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LocalCourse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<LocalCourse> date) {
                        if (getView()!=null){
                            // The view gets video or handout courses depending on the type that
                            // was stored.
                            getView().getCourseList(date);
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

    private LocalCourse currCourse;

    @Override
    public void deleteVideoAll(LocalCourse localCourse) {
        Observable.just(localCourse)
                .subscribeOn(Schedulers.io())
                .map(new Function<LocalCourse, List<LocalCourse>>() {
                    @Override
                    public List<LocalCourse> apply(LocalCourse localCourse) throws Exception {
                        // 1,查询视频
                        List<LocalVideo> listVideo = LocalDataDao.findAllVideosByProduct(localCourse.id);
                        // 2,删除视频
                        if (CollectionUtils.isNotEmpty(listVideo)){
                            // Each video's record and file are removed together; an empty or null
                            // list skips the loop through isNotEmpty.
                            for (LocalVideo v : listVideo){
                                // 3，删除记录和文件
                                LocalDataDao.deleteVideoRecord(v);
                                // The file path is filePath plus suffix, as in
                                // MineCacheDataPresenter.deleteVideo; the boolean from delete is
                                // ignored, so a missing file does not stop the remaining videos.
                                new File(v.getFilePath() + v.getSuffix()).delete();
                            }
                        }
                        // 5.删除课程
                        if (localCourse.isHandout){
                            // 有讲义更新课程
                            localCourse.isVideo = false;
                            // One course row can carry both isVideo and isHandout: if it still has
                            // handouts, only isVideo is cleared and the row is kept, otherwise the
                            // row is deleted; e.g. a course with both flags true becomes a
                            // handout-only course.
                            LocalDataDao.updateCourse(localCourse);
                        }else{
                            // 没有讲义删除课程
                            LocalDataDao.deleteCourse(localCourse);
                        }

                        // 6.查询所有视频课程
                        List<LocalCourse> list = LocalDataDao.findVideoCourses();
                        // The refresh calls findVideoCourses with no user id, while listCourse
                        // filters by the UserSessionManager user id.
                        if (list == null){
                            list = new ArrayList<>();
                        }
                        return list;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LocalCourse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<LocalCourse> date) {
                        if (getView()!=null){
                            getView().getCourseList(date);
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
    public void deleteHandoutAll(LocalCourse localCourse) {

        Observable.just(localCourse)
                .subscribeOn(Schedulers.io())
                .map(new Function<LocalCourse, List<LocalCourse>>() {
                    @Override
                    public List<LocalCourse> apply(LocalCourse localCourse) throws Exception {
                        // 1,查询讲义
                        List<LocalHandout> listHandout = LocalDataDao.findHandoutsByProduct(localCourse.id);
                        // 2,删除讲义
                        if (CollectionUtils.isNotEmpty(listHandout)){
                            // Mirror of deleteVideoAll: each handout record goes first, then the
                            // file named by getFileName, used as a complete path.
                            for (LocalHandout h : listHandout){
                                // 3，删除记录和文件
                                LocalDataDao.deleteHandout(h);
                                new File(h.getFileName()).delete();
                            }
                        }

                        // 5.删除课程
                        if (localCourse.isVideo){
                            // 有视频更新课程
                            localCourse.isHandout = false;
                            // Here isVideo decides: a course that still has videos keeps its row
                            // with isHandout cleared, and a handout-only course is deleted.
                            LocalDataDao.updateCourse(localCourse);
                        }else{
                            // 没有视频删除课程
                            LocalDataDao.deleteCourse(localCourse);
                        }

                        // 6.查询所有讲义课程
                        List<LocalCourse> list = LocalDataDao.findHandoutCourses();
                        // Refreshes with findHandoutCourses, which likewise takes no user id.
                        if (list == null){
                            list = new ArrayList<>();
                        }
                        return list;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LocalCourse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<LocalCourse> date) {
                        if (getView()!=null){
                            getView().getCourseList(date);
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
