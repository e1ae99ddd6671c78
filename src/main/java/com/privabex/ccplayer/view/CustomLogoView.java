/*
 * Shows one logo image inside this layout, loaded by Glide from a URL with a resource as
 * placeholder and error image, and places it by fractions of the parent's size. Callers set the
 * source and rates with setCustomLogoInfo, optionally overrides with setAdjustRate, then call
 * loadLogo. When the load ends, the listener records the image size and runs adjustLayout, which
 * fits the image into a box and reveals it; adjustLayoutDelayed repeats that half a second later.
 */
package com.privabex.ccplayer.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.privabex.ccplayer.utils.DisplayUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

public class CustomLogoView extends RelativeLayout {
    private ImageView imageView;
    private Context context;
    private String imageUrl;
    private int placeholderResId;


    /**
     * Fractions of the parent's width and height: left and top give the margins, width and height
     * the box the image must fit into.
     */
    private float leftRate = 0.10f, topRate = 0.1f,widthRate = 0.1f,heightRate= 0.1f;


    /**
     * Positive values replace leftRate and topRate at each layout; zero keeps them.
     */
    private float adjustLeftRate = 0.0f, adjustTopRate = 0.0f;
    /**
     * Stay 0 until a load ends, which keeps adjustLayout from placing anything.
     */
    private int imageWidth,imageHeight;



    public CustomLogoView(Context context) {
        this(context, null);
    }

    public CustomLogoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // Hidden until adjustLayout has given it a size.
        imageView.setVisibility(View.INVISIBLE);
        addView(imageView);

    }


    public void setAdjustRate(float leftRate, float topRate) {
        this.adjustLeftRate = leftRate;
        this.adjustTopRate = topRate;
    }


    public void setCustomLogoInfo(String imageUrl, int defaultResId,float leftRate, float topRate, float widthRate, float heightRate) {
        this.imageUrl = imageUrl;
        this.placeholderResId = defaultResId;

        this.leftRate = leftRate;
        this.topRate = topRate;

        // Non-positive rates keep the previous value; the topRate set above is replaced by every
        // adjustLayout.
        if(widthRate > 0) {
            this.widthRate = widthRate ;
        }if(heightRate > 0) {
            this.heightRate = heightRate ;
        }
    }

    public void loadLogo() {
        // With a resource id of zero or more the load runs even without a URL, showing that
        // resource.
        if (TextUtils.isEmpty(imageUrl) && placeholderResId < 0) {
            return;
        }
        Log.e("" + getClass().getName(), "show -------- " + imageUrl);

        try {
            RequestOptions options = new RequestOptions()
                    .placeholder(placeholderResId)
                    .error(placeholderResId)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH);

            Glide.with(context)
                    .load(imageUrl)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // fall back to a fixed aspect ratio when the image can't be loaded
                            imageWidth = 131;
                            imageHeight = 30;
                            adjustLayout(true);

                            // Returning false lets Glide still put the error drawable into the
                            // ImageView.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            if (resource != null) {
                                if (resource instanceof GifDrawable) {
                                    GifDrawable gif = (GifDrawable) resource;
                                    // Animated logos loop forever rather than following the file's
                                    // own count.
                                    gif.setLoopCount(GifDrawable.LOOP_FOREVER);
                                }

                                imageWidth = resource.getIntrinsicWidth();
                                imageHeight = resource.getIntrinsicHeight();


                                adjustLayout(true);
                            }
                            return false;
                        }
                    }).apply(options)
                    .into(imageView);
        } catch (Exception e) {
            // A throw while building or starting the request is only printed, and the image stays
            // hidden.
            e.printStackTrace();
        }
    }


    public void adjustLayoutDelayed(final boolean isLandscape) {
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        // Hides the image and lays it out again after 500 ms, reading the parent's size as it is
        // then; if adjustLayout's guard fails it stays hidden.
        imageView.setVisibility(View.INVISIBLE);
        imageView.postDelayed(new Runnable() {
            @Override
            public void run() {
                adjustLayout(isLandscape);
            }

        }, 500);
    }


    private void adjustLayout(final boolean isLandscape) {
        // 0.365 of the parent height in portrait as DisplayUtils reports it, 0.05 in landscape,
        // unless a positive adjustTopRate wins below.
        if (!DisplayUtils.isLandscape(context)) {
            topRate = 0.365f;
        }else{
            topRate =  0.05f;
        }

        if (adjustLeftRate > 0) {
            leftRate = adjustLeftRate;
        }

        if(adjustTopRate > 0){
            topRate = adjustTopRate;
        }

        // The parent is this layout; a zero width means it hasn't been laid out yet.
        ViewGroup parent = (ViewGroup) imageView.getParent();

        if (imageWidth > 0 && imageHeight > 0 && parent.getWidth() > 0) {
            int parentWidth = parent.getWidth();
            int parentHeight = parent.getHeight();
            int marginStartY = (int) (leftRate * parentWidth);
            int marginTopY = (int) (topRate * parentHeight);

            int defaultSizeWidth = (int) (parentWidth * widthRate);
            int defaultSizeHeight = (int) (parentHeight * heightRate);
            int width = defaultSizeWidth;
            int height = defaultSizeHeight;
            // Keeps the aspect ratio inside the box. Example: a 1000x500 parent with rates 0.1
            // gives a 100x50 box; a 131x30 image gives 100*30/131 = 22, within 50, so 100x22; a
            // 100x200 image gives 200, too tall, so width becomes 100*50/200 = 25, giving 25x50.
            int resultSizeHeight = defaultSizeWidth * imageHeight / imageWidth;

            if (resultSizeHeight > defaultSizeHeight) {
                //宽度缩小
                width = imageWidth * defaultSizeHeight / imageHeight;
            } else {
                //高度缩小
                height = resultSizeHeight;
            }
            imageView.setVisibility(View.VISIBLE);
            // The cast holds because the constructor added the ImageView to this RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (LayoutParams) imageView.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            layoutParams.leftMargin = marginStartY;
            layoutParams.topMargin = marginTopY;

            Log.e("" + getClass().getName(), "adjustView -------- " + layoutParams.width + " ::::" + layoutParams.height + "::" + marginStartY+":::"+ marginTopY +" ::parentHeight:: "+ parentHeight+" :: "+ this.topRate  );

            imageView.setLayoutParams(layoutParams);
        }
    }


}
