/*
 * submit checks the chosen type, the text and the optional mobile, then sends them with the
 * session token through FeedbackPresenter. The LoadingDialog is shown in onComplete2 and hidden by
 * the other callbacks. onSuccess shows a toast and closes the screen, and onError shows a toast
 * for any non-empty message.
 */
package com.fentetra.mine;

import android.text.TextUtils;
import android.view.View;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.mine.presenter.FeedbackPresenter;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import mine.binding.FeedbackBinding;
import mine.request.PhoneValidator;

/**
 * Feedback (/mine/feedback): a type chosen from the radio group (its button's tag is the type
 * code), the text and an optional contact mobile go to the server as one signed form.
 */
public class MineFeedback extends BaseMvpAppCompatActivity<FeedbackPresenter> implements MvpCallbacks.ResultCallback<String> {

    private FeedbackBinding binding;
    private LoadingDialog loadingDialog;

    @Override
    protected void initConfig() {
        binding = FeedbackBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loadingDialog = new LoadingDialog(this);
        if (UserSessionManager.getInstance().getCurrentUser() != null) {
            // The signed-in user's mobile only fills the field in advance; the user may change or
            // clear it before sending.
            binding.phone.setText(UserSessionManager.getInstance().getCurrentUser().getMobile());
        }
        binding.submit.setOnClickListener(v -> submit());
    }

    /** The checks stop at the first failure, so one toast is shown. */
    private void submit() {
        // With no button checked the id is -1 (View.NO_ID), findViewById returns null, and the
        // check below shows the toast.
        View checked = binding.typeTitle.findViewById(binding.typeTitle.getCheckedRadioButtonId());
        if (checked == null || checked.getTag() == null) {
            ToastManager.getInstance().show("请选择反馈类型");
            return;
        }
        String content = binding.content.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastManager.getInstance().show("请输入反馈内容");
            return;
        }
        String phone = binding.phone.getText().toString().trim();
        // An empty mobile is allowed and sent as an empty string; only a non-empty one must pass
        // PhoneValidator.
        if (!TextUtils.isEmpty(phone) && !PhoneValidator.isValid(phone)) {
            ToastManager.getInstance().show("手机号码格式不正确");
            return;
        }
        // The tag must be a decimal integer string, e.g. "2" gives type 2. Anything else makes
        // parseInt throw NumberFormatException.
        int type = Integer.parseInt(checked.getTag().toString());
        getPresenter().submitFeedback(phone, type, content, UserSessionManager.getInstance().getToken());
    }

    @Override
    protected FeedbackPresenter createPresenter() {
        return new FeedbackPresenter();
    }

    @Override
    protected void loadData() {
    }

    @Override
    public void onSuccess(String msg) {
        loadingDialog.hide();
        // An empty server message falls back to 提交成功, and the screen closes either way.
        ToastManager.getInstance().show(TextUtils.isEmpty(msg) ? "提交成功" : msg);
        finish();
    }

    @Override
    public void onError(String msg) {
        loadingDialog.hide();
        if (!TextUtils.isEmpty(msg)) {
            ToastManager.getInstance().show(msg);
        }
    }

    @Override
    public void onResult(int code, String msg) {
        loadingDialog.hide();
    }

    @Override
    public void onStatus(int code, String msg) {
        loadingDialog.hide();
    }

    @Override
    public void onMessage2(String msg) {
    }

    @Override
    public void onComplete2() {
        loadingDialog.show();
    }
}
