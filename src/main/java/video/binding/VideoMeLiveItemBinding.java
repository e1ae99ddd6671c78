/*
 * Binds one item of the video_me_details_item_live layout: three TextViews, name, stateText and
 * time, under a CardView root. inflate builds the tree, and bind finds each child in that order
 * before creating the object; the first one missing is named in a NullPointerException.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;

public final class VideoMeLiveItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView time;

  private VideoMeLiveItemBinding(@NonNull CardView rootView, @NonNull TextView name,
      @NonNull TextView stateText, @NonNull TextView time) {
    this.rootView = rootView;
    this.name = name;
    this.stateText = stateText;
    this.time = time;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoMeLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoMeLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the CardView root rather than the parent.
    View root = inflater.inflate(R.layout.video_me_details_item_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoMeLiveItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run as name, stateText, time; if only time is missing, the first two pass, id is set
    // to time's id, and the message names that id.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.stateText;
      TextView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The CardView cast runs only after all three views are found, so a missing child is
      // reported before a wrong root type.
      return new VideoMeLiveItemBinding((CardView) rootView, name, stateText, time);
    }
    // Resolves the id stored at the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
