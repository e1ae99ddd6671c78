/*
 * Builds the popup options menu for an exam question screen. From it the user can share, pick one
 * of three font sizes, switch between day and night styling, toggle the analysis display, and open
 * a correction page for the current question. The constructor inflates the layout, binds the
 * views, loads the saved settings from the "appHistory" preferences and paints the colours, then
 * registers the clickable ids. onClick routes each tapped id to a setter. Each setter updates its
 * field, writes the new value back to the same preference keys and posts a TokenKind on the
 * default EventBus: tag 8 carries the font size, 9 night mode and 11 analysis.
 */
package com.fentetra.exam.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.privabex.mvp.base.BasePopupMenu;
import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.utils.PreferenceUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.fentetra.exam.R;
import com.fentetra.view.toast.ToastManager;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import org.greenrobot.eventbus.EventBus;

import app.token.TokenKind;

public class ExamMenuHost {

    /**
     * Popup builder that owns every menu view and keeps the current night-mode, font-size and
     * analysis state in fields, so that each repaint uses the same values.
     */
    public static final class OptionMenu extends BasePopupMenu.Builder<OptionMenu>{

        /**
         * Replaced in initViews by the saved "examNightMode" value. setFontSize and the analysis
         * toggle read it to pick colours that match the current mode.
         */
        private boolean nightMode = false;
        /**
         * Normally 16, 18 or 20, with 18 used when nothing is saved. Any other value leaves every
         * size label in the normal colour.
         */
        private int fontSize;

        View rootLayout;

        TextView shareText;
        TextView fontSize28Text;
        TextView fontSize32Text;
        TextView fontSize36Text;
        View modeLayout;
        TextView dayModeText;
        TextView nightModeText;
        TextView showAnalysisText;
        TextView showRectifyText;

        ImageView shareImage;
        ImageView showAnalysisImage;
        ImageView showRectifyImage;

        /**
         * Only read in initViews, where it decides whether the analysis and rectify rows appear at
         * all.
         */
        private boolean hideAnalysis;
        /**
         * Initial analysis state given by the caller. Each tap on the analysis row flips it.
         */
        private boolean showAnalysis;

        private ExamQuestionData questionData;


        /**
         * The three fields are assigned before initViews runs, because initViews reads
         * hideAnalysis directly and reads showAnalysis through changeViewByMode.
         */
        public OptionMenu(Activity activity, ExamQuestionData item, boolean hideAnalysis, boolean showAnalysis) {
            super(activity);

            this.questionData = item;
            this.hideAnalysis = hideAnalysis;
            this.showAnalysis = showAnalysis;

            View menuView = LayoutInflater.from(activity).inflate(R.layout.exam_option_menu_layout, null);

            setContentView(menuView);

            initViews(menuView);

            // Image and text ids are registered in pairs for share, analysis and rectify, so
            // tapping either one runs the same branch in onClick.
            setClickListeners(R.id.exam_share_image, R.id.exam_share_text, R.id.exam_menu_text28, R.id.exam_menu_text32,
                    R.id.exam_menu_text36, R.id.exam_menu_night_text, R.id.exam_menu_day_text, R.id.exam_show_analysis_image,
                    R.id.exam_show_rectify_image, R.id.exam_show_analysis_text, R.id.exam_show_rectify_text);

        }

        private void initViews(View menuView) {

            rootLayout = menuView.findViewById(R.id.exam_option_menu_layout);
            shareText = menuView.findViewById(R.id.exam_share_text);
            fontSize28Text = menuView.findViewById(R.id.exam_menu_text28);
            fontSize32Text = menuView.findViewById(R.id.exam_menu_text32);
            fontSize36Text = menuView.findViewById(R.id.exam_menu_text36);
            modeLayout = menuView.findViewById(R.id.exam_menu_mode_layout);
            dayModeText = menuView.findViewById(R.id.exam_menu_day_text);
            nightModeText = menuView.findViewById(R.id.exam_menu_night_text);
            showAnalysisText = menuView.findViewById(R.id.exam_show_analysis_text);
            showRectifyText = menuView.findViewById(R.id.exam_show_rectify_text);

            shareImage = menuView.findViewById(R.id.exam_share_image);
            showAnalysisImage = menuView.findViewById(R.id.exam_show_analysis_image);
            showRectifyImage = menuView.findViewById(R.id.exam_show_rectify_image);

            // These keys are the same ones setNightMode and setFontSize write, so the menu reopens
            // with the user's last choices.
            nightMode = PreferenceUtils.getInstance("appHistory").getBoolean("examNightMode", false);
            fontSize = PreferenceUtils.getInstance("appHistory").getInt("examFontSize", 18);

            // When analysis is hidden, the gap view is shown in place of the four analysis and
            // rectify views; otherwise the gap is removed.
            if (hideAnalysis){
                showAnalysisText.setVisibility(View.GONE);
                showAnalysisImage.setVisibility(View.GONE);
                showRectifyText.setVisibility(View.GONE);
                showRectifyImage.setVisibility(View.GONE);
                findViewById(R.id.exam_menu_gap).setVisibility(View.VISIBLE);
            }else{
                showAnalysisText.setVisibility(View.VISIBLE);
                showAnalysisImage.setVisibility(View.VISIBLE);
                showRectifyText.setVisibility(View.VISIBLE);
                showRectifyImage.setVisibility(View.VISIBLE);
                findViewById(R.id.exam_menu_gap).setVisibility(View.GONE);
            }

            // Runs last, because it needs the views bound and nightMode and fontSize already
            // loaded.
            changeViewByMode(nightMode);

        }


        /**
         * Repaints every themed view for one mode: the background, the size labels, the day/night
         * switch, and the analysis, rectify and share rows. Callers pass the current nightMode
         * field.
         */
        private void changeViewByMode(boolean nightMode){

            LogUtils.debug("changeViewByMode ------------  " + nightMode);

            if (nightMode){
                // 深色
                rootLayout.setBackground(getContext().getResources().getDrawable(R.drawable.exam_option_menu_bg_night));

                // In night mode the selected size label uses night_text_select instead of
                // textBlack.
                setFontSizeTextColors(fontSize, R.color.textNormal, R.color.night_text_select);

            }else{
                // 浅色
                rootLayout.setBackground(getContext().getResources().getDrawable(R.drawable.exam_option_menu_bg));

                setFontSizeTextColors(fontSize, R.color.textNormal, R.color.textBlack);
            }

            updateModeColors(nightMode);
            updateAnalysisIcon(nightMode, showAnalysis);
            updateRectifyIcon(nightMode);
            updateShareIcon(nightMode);
        }


        /**
         * The label for the active mode gets the highlight colour and the other gets textNormal,
         * over a switch background that matches the mode.
         */
        private void updateModeColors(boolean nightMode) {


            if (nightMode){
                modeLayout.setBackgroundResource(R.mipmap.exam_mode_bg_night);
                nightModeText.setTextColor(getResources().getColor(R.color.night_text_select));
                dayModeText.setTextColor(getResources().getColor(R.color.textNormal));

            }else{
                modeLayout.setBackgroundResource(R.mipmap.exam_mode_bg);
                nightModeText.setTextColor(getResources().getColor(R.color.textNormal));
                dayModeText.setTextColor(getResources().getColor(R.color.textBlack));

            }

        }

        /**
         * When analysis is shown, the open icon is used in both modes. Otherwise the default icon
         * depends on the mode. The label colour depends only on the mode.
         */
        private void updateAnalysisIcon(boolean nightMode, boolean showAnalysis) {


            if (showAnalysis){
                showAnalysisImage.setImageResource(R.mipmap.exam_show_analysis_open);
            }else{
                if (nightMode){
                    showAnalysisImage.setImageResource(R.mipmap.exam_show_analysis_default_night);
                }else{
                    showAnalysisImage.setImageResource(R.mipmap.exam_show_analysis_default);
                }
            }

            if (nightMode){
                showAnalysisText.setTextColor(getResources().getColor(R.color.textNormal));
            }else{
                showAnalysisText.setTextColor(getResources().getColor(R.color.textBlack));
            }

        }

        private void updateRectifyIcon(boolean nightMode) {


            if (nightMode){
                showRectifyImage.setImageResource(R.mipmap.exam_rectify_night_icon);
                showRectifyText.setTextColor(getResources().getColor(R.color.textNormal));
            }else{
                showRectifyImage.setImageResource(R.mipmap.exam_rectify_icon);
                showRectifyText.setTextColor(getResources().getColor(R.color.textBlack));
            }

        }


        private void updateShareIcon(boolean nightMode) {


            if (nightMode){
                shareImage.setImageResource(R.mipmap.exam_share_night);
                shareText.setTextColor(getResources().getColor(R.color.textNormal));
            }else{
                shareImage.setImageResource(R.mipmap.exam_share);
                shareText.setTextColor(getResources().getColor(R.color.textBlack));
            }

        }


        /**
         * super.onClick runs first, then the view id picks the action. The labels text28, text32
         * and text36 map to stored sizes 16, 18 and 20.
         */
        @Override
        public void onClick(View view) {
            super.onClick(view);

            if (view.getId() == R.id.exam_share_image || view.getId() == R.id.exam_share_text){
                showShareMenu();
            }else if (view.getId() == R.id.exam_menu_text28){
                setFontSize(16);
            }else if (view.getId() == R.id.exam_menu_text32){
                // For example, tapping text32 stores 18, posts "18" and highlights only
                // fontSize32Text.
                setFontSize(18);
            }else if (view.getId() == R.id.exam_menu_text36){
                setFontSize(20);
            }else if (view.getId() == R.id.exam_menu_night_text){
                setNightMode(true);
            }else if (view.getId() == R.id.exam_menu_day_text){
                setNightMode(false);
            }else if (view.getId() == R.id.exam_show_rectify_image || view.getId() == R.id.exam_show_rectify_text){
                // Needs question data; without it the tap does nothing. The night-mode flag is
                // read again from preferences and sent as "I_TYPE", together with the question id,
                // to the "/exam/correct" route.
                if (questionData != null){
                    nightMode = PreferenceUtils.getInstance("appHistory").getBoolean("examNightMode", false);

                    ARouter.getInstance().build("/exam/correct")
                            .withString("id", questionData.getId()).withBoolean("I_TYPE", nightMode).navigation();

                }
            }else if (view.getId() == R.id.exam_show_analysis_image || view.getId() == R.id.exam_show_analysis_text){

                // The field is flipped before the call, so the icon, the saved value and the
                // posted event all carry the new state.
                showAnalysis = !showAnalysis;
                applyAnalysisState(nightMode, showAnalysis);
            }

        }


        /**
         * Updates the icon, saves the state under "examShowAnalysis" and posts it with tag 11, in
         * that order.
         */
        private void applyAnalysisState(boolean nightMode, boolean showAnalysis) {

            updateAnalysisIcon(nightMode, showAnalysis);

            PreferenceUtils.getInstance("appHistory").putBoolean2("examShowAnalysis", showAnalysis);
            EventBus.getDefault().post(new TokenKind<>(11, showAnalysis));


        }

        /**
         * Opens the share panel for a web link, offering five platform targets. Each callback
         * stage shows a toast, and errors also log the throwable's message when one is present.
         */
        private void showShareMenu() {

            UMWeb web = new UMWeb("https://www.sample-academy.example/app_downs.html", "示例学堂", "", null);
            LogUtils.debug("UMWeb ---------  " + web.toUrl());
            ShareAction action = new ShareAction(getActivity()).withText("示例学堂").withMedia(web)
                    .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QZONE,SHARE_MEDIA.WEIXIN_CIRCLE,SHARE_MEDIA.WEIXIN_FAVORITE)
                    .setCallback(new UMShareListener() {
                        @Override
                        public void onStart(SHARE_MEDIA share_media) {
                            ToastManager.getInstance().show(" 启动分享");

                        }

                        @Override
                        public void onResult(SHARE_MEDIA platform) {
                            ToastManager.getInstance().show(platform + " 分享成功啦");

                        }

                        @Override
                        public void onError(SHARE_MEDIA platform, final Throwable t) {
                            ToastManager.getInstance().show(platform + " 分享失败啦");
                            if (t != null) {
                                LogUtils.debug("throw:" + t.getMessage());
                            }
                        }

                        @Override
                        public void onCancel(SHARE_MEDIA platform) {
                            ToastManager.getInstance().show(platform + " 分享取消了");

                        }
                    });
            action.open();

        }

        /**
         * Updates the field before repainting, so later font-size changes pick the right colours.
         * It then saves the value and posts tag 9 with the boolean.
         */
        public void setNightMode(boolean nightMode) {

            this.nightMode = nightMode;

            changeViewByMode(nightMode);

            LogUtils.debug("switchNightMode ------------  " + nightMode);
            PreferenceUtils.getInstance("appHistory").putBoolean2("examNightMode", nightMode);
            EventBus.getDefault().post(new TokenKind<>(9, nightMode));
        }

        /**
         * Posts the size as a String under tag 8. Only the size labels are recoloured, using the
         * colour pair for the current mode.
         */
        private void setFontSize(int fontSize) {

            this.fontSize = fontSize;

            PreferenceUtils.getInstance("appHistory").putInt2("examFontSize", fontSize);

            EventBus.getDefault().post(new TokenKind<>(8, String.valueOf(fontSize)));

            if (nightMode){
                setFontSizeTextColors(fontSize, R.color.textNormal, R.color.night_text_select);
            }else{
                setFontSizeTextColors(fontSize, R.color.textNormal, R.color.textBlack);
            }
        }

        /**
         * All three labels are first reset to nColor, and then only the one matching fontSize gets
         * bColor. For example, 20 highlights fontSize36Text, while 17 highlights none.
         */
        public void setFontSizeTextColors(int fontSize, int nColor, int bColor){

            fontSize28Text.setTextColor(getContext().getResources().getColor(nColor));
            fontSize32Text.setTextColor(getContext().getResources().getColor(nColor));
            fontSize36Text.setTextColor(getContext().getResources().getColor(nColor));


            switch (fontSize){
                case 16:
                    fontSize28Text.setTextColor(getContext().getResources().getColor(bColor));
                    break;
                case 18:
                    fontSize32Text.setTextColor(getContext().getResources().getColor(bColor));
                    break;
                case 20:
                    fontSize36Text.setTextColor(getContext().getResources().getColor(bColor));
                    break;
            }
        }

    }

}
