/*
 * Binds the exam view subject layout: a RelativeLayout root with the sName and text TextViews, a
 * select ImageView and a selectLayout LinearLayout. Both inflate overloads inflate the layout and
 * call bind. bind finds the four children in order and throws on the first missing one, so a
 * returned binding has every field set.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.fentetra.exam.R;

public final class ExamViewSubjectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView sName;

  @NonNull
  public final ImageView select;

  /**
   * Resolved from the id select_layout; the field uses camel case for the same view.
   */
  @NonNull
  public final LinearLayout selectLayout;

  @NonNull
  public final TextView text;

  private ExamViewSubjectBinding(@NonNull RelativeLayout root, @NonNull TextView sName,
      @NonNull ImageView select, @NonNull LinearLayout selectLayout, @NonNull TextView text) {
    this.root = root;
    this.sName = sName;
    this.select = select;
    this.selectLayout = selectLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ExamViewSubjectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // sName is checked first. For example, a layout missing both sName and text reports only
      // sName.
      id = R.id.sName;
      TextView sName = ViewBindings.findChildViewById(rootView, id);
      if (sName == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.select_layout;
      LinearLayout selectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the layout root is another class.
      return new ExamViewSubjectBinding((RelativeLayout) rootView, sName, select, selectLayout,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExamViewSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attach false, so no parent layout params apply and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamViewSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always detached at inflate time so that the item root is returned. It is attached through
    // addView only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.exam_view_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
