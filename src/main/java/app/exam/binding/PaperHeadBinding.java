/*
 * Binds the exam_paper_head layout, a RelativeLayout holding image buttons, a PriceView amount, a
 * timer row and a title, to typed fields. inflate creates the root without attaching it, adds it
 * to the parent when asked, and delegates to bind. bind checks each child id in order and throws a
 * NullPointerException naming the first one it cannot find. The container field is the root
 * itself, not a separate child.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.exam.R;
import com.fentetra.view.text.PriceView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PaperHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView answerSheet;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView collect;

  /**
   * container refers to the same RelativeLayout instance that getRoot returns.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView examSetting;

  /**
   * priceAmount is the PriceView found under pri_amount. A view of another type under that id
   * fails with ClassCastException rather than a missing-id error.
   */
  @NonNull
  public final PriceView priceAmount;

  @NonNull
  public final ImageView timer;

  /**
   * timerLayout and timer are separate lookups, so the timer image and its surrounding row must
   * both carry their own ids in the layout.
   */
  @NonNull
  public final LinearLayout timerLayout;

  @NonNull
  public final TextView title;

  private PaperHeadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView answerSheet,
      @NonNull ImageView close, @NonNull ImageView collect, @NonNull RelativeLayout container,
      @NonNull ImageView examSetting, @NonNull PriceView priceAmount, @NonNull ImageView timer,
      @NonNull LinearLayout timerLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.answerSheet = answerSheet;
    this.close = close;
    this.collect = collect;
    this.container = container;
    this.examSetting = examSetting;
    this.priceAmount = priceAmount;
    this.timer = timer;
    this.timerLayout = timerLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaperHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaperHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with the parent but attachToParent false keeps the parent's layout params without
    // attaching. The manual addView below needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.exam_paper_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaperHeadBinding bind(@NonNull View rootView) {
    // The labelled block lets any failed lookup jump to one shared error path. id keeps the value
    // of the lookup that failed; for example, a layout lacking only exam_setting is reported as
    // that id even though close and collect were already found.
    int id;
    missingId: {
      id = R.id.answer_sheet;
      ImageView answerSheet = ViewBindings.findChildViewById(rootView, id);
      if (answerSheet == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.collect;
      ImageView collect = ViewBindings.findChildViewById(rootView, id);
      if (collect == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here instead of being looked up, because the container
      // is the root itself. A root of another type throws ClassCastException at this point, before
      // the remaining ids are checked.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.exam_setting;
      ImageView examSetting = ViewBindings.findChildViewById(rootView, id);
      if (examSetting == null) {
        break missingId;
      }

      id = R.id.pri_amount;
      PriceView priceAmount = ViewBindings.findChildViewById(rootView, id);
      if (priceAmount == null) {
        break missingId;
      }

      id = R.id.timer;
      ImageView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.timer_layout;
      LinearLayout timerLayout = ViewBindings.findChildViewById(rootView, id);
      if (timerLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast a second time for the private rootView field, so rootView and container
      // always hold the same object.
      return new PaperHeadBinding((RelativeLayout) rootView, answerSheet, close, collect, container,
          examSetting, priceAmount, timer, timerLayout, title);
    }
    // Reached only by a break. The numeric id left over from the failed lookup becomes a resource
    // name inside the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
