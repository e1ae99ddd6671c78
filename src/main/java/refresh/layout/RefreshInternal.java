/*
 * Shared contract for header and footer parts. RefreshHeader and RefreshFooter extend it, and
 * RefreshLayout returns them through getRefreshHeader and getRefreshFooter. Seven of its ten
 * members carry RestrictTo, marking them for library, library-group and subclass callers;
 * getSpinnerStyle, getView and super__3 are open. Several methods receive the RefreshLayout or the
 * RefreshKernel along with height values.
 */
package refresh.layout;

import a6.this__2;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

public interface RefreshInternal extends this__2 {
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    int break__3(@NonNull RefreshLayout layout, boolean success);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void do__5(@NonNull RefreshLayout layout, int height, int extendHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void final__4(float ratio, int offset, int range);

    @NonNull
    SpinnerStyle getSpinnerStyle();

    @NonNull
    View getView();

    /**
     * Receives the kernel that the part can later call back through.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void import__3(@NonNull RefreshKernel kernel, int height, int extendHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void native__3(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    /**
     * Varargs, so calling it with no colors delivers an empty array rather than null. ColorInt
     * marks each value as a packed ARGB int, not a resource id.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void setPrimaryColors(@ColorInt int... colors);

    boolean super__3();

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void while__4(@NonNull RefreshLayout layout, int height, int extendHeight);
}
