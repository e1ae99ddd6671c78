/*
 * Wraps one inflated exam error-setting layout, holding its root LinearLayout and four child views
 * found by ID so callers can use typed fields instead of repeated lookups. Both inflate overloads
 * end in bind, which does every lookup once and either returns a complete instance or throws. The
 * fields are final and set only through the private constructor, so a binding never holds a partly
 * filled set of views.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.exam.R;

public final class ErrorSettingBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView clear;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView switchIcon;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private ErrorSettingBinding(@NonNull LinearLayout root, @NonNull TextView clear,
      @NonNull ImageView icon, @NonNull ImageView icon1, @NonNull ImageView switchIcon) {
    this.root = root;
    this.clear = clear;
    this.icon = icon;
    this.icon1 = icon1;
    this.switchIcon = switchIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ErrorSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply layout parameters from parent while still
    // returning the inflated layout itself; inflating with true would return parent, which bind
    // would then cast and search instead.
    View root = inflater.inflate(R.layout.exam_error_setting_layout, parent, false);
    if (attachToParent) {
      // Added only after inflation, so the binding's root is the new layout whether or not it is
      // attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorSettingBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    // Views are looked up in field order and the first one missing stops the search; with clear
    // and icon present but icon1 absent, id ends as exam_error_setting_icon1 and the switch view
    // is never looked for.
    missingId: {
      id = R.id.exam_error_setting_clear;
      TextView clear = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.exam_error_setting_icon;
      ImageView icon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.exam_error_setting_icon1;
      ImageView icon1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.exam_error_setting_switch;
      ImageView switchIcon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (switchIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ErrorSettingBinding((LinearLayout) rootView, clear, icon, icon1, switchIcon);
    }
    // getResourceName yields the full package:type/entry name, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
