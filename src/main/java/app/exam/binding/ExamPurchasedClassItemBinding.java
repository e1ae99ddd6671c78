/*
 * Binds the exam_purchased_class_item layout, a LinearLayout root with one text view for the class
 * name. Both inflate methods end in bind, which finds the text view by id or throws. The container
 * field is the root itself, so container and getRoot() give the same view.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

/**
 * {@link ViewBinding} implementation for the {@code exam_purchased_class_item} layout file.
 */
public final class ExamPurchasedClassItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView className;

  @NonNull
  public final LinearLayout container;

  /**
   * container receives the same object as rootView and is exposed only so callers can reach the
   * root through a public field.
   */
  private ExamPurchasedClassItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView className, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.className = className;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamPurchasedClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamPurchasedClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached to parent manually when attachToParent is true, which needs parent to
    // be non-null. Either way the binding wraps the inflated root.
    View root = inflater.inflate(R.layout.exam_purchased_class_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamPurchasedClassItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.purchased_class_name;
      TextView className = ViewBindings.findChildViewById(rootView, id);
      if (className == null) {
        break missingId;
      }

      // The layout has no separate container child to look up. The root is cast again, and this
      // cast fails with ClassCastException if the root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      return new ExamPurchasedClassItemBinding((LinearLayout) rootView, className, container);
    }
    // Only purchased_class_name can lead here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
