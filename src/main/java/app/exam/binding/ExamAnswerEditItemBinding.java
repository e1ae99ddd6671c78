/*
 * Gives typed access to the views of the exam answer edit item layout: a LinearLayout root holding
 * an EditText and a title TextView. The inflate overloads create the layout and pass its root to
 * bind, which can also be called on a view inflated elsewhere. bind fills every field or throws,
 * so no field of a returned binding is null.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.fentetra.exam.R;

public final class ExamAnswerEditItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView title;

  private ExamAnswerEditItemBinding(@NonNull LinearLayout root, @NonNull EditText editText,
      @NonNull TextView title) {
    this.root = root;
    this.editText = editText;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ExamAnswerEditItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.exam_answer_edit_item_ed;
      // Lookups run edit text first, then title, so when both are absent the error names only the
      // edit text id.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.exam_answer_edit_item_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ExamAnswerEditItemBinding((LinearLayout) rootView, editText, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExamAnswerEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamAnswerEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params yet returns the item's own
    // root. The root is added afterwards only on request, and a null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.exam_answer_edit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
