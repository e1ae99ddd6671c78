/*
 * Wraps the video_search_item row: three text views, a PriceView and a HorizontalListView under a
 * RelativeLayout root. A caller inflates the row through either inflate overload or binds an
 * existing row. Both paths end in bind. bind looks up the five children in the order amount, name,
 * price, teacher, time. It returns a binding only when all five exist and otherwise throws with
 * the first missing id's name.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;
import com.fentetra.view.layout.HorizontalListView;
import com.fentetra.view.text.PriceView;

/**
 * View binding for the video_search_item layout.
 */
public final class SearchItemBinding implements ViewBinding {
    /**
     * bind casts the root to RelativeLayout, so the layout must keep that root type.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final TextView amount;

    @androidx.annotation.NonNull
    public final TextView name;

    /**
     * The price id must hold a PriceView. Any other class fails with ClassCastException when the
     * lookup result is assigned.
     */
    @androidx.annotation.NonNull
    public final PriceView price;

    /**
     * Likewise, the teacher id must hold a HorizontalListView for the typed assignment in bind to
     * succeed.
     */
    @androidx.annotation.NonNull
    public final HorizontalListView teacher;

    @androidx.annotation.NonNull
    public final TextView time;

    private SearchItemBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull TextView amount, @androidx.annotation.NonNull TextView name,
            @androidx.annotation.NonNull PriceView price,
            @androidx.annotation.NonNull HorizontalListView teacher,
            @androidx.annotation.NonNull TextView time) {
        this.rootView = rootView;
        this.amount = amount;
        this.name = name;
        this.price = price;
        this.teacher = teacher;
        this.time = time;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static SearchItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // No parent is given, so the row is returned detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static SearchItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation makes the returned view the row root. The parent, when present, only
        // shapes its layout params here.
        View root = inflater.inflate(R.layout.video_search_item, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when asked to attach to a null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static SearchItemBinding bind(@androidx.annotation.NonNull View rootView) {
        // On the first missing child view, id holds its resource id for the error message.
        int id;
        // Each null result breaks to the throw. For example, a row with amount and name but no
        // price stops with id equal to R.id.price, and teacher and time are never searched.
        missingId: {
            id = R.id.amount;
            TextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.price;
            PriceView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.teacher;
            HorizontalListView teacher = ViewBindings.findChildViewById(rootView, id);
            if (teacher == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            // Reached only after all five checks pass, so every field of the returned binding is
            // non-null.
            return new SearchItemBinding((RelativeLayout) rootView, amount, name, price, teacher,
                    time);
        }
        // Maps the remaining id to its package:type/name string for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
