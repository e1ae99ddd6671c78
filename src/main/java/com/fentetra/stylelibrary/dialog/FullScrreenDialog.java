/*
 * Shows a single advertisement from AdDetails in a 400dp by 400dp transparent window. onCreate
 * builds the layout, loads the ad image with Glide and wires the image, close and background
 * views. Tapping the image opens the web view route with the ad parameters and the user's token,
 * and dismisses once navigation arrives. AdDetails must be supplied through the two-argument
 * constructor before the dialog is shown, because onCreate reads it straight away.
 */
package com.fentetra.stylelibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.network.ImageLoader;
import com.privabex.mvp.utils.DisplayUtils;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.quanoto.network.data.AdDetails;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.stylelibrary.R;

/**
 * 全屏广告
 *
 */
public class FullScrreenDialog extends Dialog {
    private Context context;
    private AdDetails adDetails;
    private ImageView adImageView;

    public FullScrreenDialog(@NonNull Context context) {
        super(context);
        this.context = context;

        // Touches outside the window do not close the dialog; together with onKeyDown, the ad
        // stays up until the close view or a completed navigation dismisses it.
        this.setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestFeature has to run before setContentView; the window refuses feature requests
        // once content is set.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.main_ad_dialog);
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Width and height both come to 400dp converted to pixels for the current display.
        this.getWindow().setLayout(DisplayUtils.dp2px(getContext(),400.0F),DisplayUtils.dp2pxInt(getContext(),400));
        adImageView = findViewById(R.id.ad_image);

        findViewById(R.id.ad_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextUtils.isEmpty(adDetails.getParams());
            }
        });

        //加载图片
        Glide.with(context)
                .load(ImageLoader.resolveUrl(adDetails.getImg()))
                .into(adImageView);
        adImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String params = adDetails.getParams();
                // Nothing happens when the ad has no parameters. With params "a=1" and user id
                // "42" the id extra becomes "a=1&token=42"; with no user id it stays "a=1".
                if (!TextUtils.isEmpty(params)) {
                    if (!TextUtils.isEmpty(UserSessionManager.getInstance().getUserId())) {
                        params = params + "&token=" + UserSessionManager.getInstance().getUserId();
                    }

                    // 指定了目标，跳转到webview页面
                    ARouter.getInstance()
                            .build("/main/webview")
                            .withString("id", params)
                            .withString("ids", "&token=" + UserSessionManager.getInstance().getUserId())
                            .navigation(getContext(), new NavCallback() {
                        // Dismissing on arrival keeps the ad on screen when the route is not
                        // reached; the try/catch keeps a failing dismiss from crashing the click.
                        @Override
                        public void onArrival(Postcard postcard) {
                            try {
                                dismiss();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        });

        findViewById(R.id.ad_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public FullScrreenDialog(Context context, AdDetails adDetails) {
        this(context);
        this.adDetails = adDetails;
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // Returning false for the back key keeps it from the Dialog's default back handling, so
        // pressing back does not close the ad.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
