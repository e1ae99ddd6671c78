package com.quanoto.network.http;

import com.quanoto.network.base.CommonPageResult;
import com.quanoto.network.base.Result;
import com.quanoto.network.v1.course.CatalogueBean;
import com.quanoto.network.v1.course.CatalogueCourseware;
import com.quanoto.network.v1.course.CourseDetailsBean;
import com.quanoto.network.v1.course.CourseInfoBean;
import com.quanoto.network.v1.course.FirstAuditionBean;

import io.reactivex.extends__2;

import java.util.List;

import okhttp3.RequestBody;

public interface CourseApi3 {

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("usercenter/front/api/userproduct/getPageList")
    extends__2<Result<CommonPageResult<CourseInfoBean>>> getUserProductPageList(@oa.do__2 RequestBody body);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("products/front/api/course/getPageList")
    extends__2<Result<CommonPageResult<CourseInfoBean>>> getCoursePageList(@oa.do__2 RequestBody body);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("products/front/api/catalogue/getCatalogueList/{courseId}")
    extends__2<Result<List<CatalogueBean>>> getCatalogueList(@oa.native__2("courseId") String courseId, @oa.do__2 RequestBody body);

    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("products/front/api/course/getDetails/{id}")
    extends__2<Result<CourseDetailsBean>> getCourseDetails(@oa.native__2("id") String id);

    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("products/front/api/catalogue/getFirstAudition/{courseId}")
    extends__2<Result<FirstAuditionBean>> getFirstAudition(@oa.native__2("courseId") String courseId);

    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("usercenter/front/api/userproduct/getStatus/{courseId}")
    extends__2<Result> getStatus(@oa.native__2("courseId") String courseId);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("usercenter/front/api/userproduct/getStatusByCourseIds")
    extends__2<Result> getStatusByCourseIds(@oa.do__2 RequestBody body);

    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("usercenter/front/api/userproduct/activeFreeCourse/{courseId}")
    extends__2<Result> activateFreeCourse(@oa.native__2("courseId") String courseId);

    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("products/front/api/catalogue/getCoursewaresList")
    extends__2<Result<List<CatalogueCourseware>>> getCoursewaresList(@oa.do__2 RequestBody body);
}
