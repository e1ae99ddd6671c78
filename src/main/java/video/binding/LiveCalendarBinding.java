/*
 * Holds typed references to the views of the video_view_live_calendar layout so callers skip
 * repeated id lookups. Callers either inflate the layout, which ends in bind, or call bind on a
 * view tree they already have. bind resolves the icon, open and title children by id and throws a
 * NullPointerException naming the first one absent. The instance keeps no other state.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;

public final class LiveCalendarBinding implements ViewBinding {
  /**
   * The root view as passed to bind, returned unchanged by getRoot.
   */
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView icon;

  @androidx.annotation.NonNull
  public final TextView open;

  @androidx.annotation.NonNull
  public final TextView title;

  private LiveCalendarBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull ImageView icon, @androidx.annotation.NonNull TextView open,
      @androidx.annotation.NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.open = open;
    this.title = title;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static LiveCalendarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static LiveCalendarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params, while the add
    // stays under this method's control; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.video_view_live_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static LiveCalendarBinding bind(@androidx.annotation.NonNull View rootView) {
    // Finds each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.open;
      TextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LiveCalendarBinding((RelativeLayout) rootView, icon, open, title);
    }
    // Here id holds the last id tried, so with icon present and open absent the message ends in a
    // name of the form package:id/open.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
