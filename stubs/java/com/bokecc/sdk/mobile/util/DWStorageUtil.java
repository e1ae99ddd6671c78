// Stand-in for the CC (bokecc) VOD SDK's DWStorageUtil (not served): holds the app's store.
package com.bokecc.sdk.mobile.util;

public final class DWStorageUtil {
    private static DWSdkStorage storage;

    private DWStorageUtil() {
    }

    public static void setDWSdkStorage(DWSdkStorage dwSdkStorage) {
        storage = dwSdkStorage;
    }

    public static DWSdkStorage getDWSdkStorage() {
        return storage;
    }
}
