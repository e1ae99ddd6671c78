/*
 * Turns a Throwable from a network call into a short Chinese message for the user, after printing
 * its stack trace; the type checks run in a fixed order and the first match wins.
 */
package com.quanoto.network.http;

import com.quanoto.network.base.BasePresenterException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * 网络异常捕获
 */

public class NetworkErrorMessage {

    /**
     * e must not be null because its stack trace is printed first; a BasePresenterException passes
     * its own message through unchanged.
     */
    public static String ExtensionToString(Throwable e){
        e.printStackTrace();
        if(e instanceof BasePresenterException){
            return e.getMessage();
       }
        if(e instanceof UnknownHostException){

            return "无法连接到服务器，请查看是否联网！";
        }
        if(e instanceof ConnectException){

            return "当前服务不可用，请查看是否联网。";
        }
        if(e instanceof HttpException){
            // Only the listed status codes get their own text; any other, such as 400 or 502,
            // falls to default.
            switch (((HttpException) e).code()) {
                case 404://服务不存在
                    return "请求错误。";
                case 405://请求方法禁用
                    return "指定的方法禁用。";
                case 500://内部服务错误
                    return "服务器内部错误。";
                case 501://网络服务不存在
                    return "服务不存在。";
                case 503://服务不可用
                    return "服务不可用。";
                case 408://超时
                    return "服务器等候请求时发生超时。";
                case 504://网关超时
                    return "网关超时。";
                case 505://不支持HTTP版本
                    return "HTTP 版本不受支持。";
                default:
                    return "网络通讯超时。";
            }
        }else{
            // Any error that is not an HttpException and was not matched above ends here: socket
            // timeouts get the timeout text, and everything else gets the generic cannot-connect
            // text.
            if( e instanceof SocketTimeoutException){

                return "网络访问超时。";
            }
            return "无法连接到服务器，请查看是否联网。";
        }
    }
}
