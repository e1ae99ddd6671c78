/*
 * Binds the exam_record_fragment layout: a LinearLayout root and one required ExtendRecyclerView
 * with id exam_record_fragment_rv, exposed as recordList for callers to set up. inflate and
 * inflateAndAttach create the tree, and bind checks that the child is present.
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

import com.fentetra.exam.R;
import com.fentetra.stylelibrary.view.ExtendRecyclerView;

public final class RecordFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExtendRecyclerView recordList;

  private RecordFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ExtendRecyclerView recordList) {
    this.rootView = rootView;
    this.recordList = recordList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static RecordFragmentBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the view is attached through addView only when attachToParent is
    // true, which needs a non-null parent.
    final View view = inflater.inflate(R.layout.exam_record_fragment, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static RecordFragmentBinding bind(@NonNull View view) {
    // The labeled block lets the single lookup break out with id already set, so the throw below
    // can name it.
    int id;
    missingId: {
      id = R.id.exam_record_fragment_rv;
      ExtendRecyclerView recordList = ViewBindings.findChildViewById(view, id);
      if (recordList == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of any other type throws ClassCastException here.
      return new RecordFragmentBinding((LinearLayout) view, recordList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
