/*
 * Builds the settings screen from a view binding, reads the current values from preferences, then
 * wires each control so that a change is written back at once. Font size, night mode and analysis
 * mode also post a TokenKind event on EventBus, with codes 8, 9 and 11; eye-care mode is only
 * stored and posts nothing.
 */
package com.fentetra.exam;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privabex.mvp.utils.PreferenceUtils;

import org.greenrobot.eventbus.EventBus;

import app.exam.binding.ExamSettingBinding;
import app.token.TokenKind;

/**
 * Answering settings, kept in the "appHistory" preferences the paper screens read: font size,
 * night mode, showing the analysis right after answering (practice mode) and eye-care mode. An
 * open paper is told of each change.
 */
@Route(path = "/exam/setting", group = "exam", extras = 1)
public class ExamSettingActivity extends AppCompatActivity {

    /**
     * Sizes for the small, middle and large labels, paired by index with fontViews.
     */
    private static final int[] FONT_SIZES = {14, 18, 22};
    private ExamSettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ExamSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        PreferenceUtils prefs = PreferenceUtils.getPreferences("appHistory");
        final TextView[] fontViews = {binding.examFontSamll, binding.examFontMid, binding.examFontBig};
        // The default of 18 selects the middle label; a stored size not in FONT_SIZES leaves no
        // label selected.
        int fontSize = prefs.getInt("examFontSize", 18);
        for (int i = 0; i < fontViews.length; i++) {
            // Copied to a final local so each click listener keeps its own size.
            final int size = FONT_SIZES[i];
            fontViews[i].setText(i == 0 ? "小" : i == 1 ? "中" : "大");
            fontViews[i].setSelected(size == fontSize);
            fontViews[i].setOnClickListener(v -> {
                PreferenceUtils.getPreferences("appHistory").putInt("examFontSize", size);
                for (TextView view : fontViews) {
                    // Only the tapped view stays selected, so exactly one label is highlighted
                    // after a click.
                    view.setSelected(view == v);
                }
                // The size travels as a string, e.g. "22" for the large label.
                EventBus.getDefault().post(new TokenKind<>(8, String.valueOf(size)));
            });
        }
        // The checked state is set before the listener is attached, so restoring it neither writes
        // back nor posts an event; the same order holds for the two switches below.
        binding.nightModeSwitch.setChecked(prefs.getBoolean("examNightMode", false));
        binding.nightModeSwitch.setOnCheckedChangeListener((button, checked) -> {
            PreferenceUtils.getPreferences("appHistory").putBoolean("examNightMode", checked);
            EventBus.getDefault().post(new TokenKind<>(9, checked));
        });
        binding.examModeSwitch.setChecked(prefs.getBoolean("examShowAnalysis", false));
        binding.examModeSwitch.setOnCheckedChangeListener((button, checked) -> {
            PreferenceUtils.getPreferences("appHistory").putBoolean("examShowAnalysis", checked);
            EventBus.getDefault().post(new TokenKind<>(11, checked));
        });
        binding.eyeModeSwitch.setChecked(prefs.getBoolean("examEyeMode", false));
        binding.eyeModeSwitch.setOnCheckedChangeListener((button, checked) ->
                PreferenceUtils.getPreferences("appHistory").putBoolean("examEyeMode", checked));
    }
}
