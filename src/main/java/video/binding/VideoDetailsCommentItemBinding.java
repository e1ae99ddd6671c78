/*
 * Binds a comment item whose root is a LinearLayout, exposing its text, image, score bar and inner
 * layouts as final fields. inflate builds the tree from the layout resource and hands it to bind.
 * bind looks up six children by plain ids such as content, name and time, takes the root itself as
 * layout, and throws a NullPointerException naming the first id that is missing.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;
import com.fentetra.view.image.RoundCircleImageView;

public final class VideoDetailsCommentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final RoundCircleImageView image;

  /**
   * Same object as rootView: bind casts the root into this field rather than searching for an id.
   */
  @NonNull
  public final LinearLayout layout;

  /**
   * A separate child found under id layout2; unlike layout, it is not the root.
   */
  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView quantity;

  /**
   * Must be a RatingBar under id scoreBar; the generic lookup result is cast on assignment, so a
   * view of another class with that id causes a ClassCastException.
   */
  @NonNull
  public final RatingBar scoreBar;

  @NonNull
  public final TextView time;

  private VideoDetailsCommentItemBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull RoundCircleImageView image, @NonNull LinearLayout layout, @NonNull RelativeLayout layout2,
      @NonNull TextView name, @NonNull TextView quantity, @NonNull RatingBar scoreBar, @NonNull TextView time) {
    this.rootView = rootView;
    this.content = content;
    this.image = image;
    this.layout = layout;
    this.layout2 = layout2;
    this.name = name;
    this.quantity = quantity;
    this.scoreBar = scoreBar;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDetailsCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDetailsCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for LayoutParams; attaching, if requested, is done below so
    // that bind receives the item root.
    View root = inflater.inflate(R.layout.video_details_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDetailsCommentItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image;
      RoundCircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root cast sits between lookups and sets no id. A non-LinearLayout root therefore fails
      // with a ClassCastException after content and image are found, not with the missing-id
      // message.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.layout2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.scoreBar;
      RatingBar scoreBar = ViewBindings.findChildViewById(rootView, id);
      if (scoreBar == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as layout.
      return new VideoDetailsCommentItemBinding((LinearLayout) rootView, content, image, layout,
          layout2, name, quantity, scoreBar, time);
    }
    // The order of the lookups decides the message. With both name and time absent, only id/name
    // is reported, because name is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
