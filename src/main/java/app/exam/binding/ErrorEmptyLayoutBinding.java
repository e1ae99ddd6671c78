/*
 * Binds the views of the exam_error_empty_layout layout, a RelativeLayout root holding an image
 * and a text, to final fields so callers skip repeated lookups. Either inflate overload creates
 * the root and passes it to bind. bind can also take a view inflated elsewhere: it looks up each
 * child by id and builds the instance only when all are present.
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

public final class ErrorEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView examEmptyImage;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView examEmptyText;

  private ErrorEmptyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView examEmptyImage, @NonNull RelativeLayout layout,
      @NonNull TextView examEmptyText) {
    this.rootView = rootView;
    this.examEmptyImage = examEmptyImage;
    // layout is the root itself, the same object that getRoot returns, not a separate child.
    this.layout = layout;
    this.examEmptyText = examEmptyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from the
    // parent without adding the root to it. Adding happens below only on request, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.exam_error_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorEmptyLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing child can be reported by name.
    int id;
    missingId: {
      id = R.id.exam_empty_image;
      ImageView examEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (examEmptyImage == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it has no id check. A root that is not a
      // RelativeLayout throws ClassCastException here instead of the missing-view error.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.exam_empty_text;
      TextView examEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (examEmptyText == null) {
        break missingId;
      }

      return new ErrorEmptyLayoutBinding((RelativeLayout) rootView, examEmptyImage, layout,
          examEmptyText);
    }
    // id still holds the failed lookup: if exam_empty_text is missing, the message ends with that
    // entry in the package:id/name form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
