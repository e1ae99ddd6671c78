/*
 * Binds a layout whose root is a NestedScrollView, exposing four text views, a RelativeLayout and
 * a RecyclerView. inflate builds the tree from the layout resource and passes it to bind. bind
 * searches below the root for the plain ids change, handout, layout, recyclerView, sName and text,
 * in that order. It throws a NullPointerException naming the first id that is missing.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;

public final class VideoTestListBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView, so getRoot returns that type, and bind casts the root to it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView change;

  @NonNull
  public final TextView handout;

  /**
   * Unlike the layout fields in other bindings, this one is a child found by the id layout, not
   * the root.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found under the id sName, which is used here as it stands.
   */
  @NonNull
  public final TextView sName;

  @NonNull
  public final TextView text;

  private VideoTestListBinding(@NonNull NestedScrollView rootView, @NonNull TextView change,
      @NonNull TextView handout, @NonNull RelativeLayout layout, @NonNull RecyclerView recyclerView,
      @NonNull TextView sName, @NonNull TextView text) {
    this.rootView = rootView;
    this.change = change;
    this.handout = handout;
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.sName = sName;
    this.text = text;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoTestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; bind receives the scroll view root either way.
    View root = inflater.inflate(R.layout.video_test_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoTestListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.change;
      TextView change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.handout;
      TextView handout = ViewBindings.findChildViewById(rootView, id);
      if (handout == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sName;
      TextView sName = ViewBindings.findChildViewById(rootView, id);
      if (sName == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast to NestedScrollView runs only after all six lookups succeed; a root of another
      // class fails with a ClassCastException.
      return new VideoTestListBinding((NestedScrollView) rootView, change, handout, layout,
          recyclerView, sName, text);
    }
    // With handout and text both absent, the message names handout, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
