/*
 * Binds a course-summary row rooted at a RelativeLayout to nine typed children: a divider view,
 * texts for name, project, tag and time, a PriceView, a nested summary RelativeLayout, a
 * HorizontalListView of teachers and a type image. Callers get an instance from inflate, which
 * inflates the item layout and passes it to bind, or call bind on a view they already hold. bind
 * checks every id before constructing, so a returned binding never holds a null field. When a
 * child is absent, bind throws a NullPointerException that names the missing resource.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;
import com.fentetra.view.layout.HorizontalListView;
import com.fentetra.view.text.PriceView;

public final class NewMainCourseItem0Binding implements ViewBinding {
  /**
   * Private and returned from getRoot typed as RelativeLayout, which is also the cast applied in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so any view class carrying this id satisfies the lookup.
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
   * Typed as HorizontalListView; the lookup assigns to this type, so a different class under the
   * same id fails with ClassCastException at that assignment.
   */
  @NonNull
  public final HorizontalListView videoNewMainCourseItemTeachers;

  @NonNull
  public final TextView videoNewMainCourseItemTime;

  @NonNull
  public final ImageView videoNewMainCourseItemType;

  private NewMainCourseItem0Binding(@NonNull RelativeLayout rootView,
      @NonNull View videoNewMainCourseItemLine, @NonNull TextView videoNewMainCourseItemName,
      @NonNull PriceView videoNewMainCourseItemPrice,
      @NonNull TextView videoNewMainCourseItemProject,
      @NonNull RelativeLayout videoNewMainCourseItemSummary,
      @NonNull TextView videoNewMainCourseItemTag,
      @NonNull HorizontalListView videoNewMainCourseItemTeachers,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMainCourseItem0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMainCourseItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflation only borrows the parent's layout parameters;
    // attaching happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.video_new_main_course_item0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMainCourseItem0Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing child can be reported by name.
    int id;
    // Ids are checked in the order line, name, price, project, summary, tag, teachers, time, type,
    // and the first miss ends the block; if name and time are both absent, only name is reported.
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
      // findChildViewById is generic, so the declared type here fixes the class expected at this
      // id; a match of the wrong class throws ClassCastException instead of the missing-view
      // error.
      HorizontalListView videoNewMainCourseItemTeachers = ViewBindings.findChildViewById(rootView, id);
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

      // The root cast runs only after all nine lookups succeed, so a root of another class is
      // detected last.
      return new NewMainCourseItem0Binding((RelativeLayout) rootView, videoNewMainCourseItemLine,
          videoNewMainCourseItemName, videoNewMainCourseItemPrice, videoNewMainCourseItemProject,
          videoNewMainCourseItemSummary, videoNewMainCourseItemTag, videoNewMainCourseItemTeachers,
          videoNewMainCourseItemTime, videoNewMainCourseItemType);
    }
    // id still holds the value stored just before the failed lookup, and getResourceName converts
    // it to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
