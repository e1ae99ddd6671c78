/*
 * Holds typed references to one title-bar view tree: its RelativeLayout root and five children.
 * Both inflate overloads build the tree and pass its root to bind. bind looks up every child by id
 * before it calls the private constructor, so a binding exists only when all five were found. bind
 * also works on a tree inflated elsewhere.
 */
package app.mine.logoff;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.stylelibrary.R;

public final class CustomTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final ImageView otherImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleTwo;

  private CustomTitleLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull LinearLayout closeLayout, @NonNull ImageView otherImage, @NonNull TextView title,
      @NonNull TextView titleTwo) {
    this.rootView = rootView;
    this.close = close;
    this.closeLayout = closeLayout;
    this.otherImage = otherImage;
    this.title = title;
    this.titleTwo = titleTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters from parent,
    // and the addView below then attaches it once. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTitleLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.close_layout;
      LinearLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.other;
      ImageView otherImage = ViewBindings.findChildViewById(rootView, id);
      if (otherImage == null) {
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

      // The cast also requires the root itself to be a RelativeLayout, or a ClassCastException is
      // thrown.
      return new CustomTitleLayoutBinding((RelativeLayout) rootView, close, closeLayout, otherImage,
          title, titleTwo);
    }
    // id holds the last id tried. If close is found but close_layout is not, the message names
    // close_layout, and the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
