/*
 * Adds nothing to AppCompatCheckBox. The two constructors cover creation from code and inflation
 * from XML attributes.
 */
package com.fentetra.stylelibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/** The app's check box. */
public class MyCheckBox extends AppCompatCheckBox {
    public MyCheckBox(Context context) {
        super(context);
    }

    public MyCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
