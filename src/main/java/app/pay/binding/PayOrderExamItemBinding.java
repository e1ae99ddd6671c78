/*
 * Binds a list item layout with a LinearLayout root that shows a name and holds a nested gift
 * section with its own RecyclerView. inflate builds the view tree and hands it to bind, and bind
 * resolves the three children in a fixed order. The first child it cannot find ends binding with
 * an exception. The result keeps the root and the three children as final references for an
 * adapter or caller to fill.
 */
package app.pay.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.pay.R;

public final class PayOrderExamItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout payOrderGiftLayout;

  @NonNull
  public final RecyclerView payOrderGiftRecycler;

  private PayOrderExamItemBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull LinearLayout payOrderGiftLayout, @NonNull RecyclerView payOrderGiftRecycler) {
    this.rootView = rootView;
    this.name = name;
    this.payOrderGiftLayout = payOrderGiftLayout;
    this.payOrderGiftRecycler = payOrderGiftRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayOrderExamItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached item view; callers that need correct layout params from a list should use
    // the overload that takes a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayOrderExamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the step below so the
    // inflated root is what gets bound.
    View root = inflater.inflate(R.layout.pay_order_exam_item, parent, false);
    // A null parent combined with attachToParent set to true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayOrderExamItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Uses the plain name id, so any descendant carrying that id, not only a direct child,
      // satisfies the lookup.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pay_order_gift_layout;
      LinearLayout payOrderGiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (payOrderGiftLayout == null) {
        break missingId;
      }

      id = R.id.pay_order_gift_recycler;
      RecyclerView payOrderGiftRecycler = ViewBindings.findChildViewById(rootView, id);
      if (payOrderGiftRecycler == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another root type throws ClassCastException at this cast.
      return new PayOrderExamItemBinding((LinearLayout) rootView, name, payOrderGiftLayout,
          payOrderGiftRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
