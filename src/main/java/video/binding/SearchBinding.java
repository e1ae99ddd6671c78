/*
 * Binds a search screen with a pull-to-refresh list, a recycler view for course results and an
 * empty-state section, all under a RelativeLayout root. inflate creates the tree and defers to
 * bind, which looks up the three children in order, wraps the empty-state view in
 * EmptyLayoutBinding, and throws with the name of the first id it cannot find.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.EmptyLayoutBinding;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.stylelibrary.view.ExtendRecyclerView;
import com.fentetra.video.R;

public final class SearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PullToRefreshListView itemList;

  @NonNull
  public final ExtendRecyclerView searchCourseRv;

  /**
   * Holds a nested binding for the empty-state section rather than its View.
   */
  @NonNull
  public final EmptyLayoutBinding videoSearchEmpty;

  private SearchBinding(@NonNull RelativeLayout rootView,
      @NonNull PullToRefreshListView itemList, @NonNull ExtendRecyclerView searchCourseRv,
      @NonNull EmptyLayoutBinding videoSearchEmpty) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.searchCourseRv = searchCourseRv;
    this.videoSearchEmpty = videoSearchEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params that suit that
    // parent; addView then attaches it only when requested, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.video_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      id = R.id.itemList;
      PullToRefreshListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.search_course_rv;
      ExtendRecyclerView searchCourseRv = ViewBindings.findChildViewById(rootView, id);
      if (searchCourseRv == null) {
        break missingId;
      }

      id = R.id.video_search_empty;
      // Looked up as a plain View because it is converted into EmptyLayoutBinding below rather
      // than stored as is.
      View videoSearchEmpty = ViewBindings.findChildViewById(rootView, id);
      if (videoSearchEmpty == null) {
        break missingId;
      }
      EmptyLayoutBinding binding_videoSearchEmpty = EmptyLayoutBinding.bind(videoSearchEmpty);

      // The given view must be a RelativeLayout for this cast; all three lookups have succeeded by
      // this point.
      return new SearchBinding((RelativeLayout) rootView, itemList, searchCourseRv,
          binding_videoSearchEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
