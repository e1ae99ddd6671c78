/*
 * Binds the question-type row layout, rooted at a RelativeLayout, to five child views including a
 * PriceView. Both inflate overloads lead to bind, which looks up question_amount, question_icon,
 * question_jiexi, question_redo and question_type in that order and throws at the first one
 * missing. On success the constructor stores them with the root.
 */
package app.exam.binding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;
import com.fentetra.view.text.PriceView;

public final class QuestionTypeItemBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout root;

  /**
   * Typed as PriceView, so the view under R.id.question_amount must be that class; a different
   * class there fails with ClassCastException in bind rather than a missing-view error.
   */
  @androidx.annotation.NonNull
  public final PriceView questionAmount;

  @androidx.annotation.NonNull
  public final ImageView questionIcon;

  @androidx.annotation.NonNull
  public final TextView questionJiexi;

  @androidx.annotation.NonNull
  public final TextView questionRedo;

  @androidx.annotation.NonNull
  public final TextView questionType;

  /**
   * Three of the five children are TextViews passed side by side, so swapping questionJiexi,
   * questionRedo and questionType in bind's call would compile but wire the wrong views.
   */
  private QuestionTypeItemBinding(@androidx.annotation.NonNull RelativeLayout root,
      @androidx.annotation.NonNull PriceView questionAmount,
      @androidx.annotation.NonNull ImageView questionIcon, @androidx.annotation.NonNull TextView questionJiexi,
      @androidx.annotation.NonNull TextView questionRedo, @androidx.annotation.NonNull TextView questionType) {
    this.root = root;
    this.questionAmount = questionAmount;
    this.questionIcon = questionIcon;
    this.questionJiexi = questionJiexi;
    this.questionRedo = questionRedo;
    this.questionType = questionType;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static QuestionTypeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static QuestionTypeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, then added to parent only when attachToParent is true; that case
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.exam_question_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static QuestionTypeItemBinding bind(@androidx.annotation.NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.question_amount;
      PriceView questionAmount = ViewBindings.findChildViewById(rootView, id);
      if (questionAmount == null) {
        break missingId;
      }

      id = R.id.question_icon;
      ImageView questionIcon = ViewBindings.findChildViewById(rootView, id);
      if (questionIcon == null) {
        break missingId;
      }

      id = R.id.question_jiexi;
      TextView questionJiexi = ViewBindings.findChildViewById(rootView, id);
      if (questionJiexi == null) {
        break missingId;
      }

      id = R.id.question_redo;
      TextView questionRedo = ViewBindings.findChildViewById(rootView, id);
      if (questionRedo == null) {
        break missingId;
      }

      id = R.id.question_type;
      TextView questionType = ViewBindings.findChildViewById(rootView, id);
      if (questionType == null) {
        break missingId;
      }

      // The root cast comes last, after all five lookups, so a root that is not a RelativeLayout
      // fails with ClassCastException here.
      return new QuestionTypeItemBinding((RelativeLayout) rootView, questionAmount, questionIcon,
          questionJiexi, questionRedo, questionType);
    }
    // For example, if question_amount and question_icon are found but question_jiexi is not, id
    // holds R.id.question_jiexi and getResourceName turns it into the full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
