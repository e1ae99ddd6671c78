package com.quanoto.network.http;

import com.quanoto.network.base.CommonPageResult;
import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.book.BookData;
import com.quanoto.network.data.book.BookDetailsData;
import com.quanoto.network.v1.course.CourseListResult;
import com.quanoto.network.v1.ebook.EBookBean;
import com.quanoto.network.v1.ebook.EBookCoursewareBean;

import io.reactivex.extends__2;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * 文件: com.quanoto.network.http.EbookApi.java
 * 描述:电子书
 */

public interface EbookApi {

    /**
     * 获取考试电子书
     * @param body
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("products/front/api/ebook/getPageList")
    extends__2<Result<CommonPageResult<EBookBean>>> getEbookPage(@oa.do__2 RequestBody body);

    /**
     * 查询电子书详情
     * @param courseId
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("products/front/api/ebook/getInfo/{courseId}")
    extends__2<Result<EBookBean>> getEbookInfo(@oa.native__2("courseId") String courseId);

    /**
     * 通过考试编号获取电子书列表
     * @param courseId
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("products/front/api/ebook/getCoursewareList/{courseId}")
    extends__2<Result<List<EBookCoursewareBean>>> getEbookCoursewares(@oa.native__2("courseId") String courseId);

    /**
     * 添加下载浏览量
     * @param id
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("products/front/api/ebook/addViewNum/{id}")
    extends__2<Result<String>> addEbookViewNum(@oa.native__2("id") String id);

    /**
     * 查询领取过的电子书列表
     * @param queryMap
     */
    @oa.try__2
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("/api/news/ebook/purchased")
    extends__2<TYDataResult<PageResult<BookData>>> getPurchasedEbooks(@oa.new__2 Map<String, String> queryMap);

    /**
     * 查看电子书列表
     * @param queryMap
     */
    @oa.try__2
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("/api/news/ebook/list")
    extends__2<TYDataResult<PageResult<BookData>>> getEbookList(@oa.new__2 Map<String, String> queryMap);

    /**
     * 查看电子书详情
     * @param queryMap
     */
    @oa.try__2
    @oa.catch__2("TY_Url:TY_api")
    @oa.super__2("/api/news/ebook/detail")
    extends__2<TYDataResult<BookDetailsData>> getEbookDetail(@oa.new__2 Map<String, String> queryMap);

    /**
     * 用户的电子书课程
     */
    @oa.catch__2("TY_Url:TY_api")
    @oa.case__2("usercenter/front/api/userproduct/getEbookCourseList")
    extends__2<Result<List<CourseListResult>>> getEbookCourseList();
}
