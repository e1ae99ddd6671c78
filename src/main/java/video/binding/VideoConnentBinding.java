/*
 * Binds the video_connent layout, a LinearLayout root holding one PullToRefreshListView. inflate
 * creates the tree and passes the root to bind. bind requires the list under the itemList id and
 * otherwise throws a NullPointerException with that id's resource name.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.video.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoConnentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root view. bind fills it by casting rootView, not by a child lookup, so it
   * can never be missing.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final PullToRefreshListView itemList;

  private VideoConnentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull PullToRefreshListView itemList) {
    this.rootView = rootView;
    this.layout = layout;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoConnentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoConnentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_connent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoConnentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with a
      // ClassCastException before the missing-view check.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.itemList;
      PullToRefreshListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      return new VideoConnentBinding((LinearLayout) rootView, layout, itemList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
