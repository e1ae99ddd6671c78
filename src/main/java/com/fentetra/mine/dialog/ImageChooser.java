/*
 * Starts image acquisition for an Activity, with each method gated by a runtime permission request
 * through XXPermissions: a system gallery pick, a multi-select picker configured with a max count
 * and earlier selections, and the system camera writing to a file path the caller gives. Every
 * method is static and asynchronous. It returns at once, and the Activity later gets the outcome
 * in onActivityResult under the request code it passed. When the grant callback reports that not
 * all requested permissions were granted, a toast asks the user to enable the permission in
 * settings and nothing is launched.
 */
package com.fentetra.mine.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.lcw.library.imagepicker.ImagePicker;
import com.fentetra.view.toast.ToastManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageChooser {

    public static void pickImage(Activity pActivity, final int requestCode) {

        // Copied into a final local so the anonymous callback can capture it.
        final Activity activity = pActivity;
        XXPermissions.with(activity).permission("android.permission.MANAGE_EXTERNAL_STORAGE").request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean isAll) {
                // The pick only starts when every requested permission was granted; otherwise the
                // toast in the else branch is shown.
                if (isAll) {
                    Intent localIntent = new Intent(Intent.ACTION_PICK, null);
                    localIntent.setDataAndType(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    activity.startActivityForResult(localIntent, requestCode);
                }else{
                    ToastManager.getInstance().show("您没有授权该权限，请在设置中打开授权。");
                }
            }
        });
    }

    /**
     * Opens the multi-select picker once storage permission is granted. mixCount caps how many
     * images can be chosen, and imgUrls preselects earlier picks so the user can edit a previous
     * selection. The picker is started on the activity with REQ_CODE, so the result arrives under
     * that code.
     */
    public static void openImagePicker(Activity pActivity, int mixCount, ArrayList<String> imgUrls, final int REQ_CODE) {
        final Activity activity = pActivity;
        XXPermissions.with(activity).permission("android.permission.MANAGE_EXTERNAL_STORAGE").request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean isAll) {
                Log.d(getClass().getName() +"","检查权限 ：：： "+isAll);
                if (isAll) {
                    ImagePicker.getInstance()
                            .setTitle("")
                            .showCamera(false)  // 不显示拍照按钮
                            .showImage(true)    // 显示图片
                            .showVideo(false)   // 不显示视频
                            .filterGif(false)   // 不过滤gif
                            .setMaxCount(mixCount)    // 最大选择图片数量
                            .setSingleType(true)    // 图片视频不能同时选择
                            .setImagePaths(imgUrls)   // 保存上一次选择图片的状态，如果不需要可以忽略
                            .setImageLoader(new GlideLoader(activity))  // 设置图片加载器
                            .start(activity, REQ_CODE); // 打开图片选择器
                }else{
                    ToastManager.getInstance().show("您没有授权该权限，请在设置中打开授权。");
                }
            }
        });
    }

    /**
     * Requests the camera permission, then asks the system camera app to save the full-size photo
     * to filePath instead of returning only a thumbnail. The caller reads the file at filePath
     * once the result arrives under requestCode.
     */
    public static void launchCamera(Activity pActivity, final String filePath, final int requestCode) {
        final Activity activity = pActivity;
        XXPermissions.with(activity).permission("android.permission.CAMERA").request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean isAll) {
                if (isAll) {

                    File file = new File(filePath);
                    // 跳转到调用系统相机
                    Intent captureIntent = new Intent(
                            MediaStore.ACTION_IMAGE_CAPTURE);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {   //如果在Android7.0以上,使用FileProvider获取Uri
                        // setFlags replaces any flags already on the Intent. The write grant lets
                        // the camera app write through the content Uri.
                        captureIntent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        // The authority is the package name plus .fileprovider; for example,
                        // package a.b gives a.b.fileprovider. It must match a FileProvider
                        // declared in the manifest whose paths cover filePath, or getUriForFile
                        // throws IllegalArgumentException.
                        String authority = activity.getBaseContext().getPackageName() + ".fileprovider";
                        Uri imageUri = FileProvider.getUriForFile(activity, authority, file);
                        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                    } else {    //否则使用Uri.fromFile(file)方法获取Uri
                        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
                    }
                    activity.startActivityForResult(captureIntent, requestCode);

                }else{
                    ToastManager.getInstance().show("您没有授权该权限，请在设置中打开授权。");
                }
            }
        });
    }
    /**
     * Performs the same steps as launchCamera: the camera permission, then ACTION_IMAGE_CAPTURE
     * with EXTRA_OUTPUT pointing at filePath, answered under requestCode.
     */
    public static void launchCameraCapture(Activity pActivity, final String filePath, final int requestCode) {
        final Activity activity = pActivity;
        XXPermissions.with(activity).permission("android.permission.CAMERA").request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean isAll) {
                if (isAll) {

                    File file = new File(filePath);
                    // 跳转到调用系统相机
                    Intent captureIntent = new Intent(
                            MediaStore.ACTION_IMAGE_CAPTURE);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {   //如果在Android7.0以上,使用FileProvider获取Uri
                        captureIntent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        String authority = activity.getBaseContext().getPackageName() + ".fileprovider";
                        Uri imageUri = FileProvider.getUriForFile(activity, authority, file);
                        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                    } else {    //否则使用Uri.fromFile(file)方法获取Uri
                        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
                    }
                    activity.startActivityForResult(captureIntent, requestCode);

                }else{
                    ToastManager.getInstance().show("您没有授权该权限，请在设置中打开授权。");
                }
            }
        });
    }

}
