/*
 * Wraps the exam detail layout: a root RelativeLayout, a nested binding for an included head
 * layout, a top container, two images and six text views. inflate builds the view tree and hands
 * it to bind; bind finds each view by ID in a fixed order and either returns a complete binding or
 * throws a NullPointerException naming the first ID not found. The head section is exposed as its
 * own HeadLayoutBinding, so its inner views are reached through head rather than through fields
 * here. All fields are final and set once in the private constructor.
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

import app.mine.logoff.HeadLayoutBinding;

import com.fentetra.exam.R;

public final class MokoDetailBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final RelativeLayout root;

  /**
   * Holds a binding rather than a View; the included layout's root and children are reached
   * through it.
   */
  @NonNull
  public final HeadLayoutBinding head;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView start;

  @NonNull
  public final TextView questionClass;

  @NonNull
  public final TextView questionScore;

  @NonNull
  public final TextView questionSubject;

  @NonNull
  public final TextView questionTime;

  @NonNull
  public final TextView questionType;

  @NonNull
  public final TextView tip;

  /**
   * Only bind calls this, after all ten lookups have succeeded.
   */
  private MokoDetailBinding(@NonNull RelativeLayout root, @NonNull HeadLayoutBinding head,
      @NonNull LinearLayout top, @NonNull ImageView icon, @NonNull ImageView start,
      @NonNull TextView questionClass, @NonNull TextView questionScore,
      @NonNull TextView questionSubject, @NonNull TextView questionTime,
      @NonNull TextView questionType, @NonNull TextView tip) {
    this.root = root;
    this.head = head;
    this.top = top;
    this.icon = icon;
    this.start = start;
    this.questionClass = questionClass;
    this.questionScore = questionScore;
    this.questionSubject = questionSubject;
    this.questionTime = questionTime;
    this.questionType = questionType;
    this.tip = tip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static MokoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MokoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false takes layout parameters from parent but returns the inflated
    // layout, which bind needs as its root; attaching happens separately below.
    View root = inflater.inflate(R.layout.exam_moko_detaila_layout, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the returned binding rooted at the new layout rather than
      // at parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MokoDetailBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's id.
    int id;
    // Lookups run top to bottom and stop at the first missing view; for example, if top is found
    // but icon is not, id ends as exam_moko_icon and the eight later lookups are skipped.
    missingId: {
      id = R.id.exam_moko_details_head;
      // Found as a plain View because it is only passed on to HeadLayoutBinding.bind, which takes
      // this view as the nested binding's root.
      View head = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so it is created even when a
      // later view turns out missing and this method then throws.
      HeadLayoutBinding binding_head = HeadLayoutBinding.bind(head);

      id = R.id.exam_moko_details_top;
      LinearLayout top = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.exam_moko_icon;
      ImageView icon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.exam_moko_start;
      ImageView start = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // The IDs from here on drop the exam_ prefix; they are found the same way, and a missing one
      // is reported under its own name.
      id = R.id.moko_question_class;
      TextView questionClass = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (questionClass == null) {
        break missingId;
      }

      id = R.id.moko_question_score;
      TextView questionScore = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (questionScore == null) {
        break missingId;
      }

      id = R.id.moko_question_subject;
      TextView questionSubject = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (questionSubject == null) {
        break missingId;
      }

      id = R.id.moko_question_time;
      TextView questionTime = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (questionTime == null) {
        break missingId;
      }

      id = R.id.moko_question_type;
      TextView questionType = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (questionType == null) {
        break missingId;
      }

      id = R.id.moko_tip;
      TextView tip = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new MokoDetailBinding((RelativeLayout) rootView, binding_head, top, icon, start,
          questionClass, questionScore, questionSubject, questionTime, questionType, tip);
    }
    // getResourceName gives the full package:type/entry name of the first missing view for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
