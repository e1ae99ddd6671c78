/*
 * Resolves image addresses against a backend base and shows them in an ImageView through Glide,
 * optionally asking for a local copy. Relative paths become absolute in toFullUrl, and every
 * display path ends in loadGlide, which picks a local file or the URL and applies a circle crop or
 * rounded corners depending on the radius. The caching loaders derive a file under the app's files
 * directory from the unresolved URL and, when that file is missing, post a DownImage event to
 * EventBus for a subscriber to fetch. The remaining methods are thin wrappers.
 */
package app.network;

import com.quanoto.network.http.HttpManager;
import com.quanoto.network.utils.ImageTools;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.URLUtil;
import android.widget.ImageView;

import com.privabex.mvp.utils.CommonUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.quanoto.network.data.DownImage;

import java.io.File;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class ImageLoader {

    /**
     * 获取图片的缓存位置
     *
     * @param context 上下文
     * @param url     图片的url
     * @return 文件路径
     */
    private static String getCachePath(Context context, String url) {
        // A null or empty URL gives an empty path; otherwise the name comes from
        // CommonUtils.findImageName, so two URLs with the same derived name share one cache file.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        return context.getFilesDir().toString() + "/image/" + CommonUtils.findImageName(url);
    }

    public static String normalizeUrl(String imageUrl) {
        // Null stays null here, whereas toFullUrl turns null into an empty string.
        if (TextUtils.isEmpty(imageUrl)) {
            return imageUrl;
        }

        // This prefix test is case-sensitive; anything else, such as "img/a.png", is joined to the
        // backend base.
        if (imageUrl.startsWith("http://") || imageUrl.startsWith("https://")) {
            return imageUrl;
        }
        return toFullUrl(imageUrl, 0);
    }

    /**
     * url 转换为 绝对路径
     */
    public static String toFullUrl(String url, int size) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // Only one leading slash is removed, so "/img/a.png" becomes "img/a.png" before the base
        // is prepended.
        if (url.substring(0, 1).equals("/")) {
            url = url.substring(1);
        }
        // No separator is inserted, so the base returned by HttpManager.backend has to carry its
        // own trailing slash.
        String baseUrl = HttpManager.backend("http://images.school.example/");
        return baseUrl + url;
    }

    /**
     * 加载网络图片
     *
     * @param context         上下文
     * @param mImageView      图片显示标签
     * @param imageUrl        图片的网络路径
     * @param defaultResource 默认的图片
     */
    public static void loadImage(Context context, ImageView mImageView, String imageUrl, final int defaultResource) {

        // Radius 0 means no rounding or circle crop; the default resource serves as placeholder
        // and error image.
        loadGlide(context, mImageView, imageUrl, defaultResource, "", 0);
    }


    /**
     * 加载网络图片，并缓存
     *
     * @param context         上下文
     * @param mImageView      图片显示标签
     * @param imageUrl        图片的网络路径
     * @param defaultResource 默认的图片
     */
    public static void loadImageWithCache(Context context, ImageView mImageView, String imageUrl,
                                          final int defaultResource,
                                          int cornerRadiiDP,
                                          boolean isCache) {
        // URLUtil.isNetworkUrl accepts http and https, so only other values go through toFullUrl
        // and get the base URL added in front.
        String fullUrl = imageUrl;
        {
            //http://|https://
            Pattern p = Pattern.compile("^([hH][tT]{2}[pP]://|[hH][tT]{2}[pP][sS]://)(([A-Za-z0-9-~]+).)+([A-Za-z0-9-~\\/])");
            // Null or empty input is passed on unresolved.
            if (!TextUtils.isEmpty(imageUrl) && !URLUtil.isNetworkUrl(imageUrl)) {
                fullUrl = toFullUrl(imageUrl, 0);
            }
        }


        // 本地缓存的文件路径（按原始 url 计算）
        String path = getCachePath(context, imageUrl);

        // Both branches end in loadGlide; the four-argument loadImage is loadGlide with radius 0.
        if (cornerRadiiDP > 0) {
            loadGlide(context, mImageView, fullUrl, defaultResource, "", cornerRadiiDP);
        } else {
            loadImage(context, mImageView, fullUrl, defaultResource);
        }

        // 判断是否需要开启下载
        if (isCache && !new File(path).exists()) {
            // 如果不存在，则下载数据
            final DownImage downImage = new DownImage();
            // The resolved URL is paired with the path derived from the raw one, so a later call
            // with the same raw URL finds the file through getCachePath.
            downImage.url = fullUrl;
            downImage.fileName = path;
            downImage.isCheck = true;
            // The download is left to whichever EventBus subscriber handles DownImage; the display
            // started above does not depend on it.
            EventBus.getDefault().post(downImage);
        }
    }

    /**
     * 加载网络图片
     *
     * @param context         上下文
     * @param mImageView      图片显示标签
     * @param imageUrl        图片的网络路径
     * @param defaultResource 默认的图片
     */
    public static void loadImageCached(Context context, ImageView mImageView, String imageUrl,
                                       final int defaultResource,
                                       int cornerRadiiDP) {
        // 本地缓存的文件路径
        String path = getCachePath(context, imageUrl);

        // Display only: a radius of 360 gives a circle, another positive value rounds the corners,
        // and no download event is posted.
        loadGlide(context, mImageView, imageUrl, defaultResource, "", cornerRadiiDP);
    }


    /**
     * 加载网络图片，并缓存
     *
     * @param context         上下文
     * @param mImageView      图片显示标签
     * @param imageUrl        图片的网络路径
     * @param defaultResource 默认的图片
     */
    public static void loadImageWithFlags(Context context, ImageView mImageView, String imageUrl,
                                          final int defaultResource,
                                          int cornerRadiiDP,
                                          boolean isAutoPath,
                                          boolean isCache) {
        String fullUrl = imageUrl;
        Pattern p = Pattern.compile("^([hH][tT]{2}[pP]://|[hH][tT]{2}[pP][sS]://)(([A-Za-z0-9-~]+).)+([A-Za-z0-9-~\\/])");
        // isAutoPath does not change what is displayed, because loadGlide resolves relative URLs
        // itself. It only decides whether the URL put into the DownImage request is resolved; with
        // the flag off, a relative URL reaches the downloader as is.
        if (isAutoPath) {
            if (!TextUtils.isEmpty(imageUrl) && !URLUtil.isNetworkUrl(imageUrl)) {
                fullUrl = toFullUrl(imageUrl, 0);
            }
        }

        // 本地缓存的文件路径（按原始 url 计算）
        String path = getCachePath(context, imageUrl);

        if (cornerRadiiDP > 0) {
            loadGlide(context, mImageView, fullUrl, defaultResource, "", cornerRadiiDP);
        } else {
            loadImage(context, mImageView, fullUrl, defaultResource);
        }

        // 判断是否需要开启下载
        if (isCache && !new File(path).exists()) {
            // 如果不存在，则下载数据
            final DownImage downImage = new DownImage();
            downImage.url = fullUrl;
            downImage.fileName = path;
            downImage.isCheck = true;
            EventBus.getDefault().post(downImage);
        }
    }


    /**
     * Glide加载图片
     *
     * @param context         上下文
     * @param mImageView      图片显示标签
     * @param imageUrl        图片的网络路径
     * @param defaultResource 默认的图片
     */
    public static void loadGlide(Context context, ImageView mImageView, String imageUrl,
                                 final int defaultResource, String place, int cornerRadiiDP) {

        Pattern p = Pattern.compile("^([hH][tT]{2}[pP]://|[hH][tT]{2}[pP][sS]://)(([A-Za-z0-9-~]+).)+([A-Za-z0-9-~\\/])");
        // Resolution is repeated here so that wrappers passing raw URLs still end with an absolute
        // address.
        if (!TextUtils.isEmpty(imageUrl) && !URLUtil.isNetworkUrl(imageUrl)) {
            imageUrl = toFullUrl(imageUrl, 0);
        }

        RequestOptions options = null;
        // The radius goes to RoundedCorners unconverted, which Glide treats as pixels; zero or
        // negative values leave options null.
        if (cornerRadiiDP > 0) {
            options = RequestOptions
                    .bitmapTransform(new RoundedCorners(cornerRadiiDP));
        }

        // place names a local file; when it exists it is loaded instead of imageUrl.
        File file = new File(place);
        if (file.exists()) {
            // 360 is a sentinel for a circular image: CircleCrop replaces the rounded-corner
            // options, and no placeholder or error drawable is set.
            if (360 == cornerRadiiDP) {
                Glide.with(context).load(file)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(mImageView);
            } else {
                // The thumbnail loads the default resource with the same rounding, so the image
                // shown while loading has matching corners.
                if (options != null) {
                    Glide.with(context).load(file)
                            .placeholder(defaultResource)
                            .error(defaultResource)
                            .thumbnail(Glide
                                    .with(context)
                                    .load(defaultResource)
                                    .apply(options)
                            )
                            .apply(options)
                            .into(mImageView);
                } else {
                    Glide.with(context).load(file)
                            .placeholder(defaultResource)
                            .error(defaultResource)
                            .into(mImageView);
                }
            }

        } else {
            // The same three cases as the file branch, applied to the resolved URL.
            if (360 == cornerRadiiDP) {
                Glide.with(context).load(imageUrl)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(mImageView);
            } else {
                if (options != null) {
                    Glide.with(context).load(imageUrl)
                            .placeholder(defaultResource)
                            .error(defaultResource)
                            .apply(options)
                            .thumbnail(Glide
                                    .with(context)
                                    .load(defaultResource)
                                    .apply(options)
                            )
                            .into(mImageView);
                } else {
                    Glide.with(context).load(imageUrl)
                            .placeholder(defaultResource)
                            .error(defaultResource)
                            .into(mImageView);
                }
            }
        }
    }

    /**
     * Glide加载图片
     *
     * @param context         上下文
     * @param mImageView      图片显示标签
     * @param imageUrl        图片的网络路径
     * @param defaultResource 默认的图片
     */
    public static void loadPlaceholder(Context context, ImageView mImageView, String imageUrl, String place,
                                       final int defaultResource) {
        // The file at place is shown if it exists, otherwise imageUrl, with no rounding.
        loadGlide(context, mImageView, imageUrl, defaultResource, place, 0);
    }

    public static void loadSimple(Context context, ImageView mImageView, String imageUrl, int defaultUrl) {
        // Display only, with no rounding and no download request.
        loadImageWithCache(context, mImageView, imageUrl, defaultUrl, 0, false);
    }

    public static void loadWithDownload(Context context, ImageView mImageView, String imageUrl, int defaultUrl, boolean isDownload) {
        // The flag decides whether a missing cache file triggers a DownImage event.
        loadImageWithCache(context, mImageView, imageUrl, defaultUrl, 0, isDownload);
    }

    public static void loadWithCorners(Context context, ImageView mImageView, String imageUrl, int defaultUrl, int imageRid) {
        // imageRid is used as the corner radius, with 360 giving a circle; no download is ever
        // requested.
        loadImageWithCache(context, mImageView, imageUrl, defaultUrl, imageRid, false);
    }

    // The names below are the ones the callers use for the loaders above.

    public static void load(Context context, ImageView mImageView, String imageUrl, int defaultUrl, int cornerRadiiDP) {
        // Goes through loadImageWithCache with caching off, which displays the same as the
        // five-argument loadImage below, which calls loadGlide directly.
        loadWithCorners(context, mImageView, imageUrl, defaultUrl, cornerRadiiDP);
    }

    public static void load(Context context, ImageView mImageView, String imageUrl, String place, int defaultResource) {
        // This overload is chosen by a String fourth argument: place is a local file path tried
        // before imageUrl.
        loadPlaceholder(context, mImageView, imageUrl, place, defaultResource);
    }

    public static void loadImage(Context context, ImageView mImageView, String imageUrl, int defaultResource, int cornerRadiiDP) {
        loadGlide(context, mImageView, imageUrl, defaultResource, "", cornerRadiiDP);
    }

    public static void display(Context context, ImageView mImageView, String imageUrl, int defaultResource) {
        // Alias of the four-argument loadImage: no rounding and no caching.
        loadImage(context, mImageView, imageUrl, defaultResource);
    }

    public static void displayImage(Context context, ImageView mImageView, String imageUrl, int defaultResource) {
        loadImage(context, mImageView, imageUrl, defaultResource);
    }

    public static String resolveUrl(String imageUrl) {
        return normalizeUrl(imageUrl);
    }

    public static String getImageSource(String imageUrl) {
        return normalizeUrl(imageUrl);
    }

    public static String mergeImageUrl(String uri) {
        // Handled by ImageTools, not by this class's base-URL logic.
        return ImageTools.mergeImageUrl(uri);
    }
}
