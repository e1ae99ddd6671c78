/*
 * Binds the exam_question_root_layout row: two images, a line view and a name text inside a
 * RelativeLayout root, which is also exposed as chapterRootLayout. inflate creates the row,
 * optionally adds it to a parent, and passes it to bind. bind resolves the children by id in a
 * fixed order and throws for the first one missing.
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

public final class QuestionRootBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chapterRootArrow;

  @NonNull
  public final ImageView chapterRootImage;

  /**
   * The same object as getRoot, taken from the root rather than found by id.
   */
  @NonNull
  public final RelativeLayout chapterRootLayout;

  /**
   * Typed as plain View, so any view class under chapter_root_line in the layout fits without a
   * cast error.
   */
  @NonNull
  public final View chapterRootLine;

  @NonNull
  public final TextView chapterRootName;

  private QuestionRootBinding(@NonNull RelativeLayout rootView, @NonNull ImageView chapterRootArrow,
      @NonNull ImageView chapterRootImage, @NonNull RelativeLayout chapterRootLayout,
      @NonNull View chapterRootLine, @NonNull TextView chapterRootName) {
    this.rootView = rootView;
    this.chapterRootArrow = chapterRootArrow;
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
  public static QuestionRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; when attachToParent is true the root is added just below, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.exam_question_root_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionRootBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing child can be reported by name.
    int id;
    missingId: {
      // Checks run arrow, image, line, name, with the root cast in between. If arrow and name are
      // both missing, the message names chapter_root_arrow.
      id = R.id.chapter_root_arrow;
      ImageView chapterRootArrow = ViewBindings.findChildViewById(rootView, id);
      if (chapterRootArrow == null) {
        break missingId;
      }

      id = R.id.chapter_root_image;
      ImageView chapterRootImage = ViewBindings.findChildViewById(rootView, id);
      if (chapterRootImage == null) {
        break missingId;
      }

      // Cast, not looked up, so no id is checked for this field. A root of another type throws
      // ClassCastException at this point.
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

      return new QuestionRootBinding((RelativeLayout) rootView, chapterRootArrow, chapterRootImage,
          chapterRootLayout, chapterRootLine, chapterRootName);
    }
    // id names whichever lookup broke the block, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
