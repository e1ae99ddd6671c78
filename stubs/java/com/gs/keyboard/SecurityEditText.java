// Stand-in for SecurityKeyboard's SecurityEditText (com.gs.keyboard, not served): a plain EditText that uses the
// system keyboard (no in-app secure keyboard, so its key order setting has no effect).
package com.gs.keyboard;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class SecurityEditText extends AppCompatEditText {
    private boolean numberRandom;

    public SecurityEditText(Context context) {
        super(context);
    }

    public SecurityEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumberRandom(boolean random) {
        numberRandom = random;
    }
}
