/*
 * Renders an HTML string into a TextView through HtmlTextParser and supplies the two hooks the
 * parser calls back. An image loader fetches inline images as bitmaps with Glide and hands them to
 * the parser's callback. A click listener routes a tapped image to an image-viewer screen through
 * ARouter. Any exception during parsing or setup is caught and printed, so a malformed string
 * leaves the TextView as the parser left it.
 */
package com.fentetra.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privabex.mvp.utils.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tywx.lib.htmlparse.htmltext.HtmlImageLoader;
import com.tywx.lib.htmlparse.htmltext.HtmlClickListener;

import java.util.List;

import htmlparse.HtmlTextParser;

public class HtmlLoader {
    public static void loadHtml(Context context, String html, TextView textView) {
        try {
            // Set before parsing so that link spans produced by the parser respond to taps.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            LogUtils.error("html ---------- " + html);
            // The image loader asks for no width fitting, returns 0 as the maximum image width and
            // supplies no placeholder or failure drawables.
            HtmlTextParser.parse(html, textView, new HtmlImageLoader() {

                @Override
                public boolean shouldFitWidth() {
                    return false;
                }

                @Override
                public int getMaxImageWidth() {
                    return 0;
                }

                @Override
                public Drawable getPlaceholderDrawable() {
                    return null;
                }

                @Override
                public Drawable getFailureDrawable() {
                    return null;
                }

                @Override
                public void loadImage(String s, HtmlImageLoader.Callback onImageLoadListener) {
                    // An empty or null URL returns without calling the callback, so that image
                    // never reports completion or failure.
                    if (!TextUtils.isEmpty(s)) {
                        // Glide is bound to the TextView's context, so the request follows that
                        // context's lifecycle.
                        Glide.with(textView.getContext()).asBitmap().load(s).into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                if (null != onImageLoadListener)
                                    onImageLoadListener.onLoadComplete(resource);
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                                // The clear event is reported to the parser as a failure, and no
                                // load-failed override is present.
                                if (null != onImageLoadListener)
                                    onImageLoadListener.onLoadFailed();
                            }
                        });
                    }
                }
            }, new HtmlClickListener() {
                @Override
                public void onImageClick(Context activity, List<String> imgList, int position) {
                    // Logs the clicked position and whether the image list has entries.
                    LogUtils.debug("onImageClick ---------- " + position + " :::: "
                            + org.apache.commons.collections4.CollectionUtils.isNotEmpty(imgList));
                    if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(imgList)) {
                        try {
                            // Opens the image route with the URL at the clicked position; an
                            // out-of-range position throws and is caught below.
                            ARouter.getInstance().build("/exam/showImage").withString("imgUrl", imgList.get(position)).navigation();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Link taps are not handled beyond the movement method.
                @Override
                public void onLinkClick(Context activity, String url) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
