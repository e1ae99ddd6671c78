/*
 * Helpers for rendering HTML question text in a TextView, plus small text, bitmap and network
 * chores. The two rich-text methods hand markup to HtmlTextParser together with an image loader
 * that fetches bitmaps through Glide and a click listener that opens a tapped image through the
 * ARouter route "/exam/showImage". The sized variant first passes the markup through formatHtml.
 * The other static helpers convert full-width characters, normalize punctuation, scale bitmaps and
 * measure usable width. requestQrCode posts a request and stores the "data" field of its response
 * in ExamSheetUtils.lastPaperType.
 */
package com.fentetra.exam;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privabex.mvp.screen.ScreenUtils;
import com.privabex.mvp.utils.CatalogueEntity;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.HttpManager;
import com.tywx.lib.htmlparse.htmltext.HtmlClickListener;
import com.tywx.lib.htmlparse.htmltext.HtmlImageLoader;
import htmlparse.HtmlTextParser;

import java.util.AbstractCollection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections4.CollectionUtils;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.parser.Parser;

public class HtmlTextUtils {

    /**
     * Sets LinkMovementMethod and the shared SpanTouchListener so clickable spans react to taps,
     * then parses the raw markup without a formatHtml pass; any exception from setup or parsing is
     * caught and only printed.
     */
    public static void showRichText(Context context, String search, TextView textView) {
        try {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setOnTouchListener(SpanTouchListener.getInstance());
            HtmlTextParser.parse(search, textView, new HtmlImageLoader() {
                @Override
                public int getMaxImageWidth() {
                    return 0;
                }

                @Override
                public boolean shouldFitWidth() {
                    return false;
                }

                @Override
                public Drawable getFailureDrawable() {
                    return null;
                }

                @Override
                public Drawable getPlaceholderDrawable() {
                    return null;
                }

                @Override
                public void loadImage(String url, final HtmlImageLoader.Callback callback) {
                    // Empty or null URLs are skipped, so no callback fires for them; when Glide
                    // clears the target before a bitmap arrives, the parser is told the load
                    // failed.
                    if (!TextUtils.isEmpty(url)) {
                        // 异步任务：加载图片
                        Glide.with(textView.getContext())
                                .asBitmap()
                                .load(url)
                                .into(new CustomTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                        if (callback != null) {
                                            callback.onLoadComplete(bitmap);
                                        }
                                    }

                                    @Override
                                    public void onLoadCleared(@Nullable Drawable placeholder) {
                                        if (callback != null) {
                                            callback.onLoadFailed();
                                        }
                                    }
                                });
                    }
                }
            }, new HtmlClickListener() {
                @Override
                public void onLinkClick(Context context, String url) {
                }

                @Override
                public void onImageClick(Context context, List<String> imageUrls, int position) {
                    LogUtils.debug("onImageClick ---------- "+ position+" :::: "+ CollectionUtils.isNotEmpty(imageUrls));
                    // position indexes imageUrls and only that one URL is sent as imgUrl; an
                    // out-of-range position throws inside the try and is just printed.
                    if (CollectionUtils.isNotEmpty(imageUrls)){
                        try {
                            ARouter.getInstance().build("/exam/showImage")
                                    .withString("imgUrl", imageUrls.get(position))
                                    .navigation();
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 全角转半角
     */
    public static String toHalfWidth(String input) {
        // Works on a copy of the chars: 12288 becomes a plain space and every char strictly
        // between 65280 and 65375 is shifted down by 65248, e.g. 65313 becomes 65; all other chars
        // pass through unchanged, and a null input throws.
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            }
        }
        return new String(chars);
    }

    /**
     * Unlike showRichText, it runs formatHtml first, reports size as the maximum image width and
     * does not install SpanTouchListener, so link taps rely on LinkMovementMethod alone.
     */
    public static void showRichTextSized(Context context, String search, TextView textView, final int size) {
        try {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            String text = formatHtml(search);
            HtmlTextParser.parse(text, textView, new HtmlImageLoader() {
                @Override
                public int getMaxImageWidth() {
                    return size;
                }

                @Override
                public boolean shouldFitWidth() {
                    return false;
                }

                @Override
                public Drawable getFailureDrawable() {
                    return null;
                }

                @Override
                public Drawable getPlaceholderDrawable() {
                    return null;
                }

                @Override
                public void loadImage(String url, final HtmlImageLoader.Callback callback) {
                    // skipMemoryCache makes every load bypass Glide's memory cache, so each render
                    // fetches the bitmap again instead of reusing one held in memory.
                    if (!TextUtils.isEmpty(url)) {
                        // 异步任务：加载图片
                        Glide.with(textView.getContext())
                                .asBitmap()
                                .load(url)
                                .skipMemoryCache(true)
                                .into(new CustomTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                        if (callback != null) {
                                            callback.onLoadComplete(bitmap);
                                        }
                                    }

                                    @Override
                                    public void onLoadCleared(@Nullable Drawable placeholder) {
                                        if (callback != null) {
                                            callback.onLoadFailed();
                                        }
                                    }
                                });
                    }
                }
            }, new HtmlClickListener() {
                @Override
                public void onLinkClick(Context context, String url) {
                }

                @Override
                public void onImageClick(Context context, List<String> imageUrls, int position) {
                    LogUtils.debug("onImageClick ---------- "+ position+" :::: "+ CollectionUtils.isNotEmpty(imageUrls));
                    if (CollectionUtils.isNotEmpty(imageUrls)){
                        try {
                            ARouter.getInstance().build("/exam/showImage")
                                    .withString("imgUrl", imageUrls.get(position))
                                    .navigation();
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Stretches the bitmap to exactly scaleWidth by scaleHeight with separate x and y ratios, e.g.
     * 200x100 into 100x100 gives ratios 0.5 and 1.0; the source is recycled only when isRecycle is
     * false, and in that case callers must not use it afterwards.
     */
    private static Bitmap scaleBitmap(Bitmap bitmap, int scaleWidth, int scaleHeight, boolean isRecycle) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        float rateWidth = ((float)scaleWidth)/width;
        float rateHeight = ((float)scaleHeight)/height;
        matrix.postScale(rateWidth, rateHeight);
        Bitmap newBm = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
        if(!isRecycle){
            bitmap.recycle();
        }
        return newBm;
    }

    /**
     * Null or empty input is returned untouched; otherwise empty underline elements are filled,
     * then one leading <p> is stripped and, only if that happened, one trailing </p>, e.g.
     * "<p>abc</p>" becomes "abc". Any exception is printed and the string as processed so far is
     * returned.
     */
    public static String formatHtml(String strHtml) {
        if (!TextUtils.isEmpty(strHtml)) {
            try {
                if (!TextUtils.isEmpty(strHtml) && strHtml.contains("<u>")) {
                    // The XML parser keeps the fragment as given rather than wrapping it in html
                    // and body elements, so the serialized document can stand in for the input
                    // string.
                    Document doc = Jsoup.parse(strHtml, "", Parser.xmlParser());
                    AbstractCollection<Element> uElements = doc.select("u");
                    for (Element element : uElements) {
                        if (TextUtils.isEmpty(element.text())) {
                            // An empty u element would draw no underline, so six non-breaking
                            // spaces give it visible width; ordinary spaces could be collapsed by
                            // HTML whitespace rules.
                            element.text("\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0");
                        }
                        Log.d("", "元素 ----------" + element.text()+" :::::::::  "+uElements.size());
                    }
                    strHtml = doc.toString();
                }
                if (!TextUtils.isEmpty(strHtml)
                        && (strHtml.startsWith("<p>") || strHtml.startsWith("<P>"))) {
                    try {
                        // Only a bare "<p>" or "<P>" matches the check above; an opening tag with
                        // attributes such as "<p class=x>" is left in place.
                        strHtml = strHtml.substring(3);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (!TextUtils.isEmpty(strHtml)
                            && (strHtml.endsWith("</p>") || strHtml.endsWith("</P>"))) {
                        try {
                            // The length guard keeps a lone "</p>" that is left after stripping,
                            // e.g. "<p></p>" returns "</p>".
                            if (strHtml.length() > 4) {
                                strHtml = strHtml.substring(0, strHtml.length() - 4);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Log.d("", "元素 ----处理结果------" + strHtml);
        return strHtml;
    }

    /**
     * 限制长图在指定宽度内展示
     */
    private static Bitmap limitBitmapWidth(Bitmap bitmap, final int viewWidth, final int viewHeight) {
        int bmpWidth = bitmap.getWidth();
        int bmpHeight = bitmap.getHeight();
        LogUtils.debug("checkBitmap ----------- "+bmpWidth+ " ::: "+viewWidth+":::"+viewHeight);
        // Only a bitmap wider than a positive viewWidth changes, and only horizontally: the x
        // scale is viewWidth over bmpWidth while the height is kept, e.g. 1200x300 into 600
        // becomes 600x300. Narrower bitmaps, or a viewWidth of zero or less, come back as the same
        // object.
        if (viewWidth > 0 && bmpWidth > viewWidth) {
            //限制比例
            Matrix matrix = new Matrix();
            float widthScale = (float) viewWidth / (float) bmpWidth;
            matrix.postScale(widthScale, 1);

            Bitmap sampleBitmap = Bitmap.createBitmap(bitmap, 0, 0, bmpWidth, bmpHeight, matrix, false);

            Bitmap sampleBitmap2 = Bitmap.createScaledBitmap(bitmap, viewWidth, bmpHeight, true);
            LogUtils.debug("checkBitmap -------bitmap---- "+sampleBitmap.getWidth() + " ::: " + sampleBitmap2.getWidth());
            bitmap = sampleBitmap;
        }
        return bitmap;
    }

    /**
     * 请求二维码地址
     */
    public static void requestQrCode(String data) {
        // Posts data as projectId with the current session token. Inside the success callback, a
        // non-empty response's JSON "data" string overwrites ExamSheetUtils.lastPaperType;
        // optString yields an empty string when that key is absent. An empty response, unparsable
        // JSON or an error leaves the field as it was.
        String url = HttpManager.backend("https://" + HttpManager.apiHost + "/crm/front/api/sales/getQrcode");
        Map<String, String> params = new HashMap<>();
        params.put("projectId", data);
        CatalogueEntity.getInstance().post(url, params, UserSessionManager.getInstance().getToken(), new CatalogueEntity.Callback() {
            @Override
            public void onSuccess(String response) {
                LogUtils.debug("response -------------- " + response);
                if (TextUtils.isEmpty(response)) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    ExamSheetUtils.lastPaperType = jsonObject.optString("data");
                    LogUtils.debug("ExamCommon.examScanCodeUrl -------------- " + ExamSheetUtils.lastPaperType);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    /**
     * 过滤文本中的中文标点符号
     */
    public static String normalizePunctuation(String text) {
        // replaceAll takes regexes, but these four punctuation marks have no regex meaning, so
        // each is replaced literally. Then 『 and 』 are removed and the ends are trimmed, e.g.
        // "【注】：『a』 " becomes "[注]:a". A null input throws.
        String normalized = text.replaceAll("【", "[")
                .replaceAll("】", "]")
                .replaceAll("！", "!")
                .replaceAll("：", ":");
        Pattern pattern = Pattern.compile("[『』]");
        Matcher matcher = pattern.matcher(normalized);
        normalized = matcher.replaceAll("");
        normalized = normalized.trim();
        return normalized;
    }

    /**
     * 计算可用的宽度
     */
    private static int computeTextWidth(Context context, TextView textView) {
        // Prefers the display width minus the view's left and right padding, e.g. 1080 px with 24
        // px on each side gives 1032. Because it reads the screen rather than the view's measured
        // width, it also works before layout. A null view or an exception falls back to 370 dp
        // converted by ScreenUtils, and to 0 if that conversion fails.
        int textWidth = 0;
        if (textView != null) {
            try {
                textWidth = textView.getContext().getResources()
                        .getDisplayMetrics().widthPixels - textView.getPaddingLeft();
                textWidth = textWidth - textView.getPaddingRight();
                return textWidth;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            textWidth = ScreenUtils.dpToPx(context, 370);
        } catch (Exception e) {
            e.printStackTrace();
            textWidth = 0;
        }
        return textWidth;
    }

    /**
     * Glide target that shows the bitmap and then sets the view's height so the image keeps its
     * aspect ratio at the view's current width.
     */
    class ResizingImageTarget extends ImageViewTarget<Bitmap> {
        private ImageView imageView;

        public ResizingImageTarget(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }

        @Override
        protected void setResource(Bitmap resource) {
            imageView.setImageBitmap(resource);

            // 计算新的高度
            int originalWidth = resource.getWidth();
            int originalHeight = resource.getHeight();
            // The 0.1 factors cancel, leaving view width over bitmap width; e.g. a 600x400 bitmap
            // in a 300 px wide view gives 0.5 and a height of 200. A view not yet laid out has
            // width 0, so the height becomes 0.
            float widthScale = (float)(imageView.getWidth() * 0.1) / (float)(originalWidth * 0.1);
            int newHeight = (int)(originalHeight * widthScale);

            // 设置新的高度
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            params.height = newHeight;
            imageView.setLayoutParams(params);
        }
    }
}
