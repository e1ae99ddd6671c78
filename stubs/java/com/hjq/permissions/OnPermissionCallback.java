// Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions, not served).
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** Some (all == false) or all of the asked permissions are granted. */
    void onGranted(List<String> permissions, boolean all);

    /** These permissions are denied (never: only the settings page can grant them). */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
