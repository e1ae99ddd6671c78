package com.privabex.ccplayer.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * The player's picture. It owns its SurfaceTexture from the start, because CCVideoPlayer makes its
 * Surface while it is built, before the view is attached; it measures itself to the video's
 * aspect ratio once the size is known.
 */
public class PlayTextureView extends TextureView {
    private int videoWidth;
    private int videoHeight;

    public PlayTextureView(Context context) {
        this(context, null);
    }

    public PlayTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTexture(new SurfaceTexture(false));
    }

    public void setVideoSize(int width, int height) {
        // Zero or negative sizes, and a size equal to the current one, return early, so repeated
        // size callbacks cause no extra layout pass.
        if (width <= 0 || height <= 0 || (width == videoWidth && height == videoHeight)) return;
        videoWidth = width;
        videoHeight = height;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The video size is only the suggested size; the parent's spec still bounds both sides.
        int width = getDefaultSize(videoWidth, widthMeasureSpec);
        int height = getDefaultSize(videoHeight, heightMeasureSpec);
        if (videoWidth > 0 && videoHeight > 0) {
            // Shrinks whichever side is too long for the video's ratio. The products are long so
            // that large sizes cannot overflow int. E.g. a 1920x1080 video in 1000x1000 gets
            // height 1000*1080/1920 = 562.
            if ((long) videoWidth * height > (long) width * videoHeight) {
                height = (int) ((long) width * videoHeight / videoWidth);
            } else {
                width = (int) ((long) height * videoWidth / videoHeight);
            }
        }
        setMeasuredDimension(width, height);
    }

    /** A SurfaceTextureListener whose callbacks do nothing unless overridden. */
    public static class SurfaceTextureAdapter implements SurfaceTextureListener {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        /**
         * Returning true lets TextureView release the SurfaceTexture; a listener that keeps using
         * it must return false.
         */
        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    }
}
