/*
 * Connects a MineUserInfo activity's title, save label, avatar, nickname and two sex radio buttons
 * to its fields. It also routes six views to its handlers through debouncing click listeners:
 * submit, close, updatePwd, updateMobile, updateAddress and headPicker. Each clickable view is
 * kept here so that unbind can detach its listener. Unbind then nulls the target's fields and
 * throws if it is called again.
 */
package com.fentetra.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentetra.view.image.RoundCircleImageView;

public class MineUserInfo_ViewBinding implements Unbinder {
    /**
     * Null after unbind; this is how a repeated unbind is detected.
     */
    private MineUserInfo target;
    private View viewHead;
    private View viewClose;
    private View viewPwd;
    private View viewMobile;
    private View viewAddress;
    private View viewTitleTwo;

    @UiThread
    public MineUserInfo_ViewBinding(MineUserInfo target) {
        // Looks up views under the window's decor view, so it requires the layout to be set
        // already.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MineUserInfo_ViewBinding(final MineUserInfo target, View source) {
        this.target = target;
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        // titleTwo acts as both a text field and the save button, so one lookup serves the cast
        // field and the listener.
        View view = Utils.findRequiredView(source, R.id.titleTwo, "field 'titleTwo' and method 'submit'");
        target.titleTwo = Utils.castView(view, R.id.titleTwo, "field 'titleTwo'", TextView.class);
        this.viewTitleTwo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.submit(v);
            }
        });
        // The required lookups fail at bind time if the layout lacks any of these ids or they have
        // another view type.
        target.headImg = Utils.findRequiredViewAsType(source, R.id.headImg, "field 'headImg'", RoundCircleImageView.class);
        target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", EditText.class);
        target.sex1 = Utils.findRequiredViewAsType(source, R.id.sex1, "field 'sex1'", RadioButton.class);
        target.sex2 = Utils.findRequiredViewAsType(source, R.id.sex2, "field 'sex2'", RadioButton.class);
        // These rows have click handlers only, so no target field is assigned for them.
        View view2 = Utils.findRequiredView(source, R.id.close, "method 'close'");
        this.viewClose = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.close(v);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.pwd, "method 'updatePwd'");
        this.viewPwd = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.updatePwd(v);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.mobile, "method 'updateMobile'");
        this.viewMobile = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.updateMobile(v);
            }
        });
        View view5 = Utils.findRequiredView(source, R.id.address, "method 'updateAddress'");
        this.viewAddress = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.updateAddress(v);
            }
        });
        // The head row opens the photo source dialog; the avatar image itself is bound separately
        // as headImg.
        View view6 = Utils.findRequiredView(source, R.id.head, "method 'headPicker'");
        this.viewHead = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.headPicker(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MineUserInfo target = this.target;
        if (target != null) {
            this.target = null;
            target.title = null;
            target.titleTwo = null;
            target.headImg = null;
            target.nickName = null;
            target.sex1 = null;
            target.sex2 = null;
            // Each listener captures target, so detaching them before nulling the views lets the
            // destroyed activity be released.
            this.viewTitleTwo.setOnClickListener(null);
            this.viewTitleTwo = null;
            this.viewClose.setOnClickListener(null);
            this.viewClose = null;
            this.viewPwd.setOnClickListener(null);
            this.viewPwd = null;
            this.viewMobile.setOnClickListener(null);
            this.viewMobile = null;
            this.viewAddress.setOnClickListener(null);
            this.viewAddress = null;
            this.viewHead.setOnClickListener(null);
            this.viewHead = null;
            return;
        }
        // Reached when unbind runs after the bindings have already been cleared.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
