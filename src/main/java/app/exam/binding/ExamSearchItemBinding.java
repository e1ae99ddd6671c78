/*
 * Binds the exam search item layout: a LinearLayout root with amount, name and use TextViews, an
 * ImageView, a ProgressBar named speed and a speedTxt TextView. Callers inflate it with either
 * overload or pass an existing root to bind. bind finds the six children in a fixed order and
 * throws on the first absent one, so a returned binding never holds a null field.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.fentetra.exam.R;

public final class ExamSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  /**
   * A ProgressBar separate from speedTxt. bind only finds the two views and sets neither of their
   * values.
   */
  @NonNull
  public final ProgressBar speed;

  @NonNull
  public final TextView speedTxt;

  @NonNull
  public final TextView use;

  private ExamSearchItemBinding(@NonNull LinearLayout root, @NonNull TextView amount,
      @NonNull ImageView image, @NonNull TextView name, @NonNull ProgressBar speed,
      @NonNull TextView speedTxt, @NonNull TextView use) {
    this.root = root;
    this.amount = amount;
    this.image = image;
    this.name = name;
    this.speed = speed;
    this.speedTxt = speedTxt;
    this.use = use;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ExamSearchItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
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

      // Fourth lookup. A layout lacking speed breaks here after amount, image and name have
      // succeeded, and the message names speed even if speedTxt or use are also absent.
      id = R.id.speed;
      ProgressBar speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.speedTxt;
      TextView speedTxt = ViewBindings.findChildViewById(rootView, id);
      if (speedTxt == null) {
        break missingId;
      }

      id = R.id.use;
      TextView use = ViewBindings.findChildViewById(rootView, id);
      if (use == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other class fails with ClassCastException.
      return new ExamSearchItemBinding((LinearLayout) rootView, amount, image, name, speed,
          speedTxt, use);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExamSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the item root. addView attaches it only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.exam_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
