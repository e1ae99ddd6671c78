/*
 * Keeps an activity's requested orientation in step with a fullscreen toggle and with the device's
 * tilt, reporting each switch to an OrientationCallback. currentState holds one of three states;
 * toggleFullscreen flips it directly and raises clickPending, while the OrientationEventListener
 * started in the constructor maps sensor angles to states. While clickPending is raised, readings
 * that disagree with the tapped choice are ignored and a matching one only clears the flag;
 * pendingSensorSwitch and manualLandscape carry that agreement between branches. The activity is
 * held weakly.
 */
package com.bokecc.dwlivedemo.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.provider.Settings;
import android.view.OrientationEventListener;
import android.view.Surface;

import com.privabex.mvp.utils.LogUtils;

import java.lang.ref.WeakReference;

public class ScreenOrientationHelper {

    private static final int STATE_PORTRAIT = 0;          // 正向0度竖屏 (Shown as vertical.)
    private static final int STATE_LANDSCAPE = 1;         // 正向横向屏 90 (Shown as width > height.)
    private static final int STATE_REVERSE_LANDSCAPE = 2; // 反向横屏   270

    private OrientationEventListener orientationListener;
    private WeakReference<Activity> activityRef;
    private OrientationCallback orientationCallback;

    // 半圆范围
    private int landscapeMinAngle = 230;            // 横向最小角度
    /**
     * Landscape covers 230 to 310 degrees inclusive, and 311 to 329 matches no branch.
     */
    private int landscapeMaxAngle = 310;            // 横向最大角度
    /**
     * Portrait wraps around zero: 330 to 359 and 0 to 30 degrees.
     */
    private int portraitMaxAngle = 30;              // 纵向最大角度
    private int portraitMinAngle = 330;             // 纵向最小角度
    private int reversePortraitMinAngle = 135;      // 倒屏最小角度
    private int reversePortraitMaxAngle = 225;      // 倒屏最大角度
    /**
     * Reverse landscape uses strict bounds, so it covers 31 to 94. An angle of 30 goes to
     * portrait, and 95 to 134 matches nothing.
     */
    private int reverseLandscapeMinAngle = 30;      // 反向横屏最小角度
    private int reverseLandscapeMaxAngle = 95;      // 反向横屏最大角度
    private int lastOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; // 最后一次屏幕方向
    private int currentState = STATE_PORTRAIT; // 目标状态

    private boolean clickPending = false; // 是否有待处理的点击事件
    private boolean pendingSensorSwitch; //点击正在切换屏幕，如果监听器传输的重力感应方向与点击方向相反，执行此标志位
    /**
     * Set when a sensor reading confirms a pending tap in either landscape branch, and cleared by
     * a tap to landscape.
     */
    private boolean manualLandscape; //手动操作的目标方向，判断横向翻转是否是用户的操作

    private boolean enabled = true;
    private boolean rotateWithSystem = true; // 是否与系统同步屏幕切换(设备是否锁定旋转屏幕)
    private boolean keepOrientationLocked = false; // 是否保持方向锁定
    private boolean fullscreenLocked = false; // 是否保持全屏锁定(防止传感器自动旋转)

    /**
     * @param activity       context
     * @param orientationCallback 监听器
     */
    public ScreenOrientationHelper(Activity activity, OrientationCallback orientationCallback) {
        this.activityRef = new WeakReference(activity);
        this.orientationCallback = orientationCallback;
        // Runs before the listener starts, so the first sensor reading is compared against the
        // real display rotation.
        initializeState(activity);
        startOrientationListener();
    }

    /**
     * 安全地设置屏幕方向，捕获IllegalStateException
     * On API 26 and 27 the exception is ignored silently; on other versions it is printed.
     */
    private void setOrientationSafely(int orientation) {
        Activity activity = activityRef.get();
        // Returns silently once the activity has been collected.
        if (activity == null) return;

        try {
            activity.setRequestedOrientation(orientation);
        } catch (IllegalStateException e) {
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O_MR1 &&
                    Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
                e.printStackTrace();
            }
            // On API 26/27, silently ignore
        }
    }

    /**
     * 初始化当前屏幕状态
     */
    private void initializeState(Activity activity) {
        // currentState starts as STATE_PORTRAIT, so this check passes when called from the
        // constructor. ROTATION_90 and ROTATION_180 both fall into the landscape else-branch.
        if (currentState == STATE_PORTRAIT) {
            int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
            if (rotation == Surface.ROTATION_0) {
                currentState = STATE_PORTRAIT;
                lastOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            } else if (rotation == Surface.ROTATION_270) {
                currentState = STATE_REVERSE_LANDSCAPE;
                lastOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            } else {
                currentState = STATE_LANDSCAPE;
                lastOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            }
        }
    }

    /**
     * 启用/禁用监听器
     */
    public void setEnabled(boolean enable) {
        this.enabled = enable;
        if (enabled) {
            orientationListener.enable();
        } else {
            orientationListener.disable();
        }
    }

    /**
     * Null-checked because no listener is created when the activity was already gone at
     * construction.
     */
    public void disable() {
        if (orientationListener != null) {
            orientationListener.disable();
        }
    }

    /**
     * 切换全屏/竖屏
     */
    @SuppressLint("SourceLockedOrientationActivity")
    public void toggleFullscreen(boolean isFullScreen) {
        clickPending = true;
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        LogUtils.debug("点击切换-------------- " + clickPending + " ::: " + currentState);
        // From portrait, the target stays reverse landscape only if the activity currently
        // requests it. currentState becomes STATE_LANDSCAPE in either case.
        if (currentState == STATE_PORTRAIT) {
            // 切换为全屏/横屏
            if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                lastOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            } else {
                lastOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            }
            setOrientationSafely(lastOrientation);
            if (orientationCallback != null) {
                orientationCallback.onLandscape();
            }
            currentState = STATE_LANDSCAPE;
            // With this cleared, a portrait reading cannot confirm the tap. Held upright at 10
            // degrees, the portrait branch sees state 1 and manualLandscape false and returns,
            // keeping landscape until a landscape reading arrives.
            manualLandscape = false; // 重置标志, 全屏按钮 横屏
        } else {
            // 切换为竖屏
            lastOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            setOrientationSafely(lastOrientation);
            if (orientationCallback != null) {
                orientationCallback.onPortrait();
            }
            currentState = STATE_PORTRAIT;
            // With this cleared, a landscape reading cannot confirm the tap. Still held at 270
            // degrees, the landscape branch finds state 0 and no pending switch and returns,
            // keeping portrait until a portrait reading arrives.
            pendingSensorSwitch = false;
        }
        LogUtils.debug(" -------点击全屏按钮----- " + clickPending + " ::: " + currentState);
    }


    protected void startOrientationListener() {
        Activity activity;
        if ((activity = activityRef.get()) == null) {
            return;
        }
        Context context = activity.getApplicationContext();

        orientationListener = new OrientationEventListener(context) {
            @SuppressLint("SourceLockedOrientationActivity")
            @Override
            public void onOrientationChanged(int sensorAngle) {
                // ACCELEROMETER_ROTATION equals 1 when system auto-rotate is switched on, so this
                // value is true when auto-rotate is on.
                boolean isAccelerometerRotationLocked = Settings.System.getInt(
                        context.getContentResolver(),
                        Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
                LogUtils.debug("是否锁定旋转: " + isAccelerometerRotationLocked + " :::: " + sensorAngle + " :::  ::mRotateWithSystem:: " + rotateWithSystem);
                // && binds tighter than ||, so a reading is handled if auto-rotate is on, or
                // rotateWithSystem is false, or fullscreenLocked holds outside portrait. With
                // auto-rotate off, rotateWithSystem true and fullscreenLocked false, it returns
                // here.
                if (!(isAccelerometerRotationLocked || !rotateWithSystem ||
                        fullscreenLocked && getCurrentState() != STATE_PORTRAIT)) { // 如果旋转被锁定
                    return;
                }
                // ORIENTATION_UNKNOWN (-1, reported when the device lies flat) fails every range
                // below and changes nothing.
                if ((sensorAngle >= 0 && sensorAngle <= portraitMaxAngle) || (sensorAngle >= portraitMinAngle)) { // 正向纵屏,联动传感器
                    LogUtils.debug(" -------竖屏----- " + clickPending + " ::mClickLand:: " + manualLandscape + " ::: " + currentState + " ::: " + fullscreenLocked);
                    if (clickPending) {
                        // Confirms the tap only if it was a tap to portrait or a landscape tap was
                        // already confirmed by the sensor; otherwise it waits.
                        if (currentState <= STATE_PORTRAIT || manualLandscape) {
                            pendingSensorSwitch = true;
                            clickPending = false;
                            currentState = STATE_PORTRAIT;
                        } else {
                            return;
                        }
                    } else {
                        // 传感器触发为正向竖屏,模式为全屏模式则就切换为竖屏
                        if (currentState > STATE_PORTRAIT) { // 横屏对应的角度，切换到竖屏
                            // With fullscreenLocked set, the reading passed the gate above but the
                            // switch is skipped, so landscape stays.
                            if (!fullscreenLocked) {
                                lastOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                                setOrientationSafely(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                                setOrientationSafely(lastOrientation);
                                if (orientationCallback != null) {
                                    orientationCallback.onPortrait();
                                }
                                currentState = STATE_PORTRAIT;
                            }
                        }
                        clickPending = false;
                    }

                } else if (sensorAngle >= reversePortraitMinAngle && sensorAngle <= reversePortraitMaxAngle) { // 倒屏
                    LogUtils.debug(" -------竖屏倒转----- ");
                } else if ((sensorAngle >= landscapeMinAngle && sensorAngle <= landscapeMaxAngle)) { // 横屏唤起
                    LogUtils.debug(" -------横屏倒转----- " + clickPending + " ::: " + currentState + " ::: " + pendingSensorSwitch);
                    if (clickPending) {
                        // Confirms a pending tap only if it chose landscape or a portrait tap was
                        // already confirmed; otherwise it waits.
                        if (currentState == STATE_LANDSCAPE || pendingSensorSwitch) {
                            manualLandscape = true;
                            clickPending = false;
                            currentState = STATE_LANDSCAPE;
                        } else {
                            return;
                        }
                    } else {
                        // 传感器触发为横屏,模式为竖屏模式则就切换为横屏模式
                        if (currentState != STATE_LANDSCAPE) {
                            lastOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                            setOrientationSafely(lastOrientation);
                            if (orientationCallback != null) {
                                orientationCallback.onLandscape();
                            }
                            currentState = STATE_LANDSCAPE;
                            clickPending = false;
                        }
                    }
                } else if (sensorAngle > reverseLandscapeMinAngle && sensorAngle < reverseLandscapeMaxAngle) { // 反向横屏
                    LogUtils.debug(" -------反向横屏----- " + clickPending + " ::: " + currentState + " ::: " + pendingSensorSwitch);
                    if (clickPending) {
                        if (currentState == STATE_REVERSE_LANDSCAPE || pendingSensorSwitch) {
                            manualLandscape = true;
                            clickPending = false;
                            currentState = STATE_REVERSE_LANDSCAPE;
                        } else {
                            return;
                        }
                    } else {
                        // 传感器触发为反向横屏,模式为竖屏模式则就切换为反向横屏模式
                        if (currentState != STATE_REVERSE_LANDSCAPE) {
                            // lastOrientation records LANDSCAPE while the activity is asked for
                            // REVERSE_LANDSCAPE. toggleFullscreen tells the two apart through
                            // getRequestedOrientation.
                            lastOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                            setOrientationSafely(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                            if (orientationCallback != null) {
                                orientationCallback.onLandscape();
                            }
                            currentState = STATE_REVERSE_LANDSCAPE;
                            clickPending = false;
                        }
                    }
                }
            }
        };
        // Readings flow from here on; setEnabled and disable turn the listener off or on later.
        orientationListener.enable();
    }

    /**
     * 传感器角度变化回调
     */
    private void onSensorAngleChanged(int sensorAngle) {
    }

    /**
     * 屏幕方向改变回调
     */
    private void onOrientationApplied(int newOrientation) {
    }

    /**
     * 获取监听器启用状态
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 获取当前屏幕状态 0 竖屏， 1 横屏，2 反向
     */
    public int getCurrentState() {
        return currentState;
    }
}
