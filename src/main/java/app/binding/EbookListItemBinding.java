/*
 * Binds one ebook_list_item row. bind looks up eight required views under a RelativeLayout root in
 * a fixed order and returns a binding only when all of them are found; otherwise it throws with
 * the first missing id. inflate with a parent takes layout params from that parent and then calls
 * bind on the new root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.book.R;
import com.fentetra.view.text.PriceView;

public final class EbookListItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView flag;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView name;
    /**
     * Plain View, so a view of any class with id ebook_new_my_course_closed is accepted.
     */
    @NonNull
    public final View newMyCourseClosed;
    /**
     * Bound to id ebook_price; the PriceView and the TextView after it come from ebook_price0 and
     * ebook_price1.
     */
    @NonNull
    public final LinearLayout priceLayout;
    @NonNull
    public final PriceView priceView;
    @NonNull
    public final TextView priceLabel;
    @NonNull
    public final TextView quantity;

    /**
     * Private: only bind calls it, and only after all eight lookups have succeeded, so no field of
     * an instance is null.
     */
    private EbookListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView flag, @NonNull ImageView image,
            @NonNull TextView name, @NonNull View newMyCourseClosed, @NonNull LinearLayout priceLayout,
            @NonNull PriceView priceView, @NonNull TextView priceLabel, @NonNull TextView quantity) {
        this.rootView = rootView;
        this.flag = flag;
        this.image = image;
        this.name = name;
        this.newMyCourseClosed = newMyCourseClosed;
        this.priceLayout = priceLayout;
        this.priceView = priceView;
        this.priceLabel = priceLabel;
        this.quantity = quantity;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EbookListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EbookListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached with parent as the source of layout params; if attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.ebook_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EbookListItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in id.
        int id;
        missingId: {
            // First lookup. If ebook_flag is absent, the other seven are never tried and the error
            // names ebook_flag.
            id = R.id.ebook_flag;
            ImageView flag = ViewBindings.findChildViewById(rootView, id);
            if (flag == null) {
                break missingId;
            }

            id = R.id.ebook_image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.ebook_name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.ebook_new_my_course_closed;
            View newMyCourseClosed = ViewBindings.findChildViewById(rootView, id);
            if (newMyCourseClosed == null) {
                break missingId;
            }

            id = R.id.ebook_price;
            LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
            if (priceLayout == null) {
                break missingId;
            }

            id = R.id.ebook_price0;
            // The assignment casts the found view to PriceView, so a view with id ebook_price0 of
            // another class throws ClassCastException rather than the missing-view message.
            PriceView priceView = ViewBindings.findChildViewById(rootView, id);
            if (priceView == null) {
                break missingId;
            }

            id = R.id.ebook_price1;
            TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
            if (priceLabel == null) {
                break missingId;
            }

            id = R.id.ebook_quantity;
            TextView quantity = ViewBindings.findChildViewById(rootView, id);
            if (quantity == null) {
                break missingId;
            }

            // rootView is cast only here, after all lookups, so a wrong root class surfaces only
            // when every child was found.
            return new EbookListItemBinding((RelativeLayout) rootView, flag, image, name, newMyCourseClosed,
                    priceLayout, priceView, priceLabel, quantity);
        }
        // getResourceName gives package:type/entry, so a missing quantity view ends the message in
        // :id/ebook_quantity.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
