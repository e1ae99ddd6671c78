/*
 * Gives typed, non-null access to the views of the exam_report_new layout: score and time text,
 * result rows, a question-type list, a half-arc progress view, and an included header bound as a
 * HeadLayoutBinding. bind runs thirty-three lookups in a fixed order and throws on the first
 * missing child. inflate builds the layout detached, attaches it when asked, and then calls bind.
 * Every field is final and set only in the private constructor, though the views they point to can
 * still change.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;
import com.fentetra.exam.R;
import com.fentetra.exam.view.HalfArcProgress;

/**
 * Holds the exam report screen's views, all looked up once in bind; each field is non-null because
 * bind throws rather than build with a gap.
 */
public final class ExamReportNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allAnalysis;

  @NonNull
  public final ImageView centerIcon;

  @NonNull
  public final TextView centerTitle;

  @NonNull
  public final TextView doTime;

  /**
   * doTime and doTime0 come from separate ids, exam_report_do_time and exam_report_do_time0; the
   * same pairing holds for passScore, time and totalScore.
   */
  @NonNull
  public final TextView doTime0;

  @NonNull
  public final TextView errorAnalysis;

  /**
   * Holds the header's own binding rather than its root view, so the header's children are reached
   * through newHead.
   */
  @NonNull
  public final HeadLayoutBinding newHead;

  @NonNull
  public final RelativeLayout paperScoreLayout;

  @NonNull
  public final TextView passScore;

  @NonNull
  public final TextView passScore0;

  @NonNull
  public final RecyclerView questionTypeRv;

  /**
   * sortListTitle is a LinearLayout and sortTitle is a TextView, bound under the distinct ids
   * exam_report_sort_list_title and exam_report_sort_title.
   */
  @NonNull
  public final LinearLayout sortListTitle;

  @NonNull
  public final TextView sortTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time0;

  /**
   * Declared as a plain View, the only field here with no narrower type.
   */
  @NonNull
  public final View topLine;

  @NonNull
  public final TextView totalScore;

  @NonNull
  public final TextView totalScore0;

  /**
   * The result fields pair a value with a Name label, as resultAccuracy does with
   * resultAccuracyName; each pair is two separate lookups.
   */
  @NonNull
  public final TextView resultAccuracy;

  @NonNull
  public final TextView resultAccuracyName;

  @NonNull
  public final TextView resultAmount;

  @NonNull
  public final TextView resultAmountName;

  @NonNull
  public final TextView resultDoneCount;

  /**
   * One of three LinearLayout result rows, alongside resultPassView and resultScoreView.
   */
  @NonNull
  public final LinearLayout resultDoneView;

  @NonNull
  public final TextView resultPassDoneName;

  @NonNull
  public final TextView resultPassPoints;

  @NonNull
  public final TextView resultPassPointsName;

  @NonNull
  public final LinearLayout resultPassView;

  @NonNull
  public final LinearLayout resultScoreView;

  @NonNull
  public final TextView resultTotalPoints;

  @NonNull
  public final TextView resultTotalPointsName;

  @NonNull
  public final ImageView resultTypeIcon;

  /**
   * A custom view type; the layout must hold this class or a subclass under
   * exam_score_arc_progress.
   */
  @NonNull
  public final HalfArcProgress scoreArcProgress;

  /**
   * Private; bind is the only caller and passes the arguments in declaration order, so adding a
   * view means changing the fields, this signature and that call together.
   */
  private ExamReportNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allAnalysis, @NonNull ImageView centerIcon, @NonNull TextView centerTitle,
      @NonNull TextView doTime, @NonNull TextView doTime0, @NonNull TextView errorAnalysis,
      @NonNull HeadLayoutBinding newHead, @NonNull RelativeLayout paperScoreLayout,
      @NonNull TextView passScore, @NonNull TextView passScore0, @NonNull RecyclerView questionTypeRv,
      @NonNull LinearLayout sortListTitle, @NonNull TextView sortTitle, @NonNull TextView time,
      @NonNull TextView time0, @NonNull View topLine, @NonNull TextView totalScore,
      @NonNull TextView totalScore0, @NonNull TextView resultAccuracy,
      @NonNull TextView resultAccuracyName, @NonNull TextView resultAmount,
      @NonNull TextView resultAmountName, @NonNull TextView resultDoneCount,
      @NonNull LinearLayout resultDoneView, @NonNull TextView resultPassDoneName,
      @NonNull TextView resultPassPoints, @NonNull TextView resultPassPointsName,
      @NonNull LinearLayout resultPassView, @NonNull LinearLayout resultScoreView,
      @NonNull TextView resultTotalPoints, @NonNull TextView resultTotalPointsName,
      @NonNull ImageView resultTypeIcon, @NonNull HalfArcProgress scoreArcProgress) {
    this.rootView = rootView;
    this.allAnalysis = allAnalysis;
    this.centerIcon = centerIcon;
    this.centerTitle = centerTitle;
    this.doTime = doTime;
    this.doTime0 = doTime0;
    this.errorAnalysis = errorAnalysis;
    this.newHead = newHead;
    this.paperScoreLayout = paperScoreLayout;
    this.passScore = passScore;
    this.passScore0 = passScore0;
    this.questionTypeRv = questionTypeRv;
    this.sortListTitle = sortListTitle;
    this.sortTitle = sortTitle;
    this.time = time;
    this.time0 = time0;
    this.topLine = topLine;
    this.totalScore = totalScore;
    this.totalScore0 = totalScore0;
    this.resultAccuracy = resultAccuracy;
    this.resultAccuracyName = resultAccuracyName;
    this.resultAmount = resultAmount;
    this.resultAmountName = resultAmountName;
    this.resultDoneCount = resultDoneCount;
    this.resultDoneView = resultDoneView;
    this.resultPassDoneName = resultPassDoneName;
    this.resultPassPoints = resultPassPoints;
    this.resultPassPointsName = resultPassPointsName;
    this.resultPassView = resultPassView;
    this.resultScoreView = resultScoreView;
    this.resultTotalPoints = resultTotalPoints;
    this.resultTotalPointsName = resultTotalPointsName;
    this.resultTypeIcon = resultTypeIcon;
    this.scoreArcProgress = scoreArcProgress;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    // Returns the same object passed to bind, so code holding either reference sees one view.
    return rootView;
  }

  @NonNull
  public static ExamReportNewBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.exam_report_all_analysis;
      // findChildViewById searches below rootView only, so a view with this id elsewhere in the
      // window is not picked up.
      TextView allAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (allAnalysis == null) {
        break missingId;
      }

      id = R.id.exam_report_center_icon;
      // Each assignment infers its cast from the variable's type, so a view of the wrong class
      // throws ClassCastException instead of breaking out.
      ImageView centerIcon = ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }

      id = R.id.exam_report_center_title;
      TextView centerTitle = ViewBindings.findChildViewById(rootView, id);
      if (centerTitle == null) {
        break missingId;
      }

      id = R.id.exam_report_do_time;
      TextView doTime = ViewBindings.findChildViewById(rootView, id);
      if (doTime == null) {
        break missingId;
      }

      id = R.id.exam_report_do_time0;
      // The 0-suffixed ids are separate views, so a layout that has only exam_report_do_time still
      // fails here.
      TextView doTime0 = ViewBindings.findChildViewById(rootView, id);
      if (doTime0 == null) {
        break missingId;
      }

      id = R.id.exam_report_error_analysis;
      TextView errorAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (errorAnalysis == null) {
        break missingId;
      }

      id = R.id.exam_report_new_head;
      // Looked up as a plain View because the header is an included layout; its typed children
      // come from HeadLayoutBinding, not from this class.
      View newHead = ViewBindings.findChildViewById(rootView, id);
      if (newHead == null) {
        break missingId;
      }
      // The head is an included layout, so its own binding is built from the found view; that bind
      // throws in turn if one of its children is missing.
      HeadLayoutBinding binding_newHead = HeadLayoutBinding.bind(newHead);

      id = R.id.exam_report_paper_score_layout;
      // The header's bind has already run, so a problem inside the header throws before any of the
      // remaining lookups.
      RelativeLayout paperScoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (paperScoreLayout == null) {
        break missingId;
      }

      id = R.id.exam_report_passScore;
      // Some score ids use mixed case, such as exam_report_passScore, and must match the layout
      // exactly.
      TextView passScore = ViewBindings.findChildViewById(rootView, id);
      if (passScore == null) {
        break missingId;
      }

      id = R.id.exam_report_passScore0;
      TextView passScore0 = ViewBindings.findChildViewById(rootView, id);
      if (passScore0 == null) {
        break missingId;
      }

      id = R.id.exam_report_question_type_rv;
      // The list is bound here with no adapter set; filling it is left to the caller.
      RecyclerView questionTypeRv = ViewBindings.findChildViewById(rootView, id);
      if (questionTypeRv == null) {
        break missingId;
      }

      id = R.id.exam_report_sort_list_title;
      // Typed LinearLayout, so if the layout changes this container to another ViewGroup the
      // assignment throws ClassCastException.
      LinearLayout sortListTitle = ViewBindings.findChildViewById(rootView, id);
      if (sortListTitle == null) {
        break missingId;
      }

      id = R.id.exam_report_sort_title;
      // sortTitle follows sortListTitle, so when both are absent the message names the list title.
      TextView sortTitle = ViewBindings.findChildViewById(rootView, id);
      if (sortTitle == null) {
        break missingId;
      }

      id = R.id.exam_report_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.exam_report_time0;
      TextView time0 = ViewBindings.findChildViewById(rootView, id);
      if (time0 == null) {
        break missingId;
      }

      id = R.id.exam_report_top_line;
      View topLine = ViewBindings.findChildViewById(rootView, id);
      // Typed as a plain View, so any view class under this id binds without a cast.
      if (topLine == null) {
        break missingId;
      }

      id = R.id.exam_report_totalScore;
      // totalScore and totalScore0 close the exam_report group; every lookup after them uses
      // exam_result or exam_score ids.
      TextView totalScore = ViewBindings.findChildViewById(rootView, id);
      if (totalScore == null) {
        break missingId;
      }

      id = R.id.exam_report_totalScore0;
      TextView totalScore0 = ViewBindings.findChildViewById(rootView, id);
      if (totalScore0 == null) {
        break missingId;
      }

      // From here the ids switch to the exam_result group, and the order still follows the field
      // list.
      id = R.id.exam_result_accuracy;
      TextView resultAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (resultAccuracy == null) {
        break missingId;
      }

      id = R.id.exam_result_accuracy_name;
      TextView resultAccuracyName = ViewBindings.findChildViewById(rootView, id);
      if (resultAccuracyName == null) {
        break missingId;
      }

      id = R.id.exam_result_amount;
      // resultAmount comes before resultAmountName, so the value view is checked before its label.
      TextView resultAmount = ViewBindings.findChildViewById(rootView, id);
      if (resultAmount == null) {
        break missingId;
      }

      id = R.id.exam_result_amount_name;
      TextView resultAmountName = ViewBindings.findChildViewById(rootView, id);
      if (resultAmountName == null) {
        break missingId;
      }

      id = R.id.exam_result_done_count;
      TextView resultDoneCount = ViewBindings.findChildViewById(rootView, id);
      if (resultDoneCount == null) {
        break missingId;
      }

      id = R.id.exam_result_done_view;
      // resultDoneView is bound separately from resultDoneCount, so each needs its own id in the
      // layout.
      LinearLayout resultDoneView = ViewBindings.findChildViewById(rootView, id);
      if (resultDoneView == null) {
        break missingId;
      }

      id = R.id.exam_result_pass_done_name;
      // resultPassDoneName sits between the done and pass groups, so if it is missing that is
      // reported before any pass field is checked.
      TextView resultPassDoneName = ViewBindings.findChildViewById(rootView, id);
      if (resultPassDoneName == null) {
        break missingId;
      }

      id = R.id.exam_result_pass_points;
      TextView resultPassPoints = ViewBindings.findChildViewById(rootView, id);
      if (resultPassPoints == null) {
        break missingId;
      }

      id = R.id.exam_result_pass_points_name;
      TextView resultPassPointsName = ViewBindings.findChildViewById(rootView, id);
      if (resultPassPointsName == null) {
        break missingId;
      }

      id = R.id.exam_result_pass_view;
      // resultPassView is the twenty-eighth lookup, so reaching its break means the first
      // twenty-seven children were all found.
      LinearLayout resultPassView = ViewBindings.findChildViewById(rootView, id);
      if (resultPassView == null) {
        break missingId;
      }

      id = R.id.exam_result_score_view;
      LinearLayout resultScoreView = ViewBindings.findChildViewById(rootView, id);
      if (resultScoreView == null) {
        break missingId;
      }

      id = R.id.exam_result_total_points;
      // resultTotalPoints and resultTotalPointsName are separate from totalScore; the two groups
      // bind different ids.
      TextView resultTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (resultTotalPoints == null) {
        break missingId;
      }

      id = R.id.exam_result_total_points_name;
      TextView resultTotalPointsName = ViewBindings.findChildViewById(rootView, id);
      if (resultTotalPointsName == null) {
        break missingId;
      }

      id = R.id.exam_result_type_icon;
      // resultTypeIcon is the only ImageView among the exam_result lookups.
      ImageView resultTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (resultTypeIcon == null) {
        break missingId;
      }

      id = R.id.exam_score_arc_progress;
      // As the final lookup, a missing arc view is reported only when all thirty-two earlier
      // children are present.
      HalfArcProgress scoreArcProgress = ViewBindings.findChildViewById(rootView, id);
      if (scoreArcProgress == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; binding any other root throws
      // ClassCastException once all children are found.
      return new ExamReportNewBinding((RelativeLayout) rootView, allAnalysis, centerIcon,
          centerTitle, doTime, doTime0, errorAnalysis, binding_newHead, paperScoreLayout,
          passScore, passScore0, questionTypeRv, sortListTitle, sortTitle, time, time0,
          topLine, totalScore, totalScore0, resultAccuracy, resultAccuracyName,
          resultAmount, resultAmountName, resultDoneCount, resultDoneView,
          resultPassDoneName, resultPassPoints, resultPassPointsName, resultPassView,
          resultScoreView, resultTotalPoints, resultTotalPointsName, resultTypeIcon,
          scoreArcProgress);
    }
    // Reached only after a break, so id always holds the first child that was not found, in the
    // order the lookups run.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix is fixed and the resource name is appended, so a missing
    // exam_result_amount puts that entry name at the end.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExamReportNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view with no parent, so its layout params are not set until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root itself, so the cast in bind sees
    // that root and not the parent.
    View root = inflater.inflate(R.layout.exam_report_new, parent, false);
    if (attachToParent) {
      // Attaching after the inflate keeps the root's layout params from the parent; a null parent
      // with attachToParent true throws here.
      parent.addView(root);
    }
    // bind runs after addView, so when a child is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }
}
