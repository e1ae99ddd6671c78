/*
 * Inflates the mine layout, binds it with ButterKnife and fills the user card, which is refreshed
 * again on each resume and each time the hub shows the tab, so a sign-in or sign-out made
 * elsewhere appears. Most click methods open one ARouter route; the exam entry starts its activity
 * itself, the call-center entry only reports to the analytics tracker, and the scan entry starts
 * the scanner, whose answer comes back through onActivityResult. The binder obtained in
 * onCreateView is released in onDestroyView.
 */
package com.fentetra.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.mine.presenter.MineMainPresenter;
import com.fentetra.stylelibrary.CustomService;
import com.fentetra.view.mine.MineInfo;

import analytics.AnalyticsTracker;

/**
 * The Mine tab of the hub: the signed-in user's card and the entries to messages, settings,
 * courses, exams, orders, downloads, e-books, coupons and the other "mine" screens. Routes that
 * need a signed-in user carry extra 1, so RouteInterceptor sends a signed-out user to login.
 */
@Route(path = "/mine/main", group = "mine")
public class MineMainFragment extends QuanotoBaseFragment<MineMainPresenter> {

    /** Request code of the scanner; its result "key:verify" opens the scan-to-login page. */
    private static final int SCAN_CODE = 4099;

    /**
     * Set in onCreateView and released in onDestroyView.
     */
    private Unbinder unbinder;
    /**
     * Stays null until the view is created; showUser returns early while it is null, so refreshes
     * that arrive before the view do nothing.
     */
    private MineInfo userInfo;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.mine_main, container, false);
        // The layout's ButterKnife bindings are attached to this fragment; the handle is kept for
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        userInfo = view.findViewById(R.id.userInfo);
        return view;
    }

    @Override
    protected MineMainPresenter createPresenter() {
        return new MineMainPresenter();
    }

    @Override
    protected void initView() {
        showUser();
    }

    @Override
    public void onResume() {
        super.onResume();
        showUser();
    }

    @Override
    public void onFragmentShow() {
        showUser();
    }

    /** Shows the stored user (name and mobile), or the sign-in hint when nobody is signed in. */
    private void showUser() {
        if (userInfo == null) {
            return;
        }
        // Null when signed out or when the session holds no user; both cases show the sign-in
        // hint.
        TYUser user = UserSessionManager.getInstance().isLogin() ? UserSessionManager.getInstance().getCurrentUser() : null;
        if (user == null) {
            userInfo.setText(getString(R.string.mine_login_now), getString(R.string.mine_login_hint));
        } else {
            // The name falls back from nickname to account to mobile; for example, an empty
            // nickname with account "lee" shows "lee".
            String name = !TextUtils.isEmpty(user.getNickname()) ? user.getNickname()
                    : !TextUtils.isEmpty(user.getAccount()) ? user.getAccount() : user.getMobile();
            // A missing mobile leaves the second line empty.
            userInfo.setText(name, user.getMobile() == null ? "" : user.getMobile());
        }
    }

    public void jumpMsg(View view) {
        ARouter.getInstance().build("/mine/message").navigation();
    }

    public void scanCode(View view) {
        // The scanner's answer is matched by SCAN_CODE in onActivityResult.
        CustomService.ScanCodeService(getActivity(), SCAN_CODE);
    }

    public void jumpSetting(View view) {
        ARouter.getInstance().build("/mine/setting").navigation();
    }

    public void jumpUserInfo(View view) {
        ARouter.getInstance().build("/mine/userInfo").navigation();
    }

    public void meVideo(View view) {
        ARouter.getInstance().build("/video/me").navigation();
    }

    /** My question bank has no route of its own, so a signed-out user is sent to login first. */
    public void jumpExam(View view) {
        if (!UserSessionManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/mine/loginOne").navigation();
            return;
        }
        startActivity(new Intent(getActivity(), MineExam.class));
    }

    public void jumpOrder(View view) {
        ARouter.getInstance().build("/mine/order").navigation();
    }

    public void jumpExchange(View view) {
        ARouter.getInstance().build("/main/exchange").navigation();
    }

    public void jumpApply(View view) {
        ARouter.getInstance().build("/mine/applyLearning").navigation();
    }

    public void jumpService(View view) {
        ARouter.getInstance().build("/mine/service").navigation();
    }

    public void jumpCallCenter(View view) {
        // Passes the current user to the tracker's service call instead of opening a route.
        AnalyticsTracker.getInstance().trackService(UserSessionManager.getInstance().getCurrentUser());
    }

    public void about(View view) {
        ARouter.getInstance().build("/mine/About").navigation();
    }

    public void jumpDownload(View view) {
        ARouter.getInstance().build("/mine/downLoad").navigation();
    }

    public void jumpBook(View view) {
        ARouter.getInstance().build("/mine/ebook").navigation();
    }

    public void jumpCoupon(View view) {
        ARouter.getInstance().build("/rebate/couponMe").navigation();
    }

    public void jumpFeedback(View view) {
        ARouter.getInstance().build("/mine/feedback").navigation();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, and results without extras, are ignored.
        if (requestCode != SCAN_CODE || data == null || data.getExtras() == null) {
            return;
        }
        String result = data.getExtras().getString("result");
        // "complete" is a plain finish; anything else must be "key:verify".
        if (result != null && !result.equals("complete")) {
            // For example, "a1:b2" gives key "a1" and verify "b2"; text with no colon, with two
            // colons, or ending in a colon (split drops trailing empty parts) gives a length other
            // than 2 and opens nothing.
            String[] kv = result.split(":");
            if (kv.length == 2) {
                ARouter.getInstance().build("/mine/loginScan")
                        .withString("key", kv[0])
                        .withString("verify", kv[1])
                        .navigation();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The check covers a view that was never bound.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
