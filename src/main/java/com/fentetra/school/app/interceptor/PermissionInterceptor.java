/*
 * Shows the user a dialog explaining why runtime permissions are needed before the permission
 * library asks for them, and sends the user to the settings page when a permission is denied for
 * good. requestPermissions builds the hint text with getPermissionHint and starts the real request
 * only when the user accepts. Granted and denied results go straight to the caller's callback. A
 * permanent denial also opens showPermissionDialog, which reuses the same hint text.
 */
package com.fentetra.school.app.interceptor;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.PermissionFragment;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 *    desc   : 权限申请拦截器
 */
public final class PermissionInterceptor implements IPermissionInterceptor {
    @Override
    public void requestPermissions(FragmentActivity activity, OnPermissionCallback callback, List<String> permissions) {

        // The same hint text, a list of readable permission labels, is shown here and in the
        // settings dialog.
        String message = getPermissionHint(activity, permissions);

        new AlertDialog.Builder(activity)
                .setTitle("申请权限说明")
                .setMessage(message)
                .setPositiveButton("授权", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The real system request starts only after the "authorize" button is
                        // tapped; the permission list is copied into a new ArrayList for
                        // beginRequest.
                        dialog.dismiss();
                        PermissionFragment.beginRequest(activity, new ArrayList<>(permissions), callback);
                    }
                })
                .setNegativeButton("不授权", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Declining only closes the dialog; the callback gets neither onGranted
                        // nor onDenied.
                        dialog.dismiss();
                    }
                })
                .show();
    }

    @Override
    public void grantedPermissions(FragmentActivity activity, OnPermissionCallback callback, List<String> permissions, boolean all) {
        // Passes the granted list and the all flag to the caller unchanged.
        callback.onGranted(permissions, all);
    }

    @Override
    public void deniedPermissions(FragmentActivity activity, OnPermissionCallback callback, List<String> permissions, boolean never) {

        // The caller is told about the denial first. When never is true, the permission is denied
        // permanently, so the settings dialog follows.
        callback.onDenied(permissions, never);
        if (never) {
            showPermissionDialog(activity, permissions);
        } else if (permissions.size() == 1 && Permission.ACCESS_BACKGROUND_LOCATION.equals(permissions.get(0))) {
        }
    }

    protected void showPermissionDialog(FragmentActivity activity, List<String> permissions) {

        // Not cancelable, so the only way out is "go to settings", which opens the system settings
        // page for the listed permissions.
        new AlertDialog.Builder(activity)
                .setTitle("设置权限说明")
                .setCancelable(false)
                .setMessage(getPermissionHint(activity, permissions))
                .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        XXPermissions.startPermissionActivity(activity, permissions);
                    }
                }).show();
    }

    /**
     * Maps each permission to a readable label. Permissions from one group collapse into a single
     * label, unknown permissions are skipped, and labels keep first-seen order joined by newlines.
     * For example, [CAMERA, READ_CALENDAR, WRITE_CALENDAR] gives the camera label, then one
     * calendar label.
     */
    protected String getPermissionHint(Context context, List<String> permissions) {
        // Null or empty input returns the "no permissions" text instead of building a list.
        if (permissions == null || permissions.isEmpty()) {
            return "没有权限";
        }

        List<String> messages = new ArrayList<>();
        for (String permission : permissions) {
            switch (permission) {
                case Permission.READ_CALENDAR:
                case Permission.WRITE_CALENDAR:
                    // Each case checks contains before adding, so a label appears once even when
                    // several permissions from its group are requested.
                    if (!messages.contains("日历权限")) {
                        messages.add("日历权限");
                    }
                    break;

                case Permission.CAMERA:
                    if (!messages.contains("相机权限\n    将用进行扫码获取图书\u3001试卷上的二维码相关增值内容")) {
                        messages.add("相机权限\n    将用进行扫码获取图书\u3001试卷上的二维码相关增值内容");
                    }
                    break;

                case Permission.GET_ACCOUNTS:
                case Permission.READ_CONTACTS:
                case Permission.WRITE_CONTACTS:
                    if (!messages.contains("通讯录权限")) {
                        messages.add("通讯录权限");
                    }
                    break;

                case Permission.ACCESS_FINE_LOCATION:
                case Permission.ACCESS_COARSE_LOCATION:
                case Permission.ACCESS_BACKGROUND_LOCATION:
                    String locationPermissionName;
                    // The label depends on the whole list, not on the current permission.
                    // [ACCESS_BACKGROUND_LOCATION] alone gives the background-location label, but
                    // [ACCESS_FINE_LOCATION, ACCESS_BACKGROUND_LOCATION] gives a single plain
                    // location label.
                    if (permissions.contains(Permission.ACCESS_FINE_LOCATION) ||
                            permissions.contains(Permission.ACCESS_COARSE_LOCATION)) {
                        locationPermissionName = "定位权限";
                    } else {
                        locationPermissionName = "后台定位权限";
                    }
                    if (!messages.contains(locationPermissionName)) {
                        messages.add(locationPermissionName);
                    }
                    break;

                case Permission.RECORD_AUDIO:
                    if (!messages.contains("麦克风权限")) {
                        messages.add("麦克风权限");
                    }
                    break;

                case Permission.READ_PHONE_STATE:
                case Permission.CALL_PHONE:
                case Permission.ADD_VOICEMAIL:
                case Permission.USE_SIP:
                case Permission.READ_PHONE_NUMBERS:
                case Permission.ANSWER_PHONE_CALLS:
                    if (!messages.contains("拨打电话权限\n    提供在线的人工客服")) {
                        messages.add("拨打电话权限\n    提供在线的人工客服");
                    }
                    break;

                case Permission.READ_CALL_LOG:
                case Permission.WRITE_CALL_LOG:
                case Permission.PROCESS_OUTGOING_CALLS:
                    String callLogPermissionName;
                    // On Android 10 (Q) and later these permissions are labelled as call log; on
                    // earlier versions they are labelled as phone.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        callLogPermissionName = "通话记录权限";
                    } else {
                        callLogPermissionName = "电话权限";
                    }
                    if (!messages.contains(callLogPermissionName)) {
                        messages.add(callLogPermissionName);
                    }
                    break;

                case Permission.BODY_SENSORS:
                    if (!messages.contains("身体传感器权限")) {
                        messages.add("身体传感器权限");
                    }
                    break;

                case Permission.ACTIVITY_RECOGNITION:
                    if (!messages.contains("健身运动权限")) {
                        messages.add("健身运动权限");
                    }
                    break;

                case Permission.SEND_SMS:
                case Permission.RECEIVE_SMS:
                case Permission.READ_SMS:
                case Permission.RECEIVE_WAP_PUSH:
                case Permission.RECEIVE_MMS:
                    if (!messages.contains("短信权限")) {
                        messages.add("短信权限");
                    }
                    break;

                case Permission.REQUEST_INSTALL_PACKAGES:
                    if (!messages.contains("安装应用权限")) {
                        messages.add("安装应用权限");
                    }
                    break;
                case Permission.NOTIFICATION_SERVICE:
                    if (!messages.contains("通知栏权限")) {
                        messages.add("通知栏权限");
                    }
                    break;
                case Permission.MANAGE_EXTERNAL_STORAGE:
                case Permission.READ_EXTERNAL_STORAGE:
                case Permission.WRITE_EXTERNAL_STORAGE:
                    String storagePermissionName;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        storagePermissionName = "存储权限\n    将用于上传图片，用于修改用户头像；反馈意见是上传图片；识别本机二维码图片";
                    } else {
                        storagePermissionName = "存储权限\n    将用于上传图片，用于修改用户头像；反馈意见是上传图片；识别本机二维码图片";
                    }
                    if (!messages.contains(storagePermissionName)) {
                        messages.add(storagePermissionName);
                    }
                    break;

                case Permission.SYSTEM_ALERT_WINDOW:
                    if (!messages.contains("悬浮窗权限")) {
                        messages.add("悬浮窗权限");
                    }
                    break;

                case Permission.WRITE_SETTINGS:
                    if (!messages.contains("系统设置权限")) {
                        messages.add("系统设置权限");
                    }
                    break;

                // Permissions without a case add nothing. A list made only of such permissions
                // leaves messages empty.
                default:
                    break;
            }
        }

        // The first label is added bare and each later one is preceded by a newline, so there is
        // no leading blank line.
        if (!messages.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (String text : messages) {
                if (builder.length() == 0) {
                    builder.append(text);
                } else {
                    builder.append("\n").append(text);
                }
            }
            // A single space always follows the last label.
            builder.append(" ");
            return builder.toString();
        }
        // Reached only when the list was non-empty but no permission in it matched a case.
        return "获取权限失败，请手动授予权限";
    }
}
