/*
 * Simple note screen opened by its ARouter path; its only action, the note_submit button, finishes
 * the activity.
 */
package com.fentetra.mine;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseStatusBarActivity;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(extras = 0, group = "mine", path = "/mine/applyLearning/note")
public class MinieApplyLearnNote extends BaseStatusBarActivity {
    @Override
    protected void initContent() {
        setContentView(R.layout.mine_continu_learn__note);
        // Binding after setContentView attaches the note_submit click to close.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.note_submit})
    public void close(View view) {
        finish();
    }
}
