/*
 * Binds the exam_main_top_layout view tree: inflate builds it and bind finds two images and two
 * texts under the LinearLayout root by id, stopping at the first one missing. The container field
 * holds the root itself, so container and getRoot() return the same view.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentetra.exam.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExamMainTopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imageView;

  /**
   * Bound to the id image_view0; textViewAlt below is likewise bound to text_view1.
   */
  @NonNull
  public final ImageView imageViewAlt;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewAlt;

  private ExamMainTopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView imageView,
      @NonNull ImageView imageViewAlt, @NonNull TextView textView,
      @NonNull TextView textViewAlt) {
    this.rootView = rootView;
    this.container = container;
    this.imageView = imageView;
    this.imageViewAlt = imageViewAlt;
    this.textView = textView;
    this.textViewAlt = textViewAlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamMainTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamMainTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be derived; false leaves attaching to the
    // addView call below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.exam_main_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamMainTopLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // even when children are missing; the same object is cast again for rootView at the return.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.image_view0;
      ImageView imageViewAlt = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAlt == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.text_view1;
      TextView textViewAlt = ViewBindings.findChildViewById(rootView, id);
      if (textViewAlt == null) {
        break missingId;
      }

      return new ExamMainTopLayoutBinding((LinearLayout) rootView, container, imageView,
              imageViewAlt, textView, textViewAlt);
    }
    // Reached only through a break, with id naming the lookup that failed; for example, if
    // text_view is absent, the message ends with the full resource name of text_view and the later
    // text_view1 check never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
