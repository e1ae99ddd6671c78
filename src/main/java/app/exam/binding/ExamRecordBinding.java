/*
 * Gives typed access to the views of the exam_record layout. inflate or inflateAndAttach creates
 * the view tree, and bind looks up each required child by id and packs them into one holder whose
 * fields cannot be reassigned. A caller places the tree with getRoot and fills it through the
 * public fields. The child with id hand is wrapped in a HeadLayoutBinding, so its views are
 * reached through handBinding rather than directly. If any required child is absent, construction
 * stops with an exception that names that id.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fentetra.exam.R;
import com.fentetra.view.view.DeleteView;

public final class ExamRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bodyLayout;

  @NonNull
  public final DeleteView deleteView;

  @NonNull
  public final HeadLayoutBinding handBinding;

  @NonNull
  public final PullToRefreshListView itemList;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView subjectText;

  private ExamRecordBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bodyLayout,
      @NonNull DeleteView deleteView, @NonNull HeadLayoutBinding handBinding,
      @NonNull PullToRefreshListView itemList, @NonNull TextView typeText,
      @NonNull TextView subjectText) {
    this.rootView = rootView;
    this.bodyLayout = bodyLayout;
    this.deleteView = deleteView;
    this.handBinding = handBinding;
    this.itemList = itemList;
    this.typeText = typeText;
    this.subjectText = subjectText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent LayoutParams and is left unattached.
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static ExamRecordBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent still supplies
    // LayoutParams but the inflater returns the layout root instead of the parent; the explicit
    // addView below does the attaching. A true attachToParent with a null parent fails at addView.
    final View view = inflater.inflate(R.layout.exam_record, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ExamRecordBinding bind(@NonNull View view) {
    // Reassigned before each lookup so that, after a break, it holds the id that was not found and
    // the exception below can name it.
    int id;
    missingId: {
      id = R.id.body;
      RelativeLayout bodyLayout = ViewBindings.findChildViewById(view, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.delView;
      DeleteView deleteView = ViewBindings.findChildViewById(view, id);
      if (deleteView == null) {
        break missingId;
      }

      id = R.id.hand;
      // Looked up as a plain View because only HeadLayoutBinding.bind uses it; the wrapper is
      // stored, not the raw view.
      View hand = ViewBindings.findChildViewById(view, id);
      if (hand == null) {
        break missingId;
      }
      HeadLayoutBinding handBinding = HeadLayoutBinding.bind(hand);

      id = R.id.itemList;
      PullToRefreshListView itemList = ViewBindings.findChildViewById(view, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.rType;
      TextView typeText = ViewBindings.findChildViewById(view, id);
      if (typeText == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subjectText = ViewBindings.findChildViewById(view, id);
      if (subjectText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; otherwise it throws
      // ClassCastException even though every child was found.
      return new ExamRecordBinding((RelativeLayout) view, bodyLayout, deleteView, handBinding,
          itemList, typeText, subjectText);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full name of the
    // form package:id/entry, so a missing rType child is reported by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
