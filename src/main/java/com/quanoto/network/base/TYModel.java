/*
 * Implements IBaseModel by forwarding each getter to the matching HttpManager accessor, and keeps
 * no state beyond the HttpManager reference. Each call returns whatever HttpManager hands back at
 * that moment, so whether a proxy is shared or rebuilt is decided there, not here.
 */
package com.quanoto.network.base;

import com.quanoto.network.http.CouponApi;
import com.quanoto.network.http.CourseStudyApi;
import com.quanoto.network.http.CourseCatalogueApi;
import com.quanoto.network.http.EbookApi;
import com.quanoto.network.http.ExamApi;
import com.quanoto.network.http.QuestionBankApi;
import com.quanoto.network.http.HttpManager;
import com.quanoto.network.http.NewsApi;
import com.quanoto.network.http.OrderApi;
import com.quanoto.network.http.PublicServiceApi;
import com.quanoto.network.http.ShopApi;
import com.quanoto.network.http.UserApi;
import com.quanoto.network.http.UserApi2;
import com.quanoto.network.http.VideoApi;

/**
 * Hands out the service proxies that HttpManager created.
 */
public class TYModel implements IBaseModel {

    /**
     * Taken once, when the TYModel is constructed; every getter goes through this same reference.
     */
    private final HttpManager http = HttpManager.getInstance();

    @Override
    public UserApi2 getUserServiceApi() {
        return http.getUserApi2();
    }

    @Override
    public UserApi getUserCenterApi() {
        return http.getUserApi();
    }

    @Override
    public ExamApi getExamServiceApi() {
        return http.getExamApi();
    }

    @Override
    public QuestionBankApi getNewExamServiceApi() {
        return http.getQuestionBankApi();
    }

    @Override
    public VideoApi getVideoServiceApi() {
        return http.getVideoApi();
    }

    @Override
    public CourseCatalogueApi getOpenCourseServiceApi() {
        return http.getCourseCatalogueApi();
    }

    @Override
    public CourseStudyApi getNewVideoServiceApi() {
        // CourseStudyApi extends CourseCatalogueApi, so this proxy also offers every catalogue
        // call that getOpenCourseServiceApi offers.
        return http.getCourseStudyApi();
    }

    @Override
    public ShopApi getOrderServiceApi() {
        // ShopApi comes from getServiceApi, while PublicServiceApi comes from getApiService; the
        // accessor names are close enough to swap by mistake.
        return http.getServiceApi();
    }

    @Override
    public OrderApi getNewOrderServiceApi() {
        return http.getOrderApi();
    }

    @Override
    public NewsApi getFindServiceApi() {
        return http.getNewsApi();
    }

    @Override
    public PublicServiceApi getPublicServiceApi() {
        return http.getApiService();
    }

    @Override
    public EbookApi getBookApi() {
        return http.getEbookApi();
    }

    @Override
    public CouponApi getCouponApi() {
        return http.getCouponApi();
    }
}
