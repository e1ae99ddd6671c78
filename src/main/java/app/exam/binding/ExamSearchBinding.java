/*
 * Binds the exam_search layout, a LinearLayout root holding one PullToRefreshListView named
 * itemList. inflate creates the root, attaches it by hand when asked, and calls bind. bind returns
 * a binding only after the list has been found.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.exam.R;

/**
 * {@link ViewBinding} implementation for the {@code exam_search} layout file.
 */
public final class ExamSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PullToRefreshListView itemList;

  private ExamSearchBinding(@NonNull LinearLayout rootView,
      @NonNull PullToRefreshListView itemList) {
    this.rootView = rootView;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is this layout's own root and not the parent. addView
    // then attaches it, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.exam_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamSearchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.itemList;
      // findChildViewById returns the view with this id, typed as PullToRefreshListView. If the
      // layout's itemList view is of a different type, the assignment throws ClassCastException.
      PullToRefreshListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // Both the root cast and the found list must succeed. A non-LinearLayout root fails here.
      return new ExamSearchBinding((LinearLayout) rootView, itemList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
