/*
 * Binds the video_main layout and exposes an AISwipeRefreshLayout and a RecyclerView under a
 * LinearLayout root. inflate builds the tree and delegates to bind. bind looks up swipeRefresh and
 * then videoLayout and wraps both with the root; if either is absent it throws a
 * NullPointerException carrying that id's resource name.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.privabex.shswiperefresh.core.AISwipeRefreshLayout;
import com.fentetra.video.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AISwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView videoLayout;

  private VideoMainBinding(@NonNull LinearLayout rootView,
      @NonNull AISwipeRefreshLayout swipeRefresh, @NonNull RecyclerView videoLayout) {
    this.rootView = rootView;
    this.swipeRefresh = swipeRefresh;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first missing view. If swipeRefresh is absent, videoLayout is never
      // searched and the error names swipeRefresh's id.
      id = R.id.swipeRefresh;
      AISwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      RecyclerView videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, after both lookups succeed, so a root of another
      // type fails with a ClassCastException only at this point.
      return new VideoMainBinding((LinearLayout) rootView, swipeRefresh, videoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
