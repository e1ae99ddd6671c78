/*
 * Connects the custom_linkage_primary layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which resolves the one required child text view and wraps it with the
 * root in an immutable holder. The root RelativeLayout is also exposed as the layout field, so
 * callers reach the container without a second lookup.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

public final class CustomLinkagePrimaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView customTvGroup;

  private CustomLinkagePrimaryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layout, @NonNull TextView customTvGroup) {
    this.rootView = rootView;
    this.layout = layout;
    this.customTvGroup = customTvGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLinkagePrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from XML are not turned into
    // layout params and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLinkagePrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return the parent
    // rather than the inflated root that bind needs.
    View root = inflater.inflate(R.layout.custom_linkage_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLinkagePrimaryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // The layout field is the root itself, not a looked-up child; if the root is not a
      // RelativeLayout, this cast throws ClassCastException.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.custom_tv_group;
      TextView customTvGroup = ViewBindings.findChildViewById(rootView, id);
      if (customTvGroup == null) {
        break missingId;
      }

      return new CustomLinkagePrimaryBinding((RelativeLayout) rootView, layout, customTvGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
