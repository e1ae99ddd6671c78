package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.exam.R;
import com.fentetra.stylelibrary.view.ExtendRecyclerView;

/**
 * Holds the recycler view, the list and a nested binding for the included empty layout of
 * exam_paper.
 */
public final class PaperBinding implements continue_.if__2 {
  @androidx.annotation.a_2
  private final LinearLayout rootView;

  @androidx.annotation.a_2
  public final ExtendRecyclerView recyclerView;

  @androidx.annotation.a_2
  public final EmptyLayoutBinding2 emptyView;

  @androidx.annotation.a_2
  public final PullToRefreshListView itemList;

  private PaperBinding(@androidx.annotation.a_2 LinearLayout rootView,
      @androidx.annotation.a_2 ExtendRecyclerView recyclerView,
      @androidx.annotation.a_2 EmptyLayoutBinding2 emptyView,
      @androidx.annotation.a_2 PullToRefreshListView itemList) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
    this.itemList = itemList;
  }

  @Override
  @androidx.annotation.a_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.a_2
  public static PaperBinding inflate(@androidx.annotation.a_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.a_2
  public static PaperBinding inflate(@androidx.annotation.a_2 LayoutInflater inflater,
      @androidx.annotation.c_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.a_2
  public static PaperBinding bind(@androidx.annotation.a_2 View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.activity_exam_paper_er;
      ExtendRecyclerView recyclerView = (ExtendRecyclerView) continue_.for__2.do__5(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.exam_empty_view;
      // The included empty view is found as a plain View and then bound by EmptyLayoutBinding2,
      // which requires its root to be a RelativeLayout holding exam_empty_image and
      // exam_empty_text.
      View emptyView = continue_.for__2.do__5(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // If the nested bind fails, its own exception propagates and names the inner id, not an id
      // of this layout.
      EmptyLayoutBinding2 binding_emptyView = EmptyLayoutBinding2.bind(emptyView);

      id = R.id.itemList;
      PullToRefreshListView itemList = (PullToRefreshListView) continue_.for__2.do__5(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PaperBinding((LinearLayout) rootView, recyclerView, binding_emptyView, itemList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
