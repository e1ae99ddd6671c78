/*
 * Gives typed access to the views of the custom_main_title layout so callers avoid repeated
 * lookups. Both inflate overloads build the view tree and hand its root to bind, which looks up
 * seven required children by id in field order and stops at the first one absent. The results are
 * packed into one instance whose fields are final and set once in the private constructor.
 * Instances therefore come only from inflate or bind, and their view references stay fixed for
 * their lifetime.
 */
package app.mine.logoff;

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

import com.fentetra.stylelibrary.R;

/**
 * ViewBinding compat for {@code custom_main_title.xml}.
 */
public final class CustomMainTitleBinding implements ViewBinding {
    /**
     * Root of the bound tree. bind gets it by casting the view it was given, so it is the same
     * object the caller passed in or inflate created.
     */
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView otherImage;

    @NonNull
    public final ImageView scanCodeImage;

    @NonNull
    public final ImageView selectImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView title0Text;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final TextView secondTitle;

    private CustomMainTitleBinding(
            @NonNull RelativeLayout root,
            @NonNull ImageView otherImage,
            @NonNull ImageView scanCodeImage,
            @NonNull ImageView selectImage,
            @NonNull TextView titleText,
            @NonNull TextView title0Text,
            @NonNull RelativeLayout titleLayout,
            @NonNull TextView secondTitle
    ) {
        this.root = root;
        this.otherImage = otherImage;
        this.scanCodeImage = scanCodeImage;
        this.selectImage = selectImage;
        this.titleText = titleText;
        this.title0Text = title0Text;
        this.titleLayout = titleLayout;
        this.secondTitle = secondTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static CustomMainTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the root gets no layout params from a container
        // and the caller must add getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomMainTitleBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with false lets the inflater build layout params for the parent's type
        // while leaving the view detached. Because attaching is done by hand below, bind always
        // receives the layout's own root and not the parent.
        View root = inflater.inflate(R.layout.custom_main_title, parent, false);
        // When attachToParent is true, parent must be non-null or the addView call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomMainTitleBinding bind(@NonNull View rootView) {
        // One id variable is reused for every lookup so that each error message can name the id
        // being checked. The checks run in field order and stop at the first missing view.
        int id = R.id.other;
        ImageView otherImage = ViewBindings.findChildViewById(rootView, id);
        if (otherImage == null) {
            // getResourceName turns the integer id into its package:type/entry name, for example
            // one ending in id/other, which makes the error readable.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.scanCode;
        ImageView scanCodeImage = ViewBindings.findChildViewById(rootView, id);
        if (scanCodeImage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.select;
        ImageView selectImage = ViewBindings.findChildViewById(rootView, id);
        if (selectImage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.title;
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.title0;
        TextView title0Text = ViewBindings.findChildViewById(rootView, id);
        if (title0Text == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.title_layout;
        RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
        if (titleLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.titleTwo;
        TextView secondTitle = ViewBindings.findChildViewById(rootView, id);
        if (secondTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The cast comes after all lookups, so a missing child is reported before a wrong root
        // type. A root that is not a RelativeLayout throws ClassCastException here.
        return new CustomMainTitleBinding(
                (RelativeLayout) rootView,
                otherImage,
                scanCodeImage,
                selectImage,
                titleText,
                title0Text,
                titleLayout,
                secondTitle
        );
    }
}
