/*
 * Requests Android runtime permissions and reports the outcome through PermissionResultCallback as
 * an Integer: 0 when all are granted, -1 otherwise. On API 23 and above, permissions already held
 * are reported at once. Missing ones cause a headless PermissionRequestFragment to be added to the
 * activity; it calls requestPermissions in onCreate, and when the result arrives it removes itself
 * and reports. Below API 23 no prompt is shown and the current grant state is reported directly.
 */
package com.bokecc.dwlivedemo.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils
{

    /**
     * Uses the platform android.app.FragmentManager, since PermissionRequestFragment extends
     * android.app.Fragment.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static void requestPermissionFragment(Activity activity, String permission, PermissionResultCallback<Integer> callback) {

        // 获取FragmentMnager
        android.app.FragmentManager fragmentManager = activity.getFragmentManager();
        // The single-permission check uses Context.checkPermission for this process, while the
        // array variant uses ContextCompat.checkSelfPermission. When a fragment is added, the
        // callback arrives later from onRequestPermissionsResult.
        if (!isPermissionGranted(activity, permission)) {
            // 申请权限
            fragmentManager.beginTransaction().add(new PermissionRequestFragment(new String[]{permission}, callback), null).commitAllowingStateLoss();
        } else {
            // 已有权限
            callback.accept(0);
        }
    }


    @RequiresApi(api = Build.VERSION_CODES.M)
    public static void requestPermissionsFragment(Activity activity, String[] permission, PermissionResultCallback<Integer> callback) {

        // 获取FragmentMnager
        android.app.FragmentManager fragmentManager = activity.getFragmentManager();
        // An empty array counts as all granted, so the callback gets 0 immediately and no fragment
        // is added.
        if (!areAllPermissionsGranted(activity, permission)) {
            // 申请权限
            fragmentManager.beginTransaction().add(new PermissionRequestFragment(permission, callback), null).commitAllowingStateLoss();
        } else {
            // 已有权限
            callback.accept(0);
        }
    }

    /**
     * Collects the denied permissions and returns true only when none were found. For {CAMERA,
     * RECORD_AUDIO} with only CAMERA granted, the list holds one entry and the result is false.
     */
    private static boolean areAllPermissionsGranted(Context context, String... permissions)
    {

        List<String> noPermissionList = new ArrayList<>();
        for (String permission : permissions)
        {
            // noinspection NewApi
            if (checkSelfPermissionCode(context, permission) != PackageManager.PERMISSION_GRANTED)
            {
                noPermissionList.add(permission);
            }
        }
        return noPermissionList.size() == 0;
    }

    /**
     * 申请权限
     *
     * @param activity   对应Activity
     * @param permission 所需申请权限
     * @param callback   回调
     */
    public static void requestPermission(Activity activity, String permission, PermissionResultCallback<Integer> callback) {

        // Runtime prompts exist only from Android 6.0 (API 23). Earlier, permissions are fixed at
        // install, so the current state is reported synchronously as 0 or -1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 大于Android6 6.0
            requestPermissionFragment(activity, permission, callback);
        } else {
            // 小于Android6 6.0
            if (isPermissionGranted(activity, permission)) {
                callback.accept(0);
            } else {
                callback.accept(-1);
            }
        }
    }

    public static void requestPermissions2(Activity activity, String[] permissions, PermissionResultCallback<Integer> callback)
    {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            // 大于Android6 6.0
            requestPermissionsFragment(activity, permissions, callback);
        }
        else
        {
            // 小于Android6 6.0
            if (areAllPermissionsGranted(activity, permissions))
            {
                callback.accept(0);
            }
            else
            {
                callback.accept(-1);
            }
        }
    }

    private static int checkSelfPermissionCode(Context context, String permission) {
        // noinspection NewApi
        return ContextCompat.checkSelfPermission(context,permission);
    }

    /**
     * Checks the permission for this process's own pid and uid, returning true only for
     * PERMISSION_GRANTED.
     */
    private static boolean isPermissionGranted(Context context, String permission) {
        // noinspection NewApi
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }

    public interface PermissionResultCallback<T> {
        void accept(T res);
    }

    /***************** 授权Fragment **********************/
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static class PermissionRequestFragment extends Fragment {
        /**
         * Both fields are final. An instance built through the no-argument constructor holds
         * nulls, requests nothing in onCreate and never calls back.
         */
        @Nullable
        private final String[] permissions;
        @Nullable
        private final PermissionResultCallback<Integer> callback;
        /**
         * The platform re-creates fragments through a public no-argument constructor; an instance
         * made this way has no permissions or callback to act on.
         */
        public PermissionRequestFragment() {
            this.permissions = null;
            this.callback = null;
        }

        /**
         * 构造方法
         * @param permissions 所需权限permissions
         * @param callback 回调callback
         */
        @SuppressLint("ValidFragment")
        public PermissionRequestFragment(@NonNull String[] permissions, @NonNull PermissionResultCallback<Integer> callback) {
            this.permissions = permissions;
            this.callback = callback;
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions != null) {
                // Request code 0 is fixed, and onRequestPermissionsResult does not check it.
                requestPermissions(permissions, 0);
            }
        }

        /**
         * Acts only while the fragment is still attached: it removes itself first, then reports.
         * An empty grantResults array, which the platform delivers when a request is interrupted,
         * produces no callback.
         */
        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            Activity activity;
            if ((activity = this.getActivity()) != null) {
                // 从容器中移除当前fragment
                activity.getFragmentManager().beginTransaction().remove(this).commit();
                if (callback != null) {
                    if (grantResults.length != 0) {
                        boolean allPermissionGranted = true;
                        for (int grantResult : grantResults) {
                            // A single denial makes the whole request count as denied.
                            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                                allPermissionGranted = false;
                                break;
                            }
                        }
                        // For example, {GRANTED, DENIED} breaks at the second entry and sends -1,
                        // while {GRANTED, GRANTED} sends 0.
                        callback.accept(allPermissionGranted ? 0 : -1);
                        return;
                    }
                }
            }
        }
    }

}
