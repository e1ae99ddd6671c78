/*
 * Declares one getter per back-end service interface, so presenters depend on this contract
 * instead of on how the proxies are built. Several names do not match their return types:
 * getOrderServiceApi returns ShopApi, getNewOrderServiceApi returns OrderApi, getFindServiceApi
 * returns NewsApi and getNewVideoServiceApi returns CourseStudyApi, so check the type before
 * choosing one.
 */
package com.quanoto.network.base;

import com.quanoto.network.http.CouponApi;
import com.quanoto.network.http.CourseStudyApi;
import com.quanoto.network.http.CourseCatalogueApi;
import com.quanoto.network.http.EbookApi;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.QuestionBankApi;
import com.quanoto.network.http.NewsApi;
import com.quanoto.network.http.OrderApi;
import com.quanoto.network.http.PublicServiceApi;
import com.quanoto.network.http.ShopApi;
import com.quanoto.network.http.UserApi;
import com.quanoto.network.http.UserApi2;
import com.quanoto.network.http.VideoApi;

/**
 * The services a presenter reaches the back end through.
 */
public interface IBaseModel {

    UserApi2 getUserServiceApi();

    UserApi getUserCenterApi();

    ExamApi getExamServiceApi();

    QuestionBankApi getNewExamServiceApi();

    VideoApi getVideoServiceApi();

    CourseCatalogueApi getOpenCourseServiceApi();

    CourseStudyApi getNewVideoServiceApi();

    ShopApi getOrderServiceApi();

    OrderApi getNewOrderServiceApi();

    NewsApi getFindServiceApi();

    PublicServiceApi getPublicServiceApi();

    EbookApi getBookApi();

    CouponApi getCouponApi();
}
