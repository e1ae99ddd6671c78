/*
 * Binds the paper screen layout exam_paper: an ExtendRecyclerView, a PullToRefreshListView and an
 * included empty-state block. bind checks the ids in turn and, for the included block, hands the
 * found view to ExamEmptyLayoutBinding so its own children are bound too, which yields a nested
 * binding rather than a bare view.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.exam.R;
import com.fentetra.stylelibrary.view.ExtendRecyclerView;

public final class PaperBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final ExtendRecyclerView recyclerView;

  /**
   * A nested binding, not a view; the included layout's root is reached through
   * emptyView.getRoot().
   */
  @androidx.annotation.NonNull
  public final ExamEmptyLayoutBinding emptyView;

  @androidx.annotation.NonNull
  public final PullToRefreshListView itemList;

  private PaperBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull ExtendRecyclerView recyclerView,
      @androidx.annotation.NonNull ExamEmptyLayoutBinding emptyView,
      @androidx.annotation.NonNull PullToRefreshListView itemList) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
    this.itemList = itemList;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static PaperBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static PaperBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only; the explicit addView below attaches, so bind still receives
    // the layout's root.
    View root = inflater.inflate(R.layout.exam_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static PaperBinding bind(@androidx.annotation.NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.activity_exam_paper_er;
      ExtendRecyclerView recyclerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.exam_empty_view;
      // The included empty view is found as a plain View and then bound by ExamEmptyLayoutBinding,
      // which requires its root to be a RelativeLayout holding exam_empty_image and
      // exam_empty_text.
      View emptyView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // Runs before itemList is looked up, so any failure inside ExamEmptyLayoutBinding.bind
      // surfaces before this method checks itemList.
      ExamEmptyLayoutBinding binding_emptyView = ExamEmptyLayoutBinding.bind(emptyView);

      // If itemList is missing, id is reset here first, so the error names itemList rather than
      // exam_empty_view.
      id = R.id.itemList;
      PullToRefreshListView itemList = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; other root types throw ClassCastException here.
      return new PaperBinding((LinearLayout) rootView, recyclerView, binding_emptyView, itemList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
