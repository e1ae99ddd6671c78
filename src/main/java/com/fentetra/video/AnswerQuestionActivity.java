/*
 * Collects a typed answer, sends it through CourseStudyPresenter and reacts to the presenter's
 * result codes. initConfig reads the extras before initView wires the buttons. submit checks the
 * trimmed text, disables the submit button and picks the reply call or the follow-up call from
 * replyType. onResult closes the screen only on the two sent codes, while onError turns the button
 * back on so the user can try again.
 */
package com.fentetra.video;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.fentetra.video.presenter.CourseStudyPresenter;
import com.fentetra.view.toast.ToastManager;

import org.greenrobot.eventbus.EventBus;

import app.token.TokenKind;
import video.binding.AnswerLayoutBinding;

/**
 * 作答: writes the student's answer to a homework (extra id; reply_type 0) or a follow-up to one
 * reply record (reply_type 1, extra ids = the record). An empty answer is refused; after sending,
 * the reply list of the homework is told to reload (TokenKind 11002) and the screen closes.
 */
@Route(group = "video", path = "/video/homeworkAnswer")
public class AnswerQuestionActivity extends BaseMvpAppCompatActivity<CourseStudyPresenter>
        implements MvpCallbacks.ResultCallback<Object> {

    /** CourseStudyPresenter reports a sent answer as 101 and a sent follow-up as 100. */
    private static final int SENT_REPLY = 101, SENT_FEEDBACK = 100;

    private AnswerLayoutBinding binding;
    private String homeworkId;
    private String recordId;
    private int replyType;

    @Override
    protected CourseStudyPresenter createPresenter() {
        return new CourseStudyPresenter();
    }

    @Override
    protected void initConfig() {
        binding = AnswerLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // homeworkId is also the payload of the event posted in onResult.
        homeworkId = getIntent().getStringExtra("id");
        recordId = getIntent().getStringExtra("ids");
        // If the extra is missing this is 0, which sends a reply rather than a follow-up.
        replyType = getIntent().getIntExtra("reply_type", 0);
    }

    @Override
    protected void initView() {
        binding.cancel.setOnClickListener(v -> finish());
        binding.submit.setOnClickListener(this::submit);
        // Pictures and voice are not taken here: only the written answer is sent.
        binding.recordLayout.setVisibility(View.GONE);
        binding.playerLayout.setVisibility(View.GONE);
        binding.imageBox.setVisibility(View.GONE);
        binding.select.setVisibility(View.GONE);
    }

    private void submit(View view) {
        // Because the text is trimmed, an answer of only spaces counts as empty and is refused.
        String text = binding.edit.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastManager.getInstance().show("请输入作答内容");
            return;
        }
        // Disabled so a second tap cannot send the answer again while the request is pending; only
        // onError turns it back on.
        binding.submit.setEnabled(false);
        if (replyType == 0) {
            // Both calls take the same arguments, with 0 first and the last two empty; they differ
            // only in which presenter method runs.
            getPresenter().submitStudentReply(0, homeworkId, recordId, text, "", "");
        } else {
            getPresenter().submitStudentFeedback(0, homeworkId, recordId, text, "", "");
        }
    }

    @Override
    public void onResult(int code, String data) {
        // Any other code leaves the screen open.
        if (code == SENT_REPLY || code == SENT_FEEDBACK) {
            ToastManager.getInstance().show("提交成功");
            // Posted before finish(); the event carries homeworkId under kind 11002.
            EventBus.getDefault().post(new TokenKind<>(11002, homeworkId));
            finish();
        }
    }

    @Override
    public void onError(String msg) {
        binding.submit.setEnabled(true);
        // A null or empty message falls back to the generic failure text.
        ToastManager.getInstance().show(TextUtils.isEmpty(msg) ? "提交失败" : msg);
    }

    @Override
    public void onSuccess(Object o) {
    }

    @Override
    public void onStatus(int code, String msg) {
    }

    @Override
    public void onMessage2(String msg) {
    }

    @Override
    public void onComplete2() {
    }
}
