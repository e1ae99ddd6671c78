// Stand-in for XXPermissions' IPermissionInterceptor (com.hjq.permissions, not served): the hooks around a
// request; the defaults ask at once and forward the outcome to the callback.
package com.hjq.permissions;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public interface IPermissionInterceptor {
    default void requestPermissions(FragmentActivity activity, OnPermissionCallback callback, List<String> permissions) {
        PermissionFragment.beginRequest(activity, new ArrayList<>(permissions), callback);
    }

    default void grantedPermissions(FragmentActivity activity, OnPermissionCallback callback, List<String> permissions, boolean all) {
        callback.onGranted(permissions, all);
    }

    default void deniedPermissions(FragmentActivity activity, OnPermissionCallback callback, List<String> permissions, boolean never) {
        callback.onDenied(permissions, never);
    }
}
