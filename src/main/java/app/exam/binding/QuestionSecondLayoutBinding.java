/*
 * Binds the exam_question_second_layout row, which has the same chapter_root views as the
 * root-level row plus a count text, under a RelativeLayout root. Lookups run within the given
 * root's subtree, so these ids can repeat those of another layout without clashing. inflate
 * creates the row and bind resolves arrow, count, image, line and name in that order, throwing for
 * the first missing id.
 */
package app.exam.binding;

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

import com.fentetra.exam.R;

public final class QuestionSecondLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chapterRootArrow;

  /**
   * Only this layout needs chapter_root_count. Binding a view from exam_question_root_layout with
   * this class finds the arrow, then stops here and reports chapter_root_count.
   */
  @NonNull
  public final TextView chapterRootCount;

  @NonNull
  public final ImageView chapterRootImage;

  /**
   * The root itself, cast in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout chapterRootLayout;

  /**
   * A plain View, so the layout may use any view class under chapter_root_line.
   */
  @NonNull
  public final View chapterRootLine;

  @NonNull
  public final TextView chapterRootName;

  private QuestionSecondLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView chapterRootArrow, @NonNull TextView chapterRootCount,
      @NonNull ImageView chapterRootImage, @NonNull RelativeLayout chapterRootLayout,
      @NonNull View chapterRootLine, @NonNull TextView chapterRootName) {
    this.rootView = rootView;
    this.chapterRootArrow = chapterRootArrow;
    this.chapterRootCount = chapterRootCount;
    this.chapterRootImage = chapterRootImage;
    this.chapterRootLayout = chapterRootLayout;
    this.chapterRootLine = chapterRootLine;
    this.chapterRootName = chapterRootName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionSecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is added below only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.exam_question_second_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionSecondLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing child can be reported by name.
    int id;
    missingId: {
      id = R.id.chapter_root_arrow;
      ImageView chapterRootArrow = ViewBindings.findChildViewById(rootView, id);
      if (chapterRootArrow == null) {
        break missingId;
      }

      // The count check comes second, before the image, so a row that lacks several views reports
      // the count first.
      id = R.id.chapter_root_count;
      TextView chapterRootCount = ViewBindings.findChildViewById(rootView, id);
      if (chapterRootCount == null) {
        break missingId;
      }

      id = R.id.chapter_root_image;
      ImageView chapterRootImage = ViewBindings.findChildViewById(rootView, id);
      if (chapterRootImage == null) {
        break missingId;
      }

      // No lookup or null check for the root. It throws ClassCastException here if the layout root
      // is not a RelativeLayout.
      RelativeLayout chapterRootLayout = (RelativeLayout) rootView;

      id = R.id.chapter_root_line;
      View chapterRootLine = ViewBindings.findChildViewById(rootView, id);
      if (chapterRootLine == null) {
        break missingId;
      }

      id = R.id.chapter_root_name;
      TextView chapterRootName = ViewBindings.findChildViewById(rootView, id);
      if (chapterRootName == null) {
        break missingId;
      }

      return new QuestionSecondLayoutBinding((RelativeLayout) rootView, chapterRootArrow,
          chapterRootCount, chapterRootImage, chapterRootLayout, chapterRootLine, chapterRootName);
    }
    // The message ends with the failed id's package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
