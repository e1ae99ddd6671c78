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
import com.tywx.lib.htmlparse.htmltext.if__2;
import com.tywx.lib.htmlparse.htmltext.try__2;

import java.util.List;

import htmlutil.HtmlTextParser;

public class HtmlLoader {
    /**
     * Renders the HTML into the TextView with link clicks on, and loads images with Glide. Any
     * parse exception is only printed, so the view may keep its old text.
     */
    public static void loadHtml(Context context, String html, TextView textView) {
        try {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            LogUtils.error("html ---------- " + html);
            HtmlTextParser.parse(html, textView, new if__2() {

                @Override
                public boolean new__4() {
                    return false;
                }

                @Override
                public int for__4() {
                    return 0;
                }

                @Override
                public Drawable do__5() {
                    return null;
                }

                @Override
                public Drawable try__4() {
                    return null;
                }

                @Override
                public void if__5(String s, do__2 onImageLoadListener) {
                    // An empty image source starts no load, and the listener is never called for
                    // it.
                    if (!TextUtils.isEmpty(s)) {
                        // Glide is tied to the TextView's context, so the request follows that
                        // context's lifecycle.
                        Glide.with(textView.getContext()).asBitmap().load(s).into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                if (null != onImageLoadListener)
                                    onImageLoadListener.if__5(resource);
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                                // A cleared load is reported to the listener too, so it can drop
                                // the bitmap it was holding.
                                if (null != onImageLoadListener)
                                    onImageLoadListener.do__5();
                            }
                        });
                    }
                }
            }, new try__2() {
                @Override
                public void do__5(Context activity, List<String> imgList, int position) {
                    LogUtils.debug("onImageClick ---------- " + position + " :::: "
                            + org.apache.commons.collections4.goto__2.b(imgList));
                    // Only a list that passes this check is opened. The position is not
                    // range-checked, and the catch below absorbs an index error.
                    if (org.apache.commons.collections4.goto__2.b(imgList)) {
                        try {
                            // Opens the image viewer route with the tapped image URL.
                            ARouter.getInstance().build("/exam/showImage").withString("imgUrl", imgList.get(position)).navigation();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void if__5(Context activity, String url) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
