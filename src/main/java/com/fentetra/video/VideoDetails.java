/*
 * Activity that shows one video course package, looked up by the id injected from its launch
 * intent. loadData asks the presenter for the package details and its coupons. onSuccess stores
 * the result, then builds the image banner, the three tabs and the name, price and tag area.
 * onStatus parses coupon JSON and reveals the coupon link. Clicks handle sharing, buying (routed
 * by login state), refund terms and coupons. The chapter tab fetches chapters from the subject
 * page through onActivityResult. A coupon event from EventBus reloads coupons three seconds later.
 */
package com.fentetra.video;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.fragment.TabPagerAdapter;
import com.privabex.mvp.utils.CommonUtils;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.quanoto.network.data.ProductCouponData;
import com.quanoto.network.data.ServiceDetails;
import com.quanoto.network.data.find.TYComment;
import com.quanoto.network.data.wrap.VideoChapter;
import com.quanoto.network.data.wrap.WrapClasses;
import com.quanoto.network.data.wrap.WrapProduct;
import com.quanoto.network.data.wrap.WrapProductResult;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.stylelibrary.view.AutoHighViewPager;
import com.fentetra.video.adapter.ImageBannerAdapter;
import com.fentetra.video.fragment.DetailsChapter;
import com.fentetra.video.fragment.DetailsComment;
import com.fentetra.video.fragment.DetailsExplain;
import com.fentetra.video.presenter.WrapProductPresenter;
import com.fentetra.view.button.ButtonTopImage;
import com.fentetra.view.layout.TagFlowLayout;
import com.fentetra.view.text.PriceView;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import app.network.ImageLoader;
import analytics.AnalyticsTracker;

import org.apache.commons.collections4.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The presenter reports back through the ResultCallback methods below: onComplete2 shows the
 * loading dialog, and onSuccess, onError and onResult hide it.
 */
public class VideoDetails extends BaseMvpAppCompatActivity<WrapProductPresenter> implements MvpCallbacks.ResultCallback<WrapProductResult> {
    /**
     * Null until ARouter injection in initConfig; afterwards it is the key for both presenter
     * loads and is handed to the comment fragment.
     */
    @Autowired(name = "id")
    public String productId;

    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.price)
    PriceView price;
    @BindView(R.id.notes)
    TextView notes;
    @BindView(R.id.now_buy)
    TextView nowBuy;
    @BindView(R.id.duration)
    TextView duration;
    @BindView(R.id.imgPager)
    Banner imgPager;
    @BindView(R.id.tab_label)
    TabLayout tabLabel;
    @BindView(R.id.viewPager)
    AutoHighViewPager viewPager;
    @BindView(R.id.service)
    ButtonTopImage service;
    @BindView(R.id.tagLayout)
    LinearLayout tagLayout;
    @BindView(R.id.tag)
    TagFlowLayout tag;
    @BindView(R.id.video_refund_text)
    TextView refundText;
    @BindView(R.id.video_coupon_text)
    TextView couponText;
    @BindView(R.id.other)
    ImageView other;
    @BindView(R.id.title)
    TextView title;

    /**
     * Indexed together with the fragments list built in setupFragments, and by the position switch
     * in TabSelectedListener, so the order explain, chapter, comment must stay the same in all
     * three places.
     */
    private static final String[] tabTitles = new String[]{"详情", "目录", "评论"};

    private TabPagerAdapter pagerAdapter;
    private List<QuanotoBaseFragment> fragments;
    private List<TYComment> comments;
    private List<String> imageUrls;
    /**
     * Chapters delivered by the subject page; while null or empty, selecting the chapter tab opens
     * that page instead of showing chapters.
     */
    private ArrayList<WrapClasses> classes;

    private ImageBannerAdapter bannerAdapter;

    private LoadingDialog loadingDialog;

    private WrapProduct product;
    private ServiceDetails serviceDetails;
    /**
     * Set in onSuccess before setupBanner runs, because the banner adapter receives it right after
     * construction.
     */
    private VideoChapter auditionChapter;

    /**
     * Needs a non-null product because it reads its details and id; onSuccess calls it only after
     * that check. The comment fragment's fields are filled before the adapter is attached, so they
     * are in place before the pager creates the page.
     */
    private void setupFragments(WrapProductResult wrapProductResult) {
        fragments = new ArrayList<>();
        explainFragment = DetailsExplain.newInstance(product.getDetails());
        fragments.add(explainFragment);
        chapterFragment = DetailsChapter.newInstance();
        fragments.add(chapterFragment);
        commentFragment = DetailsComment.newInstance(product.getId());
        commentFragment.pendingComments = comments;
        commentFragment.commentCount = wrapProductResult.getCmtTotalCount();
        commentFragment.packageId = productId;
        fragments.add(commentFragment);
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
        viewPager.setAdapter(pagerAdapter);
        tabLabel.setupWithViewPager(viewPager);
        // A limit of three keeps every one of the three pages alive instead of recreating them
        // while switching tabs.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setCurrentItem(0);
        // Added after setupWithViewPager and setCurrentItem(0), so the initial selection of the
        // first tab does not reach this listener.
        tabLabel.addOnTabSelectedListener(new TabSelectedListener());
    }

    private void setupBanner(List<String> imgList) {
        // With no images the banner keeps no adapter and nothing else changes.
        if (imgList == null || imgList.isEmpty()) {
            return;
        }
        imageUrls = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(imgList)) {
            imageUrls.addAll(imgList);
        }
        // The adapter gets its own copy of the URLs rather than the list owned by the result
        // object.
        bannerAdapter = new ImageBannerAdapter(this, imageUrls, null);
        bannerAdapter.chapter = auditionChapter;
        imgPager.setAdapter(bannerAdapter).setIndicator(new RectangleIndicator(this));
    }

    /**
     * Does nothing until onSuccess has stored a product.
     */
    private void share(WrapProduct product) {
        if (product == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and above a permission request with code 123 is issued; the share panel
            // below opens straight away, whatever the user answers.
            ActivityCompat.requestPermissions(VideoDetails.this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CALL_PHONE", "android.permission.READ_LOGS", "android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.SET_DEBUG_APP", "android.permission.SYSTEM_ALERT_WINDOW", "android.permission.GET_ACCOUNTS", "android.permission.WRITE_APN_SETTINGS"}, 123);
        }
        UMImage image = null;
        // Without an image path the web link is shared with a null thumbnail.
        if (!TextUtils.isEmpty(product.getImg())) {
            image = new UMImage(VideoDetails.this, ImageLoader.resolveUrl(product.getImg()));
        }
        // The page path combines the class alias and the product id; the title is the product name
        // and the description its alias name.
        UMWeb web = new UMWeb("https://www.eduschool.example/" + product.getClassAlias() + "/course/kcb_" + product.getId() + ".html", product.getName(), product.getAliasName(), image);
        LogUtils.debug("UMWeb ---------  " + web.toUrl());
        // The panel offers five targets, and each share lifecycle event shows a toast naming the
        // chosen target.
        new ShareAction(VideoDetails.this).withText("示例课堂").withMedia(web).setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                ToastManager.getInstance().show(" 启动分享");
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                ToastManager.getInstance().show(share_media + " 分享成功啦");
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                ToastManager.getInstance().show(share_media + " 分享失败啦");
                // The throwable's message is logged only when the SDK supplies one.
                if (throwable != null) {
                    LogUtils.debug("throw:" + throwable.getMessage());
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                ToastManager.getInstance().show(share_media + " 分享取消了");
            }
        }).open();
    }

    /**
     * Leaves every view unchanged when no product has been loaded.
     */
    private void showProductInfo() {
        if (product != null) {
            name.setText(product.getName());
            if (product.getIntervalPrice() != null) {
                // A real range prints both ends, for example min 9.9 and max 19.9 give
                // "9.90-19.90". Equal ends print one value, for example "9.90". Without interval
                // data the price view keeps its previous text.
                if (product.getIntervalPrice().getMaxPrice() > product.getIntervalPrice().getMinPrice()) {
                    price.setText(String.format("%.2f-%.2f", product.getIntervalPrice().getMinPrice(), product.getIntervalPrice().getMaxPrice()));
                } else {
                    price.setText(String.format("%.2f", product.getIntervalPrice().getMinPrice()));
                }
            }
            notes.setText(product.getAliasName());
            // The hours line is written only when the package gives a non-empty value.
            if (!TextUtils.isEmpty(product.getClasshour())) {
                duration.setText(String.format("课时：%s", product.getClasshour()));
            }
            // The service string is split into tags. The tag row, hidden in initConfig, becomes
            // visible only when at least one tag results.
            List<String> tagList = CommonUtils.splitToList(product.getService());
            if (CollectionUtils.isNotEmpty(tagList)) {
                tagLayout.setVisibility(View.VISIBLE);
                tag.setListView(tagList, R.drawable.back_gray_15, 13.0F, getResources().getColor(R.color.textBlack3));
            }
        }
    }

    /**
     * Views must be bound before they are touched here. inject fills productId from the intent.
     * The EventBus registration that enables refreshCoupon is undone in onDestroy.
     */
    @Override
    protected void initConfig() {
        setContentView(R.layout.video_details);
        ButterKnife.bind(this);
        title.setText("课程详情");
        other.setImageResource(R.mipmap.icon_share);
        other.setVisibility(View.VISIBLE);
        loadingDialog = new LoadingDialog(this);
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
        tagLayout.setVisibility(View.GONE);
    }

    @Override
    public void onMessage2(String message) {

    }

    @Override
    public void onError(String message) {
        loadingDialog.hide();
        ToastManager.getInstance().show(message);
    }

    @Override
    public void onSuccess(WrapProductResult wrapProductResult) {
        loadingDialog.hide();
        if (wrapProductResult != null) {
            product = wrapProductResult.getVideoPackage();
            auditionChapter = wrapProductResult.getAuditionChapter();

            serviceDetails = wrapProductResult.getKf();
            comments = wrapProductResult.getCommentList();
            // Banner images come from the result first, then from the package. The catch also
            // covers a null package on that fallback; the tabs are built only when a package exists.
            try {
                if (wrapProductResult.getImglist() != null) {
                    setupBanner(wrapProductResult.getImglist());
                } else {
                    setupBanner(wrapProductResult.getVideoPackage().getImglist());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (product != null) {
                setupFragments(wrapProductResult);
            }
            showProductInfo();
        }
    }

    @Override
    public void onStatus(int code, String message) {
        // Only status 1000 with a non-empty message is parsed as coupon JSON. The coupon link is
        // only ever shown here, never hidden again. If parsing throws, the assignment is skipped,
        // so the previous coupon data stays.
        if (1000 == code && !TextUtils.isEmpty(message)) {
            LogUtils.debug("onNext ---------------  " + message);
            try {
                productCouponData = new Gson().fromJson(message, ProductCouponData.class);
                LogUtils.debug("productCouponData ---------------  " + productCouponData.getCouponList());
                if (productCouponData != null) {
                    if (CollectionUtils.isNotEmpty(productCouponData.getCouponList())) {
                        couponText.setVisibility(View.VISIBLE);
                    }
                }
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The dialog is hidden again whenever the presenter reports a result code.
     */
    @Override
    public void onResult(int i, String s) {
        loadingDialog.hide();
    }

    @Override
    public void onComplete2() {
        loadingDialog.show();
    }

    /**
     * One handler for three views, dispatched by id; the refund branch passes the terms page
     * address to the web view route under the "id" key.
     */
    @OnClick({R.id.close, R.id.video_refund_text, R.id.other})
    public void close(View view) {
        int viewId = view.getId();
        if (viewId == R.id.close) {
            finish();
        } else if (viewId == R.id.video_refund_text) {
            ARouter.getInstance()
                    .build("/main/webview")
                    .withString("id", "https://www.eduschool.example/zt/agreeRefund/")
                    .navigation();
        } else if (viewId == R.id.other) {
            // Does nothing if the details have not loaded yet, because share returns on a null
            // product.
            share(product);
        }
    }

    @Override
    protected void loadData() {
        // Two independent requests for the same id; coupon JSON is handled in onStatus, and
        // refreshCoupon repeats only the second call.
        getPresenter().loadPackageDetails(productId);
        getPresenter().loadCoupon(productId);
    }

    @Override
    protected WrapProductPresenter createPresenter() {
        return new WrapProductPresenter();
    }

    /**
     * Only records an analytics event for the current user; nothing is navigated or shown.
     */
    @OnClick(R.id.service)
    public void jumpService(View view) {
        AnalyticsTracker.getInstance().trackEvent(UserSessionManager.getInstance().getCurrentUser());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The branch depends on the result code, not the request code. Chapters are kept in
        // classes, so later chapter-tab selections reuse them without reopening the subject page.
        // Any other result with no chapters yet switches back to the first tab, so the chapter tab
        // is not left showing an empty list.
        if (resultCode == 100) {
            // Chapter list returned by the subject page
            classes = data.getParcelableArrayListExtra("Wrap2");
            chapterFragment.wrapClasses = classes;
            // Old chapters are cleared before the refresh so the new list replaces them instead of
            // adding to them.
            chapterFragment.clearChapters();
            chapterFragment.refreshData();
        } else if (CollectionUtils.isEmpty(classes)) {
            viewPager.setCurrentItem(0);
        }
        LogUtils.debug(" --------- onActivityResult ------- " + requestCode + " ::: " + resultCode);
        // Every result is forwarded to the share SDK, whichever branch ran above, so its share
        // callbacks are delivered.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in initConfig; the share API is released after the
        // activity's own teardown.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        UMShareAPI.get(this).release();
    }

    /**
     * Written by onStatus and read by getCoupon; null until a coupon response parses.
     */
    ProductCouponData productCouponData;

    @OnClick(R.id.video_coupon_text)
    public void getCoupon(View view) {
        // Clicks are ignored until a coupon list with at least one entry has arrived. withObject
        // carries the data through ARouter's SerializationService.
        if (productCouponData == null || CollectionUtils.isEmpty(productCouponData.getCouponList())) {
            return;
        }
        ARouter.getInstance().build("/pay/get_coupon")
                .withObject("productCouponData", productCouponData)
                .navigation();
    }

    /**
     * Created in setupFragments and therefore null until the package details load.
     */
    DetailsExplain explainFragment;
    DetailsChapter chapterFragment;
    DetailsComment commentFragment;

    /**
     * Does nothing until a product is loaded. Logged-in users go to the subject page with I_TYPE
     * 1, while the chapter tab opens it with 0; everyone else goes to the login route.
     */
    @OnClick(R.id.now_buy)
    public void nowBuy(View view) {
        if (product == null) {
            return;
        }
        if (UserSessionManager.getInstance().isLogin()) {
            ARouter.getInstance()
                    .build("/video/detailsSubject")
                    .withString("id", product.getId())
                    .withInt("I_TYPE", 1)
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/mine/loginOne")
                    .navigation();
        }
    }

    /**
     * Reads the position from tabLabel, which follows the same order as tabTitles and the
     * fragments list.
     */
    private class TabSelectedListener implements TabLayout.OnTabSelectedListener {

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            switch (tabLabel.getSelectedTabPosition()) {
                case 0:
                    if (explainFragment != null) {
                        explainFragment.refreshData();
                    }
                    break;
                case 1:
                    // product is non-null here, because this listener is only attached by
                    // setupFragments after onSuccess checks the product. The fallback opens the
                    // subject page for a result with request code 100.
                    if (CollectionUtils.isNotEmpty(classes)) {
                        chapterFragment.wrapClasses = classes;
                        chapterFragment.refreshData();
                    } else {
                        // No chapters yet: the subject page returns them through onActivityResult
                        ARouter.getInstance()
                                .build("/video/detailsSubject")
                                .withString("id", product.getId())
                                .withInt("I_TYPE", 0)
                                .navigation(VideoDetails.this, 100);
                    }
                    break;
                case 2:
                    if (commentFragment != null) {
                        commentFragment.refreshData();
                    }
                    break;
            }
            // Asks the pager to measure and lay out again for the newly selected page's content.
            viewPager.requestLayout();
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    }

    /**
     * Runs on the main thread. The event's own coupon data is ignored rather than stored. After a
     * 3000 ms delay on the pager's handler, coupons are requested again, and their JSON arrives
     * through onStatus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCoupon(ProductCouponData productCouponData) {
        viewPager.postDelayed(new Runnable() {
            @Override
            public void run() {
                getPresenter().loadCoupon(productId);
            }
        }, 3000);
    }
}
