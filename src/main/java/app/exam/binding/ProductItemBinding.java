/*
 * Binds the exam_item_product layout, whose LinearLayout root holds an amount text, a plain View
 * with id exam_item_line, an image, a name text, a ProgressBar with a matching text, and a use
 * image and use_layout RelativeLayout. bind resolves these eight children in a fixed order and
 * throws on the first one that is missing. The root is exposed twice, through getRoot and as
 * itemLayout.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

public final class ProductItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final LinearLayout itemLayout;

  /**
   * Bound as a plain View, so only View methods such as visibility are available without a cast.
   */
  @NonNull
  public final View itemLine;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nameText;

  /**
   * speedBar and speedText are separate children; setting the bar's progress does not change the
   * text, so callers have to update both.
   */
  @NonNull
  public final ProgressBar speedBar;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final ImageView useImage;

  @NonNull
  public final RelativeLayout useLayout;

  private ProductItemBinding(@NonNull LinearLayout rootView, @NonNull TextView amountText,
      @NonNull LinearLayout itemLayout, @NonNull View itemLine, @NonNull ImageView image,
      @NonNull TextView nameText, @NonNull ProgressBar speedBar, @NonNull TextView speedText,
      @NonNull ImageView useImage, @NonNull RelativeLayout useLayout) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.itemLayout = itemLayout;
    this.itemLine = itemLine;
    this.image = image;
    this.nameText = nameText;
    this.speedBar = speedBar;
    this.speedText = speedText;
    this.useImage = useImage;
    this.useLayout = useLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static ProductItemBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.exam_item_product, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ProductItemBinding bind(@NonNull View view) {
    // Holds the id of the current lookup so the exception after the block names the one that
    // failed.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amountText = ViewBindings.findChildViewById(view, id);
      if (amountText == null) {
        break missingId;
      }

      // the root view itself is also exposed as the item layout
      final LinearLayout itemLayout = (LinearLayout) view;

      id = R.id.exam_item_line;
      View itemLine = ViewBindings.findChildViewById(view, id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(view, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameText = ViewBindings.findChildViewById(view, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.speed;
      ProgressBar speedBar = ViewBindings.findChildViewById(view, id);
      if (speedBar == null) {
        break missingId;
      }

      id = R.id.speedTxt;
      TextView speedText = ViewBindings.findChildViewById(view, id);
      if (speedText == null) {
        break missingId;
      }

      // use and use_layout are checked as independent ids; finding the image does not imply that
      // its container exists.
      id = R.id.use;
      ImageView useImage = ViewBindings.findChildViewById(view, id);
      if (useImage == null) {
        break missingId;
      }

      id = R.id.use_layout;
      RelativeLayout useLayout = ViewBindings.findChildViewById(view, id);
      if (useLayout == null) {
        break missingId;
      }

      // itemLayout and the first argument are the same LinearLayout instance, which was already
      // cast once above.
      return new ProductItemBinding((LinearLayout) view, amountText, itemLayout, itemLine, image,
          nameText, speedBar, speedText, useImage, useLayout);
    }
    // Only reached through a break; for example, a layout that lacks speedTxt passes the checks
    // from amount through speed and fails here, naming speedTxt.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
