/*
 * Pull-to-refresh header for SmartRefreshLayout that shows an animated GIF. The GIF grows with the
 * pull distance. Its constructors inflate a layout into this view and start the GIF with Glide.
 * While dragging, onMoving scales the image. The header uses the Translate spinner style and
 * closes with no delay. Every other callback ignores its input.
 */
package com.fentetra.stylelibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.fentetra.stylelibrary.R;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;

public class ClassicsHeader extends LinearLayout implements RefreshHeader {

    private ImageView headerImage;
    private com.scwang.smart.drawable.ProgressDrawable backgroundDrawable;
    public ClassicsHeader(Context context) {
        // Each shorter constructor passes zeros or null down to the four-argument one, so
        // inflation happens in one place.
        this(context,null,0);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // Scale follows the pull only below the refresh threshold. At 0.4 the image is drawn at
        // 40% size. At 1 or more it keeps the last scale set below 1, so a jump from 0.9 to 1.3
        // leaves it at 0.9.
        if (percent<1) {
            headerImage.setScaleX(percent);
            headerImage.setScaleY(percent);
        }
    }

    public ClassicsHeader(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ClassicsHeader(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public ClassicsHeader(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflating with this as root attaches the layout's views directly into this LinearLayout.
        View view = View.inflate(context, R.layout.refresh_header,this);
       headerImage =  view.findViewById(R.id.refresh_header_img);
        // Glide decodes the resource as a GIF and animates it in the image view. The image keeps
        // its layout scale until the first onMoving call.
        Glide.with(getContext()).asGif().load(R.drawable.loading1).into(headerImage);


    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate moves the header along with the content as it is pulled, rather than keeping
        // it fixed behind.
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
          // The return value is the delay in milliseconds before the layout hides the header. Zero
          // closes it at once after a refresh.
          return 0;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        // Reports no horizontal drag support; onHorizontalDrag ignores its arguments either way.
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int headerHeight) {
    }
}
