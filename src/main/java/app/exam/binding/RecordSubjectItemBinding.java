/*
 * Binds the record subject item layout exam_record_subject_item, a RelativeLayout root holding one
 * ButtonImageTwo, so a row can be inflated and its single child reached through the button field.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fentetra.exam.R;
import com.fentetra.view.button.ButtonImageTwo;

public final class RecordSubjectItemBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the id name, not an id matching this field's name.
   */
  @androidx.annotation.NonNull
  public final ButtonImageTwo button;

  private RecordSubjectItemBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull ButtonImageTwo button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static RecordSubjectItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static RecordSubjectItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment happens below, so bind always gets the row's
    // own root.
    View root = inflater.inflate(R.layout.exam_record_subject_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static RecordSubjectItemBinding bind(@androidx.annotation.NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // With a single lookup, the break path can only report the name id.
    missingId: {
      id = R.id.name;
      ButtonImageTwo button = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise.
      return new RecordSubjectItemBinding((RelativeLayout) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
