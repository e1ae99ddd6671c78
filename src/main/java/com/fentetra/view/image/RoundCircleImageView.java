/*
 * Draws its image clipped to the largest circle that fits the view, centred in it. The clip is
 * rebuilt on every draw from the current size, so a resize needs no extra handling.
 */
package com.fentetra.view.image;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image drawn inside a circle (avatars). */
public class RoundCircleImageView extends AppCompatImageView {
    private final Path clip = new Path();

    public RoundCircleImageView(Context context) {
        super(context);
    }

    public RoundCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is reused across draws, so it is reset first; otherwise circles from earlier
        // sizes would pile up in it.
        clip.reset();
        // The radius is half the shorter side; for example a 100×60 view gets a circle of radius
        // 30 centred at (50, 30), and the sides beyond it are cut away.
        clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        // Saving and restoring around the image draw limits the clip to the image, so later
        // drawing on this canvas is not cut to the circle.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
