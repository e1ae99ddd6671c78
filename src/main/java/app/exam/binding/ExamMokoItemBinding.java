/*
 * Wraps one inflated list-item layout and exposes its image and text views as typed fields, so
 * callers can skip looking each one up. The inflate methods create the layout without attaching
 * it, add it to the parent themselves when asked, and then pass it to bind. bind looks up each
 * child in a fixed order and builds the binding only when all of them are found. Both container
 * and getRoot hand back the same RelativeLayout, because bind casts the given root for each.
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

public final class ExamMokoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clock;

  @NonNull
  public final ImageView examBtn;

  @NonNull
  public final TextView examTime;

  /**
   * Refers to the same object as rootView, and bind does no child lookup for it.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView statusImage;

  private ExamMokoItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView clock,
      @NonNull ImageView examBtn, @NonNull TextView examTime, @NonNull RelativeLayout container,
      @NonNull TextView name, @NonNull ImageView statusImage) {
    this.rootView = rootView;
    this.clock = clock;
    this.examBtn = examBtn;
    this.examTime = examTime;
    this.container = container;
    this.name = name;
    this.statusImage = statusImage;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamMokoItemBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    // Lookups run as clock, exam_btn, exam_time, name, status_image, and only the first absent one
    // is reported. For example, with both name and status_image missing, the message names only
    // name. A root that is not a RelativeLayout throws ClassCastException at the container cast,
    // after the first three lookups succeed.
    missingId: {
      id = R.id.clock;
      ImageView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.exam_btn;
      ImageView examBtn = ViewBindings.findChildViewById(rootView, id);
      if (examBtn == null) {
        break missingId;
      }

      id = R.id.exam_time;
      TextView examTime = ViewBindings.findChildViewById(rootView, id);
      if (examTime == null) {
        break missingId;
      }

      // The root layout itself doubles as the item container.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.status_image;
      ImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      return new ExamMokoItemBinding((RelativeLayout) rootView, clock, examBtn, examTime,
          container, name, statusImage);
    }
    // This line is reached only through a break. getResourceName turns the int id into its
    // resource name, and it throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExamMokoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamMokoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding by hand keeps the returned view the inflated root. If
    // attachToParent is true with a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.exam_moko_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
