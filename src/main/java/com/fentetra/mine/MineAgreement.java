/*
 * Activity listing three agreements; each button opens the in-app webview route with a title and
 * that agreement's address passed under the key "id". Close finishes the activity.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseStatusBarActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(group = "mine", path = "/mine/agreement")
public class MineAgreement extends BaseStatusBarActivity {
    @BindView(R.id.title)
    TextView title;

    @Override
    protected void initContent() {
        setContentView(R.layout.mine_agreement);
        // This must follow setContentView so that the title view exists when it is looked up.
        ButterKnife.bind(this);
        title.setText("我的协议");
    }
    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }
    @OnClick(R.id.agree1)
    public void agree1(View view){
        // The page address travels under the key "id", together with a display title, and
        // navigation runs at once on each tap.
        ARouter.getInstance().build("/main/webview")
                .withString("title", "用户协议")
                .withString("id", "https://www.learning-portal.example/zt/agreeUser/").navigation();
    }
    @OnClick(R.id.agree2)
    public void agree2(View view){
        ARouter.getInstance().build("/main/webview")
                .withString("title", "隐私协议")
                .withString("id", "https://www.learning-portal.example/zt/agreeSecret/").navigation();
    }
    @OnClick(R.id.agree3)
    public void agree3(View view){
        ARouter.getInstance().build("/main/webview")
                .withString("title", "退款协议")
                .withString("id", "https://www.learning-portal.example/zt/agreeRefund/").navigation();
    }
}
