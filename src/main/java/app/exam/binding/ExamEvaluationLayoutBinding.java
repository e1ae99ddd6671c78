/*
 * Binds the exam_evaluation_layout tree: a RelativeLayout holding an ArcProgress gauge, a
 * LineChart, text and image views, nested RelativeLayout sections and an included header. bind
 * resolves the child views one after another and stops at the first one missing. The header view
 * is passed on to HeadLayoutBinding.bind, so that call also runs before this holder is built. Both
 * inflate overloads end in bind, so a successfully built instance always has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.fentetra.exam.R;
import com.fentetra.exam.view.ArcProgress;

public final class ExamEvaluationLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ArcProgress arcProgress;

  @NonNull
  public final ImageView assessIcon;

  @NonNull
  public final RelativeLayout assessLayout;

  @NonNull
  public final ImageView barChart;

  @NonNull
  public final TextView correct;

  @NonNull
  public final TextView correctTitle;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView countTitle;

  @NonNull
  public final RelativeLayout curveLayout;

  /**
   * Holds the nested binding for the included header rather than the header view, because bind
   * wraps that view with HeadLayoutBinding.bind.
   */
  @NonNull
  public final HeadLayoutBinding head;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final ImageView recommend;

  @NonNull
  public final RelativeLayout scoreLayout;

  @NonNull
  public final ImageView tipIcon;

  @NonNull
  public final RelativeLayout tipLayout;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final ImageView weekIcon;

  /**
   * Private, so bind is the only caller; every argument has already passed its null check and
   * arrives in field order.
   */
  private ExamEvaluationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ArcProgress arcProgress, @NonNull ImageView assessIcon,
      @NonNull RelativeLayout assessLayout, @NonNull ImageView barChart,
      @NonNull TextView correct, @NonNull TextView correctTitle, @NonNull TextView count,
      @NonNull TextView countTitle, @NonNull RelativeLayout curveLayout,
      @NonNull HeadLayoutBinding head, @NonNull LineChart lineChart,
      @NonNull ImageView recommend, @NonNull RelativeLayout scoreLayout,
      @NonNull ImageView tipIcon, @NonNull RelativeLayout tipLayout, @NonNull TextView tipText,
      @NonNull TextView totalCount, @NonNull ImageView weekIcon) {
    this.rootView = rootView;
    this.arcProgress = arcProgress;
    this.assessIcon = assessIcon;
    this.assessLayout = assessLayout;
    this.barChart = barChart;
    this.correct = correct;
    this.correctTitle = correctTitle;
    this.count = count;
    this.countTitle = countTitle;
    this.curveLayout = curveLayout;
    this.head = head;
    this.lineChart = lineChart;
    this.recommend = recommend;
    this.scoreLayout = scoreLayout;
    this.tipIcon = tipIcon;
    this.tipLayout = tipLayout;
    this.tipText = tipText;
    this.totalCount = totalCount;
    this.weekIcon = weekIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are not turned into layout params for
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the inflated root, not the parent, which is
    // what bind casts to RelativeLayout.
    View root = inflater.inflate(R.layout.exam_evaluation_layout, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamEvaluationLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    // id tracks the lookup in progress. For example, if every view through
    // exam_evaluation_curve_layout is present but exam_evaluation_head is absent, the break leaves
    // id at R.id.exam_evaluation_head, and the exception names that resource.
    missingId: {
      id = R.id.arc_progress;
      ArcProgress arcProgress = ViewBindings.findChildViewById(rootView, id);
      if (arcProgress == null) {
        break missingId;
      }

      id = R.id.exam_evaluation_assess_icon;
      ImageView assessIcon = ViewBindings.findChildViewById(rootView, id);
      if (assessIcon == null) {
        break missingId;
      }

      id = R.id.exam_evaluation_assess_layout;
      RelativeLayout assessLayout = ViewBindings.findChildViewById(rootView, id);
      if (assessLayout == null) {
        break missingId;
      }

      id = R.id.exam_evaluation_bar_chart;
      ImageView barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.exam_evaluation_correct;
      TextView correct = ViewBindings.findChildViewById(rootView, id);
      if (correct == null) {
        break missingId;
      }

      id = R.id.exam_evaluation_correct_title;
      TextView correctTitle = ViewBindings.findChildViewById(rootView, id);
      if (correctTitle == null) {
        break missingId;
      }

      id = R.id.exam_evaluation_count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.exam_evaluation_count_title;
      TextView countTitle = ViewBindings.findChildViewById(rootView, id);
      if (countTitle == null) {
        break missingId;
      }

      id = R.id.exam_evaluation_curve_layout;
      RelativeLayout curveLayout = ViewBindings.findChildViewById(rootView, id);
      if (curveLayout == null) {
        break missingId;
      }

      id = R.id.exam_evaluation_head;
      // The header is fetched as a plain View and only checked for presence here; typed access to
      // its contents comes from HeadLayoutBinding.
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // Any exception thrown by HeadLayoutBinding.bind propagates from this line, before the later
      // lookups in this method run, so a fault in the header can hide a later missing ID here.
      HeadLayoutBinding binding_head = HeadLayoutBinding.bind(head);

      id = R.id.exam_evaluation_linechart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.exam_evaluation_recommend;
      ImageView recommend = ViewBindings.findChildViewById(rootView, id);
      if (recommend == null) {
        break missingId;
      }

      id = R.id.exam_evaluation_score_layout;
      RelativeLayout scoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (scoreLayout == null) {
        break missingId;
      }

      id = R.id.exam_evaluation_tip_icon;
      ImageView tipIcon = ViewBindings.findChildViewById(rootView, id);
      if (tipIcon == null) {
        break missingId;
      }

      id = R.id.exam_evaluation_tip_layout;
      RelativeLayout tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }

      id = R.id.exam_evaluation_tip_text;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.exam_evaluation_total_count;
      TextView totalCount = ViewBindings.findChildViewById(rootView, id);
      if (totalCount == null) {
        break missingId;
      }

      id = R.id.exam_evaluation_week_icon;
      ImageView weekIcon = ViewBindings.findChildViewById(rootView, id);
      if (weekIcon == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast throws ClassCastException if the
      // inflated root is not a RelativeLayout.
      return new ExamEvaluationLayoutBinding((RelativeLayout) rootView, arcProgress, assessIcon,
          assessLayout, barChart, correct, correctTitle, count, countTitle, curveLayout,
          binding_head, lineChart, recommend, scoreLayout, tipIcon, tipLayout, tipText, totalCount,
          weekIcon);
    }
    // getResourceName gives the package-qualified name of the failing ID, which reads better in
    // the exception than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
