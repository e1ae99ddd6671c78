/*
 * Binds exam_start_title_layout, a RelativeLayout that holds two text views, five image views and
 * a LinearLayout. Both inflate overloads end in bind, which looks up the eight children in a fixed
 * order. bind stops at the first child that is absent; otherwise it wraps all eight together with
 * the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

public final class ExamStartTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageView answerSheet;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView collect;

  @NonNull
  public final ImageView examSetting;

  @NonNull
  public final ImageView timer;

  @NonNull
  public final LinearLayout timerLayout;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null once it
   * exists.
   */
  private ExamStartTitleBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull ImageView answerSheet, @NonNull ImageView close, @NonNull ImageView collect,
      @NonNull ImageView examSetting, @NonNull ImageView timer,
      @NonNull LinearLayout timerLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.amount = amount;
    this.answerSheet = answerSheet;
    this.close = close;
    this.collect = collect;
    this.examSetting = examSetting;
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
  public static ExamStartTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamStartTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root take layout params from the parent,
    // while the returned View stays the root itself.
    View root = inflater.inflate(R.layout.exam_start_title_layout, parent, false);
    // attachToParent true with a null parent fails with NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamStartTitleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    // Lookup order decides the report: if both answer_sheet and timer are missing, the break
    // happens at answer_sheet and only that name appears.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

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

      id = R.id.exam_setting;
      ImageView examSetting = ViewBindings.findChildViewById(rootView, id);
      if (examSetting == null) {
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

      // R.id.title is the last lookup, so a layout lacking only the title passes seven checks
      // before failing here.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout root; otherwise ClassCastException is thrown even
      // though all eight children were found.
      return new ExamStartTitleBinding((RelativeLayout) rootView, amount, answerSheet, close,
          collect, examSetting, timer, timerLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
