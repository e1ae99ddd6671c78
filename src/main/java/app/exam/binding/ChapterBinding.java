package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.exam.R;
import com.yanzhenjie.sofia.StatusView;

/**
 * Holds the status view and pull-to-refresh list of the exam_chapter layout.
 */
public final class ChapterBinding implements continue_.if__2 {
  @androidx.annotation.a_2
  private final LinearLayout rootView;

  @androidx.annotation.a_2
  public final StatusView statusView;

  @androidx.annotation.a_2
  public final PullToRefreshListView itemList;

  private ChapterBinding(@androidx.annotation.a_2 LinearLayout rootView,
      @androidx.annotation.a_2 StatusView statusView,
      @androidx.annotation.a_2 PullToRefreshListView itemList) {
    this.rootView = rootView;
    this.statusView = statusView;
    this.itemList = itemList;
  }

  @Override
  @androidx.annotation.a_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.a_2
  public static ChapterBinding inflate(@androidx.annotation.a_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.a_2
  public static ChapterBinding inflate(@androidx.annotation.a_2 LayoutInflater inflater,
      @androidx.annotation.c_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.a_2
  public static ChapterBinding bind(@androidx.annotation.a_2 View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The status view is found under the id bar, not under a name matching the field.
      id = R.id.bar;
      StatusView statusView = (StatusView) continue_.for__2.do__5(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.itemList;
      PullToRefreshListView itemList = (PullToRefreshListView) continue_.for__2.do__5(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ChapterBinding((LinearLayout) rootView, statusView, itemList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
