/*
 * Binds a layout whose LinearLayout root holds a LinearLayout with id close, a
 * PullToRefreshListView with id itemList and a LinearLayout with id top. inflate produces the view
 * tree. bind resolves the three children in the order close, itemList, top, then returns the
 * filled object or throws with the resource name of the first missing id.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExamRecordTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout close;

  /**
   * Held as the library's pull-to-refresh type, not as a plain ListView.
   */
  @NonNull
  public final PullToRefreshListView itemList;

  @NonNull
  public final LinearLayout top;

  private ExamRecordTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout close,
      @NonNull PullToRefreshListView itemList, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.close = close;
    this.itemList = itemList;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamRecordTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamRecordTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its layout parameters but not attached; the addView below runs
    // only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.exam_record_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamRecordTypeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.close;
      LinearLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.itemList;
      PullToRefreshListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The root cast happens only after all three lookups. A root that is not a LinearLayout
      // therefore throws ClassCastException here rather than the missing-view error.
      return new ExamRecordTypeBinding((LinearLayout) rootView, close, itemList, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
