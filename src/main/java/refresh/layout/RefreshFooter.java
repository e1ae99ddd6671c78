/*
 * Extends RefreshInternal with one library-restricted boolean method whose parameter is named
 * noMoreData.
 */
package refresh.layout;

import androidx.annotation.RestrictTo;

public interface RefreshFooter extends RefreshInternal {
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean if__5(boolean noMoreData);
}
