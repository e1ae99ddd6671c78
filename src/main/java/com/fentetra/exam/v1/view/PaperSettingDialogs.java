/*
 * Builds the exam paper settings panel, with font size, night theme and analysis switches plus
 * correction and share entries. The constructor reads night mode, analysis and font size from
 * appHistory (defaults false, false and 18) and applies them in that order. Each change is saved
 * back to appHistory and posted on the default EventBus as a TokenKind: code 8 for font size, 9
 * for night mode and 11 for analysis. The correction and share entries leave through ARouter or
 * the share board, and both close this dialog.
 */
package com.fentetra.exam.v1.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.privabex.mvp.base.BaseDialog;
import com.privabex.mvp.screen.ScreenUtils;
import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.utils.PreferenceUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.v1.exam.ExamQuestionBean;
import com.noober.background.drawable.DrawableCreator;
import com.fentetra.exam.R;
import com.fentetra.view.toast.ToastManager;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

import anim.AnimStyles;
import app.token.TokenKind;

import org.greenrobot.eventbus.EventBus;

public class PaperSettingDialogs {
    public static class PaperSettingDialog extends BaseDialog.Builder<PaperSettingDialog> implements Runnable, View.OnLayoutChangeListener {
        /**
         * Kept for resource and dip-to-pixel lookups in applyNightMode.
         */
        private Activity activity;
        /**
         * Panel root whose background drawable is swapped between the day and night colors.
         */
        private View settingLayout;
        private boolean nightMode;
        private boolean showAnalysis;
        /**
         * Taps only ever set 16, 18 or 20, but a stored value outside these is still applied as it
         * is.
         */
        private int fontSize;
        private TextView fontTitle;
        private TextView nightTitle;
        private TextView ansTitle;
        private TextView correctTitle;
        private TextView shareTitle;
        private ImageView fontSmallIcon;
        private ImageView fontMidIcon;
        private ImageView fontBigIcon;
        private ImageView ansSwitch;
        private ImageView nightSwitch;
        private ImageView fontSettingIcon;
        private ImageView nightIcon;
        private ImageView ansIcon;
        private ImageView correctIcon;
        private ImageView shareIcon;
        /**
         * Its id and parent id go to the correction screen. It may be null, and then no navigation
         * happens.
         */
        private ExamQuestionBean examBean;

        public PaperSettingDialog(Activity activity, ExamQuestionBean examBean, boolean hideAnalysis) {
            super(activity);
            this.activity = activity;
            this.examBean = examBean;
            setContentView(R.layout.exam_paper_setting);
            setAnimStyle(AnimStyles.DIALOG);
            this.settingLayout = findViewById(R.id.exam_paper_setting_layout);
            this.fontTitle = (TextView) findViewById(R.id.exam_setting_font_title);
            this.nightTitle = (TextView) findViewById(R.id.exam_setting_night_title);
            this.ansTitle = (TextView) findViewById(R.id.exam_setting_ans_title);
            this.correctTitle = (TextView) findViewById(R.id.exam_setting_correct_title);
            this.shareTitle = (TextView) findViewById(R.id.exam_setting_share_title);
            this.fontSmallIcon = (ImageView) findViewById(R.id.exam_setting_font_sm);
            this.fontMidIcon = (ImageView) findViewById(R.id.exam_setting_font_mid);
            this.fontBigIcon = (ImageView) findViewById(R.id.exam_setting_font_big);
            this.ansSwitch = (ImageView) findViewById(R.id.exam_setting_ans_switch);
            this.nightSwitch = (ImageView) findViewById(R.id.exam_setting_night_switch);
            this.fontSettingIcon = (ImageView) findViewById(R.id.exam_setting_font_icon);
            this.nightIcon = (ImageView) findViewById(R.id.exam_setting_night_icon);
            this.ansIcon = (ImageView) findViewById(R.id.exam_setting_ans_icon);
            this.correctIcon = (ImageView) findViewById(R.id.exam_setting_correct_icon);
            this.shareIcon = (ImageView) findViewById(R.id.exam_setting_share_icon);
            // When the caller asks to hide it, the analysis row is removed with GONE rather than
            // INVISIBLE, so it takes up no space.
            View view = findViewById(R.id.exam_paper_setting_analysis);
            if (hideAnalysis) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
            }
            // Registers these ids with the builder so that their taps reach onClick below.
            setOnClickListener(R.id.exam_setting_font_big, R.id.exam_setting_font_mid,
                    R.id.exam_setting_font_sm, R.id.exam_setting_night_icon,
                    R.id.exam_setting_ans_icon, R.id.exam_setting_ans_icon,
                    R.id.exam_setting_ans_switch, R.id.exam_setting_night_switch,
                    R.id.exam_setting_share_layout,
                    R.id.exam_setting_correct_layout
            );
            // Read before any apply call. applyNightMode compares against the stored value, so
            // applying the same value here writes nothing and posts no event.
            nightMode = PreferenceUtils.getPreferences("appHistory").getBoolean("examNightMode", false);
            showAnalysis = PreferenceUtils.getPreferences("appHistory").getBoolean("examShowAnalysis", false);
            fontSize = PreferenceUtils.getPreferences("appHistory").getInt("examFontSize", 18);
            applyNightMode(nightMode);
            // Unlike night mode, applyFontSize always writes the preference and posts event 8.
            // Building the dialog therefore re-broadcasts the stored size once.
            applyFontSize(fontSize);
            updateAnsSwitch(showAnalysis);
        }

        /**
         * Opens the share board for a fixed web link with a title and a description. The board
         * colors follow the nightMode field as it is at the time of the call. Results appear only
         * as toasts, and an error is logged when a throwable is present.
         */
        private void share() {
            UMWeb web = new UMWeb("https://www.school.example/app_downs.html", "示例学堂", "", null);
            web.setDescription("轻松学，简单考");
            LogUtils.debug("UMWeb --------- " + " " + web.toUrl());

            ShareBoardConfig config = new ShareBoardConfig();
            config.setTitleText("请选择分享平台");
            config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
            config.setIndicatorVisibility(false);
            if (nightMode) {
                // Same fixed dark color as the night panel background in applyNightMode, used for
                // both the board and the cancel button.
                config.setShareboardBackgroundColor(Color.parseColor("#FF343537"));
                config.setMenuItemBackgroundColor(getResources().getColor(R.color.textNormal));
                config.setTitleTextColor(getResources().getColor(R.color.textNormal));
                config.setMenuItemTextColor(getResources().getColor(R.color.textNormal));
                config.setCancelButtonBackground(Color.parseColor("#FF343537"));
                config.setCancelButtonTextColor(getResources().getColor(R.color.textNormal));
            } else {
                config.setShareboardBackgroundColor(getResources().getColor(R.color.white));
                config.setCancelButtonBackground(getResources().getColor(R.color.white));
                config.setMenuItemBackgroundColor(getResources().getColor(R.color.newFFF8FAFF));
                config.setTitleTextColor(getResources().getColor(R.color.textBlack));
                config.setMenuItemTextColor(getResources().getColor(R.color.textBlack));
                config.setCancelButtonTextColor(getResources().getColor(R.color.textBlack));
            }
            // Uses the builder's activity as the host, and only the five listed platforms appear
            // on the board.
            new ShareAction(getActivity())
                    .withText("示例学堂")
                    .withMedia(web)
                    .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE)
                    .setCallback(new UMShareListener() {
                        @Override
                        public void onStart(SHARE_MEDIA share_media) {
                            ToastManager.getInstance().show(" 启动分享");
                        }

                        @Override
                        public void onResult(SHARE_MEDIA media) {
                            ToastManager.getInstance().show(media + " 分享成功啦");
                        }

                        @Override
                        public void onError(SHARE_MEDIA media, Throwable throwable) {
                            ToastManager.getInstance().show(media + " 分享失败啦");
                            if (throwable != null) {
                                LogUtils.debug("throw:" + throwable.getMessage());
                            }
                        }

                        @Override
                        public void onCancel(SHARE_MEDIA media) {
                            ToastManager.getInstance().show(media + " 分享取消了");
                        }
                    }).open(config);
        }

        /**
         * Sets the analysis switch icon and recolors ansTitle from the nightMode field, not from
         * the argument. This runs after applyNightMode, so it replaces the textA6A6A6 night color
         * on ansTitle with textNormal.
         */
        private void updateAnsSwitch(boolean showAnalysis) {
            if (showAnalysis) {
                ansSwitch.setImageResource(R.mipmap.exam_setting_switch0);
            } else {
                ansSwitch.setImageResource(R.mipmap.exam_setting_switch);
            }
            if (nightMode) {
                ansTitle.setTextColor(getResources().getColor(R.color.textNormal));
            } else {
                ansTitle.setTextColor(getResources().getColor(R.color.textBlack));
            }
        }

        /**
         * Resets all three size icons to normal, then selects the one that matches: 16 is small,
         * 18 middle and 20 big. Any other value selects no icon but still sizes the titles.
         * TextView.setTextSize takes sp units, so 18 gives 18sp titles.
         */
        private void applyFontSize(int fontSize) {
            fontSmallIcon.setImageResource(R.mipmap.exam_setting_font_sm_normal);
            fontMidIcon.setImageResource(R.mipmap.exam_setting_font_mid_normal);
            fontBigIcon.setImageResource(R.mipmap.exam_setting_font_big_normal);
            switch (fontSize) {
                case 16:
                    fontSmallIcon.setImageResource(R.mipmap.exam_setting_font_sm_select);
                    break;
                case 18:
                    fontMidIcon.setImageResource(R.mipmap.exam_setting_font_mid_select);
                    break;
                case 20:
                    fontBigIcon.setImageResource(R.mipmap.exam_setting_font_big_select);
                    break;
            }

            fontTitle.setTextSize(fontSize);
            nightTitle.setTextSize(fontSize);
            ansTitle.setTextSize(fontSize);
            correctTitle.setTextSize(fontSize);
            shareTitle.setTextSize(fontSize);

            // Saved and broadcast on every call, even when the size has not changed. The event
            // carries the size as a string, for example "20" after a tap on the big icon.
            PreferenceUtils.getPreferences("appHistory").putInt("examFontSize", fontSize);
            EventBus.getDefault().post(new TokenKind<>(8, String.valueOf(fontSize)));
        }

        /**
         * Builds the panel background with two corners rounded to 12dp and two square. It then
         * recolors the five titles and swaps every icon to its night or day image.
         */
        private void applyNightMode(boolean nightMode) {
            Drawable drawable;
            if (nightMode) {
                drawable = new DrawableCreator.Builder()
                        .setCornersRadius(ScreenUtils.dip2px(activity, 0.0f),
                                ScreenUtils.dip2px(activity, 0.0f),
                                ScreenUtils.dip2px(activity, 12.0f),
                                ScreenUtils.dip2px(activity, 12.0f)
                        )
                        .setSolidColor(Color.parseColor("#FF343537"))
                        .setStrokeColor(Color.parseColor("#FF343537"))
                        .build();
                fontTitle.setTextColor(activity.getResources().getColor(R.color.textA6A6A6));
                nightTitle.setTextColor(activity.getResources().getColor(R.color.textA6A6A6));
                ansTitle.setTextColor(activity.getResources().getColor(R.color.textA6A6A6));
                correctTitle.setTextColor(activity.getResources().getColor(R.color.textA6A6A6));
                shareTitle.setTextColor(activity.getResources().getColor(R.color.textA6A6A6));
                nightSwitch.setImageResource(R.mipmap.exam_setting_switch0);
                fontSettingIcon.setImageResource(R.mipmap.exam_setting_font_night);
                nightIcon.setImageResource(R.mipmap.exam_setting_night_icon_night);
                ansIcon.setImageResource(R.mipmap.exam_setting_analysis_night);
                correctIcon.setImageResource(R.mipmap.exam_setting_correct_night);
                shareIcon.setImageResource(R.mipmap.exam_setting_share_night);
            } else {
                drawable = new DrawableCreator.Builder()
                        .setCornersRadius(ScreenUtils.dip2px(activity, 0.0f),
                                ScreenUtils.dip2px(activity, 0.0f),
                                ScreenUtils.dip2px(activity, 12.0f),
                                ScreenUtils.dip2px(activity, 12.0f))
                        .setSolidColor(Color.parseColor("#ffffff"))
                        .setStrokeColor(Color.parseColor("#ffffff"))
                        .build();
                fontTitle.setTextColor(activity.getResources().getColor(R.color.textBlack));
                nightTitle.setTextColor(activity.getResources().getColor(R.color.textBlack));
                ansTitle.setTextColor(activity.getResources().getColor(R.color.textBlack));
                correctTitle.setTextColor(activity.getResources().getColor(R.color.textBlack));
                shareTitle.setTextColor(activity.getResources().getColor(R.color.textBlack));
                nightSwitch.setImageResource(R.mipmap.exam_setting_switch);
                fontSettingIcon.setImageResource(R.mipmap.exam_setting_font);
                nightIcon.setImageResource(R.mipmap.exam_setting_night_icon);
                ansIcon.setImageResource(R.mipmap.exam_setting_analysis);
                correctIcon.setImageResource(R.mipmap.exam_setting_correct);
                shareIcon.setImageResource(R.mipmap.exam_setting_share);
            }
            settingLayout.setBackground(drawable);
            // Compares with the stored value so that the preference write and event 9 happen only
            // on a real change. The constructor call with the stored value posts nothing, while a
            // tap that turns night on writes true and posts true.
            boolean isNightMode = PreferenceUtils.getPreferences("appHistory").getBoolean("examNightMode", false);
            LogUtils.debug("当前是否是夜晚模式 --------------- " + isNightMode + " ::: " + nightMode);
            if (isNightMode != nightMode) {
                PreferenceUtils.getPreferences("appHistory").putBoolean("examNightMode", nightMode);
                EventBus.getDefault().post(new TokenKind<>(9, nightMode));
            }
        }

        /**
         * Font icons pass their fixed sizes. The switches flip their field first and then apply
         * the new value.
         */
        @Override
        public void onClick(View v) {
            super.onClick(v);
            if (v.getId() == R.id.exam_setting_font_sm) {
                applyFontSize(16);
            } else if (v.getId() == R.id.exam_setting_font_mid) {
                applyFontSize(18);
            } else if (v.getId() == R.id.exam_setting_font_big) {
                applyFontSize(20);
            } else if (v.getId() == R.id.exam_setting_night_switch) {
                // The assignment inside the argument flips the field before applyNightMode reads
                // it, so the field and the stored preference agree afterwards.
                applyNightMode(nightMode = !nightMode);
            } else if (v.getId() == R.id.exam_setting_ans_switch) {
                // The flip happens before updateAnsSwitch so the icon shows the new value. The
                // preference is saved and event 11 is posted on every tap.
                updateAnsSwitch(showAnalysis = !showAnalysis);
                PreferenceUtils.getPreferences("appHistory").putBoolean("examShowAnalysis", showAnalysis);
                EventBus.getDefault().post(new TokenKind<>(11, showAnalysis));
            } else if (v.getId() == R.id.exam_setting_correct_layout) {
                if (examBean != null) {
                    // Re-reads night mode from the preferences rather than using the field, and
                    // passes it as I_TYPE to the correction screen.
                    nightMode = PreferenceUtils.getPreferences("appHistory").getBoolean("examNightMode", false);
                    ARouter.getInstance().build("/exam/correct")
                            .withString("id", examBean.getId())
                            .withString("ids", examBean.getParentId())
                            .withBoolean("I_TYPE", nightMode)
                            .navigation();
                }
                // Dismissed whether or not navigation happened.
                PaperSettingDialog.this.dismiss();
            } else if (v.getId() == R.id.exam_setting_share_layout) {
                share();
                // share() opens the board before this dialog is closed.
                PaperSettingDialog.this.dismiss();
            }
        }

        @Override
        public void run() {

        }

        /**
         * Posts this Runnable after each layout change of an observed view. run() here has an
         * empty body.
         */
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            post(this);
        }
    }
}
