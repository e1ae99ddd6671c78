/*
 * View binding for the exam_record_item layout. Its RelativeLayout root holds eleven children: six
 * TextViews, an ImageView, a CheckBox, a RoundBackImage, an inner RelativeLayout and a View. bind
 * fills all eleven fields or throws, and both inflate overloads create the root from the layout
 * and pass it to bind.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.exam.R;
import com.fentetra.view.image.RoundBackImage;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExamRecordItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView answerNum;

  @NonNull
  public final TextView apply;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RoundBackImage image;

  /**
   * Inner RelativeLayout found by the layout id. It is distinct from rootView, which is what
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView state;

  @NonNull
  public final View view;

  private ExamRecordItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull TextView answerNum, @NonNull TextView apply, @NonNull ImageView arrow,
      @NonNull CheckBox checkBox, @NonNull RoundBackImage image, @NonNull RelativeLayout layout,
      @NonNull TextView name, @NonNull TextView report, @NonNull TextView state, @NonNull View view) {
    this.rootView = rootView;
    this.amount = amount;
    this.answerNum = answerNum;
    this.apply = apply;
    this.arrow = arrow;
    this.checkBox = checkBox;
    this.image = image;
    this.layout = layout;
    this.name = name;
    this.report = report;
    this.state = state;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the root to parent only when attachToParent is true. A true
    // flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.exam_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamRecordItemBinding bind(@NonNull View rootView) {
    // id tracks the view currently being looked up. Lookups run in field order and stop at the
    // first one that returns null.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.answerNum;
      TextView answerNum = ViewBindings.findChildViewById(rootView, id);
      if (answerNum == null) {
        break missingId;
      }

      id = R.id.apply;
      TextView apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.image;
      RoundBackImage image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Example: if only image is missing, amount through checkBox are found and id becomes
      // R.id.image. The null check breaks out and the exception names the image id; layout and the
      // later ids are never looked up.
      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.report;
      TextView report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException after all eleven
      // lookups succeed.
      return new ExamRecordItemBinding((RelativeLayout) rootView, amount, answerNum, apply, arrow,
          checkBox, image, layout, name, report, state, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in NullPointerException naming its resource, so a returned binding has
    // no null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
