/*
 * Binds a small row layout with a line view and a title text. inflate builds
 * R.layout.exma_record_type_item, and bind pulls out the two children by id. The line lookup runs
 * first, so when both are absent the exception names exam_record_type_line.
 */
package app.exam.binding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

public final class ExamRecordTypeItemBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout root;

  /**
   * Field names differ from their ids: line comes from R.id.exam_record_type_line and title from
   * R.id.exam_record_type_title.
   */
  @androidx.annotation.NonNull
  public final View line;

  @androidx.annotation.NonNull
  public final TextView title;

  private ExamRecordTypeItemBinding(@androidx.annotation.NonNull LinearLayout root,
      @androidx.annotation.NonNull View line, @androidx.annotation.NonNull TextView title) {
    this.root = root;
    this.line = line;
    this.title = title;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static ExamRecordTypeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ExamRecordTypeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, then added by hand when asked; a true attachToParent with
    // a null parent calls addView on null.
    View root = inflater.inflate(R.layout.exma_record_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ExamRecordTypeItemBinding bind(@androidx.annotation.NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.exam_record_type_line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.exam_record_type_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Both children were found; the root itself is cast, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new ExamRecordTypeItemBinding((LinearLayout) rootView, line, title);
    }
    // If only the title is missing, id holds R.id.exam_record_type_title from the second step and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
