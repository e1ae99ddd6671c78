/*
 * Holds typed references to the six child views of the exam_buy_item1 layout, which has a
 * RelativeLayout root. Both inflate overloads turn the layout resource into a view tree and pass
 * it to bind. bind looks up each child by ID in a fixed order and builds the instance only when
 * every lookup succeeds; otherwise it throws, naming the first missing ID. All fields are final
 * and are set once by the private constructor.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

public final class BuyItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it so callers can add it to a window or parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView redo;

  @NonNull
  public final ProgressBar speed;

  @NonNull
  public final TextView speedText;

  private BuyItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull ImageView image, @NonNull TextView name, @NonNull TextView redo,
      @NonNull ProgressBar speed, @NonNull TextView speedText) {
    this.rootView = rootView;
    this.amount = amount;
    this.image = image;
    this.name = name;
    this.redo = redo;
    this.speed = speed;
    this.speedText = speedText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached to anything and no container supplies its
   * layout params.
   */
  @NonNull
  public static BuyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without attaching the view. When attachToParent is true, the view is attached explicitly
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.exam_buy_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyItemBinding bind(@NonNull View rootView) {
    // id always holds the ID of the latest lookup, so after a break it names the view that was not
    // found. For example, if amount and image exist but name does not, the break leaves id equal
    // to R.id.name and the later lookups are skipped.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.redo;
      TextView redo = ViewBindings.findChildViewById(rootView, id);
      if (redo == null) {
        break missingId;
      }

      id = R.id.speed;
      ProgressBar speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.speedTxt;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout; any other view type throws
      // ClassCastException here.
      return new BuyItemBinding((RelativeLayout) rootView, amount, image, name, redo, speed,
          speedText);
    }
    // Converts the numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
