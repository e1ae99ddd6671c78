/*
 * Builds a Context carrying a theme overlay for a view created from XML attributes.
 * createOverlayContext reads materialThemeOverlay through getOverlayThemeId and wraps the context
 * in a ContextThemeWrapper with it. It then reapplies the view's own theme attribute on top via
 * getThemeOverlayAttr. All methods are static, and the private constructor blocks instances.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R;

public class ThemeOverlayWrapper {

    /**
     * Order matters: getThemeOverlayAttr reads index 0 as android:theme and index 1 as the
     * Material library's theme attribute.
     */
    private static final int[] themeAttrs = new int[] {
            android.R.attr.theme
            , R.attr.theme};

    private static final int[] overlayAttrs = new int[] {
            R.attr.materialThemeOverlay
    };

    // Prefers android:theme and falls back to app:theme.
    @StyleRes
    private static int getThemeOverlayAttr(
            @NonNull Context context, AttributeSet attributeSet) {
        TypedArray tta = context.obtainStyledAttributes(attributeSet, themeAttrs);
        int id1 = tta.getResourceId(0, 0);
        int id2 = tta.getResourceId(1, 0);
        // The TypedArray is recycled as the framework requires, and no values are read after this
        // point.
        tta.recycle();
        // Example: android:theme unset (0) and app:theme set to X gives X. Both set gives the
        // android:theme value, and neither set gives 0.
        return id1 == 0 ? id2 : id1;
    }

    @NonNull
    public static Context createOverlayContext(@NonNull Context context,
            @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        int themeOverlay = getOverlayThemeId(context, attrs, defStyleAttr, defStyleRes);
        // isSame only matches an appcompat ContextThemeWrapper already using this overlay, so the
        // same overlay is not wrapped a second time.
        boolean isSame = context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == themeOverlay;
        // A 0 overlay means none was found in attrs, the default style attribute or the default
        // style resource, so the caller's context is returned unchanged.
        if (themeOverlay == 0 || isSame) {
            return context;
        }

        Context overlayContext = new ContextThemeWrapper(context, themeOverlay);
        int activityOverlay = getThemeOverlayAttr(context, attrs);
        if(activityOverlay != 0){
            // Applied with force true after the overlay, so a theme set on the view itself wins
            // wherever both set the same attribute. It is read from the original context and
            // attrs.
            overlayContext.getTheme().applyStyle(activityOverlay, true);
        }

        return overlayContext;
    }

    @StyleRes
    private static int getOverlayThemeId(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        // Resolution follows the obtainStyledAttributes order: attrs first, then the style behind
        // defStyleAttr, then defStyleRes.
        TypedArray ta = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        int themeOverlay = ta.getResourceId(0, 0);
        ta.recycle();
        return themeOverlay;
    }

    private ThemeOverlayWrapper() {}
}
