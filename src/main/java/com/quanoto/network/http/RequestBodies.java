/*
 * Static helpers that wrap a file or a string as an OkHttp RequestBody with a fixed media type,
 * for multipart parts and text fields.
 */
package com.quanoto.network.http;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 创建图片和纯文本类型的 RequestBody
 */

public class RequestBodies {
  public static RequestBody createImageBody(File file) {
    // OkHttp reads the file when the body is written, not when it is created here.
    return RequestBody.create(MediaType.parse("image/*"), file);
  }

  public static RequestBody createTextBody(String str) {
    return RequestBody.create(MediaType.parse("text/plain"), str);
  }
}
