/*
 * Binds layout main_exchange to typed fields: an EditText, a ButtonTopImage and two TextViews
 * under a LinearLayout root. inflate builds the tree, bind resolves the four children by id in a
 * fixed order, and the private constructor stores them. The fields are final and non-null after
 * bind, and getRoot returns the LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.school.R;
import com.fentetra.view.button.ButtonTopImage;

public final class ExchangeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind only locates this view; it reads and writes no text.
     */
    @NonNull
    public final EditText editExchangeKey;

    /**
     * Its id is R.id.record, so the field name does not mirror the id exactly.
     */
    @NonNull
    public final ButtonTopImage recordButton;

    @NonNull
    public final TextView submitView;

    @NonNull
    public final TextView videoView;

    private ExchangeBinding(@NonNull LinearLayout rootView, @NonNull EditText editExchangeKey,
        @NonNull ButtonTopImage recordButton, @NonNull TextView submitView,
        @NonNull TextView videoView) {
        this.rootView = rootView;
        this.editExchangeKey = editExchangeKey;
        this.recordButton = recordButton;
        this.submitView = submitView;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The lookup order is edit_exchange_key, record, submit, then video. The first absent one
     * stops the search and is the only id named in the exception.
     */
    @NonNull
    public static ExchangeBinding bind(@NonNull View rootView) {
        // Each missing required child breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.edit_exchange_key;
            EditText editExchangeKey = ViewBindings.findChildViewById(rootView, id);
            if (editExchangeKey == null) {
                break missingId;
            }

            id = R.id.record;
            ButtonTopImage recordButton = ViewBindings.findChildViewById(rootView, id);
            if (recordButton == null) {
                break missingId;
            }

            // This id comes from com.fentetra.book.R, not the app's R. It must resolve to a view
            // present in main_exchange.
            id = com.fentetra.book.R.id.submit;
            TextView submitView = ViewBindings.findChildViewById(rootView, id);
            if (submitView == null) {
                break missingId;
            }

            // Typed as TextView although its id is video. A view of another class under that id
            // makes this assignment throw ClassCastException.
            id = R.id.video;
            TextView videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            return new ExchangeBinding((LinearLayout) rootView, editExchangeKey, recordButton,
                submitView, videoView);
        }
        // id holds the last constant attempted. For example, it is R.id.video when only the video
        // view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflating with the parent but without attaching keeps the parent's LayoutParams, and
        // addView below attaches the view only on request.
        View root = inflater.inflate(R.layout.main_exchange, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
