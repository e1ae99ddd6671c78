/*
 * Binds the exam_empty_layout, which has an image child and a text child under a RelativeLayout
 * root. inflate builds the layout unattached, adds it to a parent only when asked, and then passes
 * the root to bind. bind checks the two children in order and throws if either is absent, so no
 * instance has a null field.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentetra.exam.R;

/**
 * Holds the image and text of the exam_empty_layout; it is also bound as an included part of
 * PaperBinding.
 */
public final class ExamEmptyLayoutBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView emptyImage;

  @androidx.annotation.NonNull
  public final RelativeLayout emptyContainer;

  @androidx.annotation.NonNull
  public final TextView emptyText;

  private ExamEmptyLayoutBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull ImageView emptyImage,
      @androidx.annotation.NonNull RelativeLayout emptyContainer,
      @androidx.annotation.NonNull TextView emptyText) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.emptyContainer = emptyContainer;
    this.emptyText = emptyText;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ExamEmptyLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root has no layout params until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ExamEmptyLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_empty_layout, parent, false);
    // When attachToParent is true, parent must be non-null or this throws; the one-argument
    // overload avoids the case by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ExamEmptyLayoutBinding bind(@androidx.annotation.NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The image is looked up before the container is assigned; the order only changes which id a
      // failure reports.
      id = R.id.exam_empty_image;
      // The image must be a descendant of the root, because findChildViewById does not match the
      // root's own id.
      ImageView emptyImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      // The container is the root itself, so emptyContainer and getRoot return the same view.
      RelativeLayout emptyContainer = (RelativeLayout) rootView;

      // The cast just above runs before this lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when the text view is also missing.
      id = R.id.exam_empty_text;
      TextView emptyText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      return new ExamEmptyLayoutBinding((RelativeLayout) rootView, emptyImage, emptyContainer,
          emptyText);
    }
    // Reached only through a break, so the message names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
