/*
 * Holds the rounding and stroke state for a host view and does its geometry and drawing.
 * loadAttributes must run first: it reads the styled attributes, fills radii and creates bounds,
 * path, clipRegion and paint, which the other methods use without null checks. On a size change
 * updateBounds stores the size and rebuilds path and clipRegion through updatePath.
 * drawStrokeAndClip then uses that path with PorterDuff modes to paint the stroke and erase pixels
 * outside the shape. refreshStrokeColor maps the host's current view states to a color from a
 * stateful list and pushes it back through RoundedView.setStrokeColor.
 */
package shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import com.sobot.chat.R;

import java.util.ArrayList;
import java.util.List;

public class RoundedViewHelper {
    /**
     * Four x/y radius pairs in the order top-left, top-right, bottom-right, bottom-left, as
     * Path.addRoundRect expects; loadAttributes gives x and y the same value, so each corner is a
     * circular arc.
     */
    public float[] radii = new float[8];
    public Path path;
    public RectF bounds;
    public Region clipRegion;
    public Paint paint;
    public boolean clipBackground;
    public boolean roundAsCircle = false;
    public int strokeColor;
    public int strokeWidth;
    public boolean clipOutline;
    /**
     * Null when no stroke color attribute is set; defaultStrokeColor is the fallback that
     * getColorForState returns when no entry matches.
     */
    public ColorStateList strokeColors;
    public int defaultStrokeColor;
    public ClipListener roundedView;

    /**
     * Acts only on hosts that implement RoundedView, and changes the color only when strokeColors
     * is stateful. An enabled, pressed button with window focus yields {state_enabled,
     * state_pressed, state_window_focused}, and the first list entry whose states all appear in
     * that set supplies the color.
     */
    public void refreshStrokeColor(View host) {
        if (host instanceof RoundedView) {
            List<Integer> states = new ArrayList<>();

            // Checkable hosts always report state_checkable, and state_checked as well while
            // checked.
            if (host instanceof Checkable) {
                states.add(android.R.attr.state_checkable);
                if (((Checkable) host).isChecked()) {
                    states.add(android.R.attr.state_checked);
                }
            }

            if (host.isEnabled()) {
                states.add(android.R.attr.state_enabled);
            }
            if (host.isFocused()) {
                states.add(android.R.attr.state_focused);
            }
            if (host.isPressed()) {
                states.add(android.R.attr.state_pressed);
            }
            if (host.isHovered()) {
                states.add(android.R.attr.state_hovered);
            }
            if (host.isSelected()) {
                states.add(android.R.attr.state_selected);
            }
            if (host.isActivated()) {
                states.add(android.R.attr.state_activated);
            }
            if (host.hasWindowFocus()) {
                states.add(android.R.attr.state_window_focused);
            }

            // A missing or non-stateful list leaves strokeColor as loadAttributes or an earlier
            // setter left it.
            if (strokeColors != null && strokeColors.isStateful()) {
                int[] states1 = new int[states.size()];
                for (int i = 0; i < states.size(); i++) {
                    states1[i] = states.get(i);
                }
                int color = strokeColors.getColorForState(states1, defaultStrokeColor);
                ((RoundedView) host).setStrokeColor(color);
            }
        }
    }

    public void drawStrokeAndClip(Canvas canvas) {
        if (strokeWidth > 0) {
            // 擦除区域
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            // DST_OUT ignores the source color and uses only its alpha, so opaque white clears the
            // band under the stroke; a translucent strokeColor then does not blend with the
            // content beneath.
            paint.setColor(0xFFFFFFFF);

            // The stroke is centred on the path, so the final step removes its outer half;
            // strokeWidth 4 gives a paint width of 8, leaving a 4-pixel band inside the edge.
            paint.setStrokeWidth(strokeWidth * 2);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(path, paint);

            // 重绘stroke部分
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
            // Redraws the cleared band with SRC_OVER, reusing the doubled width still set on the
            // paint.
            paint.setColor(strokeColor);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(path, paint);
        }
        // 去除多余的区域
        paint.setColor(0xFFFFFFFF);
        // Both branches remove everything outside the path: up to O, DST_IN keeps only pixels
        // under the filled path; later versions use DST_OUT to erase the bounds rectangle minus
        // the path.
        paint.setStyle(Paint.Style.FILL);
        if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.O) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            canvas.drawPath(path, paint);
        } else {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

            Path subPath = new Path();
            subPath.addRect(0.0F, 0.0F, (int) bounds.width(), (int) bounds.height(), Path.Direction.CW);
            subPath.op(path, Path.Op.DIFFERENCE);
            canvas.drawPath(subPath, paint);
        }
    }

    /**
     * Each corner falls back to sobot_round_corner, which itself defaults to 0; round_corner 8px
     * with top_left 16px gives radii {16,16,8,8,8,8,8,8}.
     */
    public void loadAttributes(Context context, AttributeSet attrs) {
        final TypedArray attributes = context.obtainStyledAttributes(attrs,
                R.styleable.SobotRCAttrs);

        final int defaultRadius = attributes.getDimensionPixelSize(
                R.styleable.SobotRCAttrs_sobot_round_corner,
                0);
        int topLeftRadius = attributes.getDimensionPixelSize(
                R.styleable.SobotRCAttrs_sobot_round_corner_top_left,
                defaultRadius);
        int topRightRadius = attributes.getDimensionPixelSize(
                R.styleable.SobotRCAttrs_sobot_round_corner_top_right,
                defaultRadius);
        int bottomLeftRadius = attributes.getDimensionPixelSize(
                R.styleable.SobotRCAttrs_sobot_round_corner_bottom_left,
                defaultRadius);
        int bottomRightRadius = attributes.getDimensionPixelSize(
                R.styleable.SobotRCAttrs_sobot_round_corner_bottom_right,
                defaultRadius);

        roundAsCircle = attributes.getBoolean(R.styleable.SobotRCAttrs_sobot_round_as_circle, false);
        strokeColors = attributes.getColorStateList(R.styleable.SobotRCAttrs_sobot_stroke_color);
        // The stroke starts at the list's default color; with no list, both values are white.
        if (strokeColors != null) {
            strokeColor = strokeColors.getDefaultColor();
            defaultStrokeColor = strokeColors.getDefaultColor();
        } else {
            strokeColor = Color.WHITE;
            defaultStrokeColor = Color.WHITE;
        }

        strokeWidth = attributes.getDimensionPixelSize(R.styleable.SobotRCAttrs_sobot_stroke_width, 0);
        clipBackground = attributes.getBoolean(R.styleable.SobotRCAttrs_sobot_clip_background, false);

        // The TypedArray is recycled only after every read, since it must not be used once
        // recycled.
        attributes.recycle();

        radii[0] = radii[1] = topLeftRadius;
        radii[2] = radii[3] = topRightRadius;
        radii[4] = radii[5] = bottomRightRadius;
        radii[6] = radii[7] = bottomLeftRadius;

        // These objects must exist before updateBounds, updatePath or drawStrokeAndClip runs, or
        // those calls throw NullPointerException.
        bounds = new RectF();
        path = new Path();
        clipRegion = new Region();

        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
    }

    /**
     * Bounds always start at 0,0 and span the view size; the path is rebuilt at once so drawing
     * matches the new size.
     */
    public void updateBounds(View v, int w, int h) {
        bounds.set(0.0F, 0.0F, w, h);
        updatePath(v);
    }

    public void updatePath(View v) {
        //those are ints to be sure that the region will not be empty!
        int width = (int) bounds.width();
        int height = (int) bounds.height();

        // variable for clip region calculation
        RectF clipBounds = new RectF();
        // The shape lies within the bounds inset by padding: a 100x60 view with padding 10 gives
        // (10,10,90,50).
        clipBounds.left = v.getPaddingLeft();
        clipBounds.top = v.getPaddingTop();
        clipBounds.right = width - v.getPaddingRight();
        clipBounds.bottom = height - v.getPaddingBottom();

        //variable for clip path calculation
        path.reset();

        if (roundAsCircle) {
            // Uses half the shorter side of the padded area: 80x40 gives radius 20.
            float radius = (clipBounds.width() >= clipBounds.height()) ? clipBounds.height() / 2.0f : clipBounds.width() / 2.0f;
            // The centre comes from integer halves of the full size, not the padded area, so a
            // width of 101 gives x 50.
            PointF center = new PointF(width / 2, height / 2);
            if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.O) {
                path.addCircle(center.x, center.y, radius, Path.Direction.CW);
                // 阻止绘制outline
                path.moveTo(0, 0);
                // moveTo only starts a new contour and adds no drawn segment.
                path.moveTo(width, height);
            } else {
                path.moveTo(clipBounds.left, center.y - radius);
                // center.y - radius + radius equals center.y, so this circle matches the one built
                // for older versions.
                path.addCircle(center.x, center.y - radius + radius, radius, Path.Direction.CW);
            }
        } else {
            path.addRoundRect(clipBounds, radii, Path.Direction.CW);
        }

        // clipRegion becomes the part of the path inside the padded rectangle, with its edges
        // truncated to ints.
        Region rgn = new Region((int) clipBounds.left, (int) clipBounds.top,
                (int) clipBounds.right, (int) clipBounds.bottom);
        clipRegion.setPath(path, rgn);
    }

    /**
     * Callback taking the host view and a clip flag; the roundedView field holds one.
     */
    public interface ClipListener {
        void onClipChanged(View host, boolean clip);
    }
}
