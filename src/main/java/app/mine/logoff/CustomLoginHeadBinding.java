/*
 * Binds the custom_login_head layout. It holds a LinearLayout root with two ImageViews, a
 * StatusView and two TextViews, and exposes them as final fields. bind looks up the five children
 * in a fixed order and builds the object only if all are found. Otherwise it throws a
 * NullPointerException naming the first missing id. The inflate overloads produce the view tree
 * and always finish through bind.
 */
package app.mine.logoff;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.stylelibrary.R;
import com.yanzhenjie.sofia.StatusView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the custom_login_head.xml layout.
 */
public final class CustomLoginHeadBinding implements ViewBinding {
  /**
   * The view that {@link #getRoot()} returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView other;

  @NonNull
  public final StatusView status;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleTwo;

  private CustomLoginHeadBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull ImageView other, @NonNull StatusView status, @NonNull TextView title,
      @NonNull TextView titleTwo) {
    this.rootView = rootView;
    this.close = close;
    this.other = other;
    this.status = status;
    this.title = title;
    this.titleTwo = titleTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLoginHeadBinding bind(@NonNull View rootView) {
    int id;
    // Each step first stores the id it is about to look up, so the error path after the block can
    // report it. With close and other present but status absent, the message names status.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.other;
      ImageView other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.status;
      // The result is assigned straight to the StatusView type, so the view found under this id
      // must be that class. A different class throws ClassCastException rather than the
      // missing-view error.
      StatusView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleTwo;
      TextView titleTwo = ViewBindings.findChildViewById(rootView, id);
      if (titleTwo == null) {
        break missingId;
      }

      // Casting the root, not a looked-up child, means the root must itself be the LinearLayout
      // this binding exposes from getRoot.
      return new CustomLoginHeadBinding((LinearLayout) rootView, close, other, status, title,
          titleTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException, so callers catching a more specific
    // exception will not see this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CustomLoginHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent gives a detached root whose layout params are not generated
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLoginHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root and bind can cast it.
    // Attaching is then done by hand when requested.
    View root = inflater.inflate(R.layout.custom_login_head, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }
}
