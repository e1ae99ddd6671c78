/*
 * Typed access to the views of the mine_add_address layout. inflate builds the view tree and hands
 * it to bind, which finds each required child by id, builds the nested header binding and keeps
 * all of them in final fields. Callers can start from either inflate overload or from bind on an
 * existing tree; bind is the step that requires every listed view to exist. Once built, an
 * instance never changes, so callers read the same view objects for its whole life.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentetra.mine.R;
import com.fentetra.view.view.RegexEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;

public final class AddAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView areaText;

  @NonNull
  public final CheckBox defaultCheck;

  @NonNull
  public final EditText detailEdit;

  @NonNull
  public final ImageView enterButton;

  /**
   * Wraps the included header layout rather than a single view, so callers reach the header's own
   * children through this binding.
   */
  @NonNull
  public final HeadLayoutBinding headView;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final RegexEditText phoneEdit;

  /**
   * Private, so instances come only from bind after every view has been found non-null.
   */
  private AddAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView areaText,
      @NonNull CheckBox defaultCheck, @NonNull EditText detailEdit,
      @NonNull ImageView enterButton, @NonNull HeadLayoutBinding headView,
      @NonNull EditText nameEdit, @NonNull TextView okButton,
      @NonNull RegexEditText phoneEdit) {
    this.rootView = rootView;
    this.areaText = areaText;
    this.defaultCheck = defaultCheck;
    this.detailEdit = detailEdit;
    this.enterButton = enterButton;
    this.headView = headView;
    this.nameEdit = nameEdit;
    this.okButton = okButton;
    this.phoneEdit = phoneEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree. With no parent, the inflater has no container to take layout
    // parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards, so the
    // returned root is the layout's own top view rather than parent. Passing true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.mine_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddAddressBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // Ids are checked in a fixed order and id is overwritten before each lookup, so the error
    // names the first missing view. For example, if both detail and name are absent, the break
    // happens while id holds mine_add_address_detail, and name is never looked up.
    missingId: {
      id = R.id.mine_add_address_area;
      TextView areaText = ViewBindings.findChildViewById(rootView, id);
      if (areaText == null) {
        break missingId;
      }

      id = R.id.mine_add_address_default;
      CheckBox defaultCheck = ViewBindings.findChildViewById(rootView, id);
      if (defaultCheck == null) {
        break missingId;
      }

      id = R.id.mine_add_address_detail;
      EditText detailEdit = ViewBindings.findChildViewById(rootView, id);
      if (detailEdit == null) {
        break missingId;
      }

      id = R.id.mine_add_address_enter;
      ImageView enterButton = ViewBindings.findChildViewById(rootView, id);
      if (enterButton == null) {
        break missingId;
      }

      id = R.id.mine_add_address_head;
      View headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }
      // The header binding is built as soon as its view is found, before name, ok and phone are
      // checked.
      HeadLayoutBinding binding_headView = HeadLayoutBinding.bind(headView);

      id = R.id.mine_add_address_name;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.mine_add_address_ok;
      TextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.mine_add_address_phone;
      RegexEditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      return new AddAddressBinding((LinearLayout) rootView, areaText, defaultCheck, detailEdit,
          enterButton, binding_headView, nameEdit, okButton, phoneEdit);
    }
    // Turns the numeric id left in id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
