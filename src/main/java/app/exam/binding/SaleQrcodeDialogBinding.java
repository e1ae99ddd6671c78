/*
 * Binds the exam_saleqrcode_dialog layout, a RelativeLayout holding a close icon, a title text and
 * the image that shows the code. bind resolves the three children in order and throws on the first
 * one that is missing. inflate and inflateWithParent inflate the layout and pass its root to bind.
 */
package app.exam.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.exam.R;

public final class SaleQrcodeDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView qrImage;

    private SaleQrcodeDialogBinding(
            @NonNull final RelativeLayout root,
            @NonNull final ImageView closeButton,
            @NonNull final TextView titleText,
            @NonNull final ImageView qrImage) {
        this.root = root;
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.qrImage = qrImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static SaleQrcodeDialogBinding bind(@NonNull final View view) {
        // Holds the id tried last. If the title is missing, the close icon has already been found
        // and the message names R.id.code_dialog_title.
        int viewId;

        viewId = R.id.code_dialog_close;
        ImageView closeButton = ViewBindings.findChildViewById(view, viewId);

        if (closeButton != null) {
            viewId = R.id.code_dialog_title;
            TextView titleText = ViewBindings.findChildViewById(view, viewId);

            if (titleText != null) {
                viewId = R.id.code_image;
                ImageView qrImage = ViewBindings.findChildViewById(view, viewId);

                if (qrImage != null) {
                    // Cast without a check, so the root must be a RelativeLayout.
                    return new SaleQrcodeDialogBinding((RelativeLayout) view, closeButton, titleText, qrImage);
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(viewId));
    }

    @NonNull
    public static SaleQrcodeDialogBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // No parent is given, so the root gets no parent layout params and stays detached.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static SaleQrcodeDialogBinding inflateWithParent(
            @NonNull final LayoutInflater layoutInflater,
            @Nullable final ViewGroup viewGroup,
            final boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.exam_saleqrcode_dialog, viewGroup, false);
        if (attachToParent) {
            // viewGroup must not be null on this branch.
            viewGroup.addView(root);
        }

        // bind runs after any attach, so a missing child throws while the root may already have
        // been added to the parent.
        return bind(root);
    }
}
