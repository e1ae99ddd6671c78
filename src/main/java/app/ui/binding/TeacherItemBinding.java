/*
 * Binds a teacher item: a RelativeLayout root with a head ImageView and a name TextView. inflate
 * builds the item, and bind looks up the image and then the name, returning the binding when both
 * exist and otherwise throwing with the missing id's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.school.R;

public final class TeacherItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView teacherHead;

  @NonNull
  public final TextView teacherName;

  private TeacherItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView teacherHead,
      @NonNull TextView teacherName) {
    this.rootView = rootView;
    this.teacherHead = teacherHead;
    this.teacherName = teacherName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.teacher_layout, parent, false);
    // parent must be non-null if attachToParent is true. Inflating detached first means bind
    // receives the item root rather than parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeacherItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view is reported by name.
    int id;
    // Lookups run teacher_head, then teacher_name, and the first missing view ends the block; with
    // both absent, only teacher_head is reported.
    missingId: {
      id = R.id.teacher_head;
      ImageView teacherHead = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (teacherHead == null) {
        break missingId;
      }

      id = R.id.teacher_name;
      TextView teacherName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (teacherName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new TeacherItemBinding((RelativeLayout) rootView, teacherHead, teacherName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
