/*
 * Binds a course-item layout whose root is itself a CardView to typed fields for its name,
 * quantity, subtitle text and start image. The root fills two roles, as the private rootView
 * returned by getRoot and as the public cardView field, so both refer to the same object. inflate
 * delegates to bind, which checks the four child ids in turn and throws on the first one missing.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;

public final class MyOpenCourseItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView myOpenCourseName;

  @NonNull
  public final TextView myOpenCourseQuantity;

  @NonNull
  public final ImageView myOpenCourseStart;

  @NonNull
  public final TextView myOpenCourseSubtitle;

  private MyOpenCourseItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView myOpenCourseName, @NonNull TextView myOpenCourseQuantity,
      @NonNull ImageView myOpenCourseStart, @NonNull TextView myOpenCourseSubtitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.myOpenCourseName = myOpenCourseName;
    this.myOpenCourseQuantity = myOpenCourseQuantity;
    this.myOpenCourseStart = myOpenCourseStart;
    this.myOpenCourseSubtitle = myOpenCourseSubtitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyOpenCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyOpenCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout parameters; when attachToParent is
    // true the view is added explicitly and parent must not be null.
    View root = inflater.inflate(R.layout.video_my_open_course_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyOpenCourseItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child can be reported by name.
    int id;
    missingId: {
      // The root stands in for cardView, so it gets no id lookup or missing check; this cast runs
      // before any lookup, so a non-CardView root throws ClassCastException at once.
      CardView cardView = (CardView) rootView;

      id = R.id.my_open_course_name;
      TextView myOpenCourseName = ViewBindings.findChildViewById(rootView, id);
      if (myOpenCourseName == null) {
        break missingId;
      }

      id = R.id.my_open_course_quantity;
      TextView myOpenCourseQuantity = ViewBindings.findChildViewById(rootView, id);
      if (myOpenCourseQuantity == null) {
        break missingId;
      }

      id = R.id.my_open_course_start;
      ImageView myOpenCourseStart = ViewBindings.findChildViewById(rootView, id);
      if (myOpenCourseStart == null) {
        break missingId;
      }

      id = R.id.my_open_course_subtitle;
      TextView myOpenCourseSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (myOpenCourseSubtitle == null) {
        break missingId;
      }

      return new MyOpenCourseItemBinding((CardView) rootView, cardView, myOpenCourseName,
          myOpenCourseQuantity, myOpenCourseStart, myOpenCourseSubtitle);
    }
    // getResourceName turns the numeric id left in id into its resource name; for example, it
    // gives the my_open_course_quantity entry when that was the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
