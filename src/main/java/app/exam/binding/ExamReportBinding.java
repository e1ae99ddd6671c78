/*
 * Binds the exam_report layout to typed references for its text views, list, custom report
 * widgets, pull-to-refresh scroll view, and an included header. The header is wrapped in its own
 * HeadLayoutBinding. inflate creates the RelativeLayout root and hands it to bind. bind checks
 * each id in declaration order and either returns a complete binding or throws a
 * NullPointerException that names the first missing id. The header's binding is created in the
 * middle of this sequence, so a failure inside HeadLayoutBinding.bind is thrown before any of the
 * later ids are checked.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.mine.logoff.HeadLayoutBinding;

import com.privabex.luckdraw.Percentage;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.fentetra.exam.R;
import com.fentetra.exam.view.ReportButton;
import com.fentetra.exam.view.ReportQuantity;
import com.fentetra.exam.view.ReportTitle;
import com.fentetra.stylelibrary.view.AutoHighListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExamReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView assess;

  @NonNull
  public final TextView explain;

  /**
   * head is a nested binding rather than a view. Its children are reached through head, and
   * head.getRoot() gives the included view.
   */
  @NonNull
  public final HeadLayoutBinding head;

  @NonNull
  public final AutoHighListView itemList;

  /**
   * title is resolved from the view whose id is name, not from an id called title.
   */
  @NonNull
  public final ReportTitle title;

  @NonNull
  public final Percentage percentage;

  @NonNull
  public final ReportQuantity quantity;

  @NonNull
  public final ReportButton reportButton;

  @NonNull
  public final PullToRefreshScrollView scrollView;

  private ExamReportBinding(@NonNull RelativeLayout rootView, @NonNull TextView assess,
      @NonNull TextView explain, @NonNull HeadLayoutBinding head,
      @NonNull AutoHighListView itemList, @NonNull ReportTitle title,
      @NonNull Percentage percentage, @NonNull ReportQuantity quantity,
      @NonNull ReportButton reportButton, @NonNull PullToRefreshScrollView scrollView) {
    this.rootView = rootView;
    this.assess = assess;
    this.explain = explain;
    this.head = head;
    this.itemList = itemList;
    this.title = title;
    this.percentage = percentage;
    this.quantity = quantity;
    this.reportButton = reportButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is added to the parent separately when
    // attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.exam_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.assess;
      TextView assess = ViewBindings.findChildViewById(rootView, id);
      if (assess == null) {
        break missingId;
      }

      id = R.id.explain;
      TextView explain = ViewBindings.findChildViewById(rootView, id);
      if (explain == null) {
        break missingId;
      }

      id = R.id.head;
      // The included header is first found as a plain View, so the null check here covers only the
      // include itself. Any missing view inside it is reported by HeadLayoutBinding.bind.
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // HeadLayoutBinding.bind is called on the found header view. If it throws, the exception
      // comes from that class, not from the missingId path of this method.
      HeadLayoutBinding headBinding = HeadLayoutBinding.bind(head);

      id = R.id.itemList;
      AutoHighListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // The ReportTitle is looked up under R.id.name. A view with that id that is not a
      // ReportTitle fails with ClassCastException at this assignment.
      id = R.id.name;
      ReportTitle title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.percentage;
      Percentage percentage = ViewBindings.findChildViewById(rootView, id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.quantity;
      ReportQuantity quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.reportBut;
      ReportButton reportButton = ViewBindings.findChildViewById(rootView, id);
      if (reportButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      PullToRefreshScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, and the nested headBinding is stored in place of the
      // raw header view.
      return new ExamReportBinding((RelativeLayout) rootView, assess, explain, headBinding,
          itemList, title, percentage, quantity, reportButton, scrollView);
    }
    // Only plain lookups break out of the labelled block. getResourceName turns the last value of
    // id into the name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
