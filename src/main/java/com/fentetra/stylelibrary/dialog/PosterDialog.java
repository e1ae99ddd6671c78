/*
 * Presents a list of AdItem entries as a swipeable banner in a popup and routes a tapped ad
 * through NavigationHelper before closing. For the new-user page key, a tap from a signed-out user
 * is parked in pendingAd and the login screen is opened instead. The dialog subscribes to EventBus
 * in onCreate so that a TYUser event posted after login replays the parked ad, and it unsubscribes
 * in onStop. The ads list and page key come from the constructors and must be set before the
 * dialog is first shown.
 */
package com.fentetra.stylelibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.AdItem;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.stylelibrary.NavigationHelper;
import com.fentetra.stylelibrary.R;
import com.fentetra.stylelibrary.adapter.PosterBannerAdapter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.Indicator;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 海报，巨幕广告
 *
 */
public class PosterDialog extends Dialog {
    private Context context;
    private List<AdItem> ads;
    private ImageView posterView;
    private PosterBannerAdapter bannerAdapter;
    private Banner banner;
    private String pageKey;
    private AdItem pendingAd;

    public PosterDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    /**
     * 处理广告点击
     *
     * @param adItem
     */
    private void handleAdClick(AdItem adItem) {
        // Navigation and dismissal sit in separate try blocks so that a failed navigation still
        // closes the dialog.
        try {
            NavigationHelper.navigateByAdItem(adItem);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing until a tap has been parked; after login the parked ad goes through the same
     * navigate-then-dismiss path as a direct tap.
     */
    private void handlePendingAd() {
        if (this.pendingAd != null) {
            handleAdClick(this.pendingAd);
        } else {
            return;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.main_popup_ad);

        // Registration here pairs with the unregister in onStop; without it onLogin would never
        // receive the login event.
        EventBus.getDefault().register(this);

        this.setCanceledOnTouchOutside(false);

        banner = findViewById(R.id.banner);
        // The adapter takes the list as given; the constructor without a list leaves ads null.
        bannerAdapter = new PosterBannerAdapter(getContext(), ads);

        Indicator indicator = new RectangleIndicator(getContext());
        indicator.getIndicatorConfig().setSelectedColor(Color.WHITE);
        indicator.getIndicatorConfig().setNormalColor(Color.GRAY);

        banner.setAdapter(bannerAdapter).setIndicator(indicator).setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                if (data == null) {
                    return;
                }

                // 判断如果是新用户专享
                if ("APP-HOME-NEWUSER-MASK".equals(pageKey)) {
                    try {
                        pendingAd = (AdItem) data;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (!UserSessionManager.getInstance().isLogin()) {
                        // 需要登录
                        ARouter.getInstance()
                                .build("/mine/loginOne")
                                .navigation();
                        // Returning here keeps the dialog open, so it is still subscribed when the
                        // login event arrives.
                        return;
                    }
                }

                try {
                    handleAdClick((AdItem) data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        this.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * MAIN thread mode makes EventBus deliver on the UI thread, where navigation and dismiss must
     * run; a null user is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogin(TYUser user) {
        if (user != null) {
            LogUtils.debug("------------ onLogin ---------");
            handlePendingAd();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        try {
            // Wrapped so that a failure while unsubscribing does not break stopping the dialog.
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public PosterDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public PosterDialog(Context context, int themeResId, List<AdItem> ads, String pageKey) {
        this(context, themeResId);
        this.ads = ads;
        this.pageKey = pageKey;
    }

    public PosterDialog(Context context, List<AdItem> ads) {
        this(context);
        this.ads = ads;
    }
}
