package com.fentetra.mine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.school.OneClickLoginHelper;

import mine.binding.LoginOneBinding;

/**
 * One-click login with the carrier's number (/mine/loginOne). The carrier SDK first checks that
 * the network allows it; when it does, "本机号码一键登录" hands over to OneClickLoginHelper,
 * which asks for a login token and exchanges it for the user. When the check fails the SMS-code login opens
 * instead, as does "其他方式登录".
 */
public class MineLoginOne extends AppCompatActivity {

    private LoginOneBinding binding;
    private PhoneNumberAuthHelper authHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A user who is already signed in has nothing to do here.
        if (UserSessionManager.getInstance().isLogin()) {
            finish();
            return;
        }
        binding = LoginOneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Stays disabled until the carrier check reports 600024.
        binding.submit.setEnabled(false);
        binding.bOther.setOnClickListener(v -> toCodeLogin());
        // The helper checks the environment again and then asks for the token and logs in with it.
        binding.submit.setOnClickListener(v ->
                OneClickLoginHelper.getInstance(getApplicationContext(), null, null).initAliSdk(getApplicationContext(), ""));
        authHelper = PhoneNumberAuthHelper.getInstance(getApplicationContext(), new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                TokenRet ret = TokenRet.fromJson(s);
                // 600024: the environment supports one-click login.
                if (ret != null && "600024".equals(ret.getCode())) {
                    binding.phone.setText(authHelper.getCurrentCarrierName());
                    binding.submit.setEnabled(true);
                }
            }

            @Override
            public void onTokenFailed(String s) {
                toCodeLogin();
            }
        });
        // The result arrives in the listener above. A failure sends the user to the SMS-code
        // login.
        authHelper.checkEnvAvailable(2);
    }

    private void toCodeLogin() {
        // Both the failure callback and the other-login button call this. The isFinishing check
        // opens the code login only once.
        if (!isFinishing()) {
            ARouter.getInstance().build("/mine/loginCode").navigation();
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (authHelper != null) {
            // Detaches the listener so a late carrier result does not reach a destroyed screen.
            authHelper.setAuthListener(null);
        }
    }
}
