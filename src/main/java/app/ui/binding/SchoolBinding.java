/*
 * Binds the main school screen: a RelativeLayout root holding a bottom navigation bar, a
 * FrameLayout and a top BlurView. inflate builds the tree, and bind finds the three children in
 * order, then constructs the binding or throws, naming the first absent id. The container field is
 * not looked up; it is the root itself.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.school.R;
import com.fentetra.view.bnbar.BottomNavigationBar;

import eightbitlab.com.blurview.BlurView;

public final class SchoolBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationBar bottomBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final BlurView blurView;

  private SchoolBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationBar bottomBar, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout container, @NonNull BlurView blurView) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.frameLayout = frameLayout;
    this.container = container;
    this.blurView = blurView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_school, parent, false);
    // parent must be non-null if attachToParent is true. The view is inflated detached and then
    // added, so the object passed to bind is the new root, not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view is reported by name.
    int id;
    missingId: {
      id = R.id.bottomBar;
      BottomNavigationBar bottomBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // The field is named frameLayout, but the id it is read from is flayout.
      id = R.id.flayout;
      FrameLayout frameLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // container and getRoot return the same RelativeLayout object, so changes made through
      // either affect the whole screen. This cast sits between lookups, so a root of another type
      // throws ClassCastException before topBlurView is searched.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.topBlurView;
      BlurView blurView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      return new SchoolBinding((RelativeLayout) rootView, bottomBar, frameLayout, container,
          blurView);
    }
    // If topBlurView is the only missing view, id holds it here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
