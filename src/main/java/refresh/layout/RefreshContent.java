/*
 * Contract for the content view that RefreshKernel.catch__4 hands out. Two methods return non-null
 * Views, one receives MotionEvents, and catch__4 takes the kernel plus two views.
 */
package refresh.layout;

import a6.break__2;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface RefreshContent {
    boolean break__3();

    ValueAnimator.AnimatorUpdateListener case__4(int value);

    void catch__4(RefreshKernel kernel, View firstView, View secondView);

    @NonNull
    View else__4();

    void for__4(boolean flag);

    @NonNull
    View getView();

    boolean goto__4();

    void new__4(break__2 handler);

    void this__4(int first, int second, int third);

    void try__4(MotionEvent event);
}
