/*
 * Binds a LinearLayout screen that holds a pull-to-refresh list and an included header with its
 * own nested binding. bind finds the list first, then the header view. It hands the header view to
 * HeadLayoutBinding.bind before building this binding. If a required id is absent, the first one
 * missing is reported in a NullPointerException.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.video.R;

/**
 * {@link ViewBinding} for the {@code video_open} layout.
 */
public final class VideoOpenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PullToRefreshListView listView;

  /**
   * Nested binding for the header, built from the view with id video_open_head rather than stored
   * as a direct view reference.
   */
  @NonNull
  public final HeadLayoutBinding head;

  private VideoOpenBinding(@NonNull LinearLayout rootView, @NonNull PullToRefreshListView listView,
      @NonNull HeadLayoutBinding head) {
    this.rootView = rootView;
    this.listView = listView;
    this.head = head;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the return value as this layout's root for bind.
    View root = inflater.inflate(R.layout.video_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoOpenBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, for the error message after a break.
    int id;
    missingId: {
      id = R.id.itemList;
      PullToRefreshListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.video_open_head;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates directly and skips the missingId
      // message below.
      HeadLayoutBinding head = HeadLayoutBinding.bind(headView);

      return new VideoOpenBinding((LinearLayout) rootView, listView, head);
    }
    // Reached only through a break, with id naming whichever of itemList or video_open_head was
    // absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
