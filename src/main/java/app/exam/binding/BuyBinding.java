/*
 * Wraps the exam_buy layout, a LinearLayout root holding a StatusView and a PullToRefreshListView,
 * in an object with typed fields for those views. Callers either use an inflate overload, and both
 * end in bind, or pass an already inflated root straight to bind. bind looks up each required
 * child and throws if one is absent, so a returned instance always has every field set.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.exam.R;
import com.yanzhenjie.sofia.StatusView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StatusView statusBar;

  @NonNull
  public final PullToRefreshListView itemList;

  private BuyBinding(@NonNull LinearLayout rootView, @NonNull StatusView statusBar,
      @NonNull PullToRefreshListView itemList) {
    this.rootView = rootView;
    this.statusBar = statusBar;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Giving the inflater the parent while passing false for attaching lets it build layout params
    // from parent but still return the layout's own root. Attaching happens separately below, so
    // parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.exam_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bar;
      StatusView statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.itemList;
      PullToRefreshListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      return new BuyBinding((LinearLayout) rootView, statusBar, itemList);
    }
    // id still holds the last id tried, so the message names the first missing view in lookup
    // order: bar is reported before itemList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
