/*
 * Shows a report screen where the user picks a type from two radio groups and submits it as a JSON
 * POST carrying the current user's phone number and token. initView binds the views and listeners.
 * setupSubmit builds the request and sends it only when a type is chosen and the liveStarted flag
 * is set, showing a loading dialog around the call.
 */
package com.bokecc.dwlivedemo.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.utils.HttpClient;
import com.bokecc.dwlivedemo.R;
import com.bokecc.dwlivedemo.base.BaseActivity;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.HttpManager;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import java.util.HashMap;
import java.util.Map;

public class ReportActivity extends BaseActivity {
    private ImageView backImage;
    LoadingDialog loadingDialog;
    private ImageView reportButton;
    private RadioButton option01;
    private RadioButton option11;
    private RadioButton option0;
    private RadioButton option1;
    private RadioButton option2;
    private RadioGroup typeGroup;
    private RadioGroup typeGroup1;
    /**
     * Holds the checked button's view id from whichever group changed last. It is 0 until either
     * group fires and -1 when a group is cleared; the submit step treats only positive values as a
     * choice.
     */
    private int selectedType;
    /**
     * Must be true for a send; otherwise a click only shows a toast.
     */
    private  boolean  liveStarted= false;

    @Override
    protected void initView() {
        prepareWindow(this);
        setContentView(R.layout.activity_report_layout);
        loadingDialog = new LoadingDialog(this);
        reportButton = (ImageView) findViewById(R.id.report_button);
        option0 = findViewById(R.id.r0);
        option1 = findViewById(R.id.r1);
        option2 = findViewById(R.id.r2);

        option01 = findViewById(R.id.r01);
        option11 = findViewById(R.id.r11);
        typeGroup = findViewById(R.id.typeTitle);
        typeGroup1 = findViewById(R.id.typeTitle1);

        // Both groups write the same field, so the last change in either group wins; e.g. checking
        // r1 then r01 leaves selectedType at r01's id.
        typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                selectedType= radioGroup.getCheckedRadioButtonId();
            }
        });

        typeGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                selectedType= radioGroup.getCheckedRadioButtonId();
            }
        });

        option0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });


        backImage = (ImageView) findViewById(R.id.back_img);
        backImage.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                finish();
            }
        });
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void setupSubmit() {
        // The host is read once, when setupSubmit runs, not on each click.
        String url = "https://"+ HttpManager.apiHost + "/api/basic/fb/save";

        // The map is built once and reused by every click, so the phone number is the one read
        // when the listener was set up.
        Map params = new HashMap();
        params.put("phone", UserSessionManager.getInstance().getCurrentUser().getMobile());

        reportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (selectedType > 0) {
                        if (liveStarted){
                            loadingDialog.show();
                            // The token is read on each click. Both callbacks hide the dialog, so
                            // it never stays open after a response or failure.
                            HttpClient.getInstance().postJson(url, params, UserSessionManager.getInstance().getToken(), new HttpClient.ResponseCallback() {
                                @Override
                                public void onSuccess(String resultBody) {
                                    loadingDialog.hide();
                                    // Only a non-empty body counts as success: the screen closes
                                    // and a toast confirms. An empty body just hides the dialog.
                                    if (!TextUtils.isEmpty(resultBody)) {
                                        finish();
                                        ToastManager.getInstance().show("提交成功");
                                    }
                                }

                                @Override
                                public void onError(Exception e) {
                                    // Errors close the dialog without any message to the user.
                                    loadingDialog.hide();
                                }
                            });
                        }else{
                            ToastManager.getInstance().show("直播未开始");
                        }
                } else {
                    // Reached when no group has fired yet, or the last change left selectedType at
                    // -1.
                    ToastManager.getInstance().show("请选择具体内容");
                }
            }
        });
    }
}
