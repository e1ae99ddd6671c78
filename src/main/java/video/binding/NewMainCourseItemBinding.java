/*
 * Binds a course-summary row rooted at a LinearLayout to nine typed children: a divider view,
 * name, project, tag and time texts, a PriceView, a summary RelativeLayout, a RecyclerView of
 * teachers and a type image. It mirrors NewMainCourseItem0Binding except for the root class, the
 * teachers view class and the layout it inflates. Instances come from inflate or bind, because the
 * constructor is private. bind validates every id before building, so all fields are non-null on
 * any returned binding.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;
import com.fentetra.view.text.PriceView;

public final class NewMainCourseItemBinding implements ViewBinding {
  /**
   * Exposed through getRoot, whose return type is narrowed to LinearLayout to match the cast in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain View type, so any widget carrying this id is accepted by the lookup.
   */
  @NonNull
  public final View videoNewMainCourseItemLine;

  @NonNull
  public final TextView videoNewMainCourseItemName;

  @NonNull
  public final PriceView videoNewMainCourseItemPrice;

  @NonNull
  public final TextView videoNewMainCourseItemProject;

  @NonNull
  public final RelativeLayout videoNewMainCourseItemSummary;

  @NonNull
  public final TextView videoNewMainCourseItemTag;

  /**
   * Typed as RecyclerView, so the view carrying this id must be a RecyclerView or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView videoNewMainCourseItemTeachers;

  @NonNull
  public final TextView videoNewMainCourseItemTime;

  @NonNull
  public final ImageView videoNewMainCourseItemType;

  private NewMainCourseItemBinding(@NonNull LinearLayout rootView,
      @NonNull View videoNewMainCourseItemLine, @NonNull TextView videoNewMainCourseItemName,
      @NonNull PriceView videoNewMainCourseItemPrice,
      @NonNull TextView videoNewMainCourseItemProject,
      @NonNull RelativeLayout videoNewMainCourseItemSummary,
      @NonNull TextView videoNewMainCourseItemTag,
      @NonNull RecyclerView videoNewMainCourseItemTeachers,
      @NonNull TextView videoNewMainCourseItemTime,
      @NonNull ImageView videoNewMainCourseItemType) {
    this.rootView = rootView;
    this.videoNewMainCourseItemLine = videoNewMainCourseItemLine;
    this.videoNewMainCourseItemName = videoNewMainCourseItemName;
    this.videoNewMainCourseItemPrice = videoNewMainCourseItemPrice;
    this.videoNewMainCourseItemProject = videoNewMainCourseItemProject;
    this.videoNewMainCourseItemSummary = videoNewMainCourseItemSummary;
    this.videoNewMainCourseItemTag = videoNewMainCourseItemTag;
    this.videoNewMainCourseItemTeachers = videoNewMainCourseItemTeachers;
    this.videoNewMainCourseItemTime = videoNewMainCourseItemTime;
    this.videoNewMainCourseItemType = videoNewMainCourseItemType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMainCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMainCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent contributes only layout parameters; when attachToParent
    // is true, addView below requires parent to be non-null.
    View root = inflater.inflate(R.layout.video_new_main_course_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMainCourseItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child can be reported by name.
    int id;
    // The nine ids are tried in a fixed order and the first null breaks out; with tag and type
    // both missing, the message names tag, since it is checked first.
    missingId: {
      id = R.id.video_new_main_course_item_line;
      View videoNewMainCourseItemLine = ViewBindings.findChildViewById(rootView, id);
      if (videoNewMainCourseItemLine == null) {
        break missingId;
      }

      id = R.id.video_new_main_course_item_name;
      TextView videoNewMainCourseItemName = ViewBindings.findChildViewById(rootView, id);
      if (videoNewMainCourseItemName == null) {
        break missingId;
      }

      id = R.id.video_new_main_course_item_price;
      PriceView videoNewMainCourseItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (videoNewMainCourseItemPrice == null) {
        break missingId;
      }

      id = R.id.video_new_main_course_item_project;
      TextView videoNewMainCourseItemProject = ViewBindings.findChildViewById(rootView, id);
      if (videoNewMainCourseItemProject == null) {
        break missingId;
      }

      id = R.id.video_new_main_course_item_summary;
      RelativeLayout videoNewMainCourseItemSummary = ViewBindings.findChildViewById(rootView, id);
      if (videoNewMainCourseItemSummary == null) {
        break missingId;
      }

      id = R.id.video_new_main_course_item_tag;
      TextView videoNewMainCourseItemTag = ViewBindings.findChildViewById(rootView, id);
      if (videoNewMainCourseItemTag == null) {
        break missingId;
      }

      id = R.id.video_new_main_course_item_teachers;
      // The generic return of findChildViewById is cast to RecyclerView at this assignment, so a
      // view of another class here fails before the null check.
      RecyclerView videoNewMainCourseItemTeachers = ViewBindings.findChildViewById(rootView, id);
      if (videoNewMainCourseItemTeachers == null) {
        break missingId;
      }

      id = R.id.video_new_main_course_item_time;
      TextView videoNewMainCourseItemTime = ViewBindings.findChildViewById(rootView, id);
      if (videoNewMainCourseItemTime == null) {
        break missingId;
      }

      id = R.id.video_new_main_course_item_type;
      ImageView videoNewMainCourseItemType = ViewBindings.findChildViewById(rootView, id);
      if (videoNewMainCourseItemType == null) {
        break missingId;
      }

      // The LinearLayout cast is applied after every child is found, so a root of the wrong class
      // is reported only when no child is missing.
      return new NewMainCourseItemBinding((LinearLayout) rootView, videoNewMainCourseItemLine,
          videoNewMainCourseItemName, videoNewMainCourseItemPrice, videoNewMainCourseItemProject,
          videoNewMainCourseItemSummary, videoNewMainCourseItemTag, videoNewMainCourseItemTeachers,
          videoNewMainCourseItemTime, videoNewMainCourseItemType);
    }
    // id holds the last value assigned before the break, so the message names exactly the child
    // whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
