/*
 * Static helpers that start actions from the UI: scanning a code, dialing a number, opening a QQ
 * chat and following an ad. The scan and dial paths first ask for runtime permissions through
 * XXPermissions and launch their activity only from the granted callback, so the launch happens
 * after the user answers, not when the method returns. Ad handling picks its target from the ad's
 * type, either a browser intent or an ARouter route, with the ad's params used as the URL or id.
 */
package com.fentetra.stylelibrary;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.privabex.mvp.utils.UtilTools;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.quanoto.network.data.AdDetails;
import com.quanoto.network.data.ServiceDetails;
import com.fentetra.view.toast.TYToast;
import com.xys.libzxing.zxing.activity.CaptureActivity;

import java.util.List;

/**
 * 一些自用的方法
 */
public class CustomService {

    /**
     * 启动扫一扫
     */
    public static void ScanCodeService(Activity context, int requestCode) {
        // Camera and storage read are requested together; the scanner starts only if every one of
        // them is granted.
        XXPermissions.with(context)
                // 相机
                .permission(Manifest.permission.CAMERA)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            Intent intent = new Intent(context, CaptureActivity.class);
                            // The scan result comes back to the caller's onActivityResult under
                            // the given requestCode.
                            context.startActivityForResult(intent, requestCode);
                        } else {
                            // Reached when only some of the requested permissions were granted.
                            TYToast.getInstance().show("您没有授权该权限，请在设置中打开授权。");
                        }
                    }
                });
    }

    /**
     * 打开拨号执行拨号操作
     */
    public static void callPhone(final Activity act, final String sPhone) {
        // An empty number does nothing at all: no permission prompt and no message.
        if (!TextUtils.isEmpty(sPhone)) {
            XXPermissions.with(act)
                    // 电话
                    .permission(Manifest.permission.CALL_PHONE)
                    // 申请单个权限
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (all) {
                                // ACTION_DIAL opens the dialer with the number filled in, e.g. 123
                                // becomes the URI tel:123; the user still presses call.
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + sPhone));
                                act.startActivity(intent);
                            } else {
                                TYToast.getInstance().show("您没有授权该权限，请在设置中打开授权。");
                            }
                        }
                    });
        }
    }

    /**
     * 打开与内容相关的qq号码聊天窗口
     */
    public static void callQQ(final Activity act, String qq) {
        // The client check comes first, so a missing QQ app shows the toast even when qq is empty;
        // with the app present, an empty qq is silently ignored.
        if (UtilTools.isQQClientAvailable(act)) {
            if (!TextUtils.isEmpty(qq)) {
                String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + qq;
                act.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        } else {
            TYToast.getInstance().show("您的手机上还未安装QQ或安装的版本不支持。");
        }
    }

    /**
     * TODO 去联系客服
     */
    public static void contactService(final Activity act, ServiceDetails details) {
        details.getType();
    }

    public static void handleJumpAd(Context activity, AdDetails item) {
        if (item == null) return;
        // Type 9 opens params as a URL, 1 routes to video details, 11 routes to a coupon activity
        // list; any other type does nothing.
        switch (item.getType()) {
            case 9://H5活动页
                try {
                    if (item != null && !TextUtils.isEmpty(item.getParams())) {
                        // 跳转到第三方浏览器

                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        Uri content_url = Uri.parse(item.getParams());
                        intent.setData(content_url);
                        activity.startActivity(intent);
                    }
                } catch (Exception e) {
                    // Failures to start the browser, such as no app handling the URL, are only
                    // printed, not shown to the user.
                    e.printStackTrace();
                }
                break;
            case 1://普通视频
                if (!TextUtils.isEmpty(item.getParams())) {
                    ARouter.getInstance().build("/video/details")
                            .withString("id", item.getParams())
                            .navigation();
                }
                break;
            case 11:
                // Unlike type 1, this route is opened even when params is empty.
                ARouter.getInstance().build("/main/couponActivityList")
                        .withString("id", item.getParams())
                        .navigation();
                break;
            default:
        }
    }

}
