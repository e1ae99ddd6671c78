/*
 * Binds the handout screen: a LinearLayout root with a sticky-header container, an included
 * empty-state view, an included header and a RecyclerView. inflate loads video_handout_activity
 * and passes it to bind, which resolves the four children in a set order and wraps both included
 * views in their own bindings. Any missing child stops bind with a NullPointerException naming
 * that child's resource name, so a returned binding always holds all four.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.fentetra.video.R;

import app.mine.logoff.EmptyLayoutBinding;
import app.mine.logoff.HeadLayoutBinding;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoHandoutBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout root;

  /**
   * The StickyHeaderLayout comes from the groupedadapter library. Here it is only looked up by
   * sticky_layout and stored.
   */
  @androidx.annotation.NonNull
  public final StickyHeaderLayout stickyLayout;

  /**
   * Holds an EmptyLayoutBinding, not a View: the included empty-state layout is bound on its own
   * before being stored.
   */
  @androidx.annotation.NonNull
  public final EmptyLayoutBinding emptyView;

  @androidx.annotation.NonNull
  public final HeadLayoutBinding headHeader;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  private VideoHandoutBinding(@androidx.annotation.NonNull LinearLayout root,
      @androidx.annotation.NonNull StickyHeaderLayout stickyLayout,
      @androidx.annotation.NonNull EmptyLayoutBinding emptyView,
      @androidx.annotation.NonNull HeadLayoutBinding headHeader,
      @androidx.annotation.NonNull RecyclerView recyclerView) {
    this.root = root;
    this.stickyLayout = stickyLayout;
    this.emptyView = emptyView;
    this.headHeader = headHeader;
    this.recyclerView = recyclerView;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static VideoHandoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static VideoHandoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_handout_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static VideoHandoutBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup stores its id first, so the failure path can report which view is missing.
    int id;
    missingId: {
      id = R.id.sticky_layout;
      StickyHeaderLayout stickyLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickyLayout == null) {
        break missingId;
      }

      id = R.id.video_handout_empty;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The empty-state binding is made right after its view is found, so it is built even when a
      // later lookup then fails.
      EmptyLayoutBinding binding_emptyView = EmptyLayoutBinding.bind(emptyView);

      id = R.id.video_handout_head;
      View headHeader = ViewBindings.findChildViewById(rootView, id);
      if (headHeader == null) {
        break missingId;
      }
      // Same pattern as the empty view: the included root is found as a plain View, then bound
      // with its own binding class.
      HeadLayoutBinding binding_headHeader = HeadLayoutBinding.bind(headHeader);

      id = R.id.video_handout_recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The nested bindings go into the constructor in place of the raw included views.
      return new VideoHandoutBinding((LinearLayout) rootView, stickyLayout, binding_emptyView,
          binding_headHeader, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
