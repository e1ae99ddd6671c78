/*
 * Binds the exam_my_bank_single_item layout: a RelativeLayout root holding two TextViews, an
 * ImageView and a plain View. bind looks up those four children by ID in order and stops at the
 * first missing one through missingId. It then stores the root twice, once as root and once as
 * singleLayout. Callers get a binding through the inflate overloads or by passing an inflated view
 * to bind.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.exam.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for R.layout.exam_my_bank_single_item.
 */
public final class MyBankSingleItemBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final TextView singleButton;

    @NonNull
    public final ImageView singleIcon;

    @NonNull
    public final RelativeLayout singleLayout;

    /**
     * Declared as a plain View, so a view of any type carrying this ID is accepted.
     */
    @NonNull
    public final View singleLine;

    @NonNull
    public final TextView singleTitle;

    /**
     * bind passes the same object as both root and singleLayout.
     */
    private MyBankSingleItemBinding(@NonNull RelativeLayout root,
                                    @NonNull TextView singleButton,
                                    @NonNull ImageView singleIcon,
                                    @NonNull RelativeLayout singleLayout,
                                    @NonNull View singleLine,
                                    @NonNull TextView singleTitle) {
        this.root = root;
        this.singleButton = singleButton;
        this.singleIcon = singleIcon;
        this.singleLayout = singleLayout;
        this.singleLine = singleLine;
        this.singleTitle = singleTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static MyBankSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyBankSingleItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot false keeps the returned view as the item root; addView below attaches it
        // and needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.exam_my_bank_single_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static MyBankSingleItemBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.exam_my_bank_single_button;
        TextView singleButton = ViewBindings.findChildViewById(rootView, id);
        if (singleButton == null) {
            throw missingId(rootView, id);
        }

        id = R.id.exam_my_bank_single_icon;
        ImageView singleIcon = ViewBindings.findChildViewById(rootView, id);
        if (singleIcon == null) {
            throw missingId(rootView, id);
        }

        // The root itself serves as singleLayout, so there is no lookup or missing-ID check for
        // it; the cast throws ClassCastException if the root is not a RelativeLayout, before the
        // remaining two lookups run.
        RelativeLayout singleLayout = (RelativeLayout) rootView;

        id = R.id.exam_my_bank_single_line;
        View singleLine = ViewBindings.findChildViewById(rootView, id);
        if (singleLine == null) {
            throw missingId(rootView, id);
        }

        id = R.id.exam_my_bank_single_title;
        TextView singleTitle = ViewBindings.findChildViewById(rootView, id);
        if (singleTitle == null) {
            throw missingId(rootView, id);
        }

        return new MyBankSingleItemBinding(singleLayout, singleButton, singleIcon,
                singleLayout, singleLine, singleTitle);
    }

    // Builds the exception reported when a required child view is absent.
    private static NullPointerException missingId(View rootView, int id) {
        // The message names only the first absent ID in bind's order; for example, if the icon is
        // found but the line is not, it names exam_my_bank_single_line's full resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
