/*
 * Shows one product's details page with a details tab and a chapter-list tab, and lets the user
 * buy it, open its coupons, open a refund page or share a link. initConfig binds the views,
 * registers with EventBus and injects productId. loadData then builds the tab fragments and
 * requests the product and its coupons, so it needs initConfig to have run first. onSuccess fills
 * the header and the fragments, and onStatus parses coupon JSON and reveals the coupon button. A
 * PayUserData event reloads the product, and a ProductCouponData event reloads the coupons three
 * seconds later.
 */
package com.fentetra.video;

import android.Manifest;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.fragment.TabPagerAdapter;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.quanoto.network.data.ProductCouponData;
import com.quanoto.network.data.ServiceDetails;
import com.quanoto.network.data.order.PayUserData;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.data.wrap.OpenProductDetails;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.stylelibrary.view.AutoHighViewPager;
import com.fentetra.video.fragment.DetailsExplain;
import com.fentetra.video.fragment.OpenChapter;
import com.fentetra.video.presenter.VideoDetailsPresenter;
import com.fentetra.view.button.ButtonTopImage;
import com.fentetra.view.text.PriceView;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

import analytics.AnalyticsTracker;
import app.network.ImageLoader;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter opens this activity for the path "/video/searchDetails" in group "video"; callers pass
 * the product id as the "id" string extra.
 */
@Route(extras = 0, group = "video", path = "/video/searchDetails")
public class VideoSearchDetails extends BaseMvpAppCompatActivity<VideoDetailsPresenter> implements
		MvpCallbacks.ResultCallback<OpenProductDetails> {

	/**
	 * Captions for TabPagerAdapter; their order must match the fragment order in setupTabs and the
	 * positions handled by TabSwitchListener.
	 */
	private static final String[] tabTitles = new String[]{
			"详情","目录"
	};

	@BindView(R.id.image)
	ImageView image;

	@BindView(R.id.name)
	TextView name;

	@BindView(R.id.price)
	PriceView price;

	@BindView(R.id.title)
	TextView title;

	@BindView(R.id.other)
	ImageView other;

	/**
	 * Filled from the "id" extra by ARouter.inject in initConfig and sent with every presenter
	 * request; null if the extra is missing.
	 */
	@Autowired(name = "id")
	public String productId;

	/**
	 * Null until the first onSuccess; nowBuy and share ignore taps while it is null.
	 */
	private OpenProductDetails productDetails;

	private ServiceDetails serviceDetails;

	@BindView(R.id.lookVideo)
	ImageView lookVideo;

	@BindView(R.id.viewPager)
	AutoHighViewPager viewPager;

	private List<QuanotoBaseFragment> fragments;

	@BindView(R.id.tabLabel)
	TabLayout tabLabel;

	private TabPagerAdapter pagerAdapter;

	DetailsExplain explainFragment;

	OpenChapter chapterFragment;

	@BindView(R.id.service)
	ButtonTopImage service;

	/**
	 * Set only when onStatus parses coupon JSON; getCoupon ignores taps until it holds a non-empty
	 * coupon list.
	 */
	ProductCouponData couponData;

	@Override
	public void onMessage2(String info) {

	}

	@Override
	public void onComplete2() {
		loadingDialog.show();
	}

	@Override
	public void onResult(int code, String mes) {
		loadingDialog.hide();
	}
	private LoadingDialog loadingDialog;
	@Override
	public void onSuccess(OpenProductDetails result) {
		loadingDialog.hide();
		productDetails = result;
		serviceDetails = result.getKf();
		productDetails = result;
		bindProductInfo();
		bindCourseContent(result);
	}

	private void bindProductInfo(){
		name.setText(productDetails.getName());
		// Always shows two decimals, e.g. 99 becomes "99.00"; the decimal separator follows the
		// default locale.
		price.setText(String.format("%.2f",productDetails.getPrice()));
		// Nothing in this class shows the buy button again, so once a load reports isOpen it stays
		// hidden, even after a reload.
		if(productDetails.isOpen()){
			nowBuy.setVisibility(View.GONE);
		}
		// Only the first image is loaded; a null or empty list leaves the image view as it was.
		if(productDetails.getImglist()!=null&&!productDetails.getImglist().isEmpty()){
			ImageLoader.load(this,image,productDetails.getImglist().get(0),R.drawable.ty_default_image,25);
		}
	}

	/**
	 * Gives the details tab its image URL and the chapter tab its video list, then makes each
	 * redraw; both fragments must already exist from setupTabs.
	 */
	private void bindCourseContent(OpenProductDetails course) {
		explainFragment.setImageUrl(course.getDetails());
		explainFragment.refreshData();
		chapterFragment.updateChapters(course.getListvideo());
		chapterFragment.loadData();
	}

	/**
	 * Reloads the content of whichever tab becomes selected, then asks the pager for a new layout;
	 * unselect and reselect do nothing.
	 */
	private class TabSwitchListener implements TabLayout.OnTabSelectedListener {

		@Override
		public void onTabSelected(TabLayout.Tab tab) {
			// Position comes from tabLabel rather than the tab argument; 0 and 1 match the
			// fragment order in setupTabs, and any other position only requests the layout.
			switch (tabLabel.getSelectedTabPosition()) {
				case 0:
					if (explainFragment != null) {
						explainFragment.refreshData();
					}
					break;
				case 1:
					if (chapterFragment != null) {
						chapterFragment.loadData();
					}
					break;
			}

			viewPager.requestLayout();
		}

		@Override
		public void onTabUnselected(TabLayout.Tab tab) {

		}

		@Override
		public void onTabReselected(TabLayout.Tab tab) {

		}
	}

	@Override
	protected void initConfig() {
		setContentView(R.layout.video_search_details);
		ButterKnife.bind(this);
		loadingDialog = new LoadingDialog(this);
		// Paired with the unregister in onDestroy; while registered, PayUserData,
		// ProductCouponData and TYUser events reach the @Subscribe methods on the main thread.
		EventBus.getDefault().register(this);
		ARouter.getInstance().inject(this);
		title.setText("课程详情");
		other.setImageResource(R.mipmap.icon_share);
		other.setVisibility(View.VISIBLE);
	}
	@BindView(R.id.nowBuy)
	TextView nowBuy;

	@BindView(R.id.couponText)
	TextView couponText;

	/**
	 * Opens the coupon page with couponData as an object extra; taps before a non-empty list has
	 * been parsed are ignored.
	 */
	@OnClick(R.id.couponText)
	public void getCoupon(View view) {
		if (couponData == null || CollectionUtils.isEmpty(couponData.getCouponList())) {
			return;
		}
		ARouter.getInstance().build("/pay/get_coupon")
				.withObject("productCouponData",couponData)
				.navigation();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void paySuccess(PayUserData data) {
		LogUtils.error(" ----------  paySuccess ------------ ");
		// Reloading lets onSuccess refresh the price and hide the buy button once the product
		// reports isOpen.
		getPresenter().loadOpenProductDetails(productId);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void refreshCoupon(ProductCouponData data) {
		// Waits 3 * 1000 = 3000 ms, posting through the pager's handler, before asking for the
		// coupons again; the event's own data is not used.
		viewPager.postDelayed(new Runnable() {
			@Override
			public void run() {
				getPresenter().loadCoupon(productId);
			}
		},3*1000);
	}

	@OnClick(R.id.nowBuy)
	public void nowBuy(View view) {
		if (productDetails == null) {
			return;
		}
		ARouter.getInstance().build("/pay/videoOrder")
				.withString("ids",String.valueOf(productDetails.getId()))
				.navigation();
	}

	@OnClick(R.id.ty_FOR_REFUND_content_video_tv)
	public void showRefund(View view) {
		ARouter.getInstance().build("/main/webview")
				.withString("id", "https://www.course-site.example/zt/agreeRefund/")
				.navigation();
	}

	@OnClick(R.id.close)
	public void close(View view){
		finish();

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void changeUser(TYUser user) {

	}

	@Override
	public void onError(String message) {
		loadingDialog.hide();
		ToastManager.getInstance().show(message);
	}

	@Override
	protected void loadData() {

		// A fresh list is needed because setupTabs adds to it; the product and coupon requests
		// then both go out with the injected productId.
		fragments = new ArrayList<>();
		setupTabs();
		getPresenter().loadOpenProductDetails(productId);
		getPresenter().loadCoupon(productId);

	}



	@Override
	public void onStatus(int code, String mes) {

		// Only status 1000 with a non-empty body is treated as coupon JSON; a parse failure is
		// caught below and keeps the previous couponData.
		if (1000 == code && !TextUtils.isEmpty(mes)) {
			LogUtils.debug("onNext --------------- " + " " + mes);
			try {
				couponData = new Gson().fromJson(mes, ProductCouponData.class);
				LogUtils.debug("productCouponData --------------- " + " " + couponData.getCouponList());
				if (couponData != null && CollectionUtils.isNotEmpty(couponData.getCouponList())) {
					couponText.setVisibility(View.VISIBLE);
				}

			} catch (JsonSyntaxException e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * 设置tab的数據
	 */
	private void setupTabs() {
		// This order fixes the tab positions: index 0 is the details fragment and index 1 the
		// chapter list.
		explainFragment = DetailsExplain.createEmpty();
		fragments.add(explainFragment);

		chapterFragment = OpenChapter.newInstance();
		fragments.add(chapterFragment);
		pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
		viewPager.setAdapter(pagerAdapter);
		tabLabel.setupWithViewPager(viewPager);
		// A limit of 2 keeps both pages alive, so switching tabs does not recreate either
		// fragment.
		viewPager.setOffscreenPageLimit(2);
		viewPager.setCurrentItem(0);
		tabLabel.addOnTabSelectedListener(new TabSwitchListener());
	}

	@Override
	protected VideoDetailsPresenter createPresenter() {
		return new VideoDetailsPresenter();
	}

	@OnClick(R.id.service)
	public void service(View view){
		// Only reports the current session user to the analytics tracker; the click opens no
		// screen.
		AnalyticsTracker.getInstance().trackClick(UserSessionManager.getInstance().getCurrentUser());
	}

	@OnClick(R.id.other)
	public void share(View sharBtn) {
		if (productDetails == null)
			return;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			String[] mPermissionList = new String[]{
					Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CALL_PHONE,
					Manifest.permission.READ_LOGS, Manifest.permission.READ_PHONE_STATE,
					Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.SET_DEBUG_APP,
					Manifest.permission.SYSTEM_ALERT_WINDOW, Manifest.permission.GET_ACCOUNTS,
					Manifest.permission.WRITE_APN_SETTINGS };
			// On Android 6.0 and later the permission request is asynchronous, and the share panel
			// below opens without waiting for the user's answer.
			ActivityCompat.requestPermissions(this, mPermissionList, 123);
		}
		UMImage image = null;
		if (!TextUtils.isEmpty(productDetails.getImg())) {
			image = new UMImage(this, ImageLoader.getImageSource(productDetails.getImg()));
		}
		UMWeb web;
		// Priced products link to /<classAlias>/course/<id>.html and the rest to a free_ prefixed
		// page; e.g. alias "math", id 42 and price 0 give /math/course/free_42.html.
		if(productDetails.getPrice()>0){
			 web = new UMWeb("https://www.course-site.example/"+productDetails.getClassAlias()+"/course/"+productDetails.getId()+".html",
					 productDetails.getName(), productDetails.getAliasName(), image);
		}else{
			 web = new UMWeb("https://www.course-site.example/"+productDetails.getClassAlias()+"/course/free_"+productDetails.getId()+".html",
					 productDetails.getName(), productDetails.getClassName(), image);
		}

		LogUtils.debug("UMWeb --------- " + " " + web.toUrl());
		// The panel offers only the five listed QQ and WeChat targets; each callback just shows a
		// toast, and errors also log the throwable's message.
		new ShareAction(this).withText("示例学堂").withMedia(web)
				.setDisplayList(SHARE_MEDIA.QQ,
						SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QZONE,
						SHARE_MEDIA.WEIXIN_CIRCLE,
						SHARE_MEDIA.WEIXIN_FAVORITE)
				.setCallback(new UMShareListener() {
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

}
