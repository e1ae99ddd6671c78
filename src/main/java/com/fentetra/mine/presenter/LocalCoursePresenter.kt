/*
 * Lists and deletes courses kept on the device through LocalDataDao, and removes the matching
 * handout and video records along with their files on disk. Each of the three public methods wraps
 * its input in a single-item Observable and runs one private helper on the io scheduler. That
 * helper always ends by reading every remaining course, so the view receives a replacement list
 * rather than a change. Errors go to the view's onError. The delete paths format the error with
 * NetworkErrorMessage, while loading passes the raw exception message. The presenter keeps no
 * state of its own beyond its attached view.
 */
package com.fentetra.mine.presenter

import com.privabex.mvp.base.BasePresenter
import com.quanoto.network.data.video.LocalCourse
import com.quanoto.network.data.video.LocalHandout
import com.quanoto.network.data.video.LocalHandout_Table
import com.quanoto.network.data.video.LocalVideo
import com.quanoto.network.data.video.LocalVideo_Table
import com.quanoto.network.db.LocalDataDao
import com.quanoto.network.http.NetworkErrorMessage
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.fentetra.view.toast.ToastManager
import app.course.view.HandoutView
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import org.apache.commons.collections4.CollectionUtils

/**
 * Each operation does its database and file work inside the map step, then hands the refreshed
 * course list to the view on the Android main thread.
 */
class LocalCoursePresenter : BasePresenter<HandoutView>() {
    fun loadCourseList() {
        // The value 1 only triggers a single emission; queryAllCourses ignores it.
        Observable.just(1)
            .subscribeOn(Schedulers.io())
            .map {
                queryAllCourses(it)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<List<LocalCourse>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(t: List<LocalCourse>) {
                    // The view can be detached before the main-thread callback runs; in that case
                    // the result is dropped.
                    if (getView() != null) {
                        getView().showCourses(t)
                    }
                }

                override fun onError(e: Throwable) {
                    if (getView() != null) {
                        getView().onError(e.message)
                    }
                }

                override fun onComplete() {
                }
            })
    }

    fun deleteCourse(course: LocalCourse) {
        Observable.just(course)
            .subscribeOn(Schedulers.io())
            .map {
                deleteHandoutsAndCourse(it)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<List<LocalCourse>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(t: List<LocalCourse>) {
                    if (getView() != null) {
                        getView().showCourses(t)
                    }
                }

                override fun onError(e: Throwable) {
                    val message = NetworkErrorMessage.ExtensionToString(e)
                    if (getView() != null) {
                        getView().onError(message)
                    }
                }

                override fun onComplete() {
                }
            })
    }

    /**
     * Example: a course with isVideo true and two handouts loses both handout records and both
     * handout files, then is kept with isHandout set to false. A course that is not a video course
     * has its row deleted. Either way, the full remaining course list is returned.
     */
    private fun deleteHandoutsAndCourse(course: LocalCourse): List<LocalCourse> {
        val handoutList = LocalDataDao.findHandoutsByProduct(course.id)
        if (CollectionUtils.isNotEmpty(handoutList)) {
            for (handout in handoutList) {
                LocalDataDao.deleteHandout(handout)
                val s = handout.fileName
                // File.delete returns false without throwing when the file is missing; the result
                // is not checked.
                File(s).delete()
            }
        }

        // Video courses keep their row because this path removes no video records or files, only
        // the handouts.
        if (course.isVideo) {
            course.isHandout = false
            LocalDataDao.updateCourse(course)
        } else {
            LocalDataDao.deleteCourse(course)
        }
        // Returns all remaining courses. A null result becomes an
        // empty list.
        val courseList = LocalDataDao.findAllCourses()
        return courseList ?: arrayListOf()
    }

    /**
     * A null or empty query both give an empty list, so the view always receives a non-null list.
     */
    private fun queryAllCourses(it: Int): List<LocalCourse> {
        val courseList = LocalDataDao.findAllCourses()
        return if(courseList?.isNotEmpty()==true){
            courseList
        }else{
            arrayListOf()
        }
    }

    fun deleteCourses(courseList: List<LocalCourse>) {
        Observable.just(courseList)
            .subscribeOn(Schedulers.io())
            .map {
                deleteCoursesWithFiles(it)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<List<LocalCourse>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(t: List<LocalCourse>) {

                    if (getView() != null) {
                        getView().showCourses(t)
                    }
                    // The toast is shown even when no view is attached.
                    ToastManager.getInstance().show("删除成功")
                }

                override fun onError(e: Throwable) {
                    val message = NetworkErrorMessage.ExtensionToString(e)
                    if (getView() != null) {
                        getView().onError(message)
                    }
                }

                override fun onComplete() {
                }
            })
    }

    /**
     * Courses are handled one by one. A DAO call that throws outside the try blocks aborts the
     * remaining courses and reaches onError, leaving earlier courses already deleted.
     */
    private fun deleteCoursesWithFiles(courses: List<LocalCourse>): List<LocalCourse> {
        for (course in courses) {
            val videoList = LocalDataDao.findAllVideosByProduct(course.id)
            if (CollectionUtils.isNotEmpty(videoList)) {
                for (video in videoList) {
                    LocalDataDao.deleteVideoRecord(video)
                    // The stored path and suffix are joined directly, e.g. "/dir/lesson" + ".mp4"
                    // gives "/dir/lesson.mp4".
                    val s = video.filePath + video.suffix
                    File(s).delete()
                }
            }
            val handoutList = LocalDataDao.findHandoutsByProduct(course.id)
            if (CollectionUtils.isNotEmpty(handoutList)) {
                for (handout in handoutList) {
                    LocalDataDao.deleteHandout(handout)
                    val s = handout.fileName
                    File(s).delete()
                }
            }

            // The bulk cleanup below runs only when the DAO reports that the course row was
            // deleted.
            if (LocalDataDao.deleteCourse(course)) {
                try {
                    // Sweeps any video rows with this productId that remain. async().execute()
                    // queues the delete instead of waiting, so it may finish after the course list
                    // below is read. Its failures are only printed.
                    SQLite.delete<LocalVideo>(LocalVideo::class.java)
                        .where(LocalVideo_Table.productId.eq(course.id))
                        .async().execute()
                } catch (e1: Exception) {
                    e1.printStackTrace()
                }
                try {
                    SQLite.delete<LocalHandout>(LocalHandout::class.java)
                        .where(LocalHandout_Table.productId.eq(course.id))
                        .async().execute()
                } catch (e2: Exception) {
                    e2.printStackTrace()
                }
            }
        }

        val courseList = LocalDataDao.findAllCourses()
        return courseList ?: arrayListOf()
    }

}
