package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.video.R;

/**
 * A view binding class for the layout {@code R.layout.video_me_list}.
 * <p>
 * Use the static factory methods on the class, like {@link #inflate(LayoutInflater)} or
 * {@link #bind(View)}, to acquire an instance of this class.
 */
public final class VideoMeListBinding implements ViewBinding {
  /**
   * The root is stored as the concrete LinearLayout because bind casts the given view to that
   * type, so getRoot needs no further cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.itemList anywhere under the root; bind never leaves this null, because it throws
   * when the view is absent.
   */
  @NonNull
  public final PullToRefreshListView itemList;

  private VideoMeListBinding(@NonNull LinearLayout rootView,
      @NonNull PullToRefreshListView itemList) {
    this.rootView = rootView;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this view binding from {@code R.layout.video_me_list}.
   *
   * @param inflater The no-null LayoutInflater instance that use to inflate a new view hierarchy.
   * @return A no-null instance of this view binding.
   */
  @NonNull
  public static VideoMeListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated root gets no layout params from a parent.
    return inflateWithParent(inflater, null, false);
  }

  /**
   * The method unlike {@link #inflate(LayoutInflater)} will try to add a new view hierarchy
   * to a {@code parent} view.
   *
   * @param inflater The no-null LayoutInflater instance that use to inflate a new view hierarchy.
   * @param parent   A parent view to associate a new view hierarchy with.
   * @param attachToParent If the parameter is {@code true}, then this method adds a new view to
   *                       a {@code parent}. Otherwise, only returns a new view hierarchy based
   *                       on a {@code parent}'s layout params.
   * @return A no-null instance of this view binding.
   */
  @NonNull
  public static VideoMeListBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
    // Always inflates with attachToParent false so the returned view is the layout root itself;
    // attaching afterwards keeps the parent's layout params applied either way.
    View root = inflater.inflate(R.layout.video_me_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before any
      // binding is made.
      parent.addView(root);
    }
    return VideoMeListBinding.bind(root);
  }

  /**
   * Binds available view in the previously inflated layout.
   *
   * @param rootView The no-null view that can be bound to the layout.
   * @return A no-null instance of this view binding.
   * @throws NullPointerException When a required view is missing from the bound layout.
   */
  @NonNull
  public static VideoMeListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before checking, so on a break id names exactly the view that was
    // missing.
    missingId: {
      id = R.id.itemList;
      PullToRefreshListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout, for example
      // a view from another layout.
      return new VideoMeListBinding((LinearLayout) rootView, itemList);
    }
    // Reached only by break; the resource name makes the exception show which ID is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
