/*
 * Binds a list layout holding a RecyclerView and a SmartRefreshLayout under a RelativeLayout root,
 * so callers get both views without their own lookups. inflate loads the layout unattached,
 * optionally adds it to parent, then calls bind. bind looks up the recycler first and the refresh
 * layout second. If the recycler is found but the refresh layout is not, the NullPointerException
 * message names extend_recyclerview_sr.
 */
package app.mine.logoff;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentetra.stylelibrary.R;

public final class ExtendRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This view is found by ID as a descendant of the root, not taken from the root itself.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ExtendRecyclerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recycler, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtendRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtendRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches here, a caller that passes a parent with attachToParent
    // false gets a detached view sized by that parent's layout params.
    View root = inflater.inflate(R.layout.extend_recyclerview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtendRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.extend_recyclerview_recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.extend_recyclerview_sr;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root is cast only after both children are found. A root that is not a RelativeLayout
      // therefore fails here with ClassCastException even though the lookups succeeded.
      return new ExtendRecyclerviewBinding((RelativeLayout) rootView, recycler, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
