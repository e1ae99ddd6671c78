// Stand-in for libzxing's CaptureActivity (com.xys.libzxing, not served): the QR scanner is not available here;
// the screen says so and returns RESULT_CANCELED.
package com.xys.libzxing.zxing.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class CaptureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Scanner not available");
        setContentView(text);
        setResult(RESULT_CANCELED);
        finish();
    }
}
