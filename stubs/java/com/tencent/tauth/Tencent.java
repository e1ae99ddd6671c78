// Stand-in for the QQ open SDK's Tencent (com.tencent.tauth, not served). QQ sign-in and share are not available
// here; only the privacy-consent switch the app sets is kept.
package com.tencent.tauth;

public final class Tencent {
    private static boolean permissionGranted;

    private Tencent() {
    }

    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }

    public static boolean isPermissionGranted() {
        return permissionGranted;
    }
}
