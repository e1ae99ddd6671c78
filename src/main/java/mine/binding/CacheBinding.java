/*
 * Wraps the mine_cache layout so callers reach its root, a nested head binding and a
 * pull-to-refresh list through typed fields. Both inflate overloads inflate the layout and pass
 * the view to bind. bind looks up each child by id and builds the object only once every child is
 * found.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.mine.logoff.HeadLayoutBinding;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.mine.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CacheBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadLayoutBinding head;

  @NonNull
  public final PullToRefreshListView itemList;

  private CacheBinding(@NonNull LinearLayout rootView, @NonNull HeadLayoutBinding head,
      @NonNull PullToRefreshListView itemList) {
    this.rootView = rootView;
    this.head = head;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater give the root layout params from
    // parent without adding it. Adding happens below only when asked, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.mine_cache, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CacheBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run head first, then itemList, so a missing head is reported before itemList is ever
    // looked up.
    missingId: {
      id = R.id.head;
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // The found head view is passed to HeadLayoutBinding.bind, and the result, not the raw view,
      // is what the head field keeps.
      HeadLayoutBinding binding_head = HeadLayoutBinding.bind(head);

      id = R.id.itemList;
      PullToRefreshListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      return new CacheBinding((LinearLayout) rootView, binding_head, itemList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
