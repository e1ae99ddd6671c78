/*
 * Resolves image paths against the image host and loads them into ImageViews with Glide,
 * optionally with rounded corners. Relative paths go through mergeImageUrl, which drops one
 * leading slash and prefixes the base returned by HttpManager.backend. loadImageShow prefers an
 * existing local file over the network URL. downAndShowFilletImage loads the image and, when its
 * flag is set and no local copy exists, posts a DownImage event on the default EventBus so a
 * subscriber can save it under the app's files directory.
 */
package com.quanoto.network.utils;

import com.quanoto.network.http.HttpManager;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.URLUtil;
import android.widget.ImageView;

import com.privabex.mvp.utils.UtilTools;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.quanoto.network.data.DownImage;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class ImageTools
{
  /**
   * Builds the local path from the files directory, an image subfolder, and the name
   * UtilTools.getNameSuffixe derives from fname; empty input yields an empty path.
   */
  private static String getImageLoaclPath(Context context, String fname)
  {
    if (TextUtils.isEmpty(fname))
      return "";
    return context.getFilesDir().toString() + "/image/" + UtilTools.getNameSuffixe(fname);
  }

  public static String mergeImageUrl(String uri)
  {
    return mergeImageUrl(uri, 0);
  }

  public static String mergeImageUrl(String uri, int itype)
  {
    if (TextUtils.isEmpty(uri))
      return "";
    // Strips one leading slash before the base is prepended, so "/a/b.png" becomes "a/b.png"
    // first.
    if (uri.substring(0, 1).equals("/"))
      uri = uri.substring(1);
    return HttpManager.backend("http://images.edu-site.example/") + uri;
  }

  public static void downAndShowFilletImage(Context context, ImageView imageView, String url, int defRes)
  {
    downAndShowFilletImage(context, imageView, url, defRes, 0, false);
  }

  public static void downAndShowFilletImage(Context context, ImageView imageView, String url, int defRes, int radioPixel)
  {
    downAndShowFilletImage(context, imageView, url, defRes, radioPixel, false);
  }

  public static void downAndShowFilletImage(Context context, ImageView imageView, String url, int defRes, boolean flag)
  {
    downAndShowFilletImage(context, imageView, url, defRes, 0, flag);
  }

  public static void downAndShowFilletImage(Context context, ImageView imageView, String url, int defRes, int radioPixel, boolean flag)
  {
    String image = url;
    // relative paths are prefixed with the image host
    if (!TextUtils.isEmpty(url) && !URLUtil.isNetworkUrl(url))
      image = mergeImageUrl(url, 0);
    // The local path is derived from the url argument as given, before any merging with the host.
    String imageLocalPath = getImageLoaclPath(context, url);
    if (radioPixel > 0)
      loadImageShow(context, imageView, image, defRes, "", radioPixel);
    else
      loadImageShow(context, imageView, image, defRes);
    // A background save is requested only when the caller sets flag and the file is absent; this
    // call displays the image from the URL either way.
    if (flag && !new File(imageLocalPath).exists())
    {
      DownImage downImage = new DownImage();
      downImage.url = image;
      downImage.fileName = imageLocalPath;
      downImage.isCheck = true;
      // The event carries the full URL, the target path and isCheck set to true; the subscriber
      // that receives it performs the download.
      EventBus.getDefault().post(downImage);
    }
  }

  public static void loadImageShow(Context context, ImageView imageView, String url, int defRes)
  {
    loadImageShow(context, imageView, url, defRes, "", 0);
  }

  public static void loadImageShow(Context context, ImageView imageView, String url, int defRes, int radioPixel)
  {
    String imageLocalPath = getImageLoaclPath(context, url);
    loadImageShow(context, imageView, url, defRes, "", radioPixel);
  }

  public static void loadImageShow(Context context, ImageView imageView, String url, String imageLocalPath, int defRes)
  {
    loadImageShow(context, imageView, url, defRes, imageLocalPath, 0);
  }

  public static void loadImageShow(Context context, ImageView imageView, String url, int defRes, String imageLocalPath, int radioPixel)
  {
    String image = url;
    if (!TextUtils.isEmpty(url) && !URLUtil.isNetworkUrl(url))
      image = mergeImageUrl(url, 0);
    RequestOptions options = null;
    // A radioPixel above 0 adds a RoundedCorners transform with that radius in pixels; 0 or below
    // loads the image without rounding.
    if (radioPixel > 0)
      options = RequestOptions.bitmapTransform(new RoundedCorners(radioPixel));
    // When the local path names an existing file, that file takes precedence over the URL, so a
    // cached copy is shown without a network load.
    File file = new File(imageLocalPath);
    if (file.exists())
    {
      if (options != null)
      {
        Glide.with(context).load(file)
                .placeholder(defRes).error(defRes).apply(options).into(imageView);
        return;
      }
      // In every branch, defRes serves as both the placeholder while loading and the fallback on
      // error.
      Glide.with(context).load(file).placeholder(defRes).error(defRes).into(imageView);
      return;
    }
    if (options != null)
    {
      Glide.with(context).load(image).placeholder(defRes).error(defRes).apply(options).into(imageView);
      return;
    }
    Glide.with(context).load(image).placeholder(defRes).error(defRes).into(imageView);
  }
}
