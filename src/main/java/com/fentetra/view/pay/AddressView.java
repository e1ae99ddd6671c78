package com.fentetra.view.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The delivery address block of an order (its rows come from the layout). */
public class AddressView extends LinearLayout {
    public AddressView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor; the address rows come from the layout.
     */
    public AddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
