/*
 * Binds the mine_order_list_null_view layout, a LinearLayout root with an ImageView and a TextView
 * found by the ids iconImg and nullTxt. Both inflate overloads lead to bind, which returns a
 * binding only when both views exist and otherwise throws with the missing id.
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

public final class MineOrderListNullViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nullText;

  private MineOrderListNullViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconImage, @NonNull TextView nullText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.nullText = nullText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineOrderListNullViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineOrderListNullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the result, which bind needs; parent,
    // if given, only supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.mine_order_list_null_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineOrderListNullViewBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, so a missing view is reported by its own id.
    int id;
    missingId: {
      id = R.id.iconImg;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // This lookup runs only after iconImg was found, so if both ids are missing the message
      // names iconImg, not nullTxt.
      id = R.id.nullTxt;
      TextView nullText = ViewBindings.findChildViewById(rootView, id);
      if (nullText == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new MineOrderListNullViewBinding((LinearLayout) rootView, iconImage, nullText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
