/*
 * Starts the camera, the system gallery or a multi-image picker for an Activity, each only after
 * XXPermissions has handled one request for camera and storage permissions. All three methods
 * build the same permission request and act inside its onGranted callback, which runs later, so
 * each method returns before any screen opens. The chosen image comes back through the Activity's
 * onActivityResult under the given requestCode; for the camera, the photo is written to the
 * caller's photoPath. When the grant check fails, a toast asks the user to grant the permission in
 * settings.
 */
package com.fentetra.mine.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.lcw.library.imagepicker.ImagePicker;
import com.fentetra.view.toast.TYToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DialogService {

    /**
     * 调用相机拍照
     */
    public static void CameraDialog(final Activity context,
                                    final String photoPath,
                                    final int requestCode){
        // The capture path below goes on only when every one of these three permissions is
        // granted.
        XXPermissions.with(context)
                .permission(Manifest.permission.CAMERA)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)//有可能是读写权限的组
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // all is true only when every requested permission was granted, so a user
                        // who allowed storage but refused the camera gets the toast instead of the
                        // camera.
                        if (all) {
                            File file = new File(photoPath);
                            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            //MediaStore.EXTRA_OUTPUT参数不设置时,系统会自动生成一个uri,但是只会返回一个缩略图
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                // FLAG_GRANT_WRITE_URI_PERMISSION lets the camera app write into
                                // the content Uri built below.
                                intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                //通过FileProvider创建一个content类型的Uri()
                                String path = context.getBaseContext().getPackageName() + ".fileprovider";
                                // getUriForFile throws IllegalArgumentException if no FileProvider
                                // in the manifest has this authority or if photoPath lies outside
                                // its configured paths; for package a.b the authority built above
                                // is a.b.fileprovider.
                                Uri uri = FileProvider.getUriForFile(context, path, file);
                                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                            }else {
                                // Below API 24 a plain file Uri is accepted; from API 24 handing a
                                // file Uri to another app throws FileUriExposedException, which is
                                // why the branch above goes through FileProvider.
                                Uri uri = Uri.fromFile(file);
                                intent.putExtra(MediaStore.EXTRA_OUTPUT,uri);
                            }
                            // The camera writes the full image to photoPath, so the caller should
                            // load that file in onActivityResult when this requestCode returns.
                            context.startActivityForResult(intent,requestCode);
                        } else {
                            TYToast.getInstance().show("您没有授权该权限，请在设置中打开授权。");
                        }
                    }

                });
    }


    /**
     * 从相册获取照片
     */
    public static void AlbumDialog(final Activity context,final int requestCode){
        XXPermissions.with(context)
                .permission(Manifest.permission.CAMERA)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)//有可能是读写权限的组
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Unlike the camera path, a grant of READ_EXTERNAL_STORAGE alone is enough
                        // here, so refusing the camera still lets the user pick from the gallery.
                        if (all || permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                            Intent intent = new Intent(Intent.ACTION_PICK, null);
                            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                            context.startActivityForResult(intent,requestCode);
                        } else {
                            TYToast.getInstance().show("您没有授权该权限，请在设置中打开授权。");
                        }
                    }

                });
    }
    /**
     * 从相册获取多张照片
     */
    public static void ManyAlbumDialog(final Activity context,int max,ArrayList<String> list,final int requestCode){
        XXPermissions.with(context)
                .permission(Manifest.permission.CAMERA)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)//有可能是读写权限的组
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Same rule as AlbumDialog: reading storage is enough to browse images.
                        if (all || permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                            // max and list are read when this callback runs, not when
                            // ManyAlbumDialog is called, so changes made to list in between show
                            // up in the picker.
                            ImagePicker.getInstance()
                                    .setTitle("")// 设置标题
                                    .showCamera(false)// 设置是否显示拍照按钮
                                    .showImage(true)// 设置是否展示图片
                                    .showVideo(false)// 设置是否展示视频
                                    .filterGif(false)// 设置是否过滤gif图片
                                    .setMaxCount(max)// 设置最大选择图片数目
                                    .setSingleType(true)// 设置图片视频不能同时选择
                                    .setImagePaths(list)// 保存上一次选择图片的状态，如果不需要可以忽略
                                    .setImageLoader(new GlideLoader(context))// 设置自定义图片加载器
                                    .start(context, requestCode);
                        } else {
                            TYToast.getInstance().show("您没有授权该权限，请在设置中打开授权。");
                        }
                    }
                });
    }
}
