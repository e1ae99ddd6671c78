/*
 * Caches the fifteen child views of the exma_record_list_item layout behind final fields, so a
 * caller can fill the item without searching its tree again. inflate builds the layout and passes
 * its root to bind; bind also accepts a view inflated elsewhere. bind looks the children up one at
 * a time in a fixed order. The first child that is absent stops the process with an exception
 * naming its id, and one of the wrong type stops it with a ClassCastException. A binding therefore
 * only exists when all fifteen were found.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

/**
 * Instances can only come from bind, since the constructor is private, and cannot change after
 * construction.
 */
public final class ExamRecordListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout examRecordListItemAnalysis;

  /**
   * Typed as ConstraintLayout while the other containers here are RelativeLayout; the lookup in
   * bind enforces this type.
   */
  @NonNull
  public final ConstraintLayout examRecordListItemButtons;

  @NonNull
  public final RelativeLayout examRecordListItemButtons0;

  @NonNull
  public final TextView examRecordListItemDate;

  @NonNull
  public final RelativeLayout examRecordListItemGoon;

  @NonNull
  public final ImageView examRecordListItemIcon;

  @NonNull
  public final ImageView examRecordListItemIcon00;

  @NonNull
  public final ImageView examRecordListItemIcon1;

  @NonNull
  public final ImageView examRecordListItemIcon2;

  /**
   * Declared as plain View, so any widget with this id is accepted, and only View methods are
   * usable without a cast.
   */
  @NonNull
  public final View examRecordListItemLine;

  @NonNull
  public final TextView examRecordListItemName;

  @NonNull
  public final RelativeLayout examRecordListItemReport;

  @NonNull
  public final RelativeLayout examRecordListItemRestart;

  @NonNull
  public final TextView examRecordListItemScore;

  @NonNull
  public final TextView examRecordListItemTime;

  /**
   * Stores each view as given, with no checks of its own; bind is its only caller and has already
   * rejected every null.
   */
  private ExamRecordListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout examRecordListItemAnalysis,
      @NonNull ConstraintLayout examRecordListItemButtons,
      @NonNull RelativeLayout examRecordListItemButtons0, @NonNull TextView examRecordListItemDate,
      @NonNull RelativeLayout examRecordListItemGoon, @NonNull ImageView examRecordListItemIcon,
      @NonNull ImageView examRecordListItemIcon00, @NonNull ImageView examRecordListItemIcon1,
      @NonNull ImageView examRecordListItemIcon2, @NonNull View examRecordListItemLine,
      @NonNull TextView examRecordListItemName,
      @NonNull RelativeLayout examRecordListItemReport,
      @NonNull RelativeLayout examRecordListItemRestart, @NonNull TextView examRecordListItemScore,
      @NonNull TextView examRecordListItemTime) {
    this.rootView = rootView;
    this.examRecordListItemAnalysis = examRecordListItemAnalysis;
    this.examRecordListItemButtons = examRecordListItemButtons;
    this.examRecordListItemButtons0 = examRecordListItemButtons0;
    this.examRecordListItemDate = examRecordListItemDate;
    this.examRecordListItemGoon = examRecordListItemGoon;
    this.examRecordListItemIcon = examRecordListItemIcon;
    this.examRecordListItemIcon00 = examRecordListItemIcon00;
    this.examRecordListItemIcon1 = examRecordListItemIcon1;
    this.examRecordListItemIcon2 = examRecordListItemIcon2;
    this.examRecordListItemLine = examRecordListItemLine;
    this.examRecordListItemName = examRecordListItemName;
    this.examRecordListItemReport = examRecordListItemReport;
    this.examRecordListItemRestart = examRecordListItemRestart;
    this.examRecordListItemScore = examRecordListItemScore;
    this.examRecordListItemTime = examRecordListItemTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamRecordListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the item root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamRecordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the returned view is the item root. When
    // attachToParent is true, parent must be non-null, or addView below throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.exma_record_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamRecordListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching and leaves the block on the first null.
    // When the block exits early, id still holds the id that failed, and every lookup after it is
    // skipped.
    missingId: {
      id = R.id.exam_record_list_item_analysis;
      RelativeLayout examRecordListItemAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (examRecordListItemAnalysis == null) {
        break missingId;
      }

      id = R.id.exam_record_list_item_buttons;
      // findChildViewById is generic, so this assignment casts its result. A view with this id
      // that is not a ConstraintLayout throws ClassCastException here instead of breaking out of
      // the block.
      ConstraintLayout examRecordListItemButtons = ViewBindings.findChildViewById(rootView, id);
      if (examRecordListItemButtons == null) {
        break missingId;
      }

      id = R.id.exam_record_list_item_buttons0;
      RelativeLayout examRecordListItemButtons0 = ViewBindings.findChildViewById(rootView, id);
      if (examRecordListItemButtons0 == null) {
        break missingId;
      }

      id = R.id.exam_record_list_item_date;
      TextView examRecordListItemDate = ViewBindings.findChildViewById(rootView, id);
      if (examRecordListItemDate == null) {
        break missingId;
      }

      id = R.id.exam_record_list_item_goon;
      RelativeLayout examRecordListItemGoon = ViewBindings.findChildViewById(rootView, id);
      if (examRecordListItemGoon == null) {
        break missingId;
      }

      id = R.id.exam_record_list_item_icon;
      ImageView examRecordListItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (examRecordListItemIcon == null) {
        break missingId;
      }

      id = R.id.exam_record_list_item_icon00;
      ImageView examRecordListItemIcon00 = ViewBindings.findChildViewById(rootView, id);
      if (examRecordListItemIcon00 == null) {
        break missingId;
      }

      id = R.id.exam_record_list_item_icon1;
      ImageView examRecordListItemIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (examRecordListItemIcon1 == null) {
        break missingId;
      }

      id = R.id.exam_record_list_item_icon2;
      ImageView examRecordListItemIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (examRecordListItemIcon2 == null) {
        break missingId;
      }

      id = R.id.exam_record_list_item_line;
      // Because the target type is View, this lookup can only fail when the id is absent, never on
      // type.
      View examRecordListItemLine = ViewBindings.findChildViewById(rootView, id);
      if (examRecordListItemLine == null) {
        break missingId;
      }

      id = R.id.exam_record_list_item_name;
      TextView examRecordListItemName = ViewBindings.findChildViewById(rootView, id);
      if (examRecordListItemName == null) {
        break missingId;
      }

      id = R.id.exam_record_list_item_report;
      RelativeLayout examRecordListItemReport = ViewBindings.findChildViewById(rootView, id);
      if (examRecordListItemReport == null) {
        break missingId;
      }

      id = R.id.exam_record_list_item_restart;
      RelativeLayout examRecordListItemRestart = ViewBindings.findChildViewById(rootView, id);
      if (examRecordListItemRestart == null) {
        break missingId;
      }

      id = R.id.exam_record_list_item_score;
      TextView examRecordListItemScore = ViewBindings.findChildViewById(rootView, id);
      if (examRecordListItemScore == null) {
        break missingId;
      }

      id = R.id.exam_record_list_item_time;
      TextView examRecordListItemTime = ViewBindings.findChildViewById(rootView, id);
      if (examRecordListItemTime == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view; a root that is not a RelativeLayout
      // throws ClassCastException in this cast.
      return new ExamRecordListItemBinding((RelativeLayout) rootView, examRecordListItemAnalysis,
          examRecordListItemButtons, examRecordListItemButtons0, examRecordListItemDate,
          examRecordListItemGoon, examRecordListItemIcon, examRecordListItemIcon00,
          examRecordListItemIcon1, examRecordListItemIcon2, examRecordListItemLine,
          examRecordListItemName, examRecordListItemReport, examRecordListItemRestart,
          examRecordListItemScore, examRecordListItemTime);
    }
    // Example: if exam_record_list_item_goon is absent, the four lookups before it succeed, id is
    // set to that id, and the search returns null. The message then ends in
    // id/exam_record_list_item_goon, and icon through time are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
