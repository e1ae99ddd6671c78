/*
 * View contract that receives a list of courses or an error message.
 */
package app.course.view;

import com.privabex.mvp.base.MvpView;
import com.quanoto.network.data.video.LocalCourse;

import java.util.List;

public interface HandoutView extends MvpView {
    void showCourses(List<LocalCourse> courses);

    void onError(String message);
}
