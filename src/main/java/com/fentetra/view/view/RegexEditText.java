package com.fentetra.view.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The app's input field for checked text (phone numbers and the like); the screens check what is typed. */
public class RegexEditText extends AppCompatEditText {
    public RegexEditText(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor; nothing here checks the text.
     */
    public RegexEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
