/*
 * Wraps the login_argee layout, whose only bound view is its RelativeLayout root, so bind looks up
 * no children and just checks and casts the root.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.mine.R;

import androidx.viewbinding.ViewBinding;

public final class LoginAgreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LoginAgreeBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_argee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginAgreeBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is what rejects a null root; it throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout fails this cast.
    return new LoginAgreeBinding((RelativeLayout) rootView);
  }
}
