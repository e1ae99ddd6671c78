/*
 * Binds the video_homework layout, whose top element is itself the ExtendRecyclerView. bind does
 * no child lookups; it casts the root and stores it both as the root and as recyclerView.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentetra.stylelibrary.view.ExtendRecyclerView;
import com.fentetra.video.R;

public final class VideoHomeworkBinding implements ViewBinding {
  @NonNull
  private final ExtendRecyclerView rootView;

  @NonNull
  public final ExtendRecyclerView recyclerView;

  private VideoHomeworkBinding(@NonNull ExtendRecyclerView rootView,
      @NonNull ExtendRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ExtendRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_homework, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoHomeworkBinding bind(@NonNull View rootView) {
    // With no lookup to fail, this explicit check is the only missing-view error here, and its
    // message names the parameter rather than a resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object as the root; a layout whose top element is not an ExtendRecyclerView fails
    // here with a ClassCastException.
    ExtendRecyclerView recyclerView = (ExtendRecyclerView) rootView;

    return new VideoHomeworkBinding((ExtendRecyclerView) rootView, recyclerView);
  }
}
