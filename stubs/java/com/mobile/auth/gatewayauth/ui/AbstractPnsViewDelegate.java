// Stand-in for Aliyun number auth's AbstractPnsViewDelegate (com.mobile.auth.gatewayauth, not served): the
// custom part of the sign-in page (never shown here: the page is not available).
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {
    private View rootView;

    public abstract void onViewCreated(View view);

    public void attach(View view) {
        rootView = view;
        onViewCreated(view);
    }

    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
