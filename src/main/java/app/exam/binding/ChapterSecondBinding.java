/*
 * Binds the exam_chapter_second layout, rooted at a RelativeLayout, to typed fields for its arrow,
 * count, goon and name views, an icon, an inner RelativeLayout and the exam_vip image. Both
 * inflate overloads inflate the layout without attaching it and then call bind. bind looks up each
 * child by id in a fixed order and leaves through the missingId label at the first one it cannot
 * find. The root RelativeLayout is exposed twice, through getRoot and through chapterSecondLayout,
 * and both refer to the same object.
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

import com.fentetra.exam.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChapterSecondBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chapterSecondArrow;

  @NonNull
  public final TextView chapterSecondCount;

  @NonNull
  public final TextView chapterSecondGoon;

  @NonNull
  public final RelativeLayout chapterSecondLayout;

  @NonNull
  public final TextView chapterSecondName;

  @NonNull
  public final ImageView examChapterSecondIcon;

  @NonNull
  public final RelativeLayout examChapterSecondView;

  @NonNull
  public final ImageView examVip;

  private ChapterSecondBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView chapterSecondArrow, @NonNull TextView chapterSecondCount,
      @NonNull TextView chapterSecondGoon, @NonNull RelativeLayout chapterSecondLayout,
      @NonNull TextView chapterSecondName, @NonNull ImageView examChapterSecondIcon,
      @NonNull RelativeLayout examChapterSecondView, @NonNull ImageView examVip) {
    this.rootView = rootView;
    this.chapterSecondArrow = chapterSecondArrow;
    this.chapterSecondCount = chapterSecondCount;
    this.chapterSecondGoon = chapterSecondGoon;
    this.chapterSecondLayout = chapterSecondLayout;
    this.chapterSecondName = chapterSecondName;
    this.examChapterSecondIcon = examChapterSecondIcon;
    this.examChapterSecondView = examChapterSecondView;
    this.examVip = examVip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChapterSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChapterSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the inflated root layout params derived from
    // parent while still returning that root. The manual addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.exam_chapter_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChapterSecondBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id that
    // failed. The exception message turns it into a resource name, for example the
    // chapter_second_goon entry when only that view is missing and the two earlier lookups
    // succeeded.
    int id;
    missingId: {
      id = R.id.chapter_second_arrow;
      ImageView chapterSecondArrow = ViewBindings.findChildViewById(rootView, id);
      if (chapterSecondArrow == null) {
        break missingId;
      }

      id = R.id.chapter_second_count;
      TextView chapterSecondCount = ViewBindings.findChildViewById(rootView, id);
      if (chapterSecondCount == null) {
        break missingId;
      }

      id = R.id.chapter_second_goon;
      TextView chapterSecondGoon = ViewBindings.findChildViewById(rootView, id);
      if (chapterSecondGoon == null) {
        break missingId;
      }

      // The root view itself is the chapter_second_layout view.
      RelativeLayout chapterSecondLayout = (RelativeLayout) rootView;

      // The child lookup searches only beneath rootView, which is why chapterSecondLayout above is
      // taken from the root itself rather than looked up by id.
      id = R.id.chapter_second_name;
      TextView chapterSecondName = ViewBindings.findChildViewById(rootView, id);
      if (chapterSecondName == null) {
        break missingId;
      }

      id = R.id.exam_chapter_second_icon;
      ImageView examChapterSecondIcon = ViewBindings.findChildViewById(rootView, id);
      if (examChapterSecondIcon == null) {
        break missingId;
      }

      id = R.id.exam_chapter_second_view;
      RelativeLayout examChapterSecondView = ViewBindings.findChildViewById(rootView, id);
      if (examChapterSecondView == null) {
        break missingId;
      }

      id = R.id.exam_vip;
      ImageView examVip = ViewBindings.findChildViewById(rootView, id);
      if (examVip == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException instead of
      // the missing-view error. The same object is passed both as rootView and as
      // chapterSecondLayout.
      return new ChapterSecondBinding((RelativeLayout) rootView, chapterSecondArrow,
          chapterSecondCount, chapterSecondGoon, chapterSecondLayout, chapterSecondName,
          examChapterSecondIcon, examChapterSecondView, examVip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
