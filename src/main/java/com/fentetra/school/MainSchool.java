/*
 * Main tabbed screen of the app, hosting four tab fragments behind a bottom navigation bar and
 * acting as the app-wide receiver for EventBus download, navigation, login and exit events. On
 * creation it binds views, registers with EventBus, starts delayed network loads (class check, QR
 * code, pay options, app config, feedback enums) and shows a floating AI button. Tab fragments are
 * created lazily through ARouter, cached by key in fragmentCache, and swapped by hiding the old
 * one and adding or showing the new one. Config keys loaded here into AppConstants are later
 * copied into each video download record. On every start it may run an update check, throttled to
 * once per ten minutes.
 */
package com.fentetra.school;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.constants.AppConstants;
import app.token.TaggedValue;
import floating.FloatWindow;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.screen.ScreenDensityHelper;
import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.utils.PreferenceUtils;
import com.privabex.mvp.utils.ResourceUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.quanoto.network.base.Result;
import com.quanoto.network.data.DownImage;
import com.fentetra.exam.data.EventSkipMain;
import com.quanoto.network.data.book.LocalBook;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.data.video.LocalCourse;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.data.wrap.VideoChapter;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.HttpManager;
import com.quanoto.network.v1.common.ParamResultString;
import com.quanoto.network.v1.common.PublicCourseConfig;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnFloatCallbacks;
import com.tencent.bugly.crashreport.CrashReport;
import com.fentetra.exam.ExamSheetUtils;
import com.fentetra.exam.HtmlTextUtils;
import com.fentetra.pay.PayWayRepository;
import com.fentetra.player.service.DownloadManager;
import com.fentetra.player.service.download.DownloadRecord;
import com.fentetra.school.app.TYApplication;
import com.fentetra.school.data.LastAppBean;
import com.fentetra.school.fragment.UpdateDialog;
import com.fentetra.school.presenter.UserInfoPresenter;
import com.fentetra.school.utils.ApkDownloadCallback;
import com.fentetra.school.utils.OkHttpHelper;
import com.fentetra.stylelibrary.service.BookDownloadTask;
import com.fentetra.stylelibrary.service.BookPoolManager;
import com.fentetra.stylelibrary.service.HandoutDownloadTask;
import com.fentetra.stylelibrary.service.HandoutPoolManager;
import com.fentetra.stylelibrary.service.DownLoadImageService;
import com.fentetra.video.VideoMainFragment;
import com.fentetra.view.bnbar.BarItem;
import com.fentetra.view.bnbar.BottomNavigationBar;
import com.fentetra.view.toast.ToastManager;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushAliasCallback;

import eightbitlab.com.blurview.BlurAlgorithm;
import eightbitlab.com.blurview.BlurView;
import eightbitlab.com.blurview.RenderEffectBlur;
import eightbitlab.com.blurview.RenderScriptBlur;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * Routed at "/main/main"; presenter results arrive through the ResultCallback methods, and the
 * video tab reports bar visibility through FragmentCallback.
 */
@Route(extras = 0, path = "/main/main", group = "main")
public class MainSchool extends BaseMvpAppCompatActivity<UserInfoPresenter>
        implements MvpCallbacks.ResultCallback<TYUser>, QuanotoBaseFragment.FragmentCallback {

    /**
     * Tab fragments keyed "VIDEO", "EXAM", "EBOOK" and "MINE"; each is created once on first
     * selection and reused afterwards, so switching tabs keeps fragment state.
     */
    private Map<String, QuanotoBaseFragment> fragmentCache;
    /**
     * The fragment currently shown; it gets the first chance at the back key and is the "from"
     * side of the next switch.
     */
    private QuanotoBaseFragment currentFragment;

    /**
     * Time of the last back press that showed the exit hint, used for the 1500 ms double-press
     * exit window.
     */
    private long lastBackPressTime = 0L;
    @BindView(R.id.root)
    ViewGroup root;
    @BindView(R.id.bottomBar)
    BottomNavigationBar bottomBar;
    @BindView(R.id.topBlurView)
    BlurView bottomBlurView;
    /**
     * Kept in a field so the positive button's listener can pass the builder to downloadApk.
     */
    UpdateDialog.Builder updateDialog;
    /**
     * Holds the last value passed to setBottomBarVisible.
     */
    private boolean bottomHidden;

    /**
     * Set by launchAi (or registerAiUser) and cleared when a logout event arrives.
     */
    private String aiUserJson;

    @Override
    protected void initConfig() {

        // The helper instance may be absent, so density setup is skipped rather than failing.
        if (ScreenDensityHelper.getInstance() != null) {
            ScreenDensityHelper.getInstance().init(this);
        }

        ToastManager.getInstance().setting = ResourceUtils.getSetting(this, UserSessionManager.toastSetting);
        // ButterKnife.bind must follow setContentView, and both must come before initStartupTasks,
        // which posts work through bottomBar.
        setContentView(R.layout.main_school);
        ButterKnife.bind(this);
        // Guarded so a second initConfig call does not register twice, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        fragmentCache = new HashMap<>();

        initStartupTasks();

        showFloatAiButton();

        // The 3000 ms delay lets the screen appear before the config and enum requests start; any
        // video download queued earlier copies whatever signKey and aesKey AppConstants held at
        // that moment.
        bottomBar.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadAppConfig();

                loadFeedbackEnum();
            }
        }, 3000);
    }

    /**
     * Each startup step has its own try/catch so one failure cannot stop the next; the QR code and
     * pay option loads both run 1000 ms after being posted.
     */
    private void initStartupTasks() {
        // 打开考场选择
        try {
            // With no class chosen yet, the specialty picker opens with I_TYPE 2 on top of this
            // screen.
            if (UserSessionManager.getInstance().getCurrentClass() == null) {
                ARouter.getInstance().build("/exam/specialty")
                        .withInt("I_TYPE", 2).navigation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 加载二维码
        try {
            bottomBar.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The current class id is read when the runnable fires, one second later,
                        // so a class picked in the meantime is used.
                        HtmlTextUtils.requestQrCode(String.valueOf(UserSessionManager
                                .getInstance().getCurrentClassId()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 1000L);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 加载应用内支付选项
        try {
            bottomBar.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        PayWayRepository.loadPayWays();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 1000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Throttles the update check: it runs when no time is stored or at least 10 * 60 * 1000 =
     * 600000 ms have passed, so a start 5 minutes after the last check does nothing and one at 12
     * minutes checks again.
     */
    private void reportAppLaunch() {
/**
 * APP上报
 */
        long lastStartTime = PreferenceUtils.getInstance("appHistory")
                .getLong("update_time");
        // A stored value of 0 or below means no earlier check; a positive value is compared to the
        // current time.
        LogUtils.error("lastStartTime : " + lastStartTime);
        if (lastStartTime <= 0
                ||
                ((lastStartTime > 0) && (System.currentTimeMillis() - lastStartTime) >= (10 * 60 * 1000))
        ) {
            Map<String, String> params = new HashMap<>();
            params.put("appType", "ANDROID");
            String version = "";
            try {
                // If the package lookup fails, version stays "" and the "version" key is left out
                // of params.
                PackageInfo info = TYApplication.instance.getPackageManager().getPackageInfo(TYApplication.instance.getPackageName(), 0);
                if (info != null) {
                    version = info.versionName;
                    params.put("version", version);
                }
            } catch (Exception ex) {

            }

            // The timestamp is saved before the check runs, so a failed check still blocks another
            // for ten minutes.
            PreferenceUtils.getInstance("appHistory")
                    .put("update_time", System.currentTimeMillis());
            String finalVersion = version;
            // The update task runs 3000 ms later on the main thread through the bar's handler.
            bottomBar.postDelayed(new UpdateCheckTask(this, params, finalVersion), 3000);
        }
    }

    /**
     * RenderEffectBlur needs Android 12 (API S) or newer; older devices fall back to RenderScript.
     */
    private BlurAlgorithm createBlurStrategy() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            return new RenderEffectBlur();
        } else {
            return new RenderScriptBlur(this);
        }
    }


    /**
     * 加载枚举
     */
    private void loadFeedbackEnum() {
        // Requests the server enum table and rebuilds ExamSheetUtils.settingsCache from its
        // "FeedBackEnum" object, with results delivered on the main thread.
        HttpManager.getInstance().getApiService().getEnums()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<Object> objectResult) {
                        if (objectResult != null && objectResult.isSuccess()) {
                            Object object = objectResult.getData();
                            // The data arrives as a generic Object, so it is re-serialized with
                            // Gson and parsed with org.json to walk its keys.
                            String json = new Gson().toJson(object);
                            if (!TextUtils.isEmpty(json)) {
                                try {
                                    JSONObject jsonObject = new JSONObject(json);
                                if (jsonObject.has("FeedBackEnum")) {
                                    JSONObject feedObj = jsonObject.getJSONObject("FeedBackEnum");
                                    if (feedObj != null) {
                                        // The cache is cleared only once a "FeedBackEnum" object
                                        // is present; a failed request or a response without it
                                        // keeps the old entries.
                                        ExamSheetUtils.settingsCache.clear();

                                        Iterator<String> it = feedObj.keys();
                                        while (it.hasNext()) {
                                            String key = String.valueOf(it.next());
                                            // The map is stored inverted, value to key: {"A":"x"}
                                            // becomes settingsCache.put("x", "A"); a non-string
                                            // value throws here and ends the loop, leaving the
                                            // cache partly filled.
                                            String value = (String) feedObj.get(key);
                                            ExamSheetUtils.settingsCache.put(value, key);
                                        }
                                    }
                                }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Builds and shows the update dialog only when the bean says an upgrade is needed; a "FORCE"
     * upgrade type leaves no cancel button, and every variant is non-cancelable by back or outside
     * touch.
     */
    final void showUpdateDialog(String url, LastAppBean appBean) {
        if(appBean==null)return;
        LogUtils.error("handleUpdate --------  " + appBean.isNeedUpgrade()
                + " :: " + appBean.getDownloadUrl()+ " ::: "+updateDialog);
        if (!appBean.isNeedUpgrade()) {
            return;
        }

        updateDialog = new UpdateDialog.Builder(this)
                .setVersion(appBean.getVersion())
                .setMessage(!TextUtils.isEmpty(appBean.getContent()) ? appBean.getContent()
                        : getResources().getString(R.string.update_message))
                .setNegativeButton(getResources().getString(R.string.update_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                })
                .setPositiveButton(getResources().getString(R.string.update_ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // With no download URL the positive button just closes the dialog.
                        if (!TextUtils.isEmpty(appBean.getDownloadUrl())) {
                            downloadApk(appBean.getDownloadUrl(), updateDialog);
                        } else {
                            dialogInterface.dismiss();
                        }
                    }
                });

        if ("FORCE".equals(appBean.getUpgradeType())) {
            updateDialog.setNegativeButton(null, null);
            updateDialog.setCancelHidden(true);
        }
        // Sets the cancel visibility from the upgrade type for both cases, so a non-forced dialog
        // shows its cancel button.
        updateDialog.setCancelHidden("FORCE".equals(appBean.getUpgradeType()));
        updateDialog.setCancelable(false);
        UpdateDialog dialog = updateDialog.create();
        dialog.show();
    }

    /// 加载app启动配置信息
    private void loadAppConfig() {

        // Loads two server settings: the signing key and user id from the app config, and the
        // public course claim configuration.
        HttpManager.getInstance().getProductApi().getAppConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<com.quanoto.network.base.Result>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(com.quanoto.network.base.Result result) {
                        if (result != null && result.isSuccess()) {
                            try {
                                JSONObject object = new JSONObject(new Gson()
                                        .toJson(result.getData()));
                                // optString gives "" for a missing apiKey, but getString throws
                                // for a missing userId, which skips both assignments through the
                                // catch.
                                String apiKey = object.optString("apiKey");
                                String userId  = object.getString("userId");

                                // Empty values never overwrite keys already in AppConstants.
                                if (!TextUtils.isEmpty(apiKey)) {
                                    AppConstants.signKey = apiKey;
                                }
                                if(!TextUtils.isEmpty(userId)) {
                                    AppConstants.aesKey = userId;
                                }
                                LogUtils.error("CC配置 ------------- :::: " + userId);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // 公开课领取码配置
        HttpManager.getInstance().getProductApi()
                .getParamValue("Product:Object:FREECOURSE_PROJECT_CONFIG")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<com.quanoto.network.base.Result<ParamResultString>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(com.quanoto.network.base.Result<ParamResultString> result) {
                        if (result != null && result.isSuccess()) {
                            try {
                                ParamResultString object = result.getData();
                                if (object != null) {
                                    String courseStr = object.getValue();
                                    if (TextUtils.isEmpty(courseStr)) {
                                        return;
                                    }
                                    // The parameter value is itself a JSON string and is parsed
                                    // into PublicCourseConfig; bad JSON ends in the catch and
                                    // leaves the previous config.
                                    PublicCourseConfig courseConfig = new Gson().fromJson(courseStr
                                            , PublicCourseConfig.class);
                                    if(courseConfig!=null) {
                                        AppConstants.courseConfig = courseConfig;
                                        LogUtils.debug("公开课领取配置 ： " + courseConfig
                                                + " :: " + (courseConfig.getTerminal().contains("ANDROID")));
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    /**
     * Builds the four tabs in display order: course (position 0), question bank (1), e-book (2),
     * mine (3); these positions must match the cases in BottomBarSelectListener and skipMain.
     */
    private void initBottomBar() {
        List<BarItem> barItems = new ArrayList<>();
        BarItem item1 = new BarItem("题库", R.mipmap.main_b_normal, R.mipmap.main_b_focus);
        // Only the course tab gets the extra back-to-top icon, matching the listener, where
        // reselecting position 0 scrolls to top.
        BarItem item0 = new BarItem("课程", R.mipmap.main_a_normal, R.mipmap.main_a_focus, "",
                R.mipmap.main_backtop);
        BarItem item2 = new BarItem("电子书", R.mipmap.main_c_normal, R.mipmap.main_c_focus);
        BarItem item3 = new BarItem("我的", R.mipmap.main_d_normal, R.mipmap.main_d_focus);

        barItems.add(item0);
        barItems.add(item1);
        barItems.add(item2);
        barItems.add(item3);

        bottomBar.setEntities(barItems);
        bottomBar.setBarItemSelectListener(new BottomBarSelectListener());
        bottomBar.setCurrentPosition(0);

        final Drawable windowBackground = getWindow().getDecorView().getBackground();

        BlurAlgorithm blurAlgorithm = createBlurStrategy();

        // The blur view draws a 15-radius blur of root, with the window background clearing each
        // frame.
        bottomBlurView.setupWith(root, new RenderScriptBlur(this))
                .setFrameClearDrawable(windowBackground)
                .setBlurRadius(15);

        // Clipping to the outline copied from the view's background gives the blur the
        // background's shape; getOutline needs that background to be non-null.
        bottomBlurView.setClipToOutline(true);
        bottomBlurView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                bottomBlurView.getBackground().getOutline(outline);
                outline.setAlpha(1f);
            }
        });
    }

    /**
     * Reports the push device token after a push alias is set; the request's own result is only
     * logged.
     */
    private void uploadDeviceToken() {
        HttpManager.getInstance().getUserApi().reportDeviceToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<String> resultResult) {
                        LogUtils.debug("上报成功 " + resultResult.getData());
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Presenter success callback: triggers another user info load and tags crash reports with the
     * user's mobile, or the numeric id when the mobile is empty.
     */
    @Override
    public void onSuccess(TYUser tyUser) {
        getPresenter().loadUserInfo();
        if(tyUser!=null){
            try {
                CrashReport.putUserData(this, "phoneNumber",
                        TextUtils.isEmpty(tyUser.getMobile()) ? (""+tyUser.getId())
                                : tyUser.getMobile());
                CrashReport.setUserId(TextUtils.isEmpty(tyUser.getMobile()) ? (""+tyUser.getId())
                        : tyUser.getMobile());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onResult(int i, String s) {

    }

    @Override
    public void onMessage2(String s) {

    }

    @Override
    public void onComplete2() {

    }

    @Override
    public void onError(String s) {

    }

    @Override
    public void onFail(int code, String s) {

    }

    /**
     * Splits both versions on dots, pads version1 with ".0" when shorter, then compares numbers
     * from the left over version2's length. "1.2" vs "1.10" gives true at 10 > 2; "1.2" vs "1.2.1"
     * pads to "1.2.0" and gives true; equal versions fall through to false.
     */
    public boolean isNewerVersion(String version1, String version2) {
        // 将两个版本号按点分割成数组
        String[] components1 = version1.split("\\.");
        String[] components2 = version2.split("\\.");

        if (components1.length < components2.length) {
            int diff = components2.length - components1.length;
            for (int i = 0; i < diff; i++) {
                version1 = version1 + ".0";
            }
            components1 = version1.split("\\.");
        }

        // 比较每个数字
        try {
            // Extra components of a longer version1 are never compared, and a non-numeric part
            // throws and ends in the catch, returning false.
            for (int i = 0; i < components2.length; i++) {
                int num1 = Integer.parseInt(components2[i]);
                int num2 = Integer.parseInt(components1[i]);

                // 从高位起，第一个不同的数字决定结果：version2 的较大则返回true
                if (num1 > num2) {
                    return true;
                }
                if (num1 < num2) {
                    return false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Called by the video tab through FragmentCallback; the flag is stored and passed on to the
     * bar's changeSelectItem.
     */
    @Override
    public void setBottomBarVisible(boolean visible) {
        this.bottomHidden = visible;
        if (bottomBar != null) bottomBar.changeSelectItem(visible);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void downImage(DownImage downImage) {
        // Each posted DownImage starts DownLoadImageService with status 1.
        Intent local = new Intent(getApplicationContext(), DownLoadImageService.class);
        local.putExtra("downImage", downImage);
        local.putExtra("status", 1);
        getBaseContext().startService(local);
    }


    /**
     * EventBus matches the erased TaggedValue class, so every TaggedValue post reaches all three
     * download handlers; the type check (3 for books) must come before reading data, or a
     * different payload would fail the cast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void downLoadBook(TaggedValue<LocalBook> taggedValue) {
        if(taggedValue.type!=3) return;
        LocalBook localBook = taggedValue.data;
        BookDownloadTask task = new BookDownloadTask(localBook);
        // For books, size 1 requeues, 2 pauses and 3 cancels; other values do nothing.
        switch (taggedValue.size) {
            case 1:
                BookPoolManager.getInstance().requeue(task);
                break;
            case 2:
                BookPoolManager.getInstance().pause(task);
                break;
            case 3:
                BookPoolManager.getInstance().cancel(task);
                break;
            default:
                break;
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void downLoadHandout(TaggedValue<LocalHandout> taggedValue) {
        // Handouts use type 2, and their codes differ from books: 1 enqueues, 2 cancels, 3
        // requeues.
        if(taggedValue.type!=2) return;
        LocalHandout localHandout = taggedValue.data;
        HandoutDownloadTask task = new HandoutDownloadTask(localHandout);
        switch (taggedValue.size) {
            case 1:
                HandoutPoolManager.getInstance().enqueue(task);
                break;
            case 2:
                HandoutPoolManager.getInstance().cancel(task);
                break;
            case 3:
                HandoutPoolManager.getInstance().requeue(task);
                break;
            default:
                break;

        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void downLoadVideo(TaggedValue<LocalVideo> taggedValue) {
        // Videos use type 1, where size 1 adds, 2 pauses and 3 cancels the task in
        // DownloadManager.
        if(taggedValue.type!=1) return;
        LocalVideo localVideo = taggedValue.data;
        DownloadRecord record = new DownloadRecord();
        record.url = localVideo.ccId;
        // The record carries the signKey and aesKey loaded in loadAppConfig, so a download queued
        // before that load carries whatever values were there before.
        record.cover = AppConstants.signKey;
        record.fileName = AppConstants.aesKey;// userId
        record.title = localVideo.id;
        record.video = localVideo;
        switch (taggedValue.size) {
            case 1:
                DownloadManager.getInstance().addTask(record);
                break;
            case 2:
                DownloadManager.getInstance().pauseTask(record);
                break;
            case 3:
                DownloadManager.getInstance().cancelTask(record);
                break;
        }
    }

    /** A lesson of my courses (ChapterProvider's download icon): saved on the download list, then downloaded. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void downLoadChapter(VideoChapter chapter) {
        // productId must be a numeric string, since Long.parseLong throws on null or non-numeric
        // input before anything is saved.
        LocalCourse course = new LocalCourse();
        course.id = Long.parseLong(chapter.productId);
        course.name = chapter.product == null ? null : chapter.product.getName();
        course.isVideo = true;
        course.userId = UserSessionManager.getInstance().getUserId();
        course.createTime = String.valueOf(System.currentTimeMillis());
        // The course row is saved before the video that points to it through productId.
        LocalDataDao.saveOrUpdateCourse(course);
        LocalVideo localVideo = new LocalVideo();
        localVideo.id = chapter.getId();
        localVideo.ccId = chapter.getVideoId();
        localVideo.vodId = chapter.getVodId();
        localVideo.name = chapter.getName();
        // Each video's file path is the offline directory plus its id, with a ".pcm" suffix stored
        // apart.
        localVideo.filePath = UserSessionManager.getInstance().offlineDir + localVideo.id;
        localVideo.suffix = ".pcm";
        localVideo.productId = course.id;
        localVideo.isShowLogo = 1;
        LocalDataDao.saveOrUpdateVideo(localVideo);
        // Both numbers are 1, which passes downLoadVideo's type check and selects addTask, so the
        // saved video starts downloading straight away.
        downLoadVideo(new TaggedValue<>(1, 1, localVideo));
    }

    @Override
    public void finish() {
        super.finish();
        LogUtils.error("finish -------MainSchool------ " + System.currentTimeMillis());
    }

    /**
     * Passes every activity result on to each attached fragment, so tabs that started an activity
     * receive its result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (getSupportFragmentManager().getFragments() != null
                && getSupportFragmentManager().getFragments().size() > 0) {

            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from delivering events to a destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        LogUtils.error("destroy -------MainSchool------ " + isFinishing() + " :::: "
                + System.currentTimeMillis());
    }

    /**
     * Any String posted on EventBus reaches this handler and ends the process.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExitApp(String mess) {
        finish();
        System.exit(0);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // The current fragment can consume the back key first.
            if (currentFragment != null && currentFragment.onBackPressed())
                return true;
            // The first press shows a hint; a second within 1500 ms exits. Press at 0 ms shows the
            // hint, at 1000 ms exits, while a press at 2000 ms only shows the hint again.
            if (System.currentTimeMillis() - lastBackPressTime > 1500) {
                ToastManager.getInstance().show("再按一次退出程序");
                lastBackPressTime = System.currentTimeMillis();
                return true;
            } else {
                finish();
                System.exit(0);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * With super skipped, the framework keeps no view or fragment state, so a recreated activity
     * builds its tabs from scratch.
     */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // 不调用 super，不保存实例状态
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every start, but the ten-minute throttle inside keeps most starts from checking
        // for updates.
        reportAppLaunch();

        try {
            // Creates an Alipay PayTask only to log its SDK version; failures are caught.
            PayTask task = new PayTask(this);
            LogUtils.error("支付宝版本号 ： "+task.getVersion());

        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Opens a tab by request: index 3 shows the e-book tab (bar position 2), index 2 the course
     * tab (position 0), any other index the mine tab (position 3); unlike the bar listener, this
     * path does not call onPageShown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void skipMain(EventSkipMain object) {
        LogUtils.error("currFragment ------------ " + currentFragment);
        if (object != null) {
            if (3 == object.index) {
                bottomBar.setCurrentPosition(2);
                QuanotoBaseFragment tabFragment = fragmentCache.get("EBOOK");
                if (tabFragment == null) {
                    tabFragment = (QuanotoBaseFragment) ARouter.getInstance().build("/book/ebookMain").navigation();
                    fragmentCache.put("EBOOK", tabFragment);
                }
                if (tabFragment == currentFragment) return;
                switchFragment(currentFragment, tabFragment);
            } else if (object.index == 2) {
                bottomBar.setCurrentPosition(0);
                QuanotoBaseFragment tabFragment = fragmentCache.get("VIDEO");
                if (tabFragment == null) {
                    tabFragment = (QuanotoBaseFragment) ARouter.getInstance().build("/video/main").navigation();
                    fragmentCache.put("VIDEO", tabFragment);
                }
                if (tabFragment == currentFragment) return;
                switchFragment(currentFragment, tabFragment);
            } else {
                bottomBar.setCurrentPosition(3);
                QuanotoBaseFragment tabFragment = fragmentCache.get("MINE");
                if (tabFragment == null) {
                    tabFragment = (QuanotoBaseFragment) ARouter.getInstance().build("/mine/main").navigation();
                    fragmentCache.put("MINE", tabFragment);
                }
                if (tabFragment == currentFragment) return;
                switchFragment(currentFragment, tabFragment);
            }

        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userOnChange(TYUser tyUser) {
        // A logout event clears the stored AI user JSON so the next AI launch builds it again.
        if(tyUser!=null&&!tyUser.login){
            aiUserJson = null;
        }
        LogUtils.error("MainSchool-------用户登录状态改变------ "+ (tyUser != null ? (tyUser.getMobile()+" :: "+tyUser.login):"")+" ::: "+aiUserJson);
        if(tyUser!=null&&tyUser.login){
            // On login, the user id is set as the push alias of type "userId"; only when that
            // succeeds is the device token reported.
            PushAgent.getInstance(this).setAlias(tyUser.getId(), "userId", new UPushAliasCallback() {
                @Override
                public void onMessage(boolean b, String s) {
                    LogUtils.debug("友盟别名  deviceToken: " + b+ " ::: "+s);
                    if(b) {
                        uploadDeviceToken();
                    }
                }
            });

        }
    }

    /**
     * Loads user info and crash report tags when a user is already stored, then builds the bottom
     * bar, which also sets up tab switching.
     */
    @Override
    protected void loadData() {
        TYUser tyUser = UserSessionManager.getInstance().getCurrentUser();
        if (tyUser != null) {
            getPresenter().loadUserInfo();
            try {
                CrashReport.putUserData(this, "phoneNumber",
                        TextUtils.isEmpty(tyUser.getMobile()) ? ("" + tyUser.getId())
                                : tyUser.getMobile());
                CrashReport.setUserId(TextUtils.isEmpty(tyUser.getMobile()) ? ("" + tyUser.getId())
                        : tyUser.getMobile());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        initBottomBar();
    }

    /**
     * Registers the logged-in user with the AI user system and keeps the response's "data" object
     * as JSON in aiUserJson.
     */
    private void registerAiUser() {
        bottomBar.post(new Runnable() {
            @Override
            public void run() {
                if (UserSessionManager.getInstance().isLogin()) {
                    Map<String, String> params = new HashMap<>();
                    params.put("userId", UserSessionManager.getInstance().getUserId());
                    if (UserSessionManager.getInstance().getCurrentUser() != null) {
                        params.put("account", UserSessionManager.getInstance().getCurrentUser().getAccount());
                        params.put("mobile", UserSessionManager.getInstance().getCurrentUser().getMobile());
                        // An empty nickname is replaced by the mobile number.
                        if (TextUtils.isEmpty(UserSessionManager.getInstance().getCurrentUser().getNickname())) {
                            params.put("nickName", UserSessionManager.getInstance().getCurrentUser().getMobile());
                        } else {
                            params.put("nickName", UserSessionManager.getInstance().getCurrentUser().getNickname());
                        }
                    }
                    params.put("systemType", "TYWX");
                    OkHttpHelper.getInstance().post(
                            HttpManager.backend("https://user-api.example/usercenter/front/api/login/systemRegister"), params,
                            new Callback() {
                                @Override
                                public void onFailure(Call call, IOException e) {
                                    LogUtils.debug("AI注册失败");
                                    e.printStackTrace();
                                }

                                @Override
                                public void onResponse(Call call, Response response) throws IOException {
                                    String body = response.body().string();
                                    LogUtils.debug("AI注册成功 :: " + body);
                                    try {
                                        JSONObject object = new JSONObject(body);
                                        if (object.has("data")) {
                                            // A "data" value that is not an object gives null
                                            // here, and the toString call then ends in the catch.
                                            JSONObject data = object.optJSONObject("data");
                                            aiUserJson = data.toString();
                                            LogUtils.debug("AI注册成功 ::序列化结果:: " + aiUserJson);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                }
            }
        });
    }

    /**
     * Maps bar positions to cached tab fragments, creating each one through ARouter the first time
     * it is chosen.
     */
    private class BottomBarSelectListener implements BottomNavigationBar.ItemSelectListener {

        @Override
        public void onItemSelect(int position, boolean isCurrent) {
            QuanotoBaseFragment tabFragment = null;
            switch (position) {
                case 0: {
                    tabFragment = fragmentCache.get("VIDEO");
                    if (tabFragment == null) {
                        tabFragment = (QuanotoBaseFragment) ARouter.getInstance().build("/video/main").navigation();
                        fragmentCache.put("VIDEO", tabFragment);
                    }
                    LogUtils.error("----------点击---------" + isCurrent);
                    // Reselecting the course tab scrolls it to top instead of switching.
                    if (isCurrent) {
                        tabFragment.scrollToTop();
                    } else {
                        if (tabFragment == currentFragment) return;
                        switchFragment(currentFragment, tabFragment);
                        // Only the video fragment gets this activity as its callback, so it can
                        // call setBottomBarVisible.
                        if (tabFragment instanceof VideoMainFragment)
                            tabFragment.setFragmentCallback(MainSchool.this);
                    }
                }
                break;
                case 1:
                    tabFragment = fragmentCache.get("EXAM");
                    if (tabFragment == null) {
                        tabFragment = (QuanotoBaseFragment) ARouter.getInstance().build("/exam/main").navigation();
                        LogUtils.error("----------点击----题库-----"+tabFragment);
                        fragmentCache.put("EXAM", tabFragment);
                    }


                    // Returning when the tab is already shown also skips onPageShown below.
                    if (tabFragment == currentFragment) return;
                    switchFragment(currentFragment, tabFragment);
                    break;
                case 2:
                    tabFragment = fragmentCache.get("EBOOK");
                    if (tabFragment == null) {
                        tabFragment = (QuanotoBaseFragment) ARouter.getInstance().build("/book/ebookMain").navigation();
                        fragmentCache.put("EBOOK", tabFragment);
                    }

                    if (tabFragment == currentFragment) return;
                    switchFragment(currentFragment, tabFragment);
                    break;
                case 3:
                    tabFragment = fragmentCache.get("MINE");
                    if (tabFragment == null) {
                        tabFragment = (QuanotoBaseFragment) ARouter.getInstance().build("/mine/main").navigation();
                        fragmentCache.put("MINE", tabFragment);
                    }

                    if (tabFragment == currentFragment) return;
                    switchFragment(currentFragment, tabFragment);
                    break;
                default:
                    break;

            }

            LogUtils.error("----------点击---------" + tabFragment);

            // Reached after a real switch, or after a course tab reselect, letting the tab refresh
            // on show.
            if (tabFragment != null) {
                tabFragment.onPageShown();
            }

        }
    }

    /**
     * Hides the old fragment, then adds the new one to R.id.flayout the first time or shows it
     * later, all in one transaction; currentFragment is updated before commit, and null or current
     * targets are ignored.
     */
    private void switchFragment(Fragment from, Fragment to) {
        if (to == null) return;
        if (currentFragment == to) return;
        currentFragment = (QuanotoBaseFragment) to;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (!to.isAdded()) {    // 没有添加才添加
            if (from != null) {
                transaction.hide(from);
            }
            transaction.add(R.id.flayout, to).commit();
        } else {    // 已经添加过就隐藏和存在的
            if (from != null) {
                transaction.hide(from);
            }
            transaction.show(to).commit();
        }
        // 滚动到顶部
        try {
            // Leaving the video tab resets its scroll, so returning to it starts at the top.
            if (from != null && from instanceof VideoMainFragment) {
                ((VideoMainFragment) from).scrollToTop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected UserInfoPresenter createPresenter() {
        return new UserInfoPresenter();
    }

    /**
     * Shows a draggable floating button near the bottom-right, 250 px up from the edge, that snaps
     * to the nearer side after a drag.
     */
    private void showFloatAiButton() {
        FloatWindow.with(this).setSidePattern(SidePattern.RESULT_HORIZONTAL)
                .setDragEnable(true).setGravity(Gravity.BOTTOM | Gravity.RIGHT, 0, -250)
                .setLayout(R.layout.main_float_layout)
                .registerCallbacks(new OnFloatCallbacks() {

                    @Override
                    public void touchEvent(@NonNull View view, @NonNull MotionEvent event) {

                    }

                    @Override
                    public void show(@NonNull View view) {

                    }

                    @Override
                    public void drag(@NonNull View view, @NonNull MotionEvent event) {

                    }

                    @Override
                    public void hide(@NonNull View view) {

                    }

                    @Override
                    public void dragEnd(@NonNull View view) {
                    }

                    @Override
                    public void createdResult(boolean createResult, @Nullable String msg
                            , @Nullable View view) {
                        LogUtils.debug("createdResult ----------  " + view
                                + " ::: "+ FloatWindow.getFloatView());
                        // The views are looked up on FloatWindow's float view once creation has
                        // returned a view.
                        if (view != null) {
                            try {
                                ImageView imageView = (ImageView)FloatWindow.getFloatView().findViewById(R.id.float_imageView);
                                ImageView closeView = (ImageView)FloatWindow.getFloatView().findViewById(R.id.float_closeImg);
                                imageView.setImageResource(R.mipmap.ai_icon);
                                imageView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        launchAi();
                                    }
                                });

                                closeView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Closing removes the floating button for this screen.
                                        FloatWindow.dismiss();
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }

                    @Override
                    public void dismiss() {

                    }
                }).show();
    }

    /**
     * Opens the AI web page for a logged-in user, or the login page otherwise.
     */
    private void launchAi() {
        LogUtils.debug("启动AI ---- "+UserSessionManager.getInstance()
                .isLogin()+" ::: "+ AppConstants.ragUrl);
        if (UserSessionManager.getInstance().isLogin()) {
            LogUtils.debug("启动AI ---- "+aiUserJson);
            bottomBar.post(new Runnable() {
                @Override
                public void run() {
                    // Login is checked again because it can change before the posted runnable
                    // runs.
                    if (UserSessionManager.getInstance().isLogin()) {
                        Map<String, String> params = new HashMap<>();
                        params.put("userId", UserSessionManager.getInstance().getUserId());
                        if (UserSessionManager.getInstance().getCurrentUser() != null) {
                            params.put("account", UserSessionManager.getInstance().getCurrentUser().getAccount());
                            params.put("mobile", UserSessionManager.getInstance().getCurrentUser().getMobile());
                            if (TextUtils.isEmpty(UserSessionManager.getInstance().getCurrentUser().getNickname())) {
                                params.put("nickName", UserSessionManager.getInstance().getCurrentUser().getMobile());
                            } else {
                                params.put("nickName", UserSessionManager.getInstance().getCurrentUser().getNickname());
                            }
                        }
                        params.put("systemType", "TYWX");

                        // The same fields used for AI registration are serialized with Gson and
                        // passed to the web page as OBJData, replacing any earlier value.
                        aiUserJson  = new Gson().toJson(params);
                        LogUtils.debug("AI注册 ::序列化结果:: " + aiUserJson);
                        ARouter.getInstance().build("/main/webview")
                                .withString("id", AppConstants.ragUrl)
                                .withString("I_TYPE", "rag")
                                .withString("OBJData", aiUserJson)
                                .navigation();
                    }
                }
            });
        } else {
            ARouter.getInstance().build("/mine/loginCode").navigation();
        }
    }

    /**
     * Asks for full storage access with XXPermissions; only when every requested permission is
     * granted is the APK fetched into the cache directory as "tywx.apk", with the dialog builder
     * passed to the download callback.
     */
    private void downloadApk(String fileUrl, UpdateDialog.Builder updateBuilder) {
        XXPermissions.with(this)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {

                        if (allGranted) {
                            if (!TextUtils.isEmpty(fileUrl)) {

                                OkHttpHelper.getInstance().get(fileUrl, new ApkDownloadCallback(
                                        getCacheDir().getPath(), "tywx.apk",
                                        updateBuilder
                                ));
                            }

                        } else {
                            // A partial grant only shows a hint to enable the permission in
                            // settings.
                            ToastManager.getInstance().show("您没有授权该权限，请在设置中打开授权。");
                        }
                    }
                });
    }
}
