/*
 * Chooses between a consent flow and a timed splash in onCreate. If consent was already given, the
 * skip button is shown and toMain is posted to run after SPLASH_MILLIS. If not, a dialog lists the
 * agreements; agreeing stores the consent, runs AppInitializer and swaps the layout for the guide
 * banner. Skip, timer and guide all reach the hub through openMain, which cancels the pending
 * timer before it navigates and finishes.
 */
package com.fentetra.school;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fentetra.school.adapter.GuideBannerAdapter;
import com.fentetra.school.app.TYApplication;
import com.fentetra.school.utils.AppInitializer;
import com.fentetra.stylelibrary.dialog.TYDialog;
import com.privabex.mvp.base.BaseDialog;
import com.privabex.mvp.utils.PreferenceUtils;

import java.util.Arrays;
import java.util.List;

import app.ui.binding.GuideBinding;
import app.ui.binding.SplashBinding;

/**
 * The launcher. On the first run it asks for the privacy consent: agreeing starts the SDKs and
 * shows the guide pages, disagreeing closes the app. Later runs go on to the hub after a short
 * wait, which the skip button cuts short.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Two seconds, in milliseconds, of splash before the hub opens by itself.
     */
    private static final long SPLASH_MILLIS = 2000L;
    /**
     * Pairs of a label followed by its page address. The loop reads i and i+1, so the array must
     * keep an even length.
     */
    private static final String[] AGREEMENTS = {
            "《用户协议》", "https://www.learning-portal.example/zt/agreeUser/",
            "《隐私协议》", "https://www.learning-portal.example/zt/agreeSecret/"};

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single fixed Runnable, so removeCallbacks can find and cancel exactly what postDelayed
     * queued; a new lambda made each time would not match.
     */
    private final Runnable toMain = this::openMain;
    private SplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The skip listener is set on every run, but the button is made visible only when consent
        // was already given.
        binding.splashJump.setOnClickListener(v -> openMain());
        if (TYApplication.isPrivacyAgreed()) {
            binding.splashJump.setVisibility(View.VISIBLE);
            handler.postDelayed(toMain, SPLASH_MILLIS);
        } else {
            showPrivacy();
        }
    }

    private void showPrivacy() {
        PrivacyDialogs.PrivacyDialog<?> dialog = new PrivacyDialogs.PrivacyDialog<>(this);
        for (int i = 0; i < AGREEMENTS.length; i += 2) {
            // Copied into a local so the lambda captures this pair's address. With four entries
            // the loop runs for i = 0 and 2, giving two links.
            String url = AGREEMENTS[i + 1];
            TYDialog.LinkClickListener open = text -> ARouter.getInstance().build("/main/webview")
                    .withString("title", text).withString("id", url).navigation();
            dialog.addLink(new PrivacyDialogs.ClickableLink(AGREEMENTS[i], R.color.privacy_link, open));
        }
        dialog.setMessage(getString(R.string.privacy_message))
                .setActionListener(new PrivacyDialogs.DialogActionListener() {
                    @Override
                    public void onConfirm(BaseDialog d) {
                        d.dismiss();
                        // Consent is saved before the SDKs start, so the next launch goes straight
                        // to the timed splash.
                        PreferenceUtils.getInstance(TYApplication.CONFIG).putBoolean(TYApplication.PRIVACY_AGREED, true);
                        AppInitializer.getInstance().init();
                        showGuide();
                    }

                    @Override
                    public void onCancel(BaseDialog d) {
                        d.dismiss();
                        // Nothing is saved on decline, so the dialog comes back on the next
                        // launch.
                        finish();
                    }
                });
        dialog.show();
    }

    /** Three guide pages: a tap turns to the next page, and on the last one enters the hub. */
    private void showGuide() {
        GuideBinding guide = GuideBinding.inflate(getLayoutInflater());
        // The guide replaces the splash layout within the same activity.
        setContentView(guide.getRoot());
        List<String> pages = Arrays.asList("1", "2", "3");
        guide.guideBanner.setAdapter(new GuideBannerAdapter(pages), false)
                .setOnBannerListener((data, position) -> {
                    // With three pages the last index is 2: a tap on page 0 or 1 moves one page
                    // on, and a tap on page 2 opens the hub.
                    if (position < pages.size() - 1) {
                        guide.guideBanner.setCurrentItem(position + 1);
                    } else {
                        openMain();
                    }
                });
    }

    private void openMain() {
        // Cancels the timer, so a skip or guide tap does not lead to a second navigation two
        // seconds later.
        handler.removeCallbacks(toMain);
        ARouter.getInstance().build("/main/main").navigation(this);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops a still-pending timer so it cannot navigate after the activity is gone.
        handler.removeCallbacks(toMain);
        super.onDestroy();
    }
}
