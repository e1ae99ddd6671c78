/*
 * Binds the search hint layout, whose root LinearLayout holds a pull-to-refresh list. inflate
 * turns the layout resource into views, and bind looks up the list by ID. bind then either returns
 * a holder for direct typed access or throws when the list is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.school.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PullToRefreshListView listView;

  private SearchHintBinding(@NonNull LinearLayout rootView, @NonNull PullToRefreshListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; passing false keeps the
    // returned view as this layout's root so that bind receives it.
    View root = inflater.inflate(R.layout.main_search_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If itemList is missing, the break leaves this ID in id for the error message built after
      // the block.
      id = R.id.itemList;
      PullToRefreshListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      return new SearchHintBinding((LinearLayout) rootView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
