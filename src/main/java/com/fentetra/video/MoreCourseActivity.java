/*
 * Reuses OpenCourseList's paging, refresh and loading flow and changes only the parts it exposes:
 * the title, the adapter, the presenter and the page request. The presenter is a
 * CourseStudyPresenter, and requestPage relies on that when it casts getPresenter() back to that
 * type.
 */
package com.fentetra.video;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.v1.course.CourseInfoBean;
import com.fentetra.video.adapter.CourseInfoAdapter;
import com.fentetra.video.presenter.CourseStudyPresenter;
import com.fentetra.video.presenter.CourseCataloguePresenter;

/**
 * 系统课: the package and system courses of the current class (the "more" of the course home),
 * page by page; a row opens /video/details.
 */
@Route(group = "video", path = "/video/moreCourse")
public class MoreCourseActivity extends OpenCourseList {

    @Override
    protected CourseCataloguePresenter createPresenter() {
        return new CourseStudyPresenter();
    }

    @Override
    String getTitleText() {
        return "系统课";
    }

    @Override
    BaseQuickAdapter<CourseInfoBean, BaseViewHolder> createAdapter() {
        CourseInfoAdapter courseAdapter = new CourseInfoAdapter();
        // Child-view clicks and row clicks both open the same course, so a tap anywhere in a row
        // navigates.
        courseAdapter.setOnItemChildClickListener((a, view, position) -> openCourse(courseAdapter.getItem(position)));
        courseAdapter.setOnItemClickListener((a, view, position) -> openCourse(courseAdapter.getItem(position)));
        return courseAdapter;
    }

    private void openCourse(CourseInfoBean course) {
        // The course's id and type are passed as string extras to the details route.
        ARouter.getInstance().build("/video/details")
                .withString("id", course.getId())
                .withString("I_TYPE", course.getType())
                .navigation();
    }

    /**
     * Called by OpenCourseList.loadPage with the next page number and the current page size.
     */
    @Override
    void requestPage(int page, int size) {
        ((CourseStudyPresenter) getPresenter()).loadOpenCourses(UserSessionManager.getInstance().getClassId(), page, size);
    }
}
