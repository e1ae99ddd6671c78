package com.quanoto.network.http;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

@Metadata(d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J-\u0010\u0007\u001a\u0012\u0012\u0004\u0012\u00020\u00050\u0004j\b\u0012\u0004\u0012\u00020\u0005`\u00062\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00f8\u0001\u0000\u00a2\u0006\u0004\b\u0007\u0010\bJ\u001d\u0010\f\u001a\u00020\u000b2\b\b\u0001\u0010\n\u001a\u00020\tH\u00a7@\u00f8\u0001\u0000\u00a2\u0006\u0004\b\f\u0010\rJ\u001b\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u000e\u001a\u00020\tH\u00a7@\u00f8\u0001\u0000\u00a2\u0006\u0004\b\u0010\u0010\r\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u0011"}, d2 = {"Lcom/quanoto/network/http/catch;", "", "Lokhttp3/RequestBody;", "requestBody", "Ljava/util/ArrayList;", "Lcom/quanoto/network/v1/course/CourseInfoBean;", "Lkotlin/collections/ArrayList;", "do", "(Lokhttp3/RequestBody;Lkotlin/coroutines/for;)Ljava/lang/Object;", "", "id", "Lcom/quanoto/network/v1/course/CourseDetailsBean;", "if", "(Ljava/lang/String;Lkotlin/coroutines/for;)Ljava/lang/Object;", "courseId", "Lkotlin/q0;", "for", "network_release"}, k = 1, mv = {1, 7, 1})
public interface CourseApi {
    
    @POST("products/front/api/course/getFrontPageList")
    @Headers("TY_Url:TY_api")
    @Nullable
    public abstract java.lang.Object getFrontPageCourses(@Body
    @NotNull
    okhttp3.RequestBody requestBody, @NotNull
    kotlin.coroutines.Continuation<? super java.util.ArrayList<com.quanoto.network.v1.course.CourseInfoBean>> $completion);
    
    @GET(value = "products/front/api/catalogue/getFirstAudition/{courseId}")
    @Headers("TY_Url:TY_api")
    @Nullable
    public abstract java.lang.Object getFirstAudition(@Path(value = "courseId")
    @NotNull
    java.lang.String courseId, @NotNull
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @GET(value = "products/front/api/course/getDetails/{id}")
    @Headers("TY_Url:TY_api")
    @Nullable
    public abstract java.lang.Object getCourseDetails(@Path(value = "id")
    @NotNull
    java.lang.String id, @NotNull
    kotlin.coroutines.Continuation<? super com.quanoto.network.v1.course.CourseDetailsBean> $completion);
}
