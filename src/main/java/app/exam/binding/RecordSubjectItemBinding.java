package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fentetra.exam.R;
import com.fentetra.view.button.ButtonImageTwo;

/**
 * Holds the single button of the exam_record_subject_item layout.
 */
public final class RecordSubjectItemBinding implements continue_.if__2 {
  @androidx.annotation.a_2
  private final RelativeLayout rootView;

  @androidx.annotation.a_2
  public final ButtonImageTwo button;

  private RecordSubjectItemBinding(@androidx.annotation.a_2 RelativeLayout rootView,
      @androidx.annotation.a_2 ButtonImageTwo button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @androidx.annotation.a_2
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.a_2
  public static RecordSubjectItemBinding inflate(@androidx.annotation.a_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.a_2
  public static RecordSubjectItemBinding inflate(@androidx.annotation.a_2 LayoutInflater inflater,
      @androidx.annotation.c_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_record_subject_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.a_2
  public static RecordSubjectItemBinding bind(@androidx.annotation.a_2 View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The button is found under the id name and must be a ButtonImageTwo in the layout, or the
      // cast fails.
      id = R.id.name;
      ButtonImageTwo button = (ButtonImageTwo) continue_.for__2.do__5(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new RecordSubjectItemBinding((RelativeLayout) rootView, button);
    }
    // With one lookup, the only id that can be reported is name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
