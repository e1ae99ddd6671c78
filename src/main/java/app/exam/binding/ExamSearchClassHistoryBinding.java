/*
 * Binds the exam_search_class_history layout, which has a delete button and a TagFlowLayout under
 * a LinearLayout root. inflate creates the tree and passes its root to bind. bind looks up both
 * children by id and wraps them in an immutable instance, or throws if either is missing.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;
import com.fentetra.view.layout.TagFlowLayout;

public final class ExamSearchClassHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final TagFlowLayout tagsLayout;

  /**
   * Private, so instances exist only after bind found both views.
   */
  private ExamSearchClassHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deleteButton, @NonNull TagFlowLayout tagsLayout) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.tagsLayout = tagsLayout;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamSearchClassHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamSearchClassHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the view handed to bind is the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.exam_search_class_history, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamSearchClassHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The delete button is checked before the tags, so if both are absent the message names this
      // id.
      id = R.id.exam_search_history_delete;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.exam_search_history_tags;
      // The variable's type drives the cast, so a view of another class under this id throws
      // ClassCastException here.
      TagFlowLayout tagsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagsLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ExamSearchClassHistoryBinding((LinearLayout) rootView, deleteButton, tagsLayout);
    }
    // Reached only after a break; id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
