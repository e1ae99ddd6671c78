/*
 * Wraps the mine_cache_view_list layout, whose RelativeLayout root holds one PullToRefreshListView
 * exposed as itemList. inflate creates the tree, optionally adds it to a parent and passes it to
 * bind, which throws if the list is absent.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.mine.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CacheViewListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PullToRefreshListView itemList;

  private CacheViewListBinding(@NonNull RelativeLayout rootView,
      @NonNull PullToRefreshListView itemList) {
    this.rootView = rootView;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CacheViewListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CacheViewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_cache_view_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CacheViewListBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.itemList;
      PullToRefreshListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // Reached only when itemList was found. A root that is not a RelativeLayout fails this cast.
      return new CacheViewListBinding((RelativeLayout) rootView, itemList);
    }
    // The only id that can reach here is itemList, since it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
