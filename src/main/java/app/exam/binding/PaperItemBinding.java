/*
 * Binds one paper list item: a root LinearLayout holding a PriceView amount, an arrow image and
 * two text views. inflate creates the item, optionally attaching it to a parent, and bind resolves
 * the four children by ID, failing with a NullPointerException that names the first ID it cannot
 * find. The fields are final, so a binding stays tied to the single view tree it was made from.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.exam.R;
import com.fentetra.view.text.PriceView;

public final class PaperItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * The generic lookup in bind infers this type, so a view with this ID of another class fails
   * there with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final PriceView amount;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView redo;

  private PaperItemBinding(@NonNull LinearLayout root, @NonNull PriceView amount,
      @NonNull ImageView arrow, @NonNull TextView name, @NonNull TextView redo) {
    this.root = root;
    this.amount = amount;
    this.arrow = arrow;
    this.name = name;
    this.redo = redo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PaperItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent layout parameters to give the item's root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the item itself, which bind needs; attaching, when asked for,
    // is done by addView below.
    View root = inflater.inflate(R.layout.exam_paper_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaperItemBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    missingId: {
      // Search order is amount, arrow, name, redo; if both name and redo are missing, only name is
      // reported.
      id = R.id.amount;
      PriceView amount = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.redo;
      TextView redo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (redo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new PaperItemBinding((LinearLayout) rootView, amount, arrow, name, redo);
    }
    // The message carries the resource name from getResourceName, not the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
