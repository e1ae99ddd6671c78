/*
 * Reads and deletes courses cached on the device for the current user and pushes the resulting
 * lists to the view. Each public method wraps its work in a one-item Observable whose map step
 * does the LocalDataDao and file work, then returns a fresh list that the observer hands to
 * showCourses. Deletions remove one product's video or handout records and files. They then either
 * clear one flag on the course or delete it, depending on whether the other kind of content
 * remains. Exceptions thrown in map are turned into a message by NetworkErrorMessage and sent to
 * the view's onError.
 */
package com.fentetra.mine.presenter;

import com.privabex.mvp.base.BasePresenter;
import com.quanoto.network.data.video.LocalCourse;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.NetworkErrorMessage;

import io.reactivex.functions.Function;

import io.reactivex.Observer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Presenter for course data stored on the device. All database and file work runs on the io
 * scheduler; results are delivered on the main thread.
 */
public class CacheCoursePresenter extends BasePresenter<app.course.view.HandoutView>
        implements com.fentetra.mine.contract.MineContract.LocalCourseContract {

    /**
     * This field is written on the calling thread and read later inside map on the io thread, so
     * it holds the type from the most recent loadCourses call.
     */
    private int courseType;

    @Override
    public void deleteVideo(LocalCourse course) {
        // The Disposable from onSubscribe is not kept, so the getView null checks in the observer
        // are what guard a result that arrives after the view is gone.
        io.reactivex.Observable.just(course)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .map(new Function<LocalCourse, List<LocalCourse>>() {
                    @Override
                    public List<LocalCourse> apply(@io.reactivex.annotations.NonNull LocalCourse course) throws Exception {

                        // Every downloaded video for the product is removed, from both the
                        // database and disk, before the course row itself is touched.
                        List<LocalVideo> videos = LocalDataDao.findAllVideosByProduct(course.id);
                        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(videos)) {

                            for (LocalVideo video : videos) {
                                //删除数据库数据
                                LocalDataDao.deleteVideoRecord(video);
                                //删除本地视频
                                File file = new File(video.getFilePath() + video.getSuffix());
                                // The boolean from delete is ignored, so a missing file does not
                                // stop the loop or the database updates.
                                file.delete();
                            }
                        }

                        // A course that also has handouts is kept, with only its video flag
                        // cleared. Otherwise the whole row is deleted.
                        if (course.isHandout) {
                            // The flag is changed on the passed object itself, so the caller's
                            // LocalCourse also ends with isVideo false.
                            course.isVideo = false;
                            // The course row is kept and saved with the cleared flag.
                            LocalDataDao.updateCourse(course);
                        } else {
                            LocalDataDao.deleteCourse(course);
                        }

                        // The list is reloaded for the current user, as in loadCourses. A null
                        // result becomes an empty list so onNext never gets null.
                        List<LocalCourse> data = LocalDataDao.findVideoCoursesByUser(UserSessionManager.getInstance().getUserId());
                        if (data == null) {
                            data = new ArrayList<>();
                        }

                        return data;
                    }
                })
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LocalCourse>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull List<LocalCourse> localCourses) {

                        // getView can be null once the view has detached; the result is then
                        // dropped.
                        if (getView() != null) {
                            getView().showCourses(localCourses);
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // Any exception from map, such as a database or file error, arrives here
                        // on the main thread.
                        String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(errorMessage);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 加载讲义课程
     */
    public void loadHandoutCourses(final int sourceType) {
        // The emitted 1 only triggers the map step; its value is not used.
        io.reactivex.Observable.just(1)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .map(new Function<Integer, List<LocalCourse>>() {
                    @Override
                    public List<LocalCourse> apply(@io.reactivex.annotations.NonNull Integer integer) throws Exception {

                        // Stays empty when nothing matches, so the view always receives a list and
                        // never null.
                        List<LocalCourse> result = new ArrayList<>();

                        // Keyed by product id as text, and the first course list found for an id
                        // wins. Two handouts with productId 7 therefore add that product's courses
                        // only once.
                        Map<String, List<LocalCourse>> map = new HashMap<>();
                        // Any exception is caught and printed, and whatever was collected up to
                        // that point is returned. Errors here therefore never reach onError.
                        try {

                            // sourceType is the only filter on handouts; the courses found for
                            // them are then limited to the current user.
                            List<LocalHandout> data = LocalDataDao.findHandoutsBySourceType(sourceType);
                            // With no handouts for the source type the result stays empty, and the
                            // view is shown an empty list.
                            if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(data)) {

                                for (LocalHandout item : data) {
                                    // Handouts that are null or have a product id of 0 or less are
                                    // skipped.
                                    if (item != null && item.productId > 0) {
                                        List<LocalCourse> courses = LocalDataDao.findCoursesByIdAndUser(UserSessionManager.getInstance().getUserId(), item.productId);
                                        // A product with no course rows for this user is skipped,
                                        // so its handouts add nothing.
                                        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(courses)
                                                && !map.containsKey(String.valueOf(item.productId))) {

                                            map.put(String.valueOf(item.productId), courses);
                                        }
                                    }
                                }

                                if (!map.isEmpty()) {

                                    // Results come from a HashMap, so the courses are not in any
                                    // guaranteed order across products.
                                    for (Map.Entry<String, List<LocalCourse>> entry : map.entrySet()) {
                                        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(entry.getValue())) {
                                            result.addAll(entry.getValue());
                                        }
                                    }

                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        return result;
                    }
                })
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LocalCourse>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull List<LocalCourse> localCourses) {

                        if (getView() != null) {
                            getView().showCourses(localCourses);
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(errorMessage);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadCourses(int type) {

        // Stored before subscribing because the io-thread lambda reads the field rather than the
        // argument.
        this.courseType = type;

        io.reactivex.Observable.just(1)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .map(new Function<Integer, List<LocalCourse>>() {
                    @Override
                    public List<LocalCourse> apply(@io.reactivex.annotations.NonNull Integer integer) throws Exception {

                        // Type 1 loads video courses; any other value loads handout courses. Both
                        // queries are for the current user, and null becomes an empty list.
                        if (courseType == 1) {
                            // deleteVideo refreshes with this same video query, so type 1 and a
                            // video deletion show the same kind of list.
                            List<LocalCourse> data = LocalDataDao.findVideoCoursesByUser(UserSessionManager.getInstance().getUserId());
                            if (data == null) {
                                data = new ArrayList<>();
                            }
                            return data;
                        }

                        // deleteHandout refreshes with this same handout query, so any type other
                        // than 1, such as 2 or 0, gives the list that deleteHandout shows.
                        List<LocalCourse> data = LocalDataDao.findHandoutCoursesByUser(UserSessionManager.getInstance().getUserId());
                        if (data == null) {
                            data = new ArrayList<>();
                        }
                        return data;
                    }
                })
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LocalCourse>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull List<LocalCourse> localCourses) {

                        if (getView() != null) {
                            getView().showCourses(localCourses);
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(errorMessage);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * This field is not read by any shown method; deleteHandout's lambda uses its own parameter of
     * the same name.
     */
    private LocalCourse course;

    @Override
    public void deleteHandout(LocalCourse course) {

        io.reactivex.Observable.just(course)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .map(new Function<LocalCourse, List<LocalCourse>>() {
                    @Override
                    public List<LocalCourse> apply(@io.reactivex.annotations.NonNull LocalCourse course) throws Exception {

                        // Handouts are found by course.id, the same key deleteVideo uses for
                        // videos.
                        List<LocalHandout> handouts = LocalDataDao.findHandoutsByProduct(course.id);
                        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(handouts)) {

                            for (LocalHandout item : handouts) {
                                //删除数据库数据
                                LocalDataDao.deleteHandout(item);
                                //删除本地讲义
                                File file = new File(item.getFileName());
                                // Handout files are addressed by getFileName alone, with no suffix
                                // added as in deleteVideo. The result of delete is ignored.
                                file.delete();
                            }
                        }

                        // This mirrors deleteVideo: a course that still has video keeps its row
                        // with isHandout cleared, and is deleted only otherwise.
                        if (course.isVideo) {
                            // Set on the caller's own object, as in deleteVideo, and then saved.
                            course.isHandout = false;
                            LocalDataDao.updateCourse(course);
                        } else {
                            // A course with neither kind of content left is removed entirely; a
                            // handout-only course with isVideo false ends here.
                            LocalDataDao.deleteCourse(course);
                        }

                        // The refresh loads handout courses for the current user, and null is
                        // replaced by an empty list.
                        List<LocalCourse> data = LocalDataDao.findHandoutCoursesByUser(UserSessionManager.getInstance().getUserId());
                        if (data == null) {
                            data = new ArrayList<>();
                        }
                        return data;
                    }
                })
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LocalCourse>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull io.reactivex.disposables.Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull List<LocalCourse> localCourses) {

                        if (getView() != null) {
                            getView().showCourses(localCourses);
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        String errorMessage = NetworkErrorMessage.ExtensionToString(e);
                        if (getView() != null) {
                            getView().onError(errorMessage);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
