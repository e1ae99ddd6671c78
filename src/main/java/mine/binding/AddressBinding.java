/*
 * Holds typed references to the views of the mine_address layout so callers do not need repeated
 * findViewById calls. Both inflate overloads end in bind. bind resolves eight required children in
 * a fixed order and wraps the header view in its own HeadLayoutBinding. It then either builds the
 * holder or throws an exception naming the first id it could not find. Every field is final and
 * set once in the private constructor, so a binding never changes which views it points to.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.mine.logoff.HeadLayoutBinding;

import com.fentetra.mine.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AddressBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View addressLineView;

    @NonNull
    public final TextView addAddressView;

    @NonNull
    public final TextView allView;

    @NonNull
    public final RelativeLayout bottomLayout;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final RecyclerView addressList;

    @NonNull
    public final TextView deleteView;

    /**
     * Exposes the header as its own binding rather than a plain View; bind builds it from the
     * header's root before the RecyclerView lookup runs.
     */
    @NonNull
    public final HeadLayoutBinding headBinding;

    /**
     * Parameters come in a different order from the field declarations, with the RecyclerView
     * last, so a call must follow this order, not the field order.
     */
    private AddressBinding(@NonNull RelativeLayout rootView, @NonNull View addressLineView,
            @NonNull TextView addAddressView, @NonNull TextView allView,
            @NonNull RelativeLayout bottomLayout, @NonNull CheckBox checkBox,
            @NonNull TextView deleteView, @NonNull HeadLayoutBinding headBinding,
            @NonNull RecyclerView addressList) {
        this.rootView = rootView;
        this.addressLineView = addressLineView;
        this.addAddressView = addAddressView;
        this.allView = allView;
        this.bottomLayout = bottomLayout;
        this.checkBox = checkBox;
        this.deleteView = deleteView;
        this.headBinding = headBinding;
        this.addressList = addressList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the layout's own root, which
        // bind needs, while passing parent still lets the inflater build layout params for it.
        View root = inflater.inflate(R.layout.mine_address, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddressBinding bind(@NonNull View rootView) {
        // Keeps the id of the most recent lookup so the code after the labeled block can report
        // which view was missing.
        int id;
        // Any failed lookup breaks out of this block; only a complete set of views reaches the
        // return inside it.
        missingId: {
            id = R.id.mine_address_line;
            View addressLineView = ViewBindings.findChildViewById(rootView, id);
            if (addressLineView == null) {
                break missingId;
            }

            id = R.id.mine_address_list_add;
            TextView addAddressView = ViewBindings.findChildViewById(rootView, id);
            if (addAddressView == null) {
                break missingId;
            }

            id = R.id.mine_address_list_all;
            TextView allView = ViewBindings.findChildViewById(rootView, id);
            if (allView == null) {
                break missingId;
            }

            id = R.id.mine_address_list_bottom;
            RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.mine_address_list_check;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.mine_address_list_del;
            TextView deleteView = ViewBindings.findChildViewById(rootView, id);
            if (deleteView == null) {
                break missingId;
            }

            id = R.id.mine_address_list_head;
            View headView = ViewBindings.findChildViewById(rootView, id);
            if (headView == null) {
                break missingId;
            }
            // Runs before the RecyclerView check, so a missing mine_address_rv still discards a
            // header binding that was already built.
            HeadLayoutBinding headBinding = HeadLayoutBinding.bind(headView);

            id = R.id.mine_address_rv;
            RecyclerView addressList = ViewBindings.findChildViewById(rootView, id);
            if (addressList == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout; any other root type
            // throws ClassCastException here.
            return new AddressBinding((RelativeLayout) rootView, addressLineView, addAddressView,
                    allView, bottomLayout, checkBox, deleteView, headBinding, addressList);
        }
        // Example: if the first six lookups succeed but the header view is absent, id still equals
        // R.id.mine_address_list_head, and the message ends in a name of the form
        // "<package>:id/mine_address_list_head".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
