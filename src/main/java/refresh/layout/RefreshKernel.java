/*
 * Operations the layout offers to its parts; RefreshInternal.import__3 receives an instance. Ten
 * of its thirteen methods return RefreshKernel, which allows calls to chain. catch__4 and class__4
 * return the content and the layout, and new__4 returns a ValueAnimator.
 */
package refresh.layout;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshKernel {
    RefreshKernel break__3(@NonNull RefreshInternal component);

    RefreshKernel case__4(@NonNull RefreshInternal component, boolean flag);

    @NonNull
    RefreshContent catch__4();

    @NonNull
    RefreshLayout class__4();

    RefreshKernel const__4(@NonNull RefreshState state);

    RefreshKernel do__5(float value);

    RefreshKernel else__4(boolean flag);

    RefreshKernel for__4();

    RefreshKernel goto__4(int value, boolean flag);

    RefreshKernel if__5(@NonNull RefreshInternal component, boolean flag);

    ValueAnimator new__4(int value);

    RefreshKernel this__4(@NonNull RefreshInternal component, int value);

    RefreshKernel try__4(int value);
}
