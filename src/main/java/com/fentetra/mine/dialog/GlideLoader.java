/*
 * Connects Glide to the image picker's ImageLoader hook. Thumbnails are center-cropped to fill
 * their cells, previews load without cropping, and clearing empties Glide's memory cache.
 */
package com.fentetra.mine.dialog;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lcw.library.imagepicker.utils.ImageLoader;

/**
 * Draws the image picker's thumbnails and previews with Glide.
 */
public class GlideLoader implements ImageLoader {

    private final Context context;

    public GlideLoader(Context context) {
        // Keeps the application context, so the loader holds no Activity and Glide ties its
        // requests to the application lifecycle.
        this.context = context.getApplicationContext();
    }

    @Override
    public void loadImage(ImageView imageView, String imagePath) {
        Glide.with(context).load(imagePath).centerCrop().into(imageView);
    }

    @Override
    public void loadPreImage(ImageView imageView, String imagePath) {
        Glide.with(context).load(imagePath).into(imageView);
    }

    @Override
    public void clearMemoryCache() {
        Glide.get(context).clearMemory();
    }
}
