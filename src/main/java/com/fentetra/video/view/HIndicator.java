package com.fentetra.video.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The small bar under the module button strip of the course home (video_main_button_layout): a grey
 * track with a blue thumb at its start.
 */
public class HIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public HIndicator(Context context) {
        this(context, null);
    }

    public HIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the height as corner radius makes both ends fully round; a 6 px tall bar gets
        // radius 3.
        float r = getHeight() / 2f;
        // The rect is reused between draws, so onDraw allocates no new RectF.
        rect.set(0, 0, getWidth(), getHeight());
        paint.setColor(Color.parseColor("#E0E0E0"));
        canvas.drawRoundRect(rect, r, r, paint);
        // The thumb keeps the track's left edge and covers its left half; only the right edge
        // moves.
        rect.right = getWidth() / 2f;
        paint.setColor(Color.parseColor("#1E88E5"));
        canvas.drawRoundRect(rect, r, r, paint);
    }
}
