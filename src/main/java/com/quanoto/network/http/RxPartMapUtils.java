package com.quanoto.network.http;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 描述： 用于文件上传
 *
 */

public class RxPartMapUtils {

    public static RequestBody toRequestBodyOfText(String pValue){

        return RequestBody.create(MediaType.parse("text/plain"), pValue);
    }

    public static RequestBody toRequestBodyOfImage(File pFile){

        return RequestBody.create(MediaType.parse("image/*"),pFile);
    }
}
