/*
 * Binds the new chapter activity layout: a LinearLayout root holding a StatusView bar, a close
 * icon, a closeLayout, a chapter button, a chapter list, another icon and two title TextViews. The
 * inflate overloads create the layout and pass it to bind, which can also take a root inflated by
 * other means. bind checks all eight children in declaration order and throws on the first missing
 * one, so each public field of a returned binding is non-null and stays fixed for its life.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.fentetra.exam.R;
import com.fentetra.stylelibrary.view.ExtendRecyclerView;
import com.yanzhenjie.sofia.StatusView;

public final class ExamNewChapterActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final StatusView bar;

  @NonNull
  public final ImageView close;

  /**
   * Looked up by its own id, independently of close; bind does not check how the two views are
   * nested.
   */
  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final Button chapterButton;

  @NonNull
  public final ExtendRecyclerView chapterList;

  @NonNull
  public final ImageView other;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleTwo;

  private ExamNewChapterActivityBinding(@NonNull LinearLayout root, @NonNull StatusView bar,
      @NonNull ImageView close, @NonNull LinearLayout closeLayout, @NonNull Button chapterButton,
      @NonNull ExtendRecyclerView chapterList, @NonNull ImageView other,
      @NonNull TextView title, @NonNull TextView titleTwo) {
    this.root = root;
    this.bar = bar;
    this.close = close;
    this.closeLayout = closeLayout;
    this.chapterButton = chapterButton;
    this.chapterList = chapterList;
    this.other = other;
    this.title = title;
    this.titleTwo = titleTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ExamNewChapterActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each of the eight lookups overwrites id before searching, so a break leaves id pointing at
      // the view that failed. With bar and close present but close_layout absent, the message
      // names close_layout.
      id = R.id.bar;
      StatusView bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.close_layout;
      LinearLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.exam_new_chapter_btn;
      Button chapterButton = ViewBindings.findChildViewById(rootView, id);
      if (chapterButton == null) {
        break missingId;
      }

      id = R.id.exam_new_chapter_rv;
      ExtendRecyclerView chapterList = ViewBindings.findChildViewById(rootView, id);
      if (chapterList == null) {
        break missingId;
      }

      id = R.id.other;
      ImageView other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleTwo;
      TextView titleTwo = ViewBindings.findChildViewById(rootView, id);
      if (titleTwo == null) {
        break missingId;
      }

      // rootView is cast unchecked to LinearLayout, so a layout whose root is another class fails
      // with ClassCastException instead of the missing-view message.
      return new ExamNewChapterActivityBinding((LinearLayout) rootView, bar, close, closeLayout,
          chapterButton, chapterList, other, title, titleTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExamNewChapterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so no layout params from a parent are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamNewChapterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate, so the returned root is the chapter layout itself
    // rather than the parent. addView then attaches it when asked.
    View root = inflater.inflate(R.layout.exam_new_chapter_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
