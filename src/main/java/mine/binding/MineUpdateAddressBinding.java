/*
 * Gives typed access to the address form in mine_update_address: three EditText inputs, a
 * ButtonTextTwo for the city and a submit TextView. Both inflate methods end in bind. bind looks
 * up each id under the root in the order address, city, mobile, receiver, submit, and either
 * returns a binding with all five set or throws naming the first missing id.
 */
package mine.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonTextTwo;

public final class MineUpdateAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final EditText address;

  @NonNull
  public final ButtonTextTwo city;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText receiver;

  /**
   * Only the reference is held; this binding sets no listeners, so any click handling on submit
   * must be attached by the caller.
   */
  @NonNull
  public final TextView submit;

  private MineUpdateAddressBinding(@NonNull LinearLayout root, @NonNull EditText address,
      @NonNull ButtonTextTwo city, @NonNull EditText mobile, @NonNull EditText receiver,
      @NonNull TextView submit) {
    this.root = root;
    this.address = address;
    this.city = city;
    this.mobile = mobile;
    this.receiver = receiver;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MineUpdateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineUpdateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root itself comes back for bind, while
    // passing parent still lets the inflater build layout params. Passing attachToParent as true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mine_update_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineUpdateAddressBinding bind(@NonNull View rootView) {
    // On the first missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      // These ids carry no layout prefix, so they must be unique within the subtree below
      // rootView; the lookup returns the first matching view it reaches.
      id = R.id.address;
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.city;
      ButtonTextTwo city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.receiver;
      EditText receiver = ViewBindings.findChildViewById(rootView, id);
      if (receiver == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; rootView must be a LinearLayout for this
      // cast to hold.
      return new MineUpdateAddressBinding((LinearLayout) rootView, address, city, mobile, receiver,
          submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
