/*
 * Binds the chapter screen layout exam_chapter: inflate creates it and bind collects a StatusView
 * and a PullToRefreshListView from under the LinearLayout root, failing at once if either id is
 * absent. The result gives typed access to both children without further findViewById calls.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.exam.R;
import com.yanzhenjie.sofia.StatusView;

public final class ChapterBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  /**
   * Found under the id bar, not an id matching this field's name.
   */
  @androidx.annotation.NonNull
  public final StatusView statusView;

  @androidx.annotation.NonNull
  public final PullToRefreshListView itemList;

  private ChapterBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull StatusView statusView,
      @androidx.annotation.NonNull PullToRefreshListView itemList) {
    this.rootView = rootView;
    this.statusView = statusView;
    this.itemList = itemList;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ChapterBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ChapterBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; attachment happens below, so the layout root and not
    // parent reaches bind.
    View root = inflater.inflate(R.layout.exam_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ChapterBinding bind(@androidx.annotation.NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in the order bar then itemList; the first null breaks out with id still set to
    // that view's id, so the thrown NullPointerException names it.
    missingId: {
      id = R.id.bar;
      StatusView statusView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.itemList;
      PullToRefreshListView itemList = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // The cast assumes the inflated or supplied root is a LinearLayout; bind on a view of
      // another type throws ClassCastException here.
      return new ChapterBinding((LinearLayout) rootView, statusView, itemList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
