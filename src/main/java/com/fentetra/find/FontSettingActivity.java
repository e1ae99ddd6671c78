/*
 * Runs a full-window panel anchored at the bottom whose current size comes from preferences; each
 * size tap stores the choice, updates the three selection marks and posts an event, and finishing
 * hands the size back.
 */
package com.fentetra.find;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privabex.mvp.utils.PreferenceUtils;

import app.token.TokenKind;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import org.greenrobot.eventbus.EventBus;

/**
 * 字体设置: a panel at the bottom of the article with three sizes. The choice is kept in the
 * "appHistory" preferences (read by the article on open), applied at once through a kind-7 event,
 * and returned to the article with result code 10 when the panel closes.
 */
@Route(path = "/find/fontSetting")
public class FontSettingActivity extends AppCompatActivity {

    /**
     * Font sizes as stored under fontSize; SMALL and BIG are also the band edges used by
     * showSelected.
     */
    static final int SMALL = 14;
    static final int MID = 16;
    static final int BIG = 20;

    @BindView(R.id.find_font_samll)
    TextView smallText;
    @BindView(R.id.find_font_mid)
    TextView midText;
    @BindView(R.id.find_font_big)
    TextView bigText;

    private int fontSize;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.find_font_setting);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        getWindow().setGravity(Gravity.BOTTOM);
        ButterKnife.bind(this);
        // Defaults to MID (16) when nothing has been saved yet.
        fontSize = PreferenceUtils.getPreferences("appHistory").getInt("fontSize", MID);
        showSelected();
    }

    @OnClick(R.id.find_font_samll)
    public void clickSmall(View view) {
        choose(SMALL);
    }

    @OnClick(R.id.find_font_mid)
    public void clickMid(View view) {
        choose(MID);
    }

    @OnClick(R.id.find_font_big)
    public void clickBig(View view) {
        choose(BIG);
    }

    @OnClick(R.id.find_font_bg)
    public void close(View view) {
        finish();
    }

    /**
     * The field is set first because showSelected and finish both read it.
     */
    private void choose(int size) {
        fontSize = size;
        PreferenceUtils.getPreferences("appHistory").putInt("fontSize", size);
        showSelected();
        EventBus.getDefault().post(new TokenKind<>(7, size));
    }

    private void showSelected() {
        // Any stored value lights exactly one mark: for example 18 lies between 14 and 20 and
        // selects mid, 12 selects small, and 22 selects big.
        smallText.setSelected(fontSize <= SMALL);
        midText.setSelected(fontSize > SMALL && fontSize < BIG);
        bigText.setSelected(fontSize >= BIG);
    }

    @Override
    public void finish() {
        // Back presses and background taps both end here, so the result carries the current size
        // even when no size was tapped.
        setResult(10, new Intent().putExtra("fontSize", fontSize));
        super.finish();
    }
}
