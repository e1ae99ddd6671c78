/*
 * Builds a modal dialog that shows an agreement page in a web view; because it is set
 * non-cancelable, the close button is the way to dismiss it.
 */
package com.fentetra.pay.view;

import android.app.Activity;
import android.view.View;

import com.privabex.mvp.base.BaseDialog;
import com.privabex.mvp.view.TYWebView;
import com.quanoto.network.http.HttpManager;
import com.fentetra.pay.R;

public class PayProtocolDialogs {
    public static class ProtocolDialog extends BaseDialog.Builder<ProtocolDialog> {
        public ProtocolDialog(Activity activity) {
            super(activity);
            // The content view must be set before the findViewById calls below, which look up the
            // close button and web view inside this layout.
            setContentView(R.layout.pay_protocaol_dialog_layout);
            setCancelable(false);

            findViewById(R.id.pay_protocol_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            ((TYWebView) findViewById(R.id.pay_protocol_web)).loadUrl(HttpManager.backend("https://www.school.example/zt/agreeRefund/"));
            ((TYWebView) findViewById(R.id.pay_protocol_web)).setFontSize(10);
        }
    }
}
