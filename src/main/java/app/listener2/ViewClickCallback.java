/*
 * Single-method callback that hands a clicked Android view onward.
 */
package app.listener2;

import android.view.View;

public interface ViewClickCallback {
    void onViewClick(View view);
}
