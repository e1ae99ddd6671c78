/*
 * Activity for an about page: it sets up a transparent status bar, inflates its layout and binds
 * views through ButterKnife. It fills in a title, the app version and a header background. It then
 * turns a line of text into a tappable link that opens an in-app route carrying the address as its
 * id. The close button finishes the activity.
 */
package com.fentetra.mine;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseStatusBarActivity;
import com.privabex.mvp.utils.CommonUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yanzhenjie.sofia.Sofia;

@Route(group = "mine", path = "/mine/About")
public class MineAbout extends BaseStatusBarActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.upgrade)
    TextView upgrade;
    @BindView(R.id.head_layout)
    View view;
    @BindView(R.id.mine_about_icp)
    TextView ipcUrlText;

    @Override
    protected void initContent() {
        // The background value has zero alpha, so the status bar is fully transparent, and
        // invasionStatusBar lets the content draw beneath it.
        Sofia.with(this)
                .statusBarDarkFont()
                .invasionStatusBar()
                .statusBarBackground(0x00000000);
        setContentView(R.layout.mine_about);
        // Binding must come after setContentView, because the bound views are looked up in the
        // content that was just inflated.
        ButterKnife.bind(this);
        title.setText("关于我们");
        // The version name is shown after a "v " prefix.
        upgrade.setText("v " + CommonUtils.getVersionName(this));
        view.setBackground(getResources().getDrawable(R.mipmap.login_img_bg1));

        // A failure while building the link is only printed, so the page still opens with the
        // other fields already set.
        try {
            setupIcpLink();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    private void setupIcpLink() {
        String icpUrl = "https://beian.miit.gov.cn/#/Integrated/index";
        // The text is a 10-character label followed by the address, 54 characters in all, so the
        // spans below cover offsets 10 to 54: exactly the address.
        SpannableString myIpc = new SpannableString(
                "ICP备案号查询: https://beian.miit.gov.cn/#/Integrated/index");
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance().build("/main/ec")
                        .withString("id", icpUrl)
                        .navigation();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super.updateDrawState is not called, so this span applies no link color, and the
                // underline is switched off explicitly; the color comes from the separate
                // ForegroundColorSpan.
                ds.setUnderlineText(false);
            }
        };
        try {
            // If offset 54 ran past the end of the text, setSpan would throw; the catch keeps the
            // text visible without the span.
            myIpc.setSpan(clickableSpan, 10, 54, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            myIpc.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.textSelect)),
                    10, 54, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, and the
        // link would not respond.
        ipcUrlText.setMovementMethod(LinkMovementMethod.getInstance());
        ipcUrlText.setText(myIpc);
    }

}
