/*
 * Gives callers typed access to the address dialog layout's three text views, close image and
 * list, looked up once. `inflate` builds the layout and passes its root to `bind`. `bind` can also
 * be called directly on a view that was inflated elsewhere. `bind` resolves each child id in a
 * fixed order, then either constructs the holder or throws.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.mine.R;

public final class MineAddressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView digArea;

  @NonNull
  public final TextView digCity;

  @NonNull
  public final ImageView digClose;

  @NonNull
  public final TextView digProvince;

  @NonNull
  public final RecyclerView digRv;

  private MineAddressDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView digArea,
      @NonNull TextView digCity, @NonNull ImageView digClose, @NonNull TextView digProvince,
      @NonNull RecyclerView digRv) {
    this.rootView = rootView;
    this.digArea = digArea;
    this.digCity = digCity;
    this.digClose = digClose;
    this.digProvince = digProvince;
    this.digRv = digRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `parent` while forcing attach to false lets the inflater build layout params suited
    // to the parent's type. Attaching is then done explicitly below, so the root is added once.
    View root = inflater.inflate(R.layout.mine_address_dialog, parent, false);
    // When `attachToParent` is true, `parent` must be non-null, or `addView` is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineAddressDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each null lookup breaks out of this labeled block and skips the return, so code after the
    // block runs with `id` holding the missing view's identifier. For example, if the city view is
    // absent, `id` was last set to `mine_address_dig_city`, and the exception names that resource.
    missingId: {
      id = R.id.mine_address_dig_area;
      TextView digArea = ViewBindings.findChildViewById(rootView, id);
      if (digArea == null) {
        break missingId;
      }

      id = R.id.mine_address_dig_city;
      TextView digCity = ViewBindings.findChildViewById(rootView, id);
      if (digCity == null) {
        break missingId;
      }

      id = R.id.mine_address_dig_close;
      ImageView digClose = ViewBindings.findChildViewById(rootView, id);
      if (digClose == null) {
        break missingId;
      }

      id = R.id.mine_address_dig_province;
      TextView digProvince = ViewBindings.findChildViewById(rootView, id);
      if (digProvince == null) {
        break missingId;
      }

      id = R.id.mine_address_dig_rv;
      RecyclerView digRv = ViewBindings.findChildViewById(rootView, id);
      if (digRv == null) {
        break missingId;
      }

      // The root itself must be a `LinearLayout`; any other root type fails here with
      // `ClassCastException`.
      return new MineAddressDialogBinding((LinearLayout) rootView, digArea, digCity, digClose,
          digProvince, digRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
