/*
 * Shows a download menu screen with a title and three entries that route elsewhere: /mine/cache
 * with I_TYPE 1, /mine/handout_cache with no extra, and /mine/cacheView with I_TYPE 3.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseStatusBarActivity;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineDownload extends BaseStatusBarActivity {

    @BindView(R.id.title)
    TextView title;

    @Override
    protected void initContent() {
        setContentView(R.layout.mine_download);
        // Binding happens after setContentView, so the annotated views already exist in the
        // layout.
        ButterKnife.bind(this);
        title.setText("我的下载");
    }


    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    @OnClick(R.id.course)
    public void jumpVideo(View view) {
        ARouter.getInstance().build("/mine/cache").withInt("I_TYPE", 1).navigation();
    }

    @OnClick(R.id.handout)
    public void jumpHandout(View view) {
        ARouter.getInstance().build("/mine/handout_cache").navigation();
    }

    @OnClick(R.id.book)
    public void jumpEbook(View view) {
        ARouter.getInstance().build("/mine/cacheView").withInt("I_TYPE", 3).navigation();
    }
}
