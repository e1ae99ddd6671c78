/*
 * Gives typed access to the views of the video_main_course_item layout, whose root is a CardView.
 * inflate creates the tree and passes it to bind, which resolves eight child ids in order and
 * throws a NullPointerException naming the first missing one. The root is exposed twice, through
 * getRoot and through the public card field, and both point at the same CardView.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.stylelibrary.view.EllipsizeTextView;
import com.fentetra.video.R;
import com.fentetra.view.layout.HorizontalListView;
import com.fentetra.view.text.PriceView;

public final class CourseItemBinding implements ViewBinding {
    @NonNull
    private final CardView root;

    @NonNull
    public final ImageView image;

    @NonNull
    public final View line;

    @NonNull
    public final EllipsizeTextView name;

    @NonNull
    public final PriceView price;

    @NonNull
    public final TextView price1;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView tag;

    @NonNull
    public final HorizontalListView teachers;

    /**
     * The same object as root; it is never looked up by id, so it can never be the view reported
     * as missing.
     */
    @NonNull
    public final CardView card;

    /**
     * Private, so every instance comes from bind with all children already checked for null.
     */
    private CourseItemBinding(@NonNull CardView root, @NonNull ImageView image,
            @NonNull View line, @NonNull EllipsizeTextView name, @NonNull PriceView price,
            @NonNull TextView price1, @NonNull TextView subtitle, @NonNull TextView tag,
            @NonNull HorizontalListView teachers, @NonNull CardView card) {
        this.root = root;
        this.image = image;
        this.line = line;
        this.name = name;
        this.price = price;
        this.price1 = price1;
        this.subtitle = subtitle;
        this.tag = tag;
        this.teachers = teachers;
        this.card = card;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }

    @NonNull
    public static CourseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root itself; attaching is
        // done below only on request.
        View root = inflater.inflate(R.layout.video_main_course_item, parent, false);
        // A null parent together with attachToParent true ends in a NullPointerException from
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CourseItemBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, and the error path reads it after a break.
        int id;
        missingId: {
            id = R.id.course_item_img;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.course_item_line;
            // Typed only as View, so any view class placed under this id is accepted.
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.course_item_name;
            EllipsizeTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.course_item_price;
            PriceView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.course_item_price1;
            TextView price1 = ViewBindings.findChildViewById(rootView, id);
            if (price1 == null) {
                break missingId;
            }

            id = R.id.course_item_subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.course_item_tag;
            TextView tag = ViewBindings.findChildViewById(rootView, id);
            if (tag == null) {
                break missingId;
            }

            id = R.id.course_item_teachers;
            HorizontalListView teachers = ViewBindings.findChildViewById(rootView, id);
            if (teachers == null) {
                break missingId;
            }

            // Taken from rootView itself rather than from a child lookup, so id is not updated for
            // it.
            CardView card = (CardView) rootView;

            return new CourseItemBinding((CardView) rootView, image, line, name, price, price1, subtitle,
                    tag, teachers, card);
        }
        // Example: with image found and line missing, id is R.id.course_item_line at the break.
        // The lookups for name through teachers never run, and the message names course_item_line.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
