package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A small modal "loading" box: a spinner and a message. */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, String message) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        // 16 dp of padding, for example 48 px at density 3.
        int pad = Math.round(16 * context.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        box.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(message);
        box.addView(text);
        setContentView(box);
        // The back key and outside taps do not close it; the owner has to dismiss it.
        setCancelable(false);
    }

    /** Called by the owner when it lets the dialog go: closes it if still showing. */
    @SuppressWarnings("deprecation")
    @Override
    public void finalize() {
        if (isShowing()) dismiss();
    }
}
