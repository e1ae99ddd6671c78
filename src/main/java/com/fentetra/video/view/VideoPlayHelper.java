/*
 * Starts video playback screens. On-demand chapters are routed to "/player/cc" with either a
 * downloaded LocalVideo record or a VideoArgc built from the chapter, and chapter lists go to
 * "/player/my". Live and replay chapters first log in to the DWLive or DWLiveReplay SDK, chosen by
 * whether the chapter has a playback id, and open LivePlayActivity or ReplayPlayActivity from the
 * login callback. Every route carries the "video_info" string from the "appHistory" preferences
 * and the masked mobile from getMaskedMobile.
 */
package com.fentetra.video.view;

import android.app.Activity;
import android.text.TextUtils;

import com.privabex.mvp.utils.CommonUtils;
import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.utils.PreferenceUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bokecc.dwlivedemo.activity.LivePlayActivity;
import com.bokecc.dwlivedemo.activity.ReplayPlayActivity;
import com.bokecc.sdk.mobile.live.DWLive;
import com.bokecc.sdk.mobile.live.DWLiveLoginListener;
import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.pojo.LoginInfo;
import com.bokecc.sdk.mobile.live.pojo.Marquee;
import com.bokecc.sdk.mobile.live.pojo.PublishInfo;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.TemplateInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;
import com.bokecc.sdk.mobile.live.replay.DWLiveReplay;
import com.bokecc.sdk.mobile.live.replay.DWLiveReplayLoginListener;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayLoginInfo;
import com.google.gson.Gson;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.data.video.VideoArgc;
import com.quanoto.network.data.wrap.VideoChapter;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.v1.course.CatalogueCourseware;
import com.fentetra.view.toast.ToastManager;

import java.util.List;

import app.constants.AppConstants;
import org.apache.commons.collections4.CollectionUtils;

/**
 * 统一播放类，仅专注播放点击逻辑与登录流程。
 */
public class VideoPlayHelper {

    /**
     * 点播播放单个章节。
     */
    public static void playChapter(VideoChapter chapter, boolean isOpen) {
        if (chapter == null) {
            return;
        }
        // The stored "video_info" string is forwarded as the searchKey extra on both routes below.
        String video_info = PreferenceUtils.getInstance("appHistory").getString("video_info");
        LogUtils.debug("VideoChapter  ::::: " + video_info);
        LocalVideo bean = LocalDataDao.findVideoById(chapter.getId());
        // A downloaded record takes precedence; otherwise the chapter is played through the
        // VideoArgc route.
        if (bean != null && bean.isDown) {
            try {
                // lookSize only grows: with progress 90, a lookSize of 60000 becomes 90000, while
                // 120000 stays. Any exception here is printed and navigation still follows.
                if (chapter.getProgress() * 1000 > bean.lookSize) {
                    bean.lookSize = chapter.getProgress() * 1000;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            ARouter.getInstance().build("/player/cc")
                .withObject("OBJData", bean)
                .withString("id", getMaskedMobile(false))
                .withString("searchKey", video_info)
                .navigation();
        } else {
            VideoArgc videoArgc = new VideoArgc();
            videoArgc.vodId = chapter.getVodId();
            videoArgc.videoName = chapter.getName();
            videoArgc.chapterId = chapter.getId();
            videoArgc.videoId = chapter.getVideoId();
            videoArgc.process = chapter.getProgress();
            videoArgc.duration = chapter.getDuration();
            // Both process and viewing start from the chapter's progress value.
            videoArgc.viewing = chapter.getProgress();
            videoArgc.auditionDuration = chapter.getAuditionDuration();
            try {
                // productId is copied only when chapter.product is set; an exception in this block
                // also skips isShowLogo.
                if (chapter.product != null) {
                    videoArgc.productId = String.valueOf(chapter.productId);
                }
                videoArgc.isShowLogo = chapter.isShowWatermark();
            } catch (Exception e) {
                e.printStackTrace();
            }
            videoArgc.isOpen = isOpen;
            // Forces isOpen when the audition covers the whole video or has no limit: duration 600
            // with audition 600 or 0 gives true, audition 120 keeps the caller's value.
            if (chapter.getDuration() == chapter.getAuditionDuration() || chapter.getAuditionDuration() == 0) {
                videoArgc.isOpen = true;
            }
            ARouter.getInstance().build("/player/cc")
                .withString("id", getMaskedMobile(false))
                .withObject("data", videoArgc)
                .withString("searchKey", video_info)
                .navigation();
        }
    }

    /**
     * 遮罩手机号用于播放器展示。
     */
    public static String getMaskedMobile(boolean noPrefix) {
        // Returns the user's mobile with its middle four digits masked, prefixed with "ID:" unless
        // noPrefix is true. With no user, a mobile of ten or fewer characters, or an exception,
        // the masked part is empty, giving "ID:" or "".
        String id = "";
        try {
            String phonenumber = "";
            if (UserSessionManager
                .getInstance()
                .getCurrentUser() != null) {
                phonenumber = UserSessionManager
                    .getInstance()
                    .getCurrentUser()
                    .getMobile();
            } else {
                phonenumber = "";
            }
            if (!TextUtils.isEmpty(phonenumber)) {
                if (phonenumber.length() > 10) {
                    // Replaces digits 4 to 7 of an 11-digit number, so 13812345678 becomes
                    // 138***5678.
                    id = phonenumber.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1***$2");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!noPrefix) {
            id = "ID:" + id;
        }
        return id;
    }

    /**
     * 播放章节列表。
     */
    public static void playChapterList(String videoId, List<VideoChapter> chapterList) {
        // Navigation happens only when CollectionUtils.isNotEmpty returns true for chapterList.
        if (CollectionUtils.isNotEmpty(chapterList)) {
            // Any exception from reading preferences or navigating is printed and swallowed, so a
            // failed launch gives the user no feedback.
            try {
                String video_info = PreferenceUtils.getInstance("appHistory").getString("video_info");
                ARouter.getInstance().build("/player/my")
                    .withString("searchKey", video_info)
                    .withString("id", getMaskedMobile(false))
                    .withObject("LIST_Data", chapterList)
                    .navigation();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 根据视频状态判断直播或回放并登录播放。
     */
    public static void loginAndPlay(Activity hostActivity, VideoChapter videoChapter, String viewerId, String pwd, String pid, String templateId, String name, int type, boolean hasOutline, List<String> uids, int selected, long time, String wacon, String ztid, boolean isPkg) {
        // Checks run in order: not logged in goes to the login screen, a non-ARM CPU and a null
        // chapter each show a toast, and each check returns before any SDK login.
        if (!UserSessionManager.getInstance().isLogin()) {
            ARouter.getInstance()
                .build("/mine/loginOne")
                .navigation();
            return;
        }
        if (!CommonUtils.isArmCpu()) {
            ToastManager.getInstance()
                .show("不支持此类型芯片");
            return;
        }
        if (videoChapter == null) {
            ToastManager.getInstance()
                .show("视频资源错误");
            return;
        }

        String video_info = PreferenceUtils.getInstance("appHistory").getString("video_info");
        // An empty playback id means live playback; otherwise the chapter is played as a replay of
        // that record.
        if (TextUtils.isEmpty(videoChapter.getPlaybackId())) {
            LoginInfo loginInfo = new LoginInfo();
            loginInfo.setRoomId(viewerId);
            // The SDK user id is AppConstants.aesKey, the viewer name is the masked mobile without
            // its prefix, and pwd is the viewer token.
            loginInfo.setUserId(AppConstants.aesKey);
            loginInfo.setViewerName(getMaskedMobile(true));
            loginInfo.setViewerToken(pwd);
            // Login is asynchronous: the player activity is started only from onLogin, and a
            // failure only shows a toast.
            DWLive.getInstance().startLogin(loginInfo, new DWLiveLoginListener() {
                @Override
                public void onLogin(TemplateInfo templateInfo, Viewer viewer, RoomInfo roomInfo, PublishInfo publishInfo) {
                    ToastManager.getInstance().show("登录成功");
                    // uids are serialized to a JSON string with Gson before being passed to the
                    // activity.
                    LivePlayActivity.startCourseware(hostActivity, false, video_info, videoChapter.productId, videoChapter.id, videoChapter.isShowWatermark(), getMaskedMobile(false), hasOutline, new Gson().toJson(uids), selected, time, wacon, ztid, isPkg);
                }

                @Override
                public void onException(DWLiveException e) {
                    ToastManager.getInstance().show(e.getLocalizedMessage());
                }
            });
        } else {
            ReplayLoginInfo loginInfo = new ReplayLoginInfo();
            loginInfo.setUserId(AppConstants.aesKey);
            loginInfo.setRoomId(viewerId);
            loginInfo.setRecordId(videoChapter.getPlaybackId());
            loginInfo.setViewerName(getMaskedMobile(true));
            loginInfo.setViewerToken(pwd);
            DWLiveReplay.getInstance().startLogin(loginInfo, new DWLiveReplayLoginListener() {
                @Override
                public void onLogin(TemplateInfo templateInfo, Marquee marquee) {
                    ToastManager.getInstance().show("登录成功");
                    // The record id is read back from the loginInfo captured by this callback,
                    // which is the chapter's playback id.
                    ReplayPlayActivity.startCourseware(hostActivity, false, loginInfo.getRecordId(), video_info, videoChapter.productId, videoChapter.id, videoChapter.isShowWatermark(), getMaskedMobile(false), pid, templateId, name, type, hasOutline, new Gson().toJson(uids), selected, time, wacon, ztid, isPkg);
                }

                @Override
                public void onException(DWLiveException e) {
                    ToastManager.getInstance().show("登录失败:" + e.getMessage());
                }
            });
        }
    }

    /**
     * 按课件的房间信息登录播放。
     */
    public static void playCourseware(Activity activity, VideoChapter chapter, CatalogueCourseware courseware, String pid, int lsent, long time, String wacon, String ztid, boolean isPkg) {
        // Maps courseware fields onto loginAndPlay: room id as viewerId, room view password as
        // token, courseware id and name as templateId and name, lsent as type, handout flag and
        // ids as hasOutline and uids, and sort as selected. courseware must be non-null.
        loginAndPlay(activity, chapter, courseware.getRoomId(), courseware.getRoomViewPwd(), pid, courseware.getCoursewareId(), courseware.getCoursewareName(), lsent, courseware.getHaveHandout(), courseware.getHandoutIds(), courseware.getSort(), time, wacon, ztid, isPkg);
    }

    /**
     * Like loginAndPlay but the room id and password come from the chapter itself, and the plain
     * start launchers are used. Unlike the other entry points, a null chapter returns silently
     * before the login check.
     */
    public static void playLiveChapter(Activity hostActivity, VideoChapter videoChapter) {
        if (videoChapter == null) {
            return;
        }
        if (!UserSessionManager.getInstance().isLogin()) {
            ARouter.getInstance()
                .build("/mine/loginOne")
                .navigation();
            return;
        }
        if (!CommonUtils.isArmCpu()) {
            ToastManager.getInstance()
                .show("不支持此类型芯片");
            return;
        }

        String video_info = PreferenceUtils.getInstance("appHistory").getString("video_info");
        if (TextUtils.isEmpty(videoChapter.getPlaybackId())) {
            LoginInfo loginInfo = new LoginInfo();
            loginInfo.setRoomId(videoChapter.roomId);
            loginInfo.setUserId(AppConstants.aesKey);
            loginInfo.setViewerName(getMaskedMobile(true));
            loginInfo.setViewerToken(videoChapter.roomPwd);
            DWLive.getInstance().startLogin(loginInfo, new DWLiveLoginListener() {
                @Override
                public void onLogin(TemplateInfo templateInfo, Viewer viewer, RoomInfo roomInfo, PublishInfo publishInfo) {
                    ToastManager.getInstance().show("登录成功");
                    LivePlayActivity.start(hostActivity, false, video_info, videoChapter.productId, videoChapter.id, videoChapter.isShowWatermark(), getMaskedMobile(false));
                }

                @Override
                public void onException(DWLiveException e) {
                    ToastManager.getInstance().show(e.getLocalizedMessage());
                }
            });
        } else {
            ReplayLoginInfo loginInfo = new ReplayLoginInfo();
            loginInfo.setUserId(AppConstants.aesKey);
            loginInfo.setRoomId(videoChapter.roomId);
            loginInfo.setRecordId(videoChapter.getPlaybackId());
            loginInfo.setViewerName(getMaskedMobile(true));
            loginInfo.setViewerToken(videoChapter.roomPwd);
            DWLiveReplay.getInstance().startLogin(loginInfo, new DWLiveReplayLoginListener() {
                @Override
                public void onLogin(TemplateInfo templateInfo, Marquee marquee) {
                    ToastManager.getInstance().show("登录成功");
                    ReplayPlayActivity.start(hostActivity, false, loginInfo.getRecordId(), video_info, videoChapter.productId, videoChapter.id, videoChapter.isShowWatermark(), getMaskedMobile(false));
                }

                @Override
                public void onException(DWLiveException e) {
                    ToastManager.getInstance().show("登录失败:" + e.getMessage());
                }
            });
        }
    }

    /**
     * Same flow as playLiveChapter, but the room id and password come from the caller, and a null
     * chapter shows a toast after the login and CPU checks.
     */
    public static void playRoomChapter(Activity hostActivity, VideoChapter videoChapter, String roomId, String pwd) {
        if (!UserSessionManager.getInstance().isLogin()) {
            ARouter.getInstance()
                .build("/mine/loginOne")
                .navigation();
            return;
        }
        if (!CommonUtils.isArmCpu()) {
            ToastManager.getInstance()
                .show("不支持此类型芯片");
            return;
        }
        if (videoChapter == null) {
            ToastManager.getInstance()
                .show("视频资源错误");
            return;
        }

        String video_info = PreferenceUtils.getInstance("appHistory").getString("video_info");
        if (TextUtils.isEmpty(videoChapter.getPlaybackId())) {
            LoginInfo loginInfo = new LoginInfo();
            loginInfo.setRoomId(roomId);
            loginInfo.setUserId(AppConstants.aesKey);
            loginInfo.setViewerName(getMaskedMobile(true));
            loginInfo.setViewerToken(pwd);
            DWLive.getInstance().startLogin(loginInfo, new DWLiveLoginListener() {
                @Override
                public void onLogin(TemplateInfo templateInfo, Viewer viewer, RoomInfo roomInfo, PublishInfo publishInfo) {
                    ToastManager.getInstance().show("登录成功");
                    LivePlayActivity.start(hostActivity, false, video_info, videoChapter.productId, videoChapter.id, videoChapter.isShowWatermark(), getMaskedMobile(false));
                }

                @Override
                public void onException(DWLiveException e) {
                    ToastManager.getInstance().show(e.getLocalizedMessage());
                }
            });
        } else {
            ReplayLoginInfo loginInfo = new ReplayLoginInfo();
            loginInfo.setUserId(AppConstants.aesKey);
            loginInfo.setRoomId(roomId);
            loginInfo.setRecordId(videoChapter.getPlaybackId());
            loginInfo.setViewerName(getMaskedMobile(true));
            loginInfo.setViewerToken(pwd);
            DWLiveReplay.getInstance().startLogin(loginInfo, new DWLiveReplayLoginListener() {
                @Override
                public void onLogin(TemplateInfo templateInfo, Marquee marquee) {
                    ToastManager.getInstance().show("登录成功");
                    ReplayPlayActivity.start(hostActivity, false, loginInfo.getRecordId(), video_info, videoChapter.productId, videoChapter.id, videoChapter.isShowWatermark(), getMaskedMobile(false));
                }

                @Override
                public void onException(DWLiveException e) {
                    ToastManager.getInstance().show("登录失败:" + e.getMessage());
                }
            });
        }
    }
}
