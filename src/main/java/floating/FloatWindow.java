/*
 * Lays one inflated layout over an activity's content view and lets it be dragged; with
 * RESULT_HORIZONTAL it snaps to the nearer side when released. The builder methods only record
 * settings on the instance, and show() reads them all at once, so set them before calling it. The
 * shown view and its callbacks are kept in static fields. Those fields are what let the static
 * dismiss() and getFloatView() reach the float without the builder, and they are why a new show()
 * first removes any earlier float.
 */
package floating;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnFloatCallbacks;

/**
 * An in-activity floating view (EasyFloat's builder API): the layout is laid over the activity's content at
 * the given gravity and offsets, can be dragged, and settles on the nearer side with RESULT_HORIZONTAL.
 * One float at a time.
 */
public final class FloatWindow {
    /**
     * Shared by all instances: set only after a successful show() and cleared by dismiss().
     */
    private static View floatView;
    private static OnFloatCallbacks floatCallbacks;

    private final Activity activity;
    private SidePattern sidePattern = SidePattern.DEFAULT;
    private boolean dragEnable;
    private int gravity, offsetX, offsetY, layoutId;
    private OnFloatCallbacks callbacks;

    private FloatWindow(Activity activity) {
        this.activity = activity;
    }

    public static FloatWindow with(Activity activity) {
        return new FloatWindow(activity);
    }

    public FloatWindow setSidePattern(SidePattern pattern) {
        sidePattern = pattern;
        return this;
    }

    public FloatWindow setDragEnable(boolean enable) {
        dragEnable = enable;
        return this;
    }

    public FloatWindow setGravity(int gravity, int offsetX, int offsetY) {
        this.gravity = gravity;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        return this;
    }

    public FloatWindow setLayout(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public FloatWindow registerCallbacks(OnFloatCallbacks callbacks) {
        this.callbacks = callbacks;
        return this;
    }

    public void show() {
        dismiss();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Without a content frame or a layout id, creation is reported as failed and nothing is
        // added; the earlier float is already gone by this point.
        if (content == null || layoutId == 0) {
            if (callbacks != null) callbacks.createdResult(false, "no content view or layout", null);
            return;
        }
        View view = LayoutInflater.from(activity).inflate(layoutId, content, false);
        // Width and height come from the layout root's own attributes when inflation gave it
        // params, which inflating against the parent without attaching does; otherwise they wrap
        // content. Gravity places the view within the frame.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                view.getLayoutParams() != null ? view.getLayoutParams().width : ViewGroup.LayoutParams.WRAP_CONTENT,
                view.getLayoutParams() != null ? view.getLayoutParams().height : ViewGroup.LayoutParams.WRAP_CONTENT,
                gravity);
        // The offsets are applied as translations rather than margins, so drag moves add onto
        // them.
        view.setTranslationX(offsetX);
        view.setTranslationY(offsetY);
        if (dragEnable) view.setOnTouchListener(new Dragger(sidePattern, callbacks));
        content.addView(view, lp);
        floatView = view;
        floatCallbacks = callbacks;
        if (callbacks != null) {
            callbacks.createdResult(true, null, view);
            callbacks.show(view);
        }
    }

    public static View getFloatView() {
        return floatView;
    }

    public static void dismiss() {
        View view = floatView;
        OnFloatCallbacks callbacks = floatCallbacks;
        // The statics are cleared before the view is removed, so a dismiss callback that calls
        // show() or dismiss() again sees no float. callbacks.dismiss() runs only when the view was
        // still attached to a parent.
        floatView = null;
        floatCallbacks = null;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
            if (callbacks != null) callbacks.dismiss();
        }
    }

    private static final class Dragger implements View.OnTouchListener {
        private final SidePattern pattern;
        private final OnFloatCallbacks callbacks;
        private float lastX, lastY;

        Dragger(SidePattern pattern, OnFloatCallbacks callbacks) {
            this.pattern = pattern;
            this.callbacks = callbacks;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View v, MotionEvent e) {
            // Every touch goes to the callbacks first, whatever its action.
            if (callbacks != null) callbacks.touchEvent(v, e);
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastX = e.getRawX();
                    lastY = e.getRawY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // Moves the view by the change in raw screen coordinates since the last event,
                    // so the finger keeps its place within the view.
                    v.setTranslationX(v.getTranslationX() + e.getRawX() - lastX);
                    v.setTranslationY(v.getTranslationY() + e.getRawY() - lastY);
                    lastX = e.getRawX();
                    lastY = e.getRawY();
                    if (callbacks != null) callbacks.drag(v, e);
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Snaps by the view's centre. In a 1000 px parent, a 200 px view at left 0
                    // with translation 700 has its centre at 800, which is past 500. Its left
                    // therefore goes to 800, and its translation becomes 800.
                    if (pattern == SidePattern.RESULT_HORIZONTAL && v.getParent() instanceof View) {
                        int parentWidth = ((View) v.getParent()).getWidth();
                        float center = v.getLeft() + v.getTranslationX() + v.getWidth() / 2f;
                        float targetLeft = center < parentWidth / 2f ? 0 : parentWidth - v.getWidth();
                        v.setTranslationX(targetLeft - v.getLeft());
                    }
                    if (callbacks != null) callbacks.dragEnd(v);
                    return true;
                // Other actions, such as a second pointer, are not consumed.
                default:
                    return false;
            }
        }
    }
}
