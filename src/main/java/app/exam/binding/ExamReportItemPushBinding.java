/*
 * Binds the exam_report_item_push layout: inflate builds the tree and bind collects eight children
 * under a RelativeLayout root, six TextViews plus a LinearLayout and a HorizontalListView. Several
 * fields are named differently from their ids, teacherName for tName, teacherTitle for tTitle and
 * teacherList for teacher, so any search by id must use the R.id names seen in bind. A missing
 * child ends bind with a NullPointerException naming the first absent id.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentetra.exam.R;
import com.fentetra.view.layout.HorizontalListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExamReportItemPushBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final LinearLayout linearType;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView teacherTitle;

  /**
   * bind only checks that a view with id teacher exists; a view of another class fails with
   * ClassCastException at the assignment.
   */
  @NonNull
  public final HorizontalListView teacherList;

  @NonNull
  public final TextView time;

  private ExamReportItemPushBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull LinearLayout linearType, @NonNull TextView name, @NonNull TextView price,
      @NonNull TextView teacherName, @NonNull TextView teacherTitle,
      @NonNull HorizontalListView teacherList, @NonNull TextView time) {
    this.rootView = rootView;
    this.amount = amount;
    this.linearType = linearType;
    this.name = name;
    this.price = price;
    this.teacherName = teacherName;
    this.teacherTitle = teacherTitle;
    this.teacherList = teacherList;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamReportItemPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamReportItemPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the root; the addView below does it only on request
    // and needs a non-null parent then.
    View root = inflater.inflate(R.layout.exam_report_item_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamReportItemPushBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // These ids are short and generic (amount, name, price, time); lookup goes through
      // ViewBindings.findChildViewById below this root only, so the same ids in other layouts do
      // not collide.
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.linearType;
      LinearLayout linearType = ViewBindings.findChildViewById(rootView, id);
      if (linearType == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.tName;
      TextView teacherName = ViewBindings.findChildViewById(rootView, id);
      if (teacherName == null) {
        break missingId;
      }

      id = R.id.tTitle;
      TextView teacherTitle = ViewBindings.findChildViewById(rootView, id);
      if (teacherTitle == null) {
        break missingId;
      }

      id = R.id.teacher;
      HorizontalListView teacherList = ViewBindings.findChildViewById(rootView, id);
      if (teacherList == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all eight lookups, so a missing child is
      // reported before a wrong root type.
      return new ExamReportItemPushBinding((RelativeLayout) rootView, amount, linearType, name,
              price, teacherName, teacherTitle, teacherList, time);
    }
    // Example: with tName present but tTitle absent, id holds R.id.tTitle, so the message ends
    // with the full resource name of tTitle and the teacher and time lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
