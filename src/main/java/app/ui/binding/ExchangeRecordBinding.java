/*
 * Binds the exchange record screen: a LinearLayout root holding an included error layout and a
 * pull-to-refresh list. inflate creates the tree and passes it to bind. bind finds the error
 * layout container and wraps it in its own ErrorLayoutBinding, then finds the list, and throws
 * with the resource name of the first id it could not find.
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

public final class ExchangeRecordBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ErrorLayoutBinding errorLayout;

  @NonNull
  public final PullToRefreshListView itemList;

  private ExchangeRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ErrorLayoutBinding errorLayout, @NonNull PullToRefreshListView itemList) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_exchange_record, parent, false);
    // parent must be non-null when attachToParent is true. Inflating unattached makes the inflater
    // return the new root, which is then added explicitly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExchangeRecordBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view is reported by name.
    int id;
    missingId: {
      id = R.id.error_layout;
      View errorLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }
      // The included error view is wrapped before itemList is looked up, so callers reach its
      // children through errorLayout rather than through direct fields.
      ErrorLayoutBinding binding_errorLayout = ErrorLayoutBinding.bind(errorLayout);

      id = R.id.itemList;
      PullToRefreshListView itemList = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      return new ExchangeRecordBinding((LinearLayout) rootView, binding_errorLayout, itemList);
    }
    // id still holds the last id tried, so a missing itemList is reported as itemList even though
    // error_layout was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
