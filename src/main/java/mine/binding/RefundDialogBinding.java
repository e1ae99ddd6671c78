/*
 * Binds the refund dialog layout: a close image and five numbered type text views. `inflate`
 * builds the layout and passes its root to `bind`. `bind` looks up the close view first, then
 * `type1` through `type5`. It constructs the holder only when every lookup succeeds and otherwise
 * throws with the missing id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.mine.R;

public final class RefundDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final TextView type1Text;

  @NonNull
  public final TextView type2Text;

  @NonNull
  public final TextView type3Text;

  @NonNull
  public final TextView type4Text;

  @NonNull
  public final TextView type5Text;

  private RefundDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeView,
      @NonNull TextView type1Text, @NonNull TextView type2Text, @NonNull TextView type3Text,
      @NonNull TextView type4Text, @NonNull TextView type5Text) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.type1Text = type1Text;
    this.type2Text = type2Text;
    this.type3Text = type3Text;
    this.type4Text = type4Text;
    this.type5Text = type5Text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefundDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with `parent` for its layout params but not attached. It is attached
    // explicitly only when `attachToParent` is true, which requires a non-null `parent`.
    View root = inflater.inflate(R.layout.mine_view_refund_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Execution leaves this block either through the return at its end or through a break. After a
    // break, `id` holds the identifier that failed.
    missingId: {
      id = R.id.close;
      ImageView closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      // The type views are checked in ascending order. If `type3` and `type5` are both absent, the
      // lookup stops at `type3`, and that is the id reported.
      id = R.id.type1;
      TextView type1Text = ViewBindings.findChildViewById(rootView, id);
      if (type1Text == null) {
        break missingId;
      }

      id = R.id.type2;
      TextView type2Text = ViewBindings.findChildViewById(rootView, id);
      if (type2Text == null) {
        break missingId;
      }

      id = R.id.type3;
      TextView type3Text = ViewBindings.findChildViewById(rootView, id);
      if (type3Text == null) {
        break missingId;
      }

      id = R.id.type4;
      TextView type4Text = ViewBindings.findChildViewById(rootView, id);
      if (type4Text == null) {
        break missingId;
      }

      id = R.id.type5;
      TextView type5Text = ViewBindings.findChildViewById(rootView, id);
      if (type5Text == null) {
        break missingId;
      }

      // Six lookups succeeded. The cast requires the layout's root element to be a `LinearLayout`.
      return new RefundDialogBinding((LinearLayout) rootView, closeView, type1Text, type2Text,
          type3Text, type4Text, type5Text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
