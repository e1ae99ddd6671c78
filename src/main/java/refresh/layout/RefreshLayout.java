/*
 * Public contract of the refresh container. Most members return RefreshLayout, so configuration
 * calls can chain; the rest return boolean or expose the ViewGroup, the current RefreshState and
 * an optional header and footer. Headers and footers are installed through methods taking
 * RefreshHeader or RefreshFooter, some with a width and a height. Several float parameters are
 * bounded by FloatRange, to 0..1 or 1..10, and some int parameters are annotated abstract__2.
 */
package refresh.layout;

import a6.break__2;
import a6.case__2;
import a6.else__2;
import a6.goto__2;
import a6.try__2;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.abstract__2;
import androidx.annotation.final__2;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshLayout {
    RefreshLayout A(boolean flag);

    RefreshLayout B(@FloatRange(from = 0.0d, to = 1.0d) float value);

    RefreshLayout C(int value);

    RefreshLayout D(try__2 handler);

    RefreshLayout E(@abstract__2 int value);

    RefreshLayout a(boolean flag);

    RefreshLayout abstract__3(boolean flag);

    RefreshLayout b(boolean flag);

    boolean break__3(int value);

    RefreshLayout c(else__2 handler);

    /**
     * Takes a header only, with no size arguments, unlike interface__3.
     */
    RefreshLayout case__4(@NonNull RefreshHeader header);

    RefreshLayout catch__4(boolean flag);

    RefreshLayout class__4(float value);

    RefreshLayout const__4(@abstract__2 int value);

    RefreshLayout continue__3(goto__2 handler);

    RefreshLayout d(boolean flag);

    RefreshLayout default__3(int value);

    boolean do__5();

    boolean e(int value);

    RefreshLayout else__4(boolean flag);

    /**
     * Varargs annotated final__2; passing none gives an empty array.
     */
    RefreshLayout extends__3(@final__2 int... values);

    RefreshLayout f(boolean flag);

    RefreshLayout final__4(boolean flag);

    RefreshLayout finally__3(int value);

    RefreshLayout for__4(boolean flag);

    RefreshLayout g();

    /**
     * Non-null, so callers can use the container without a check.
     */
    @NonNull
    ViewGroup getLayout();

    /**
     * Nullable: callers must check for null before using the footer, and likewise the header
     * below.
     */
    @Nullable
    RefreshFooter getRefreshFooter();

    @Nullable
    RefreshHeader getRefreshHeader();

    /**
     * Never null, so callers can compare against RefreshState values directly.
     */
    @NonNull
    RefreshState getState();

    RefreshLayout goto__4(@NonNull View view);

    RefreshLayout h(@abstract__2 int value);

    RefreshLayout i();

    RefreshLayout if__5(boolean flag);

    RefreshLayout implements__3(float value);

    RefreshLayout import__3();

    /**
     * The boxed Boolean, unlike the primitive flag, can be passed null, giving a third case beyond
     * true and false.
     */
    RefreshLayout instanceof__3(int value, boolean flag, Boolean state);

    /**
     * Variant of case__4 that also carries width and height for the header.
     */
    RefreshLayout interface__3(@NonNull RefreshHeader header, int width, int height);

    boolean isRefreshing();

    RefreshLayout j(case__2 handler);

    RefreshLayout k(boolean flag);

    RefreshLayout l(int value);

    RefreshLayout m(@FloatRange(from = 1.0d, to = 10.0d) float value);

    boolean n(int first, int second, float ratio, boolean flag);

    boolean native__3(int first, int second, float ratio, boolean flag);

    RefreshLayout new__4(break__2 handler);

    RefreshLayout o(@NonNull RefreshFooter footer, int width, int height);

    RefreshLayout p(int value);

    boolean package__3();

    RefreshLayout private__3(boolean flag);

    RefreshLayout protected__3(boolean flag);

    RefreshLayout public__3(float value);

    RefreshLayout q(int value);

    RefreshLayout r(@NonNull View view, int width, int height);

    RefreshLayout return__3(float value);

    RefreshLayout s();

    /**
     * Same color varargs as RefreshInternal.setPrimaryColors, but returns the layout for chaining.
     */
    RefreshLayout setPrimaryColors(@ColorInt int... colors);

    /**
     * FloatRange restricts the value to 0.0 through 1.0. For example, 0.5 passes and 1.5 is
     * flagged, though lint checks this, not the runtime.
     */
    RefreshLayout static__3(@FloatRange(from = 0.0d, to = 1.0d) float value);

    RefreshLayout strictfp__3(boolean flag);

    RefreshLayout super__3(int value);

    RefreshLayout switch__3(boolean flag);

    boolean synchronized__3();

    RefreshLayout t(@FloatRange(from = 1.0d, to = 10.0d) float value);

    /**
     * Also bounded to 0.0 through 1.0 by FloatRange, which is checked by lint rather than at
     * runtime.
     */
    RefreshLayout this__4(@FloatRange(from = 0.0d, to = 1.0d) float value);

    RefreshLayout throw__3();

    RefreshLayout throws__3(@abstract__2 int value);

    RefreshLayout transient__3(boolean flag);

    boolean try__4();

    boolean u();

    RefreshLayout v(boolean flag);

    RefreshLayout volatile__3(boolean flag);

    RefreshLayout w(@NonNull RefreshFooter footer);

    RefreshLayout while__4(boolean flag);

    RefreshLayout x();

    RefreshLayout y(int value, boolean flag, boolean otherFlag);

    RefreshLayout z(@NonNull Interpolator interpolator);
}
