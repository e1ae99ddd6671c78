/*
 * Binds the exam_main_product_layout layout, a LinearLayout with a product RecyclerView and a name
 * text view, to typed fields. inflate leads to bind, which looks up both children in order. bind
 * either builds the binding or throws a NullPointerException naming the first missing id.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.exam.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProductLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView productRecycler;

  @NonNull
  public final TextView name;

  private ProductLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView productRecycler, @NonNull TextView name) {
    this.rootView = rootView;
    this.productRecycler = productRecycler;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. When attachToParent is true, the root is added by
    // hand, so that case requires a non-null parent.
    View root = inflater.inflate(R.layout.exam_main_product_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductLayoutBinding bind(@NonNull View rootView) {
    // id tracks the current lookup. If exam_main_product_rv is missing, the method breaks at once,
    // and a missing name view is never checked or reported alongside it.
    int id;
    missingId: {
      id = R.id.exam_main_product_rv;
      RecyclerView productRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productRecycler == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ProductLayoutBinding((LinearLayout) rootView, productRecycler, name);
    }
    // getResourceName converts the id that failed into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
