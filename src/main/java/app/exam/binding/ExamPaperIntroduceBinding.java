/*
 * Binds the exam_paper_introduce layout: inflate builds the tree from the resource and bind
 * resolves seventeen children under the RelativeLayout root plus a head view that is wrapped in
 * its own HeadLayoutBinding. Most fields are TextViews, and five of them come in pairs of a name
 * and a name with Alt, where each Alt field maps to the same id with a 0 suffix. Lookups run in a
 * fixed order and end at the first id that is not found with a NullPointerException naming it, so
 * a returned holder has every field set.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.exam.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;

public final class ExamPaperIntroduceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView introduceContext;

  /**
   * Typed as plain View, so any widget class under exam_paper_introduce_context_title is accepted;
   * typeTitle below is the same.
   */
  @NonNull
  public final View contextTitle;

  /**
   * Holds a nested binding rather than a view, built in bind from the view with id
   * exam_paper_introduce_head.
   */
  @NonNull
  public final HeadLayoutBinding head;

  @NonNull
  public final TextView paperType;

  @NonNull
  public final TextView paperTypeAlt;

  @NonNull
  public final TextView passScore;

  @NonNull
  public final TextView passScoreAlt;

  @NonNull
  public final TextView questionSum;

  @NonNull
  public final TextView questionSumAlt;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView scoreAlt;

  @NonNull
  public final LinearLayout start;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeAlt;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView typeEmpty;

  /**
   * bind sets no adapter or layout manager on this list, so those are left to the caller.
   */
  @NonNull
  public final RecyclerView typeRecycler;

  @NonNull
  public final View typeTitle;

  private ExamPaperIntroduceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView introduceContext, @NonNull View contextTitle,
      @NonNull HeadLayoutBinding head, @NonNull TextView paperType,
      @NonNull TextView paperTypeAlt, @NonNull TextView passScore,
      @NonNull TextView passScoreAlt, @NonNull TextView questionSum,
      @NonNull TextView questionSumAlt, @NonNull TextView score, @NonNull TextView scoreAlt,
      @NonNull LinearLayout start, @NonNull TextView time, @NonNull TextView timeAlt,
      @NonNull TextView title, @NonNull TextView typeEmpty, @NonNull RecyclerView typeRecycler,
      @NonNull View typeTitle) {
    this.rootView = rootView;
    this.introduceContext = introduceContext;
    this.contextTitle = contextTitle;
    this.head = head;
    this.paperType = paperType;
    this.paperTypeAlt = paperTypeAlt;
    this.passScore = passScore;
    this.passScoreAlt = passScoreAlt;
    this.questionSum = questionSum;
    this.questionSumAlt = questionSumAlt;
    this.score = score;
    this.scoreAlt = scoreAlt;
    this.start = start;
    this.time = time;
    this.timeAlt = timeAlt;
    this.title = title;
    this.typeEmpty = typeEmpty;
    this.typeRecycler = typeRecycler;
    this.typeTitle = typeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamPaperIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the root keeps no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamPaperIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching; the root is added below only when asked, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.exam_paper_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamPaperIntroduceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.exam_paper_introduce_context;
      TextView introduceContext = ViewBindings.findChildViewById(rootView, id);
      if (introduceContext == null) {
        break missingId;
      }

      id = R.id.exam_paper_introduce_context_title;
      View contextTitle = ViewBindings.findChildViewById(rootView, id);
      if (contextTitle == null) {
        break missingId;
      }

      id = R.id.exam_paper_introduce_head;
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception thrown by the nested bind leaves this
      // method before the later ids are checked.
      HeadLayoutBinding binding_head = HeadLayoutBinding.bind(head);

      id = R.id.exam_paper_introduce_paper_type;
      TextView paperType = ViewBindings.findChildViewById(rootView, id);
      if (paperType == null) {
        break missingId;
      }

      id = R.id.exam_paper_introduce_paper_type0;
      TextView paperTypeAlt = ViewBindings.findChildViewById(rootView, id);
      if (paperTypeAlt == null) {
        break missingId;
      }

      id = R.id.exam_paper_introduce_pass_score;
      TextView passScore = ViewBindings.findChildViewById(rootView, id);
      if (passScore == null) {
        break missingId;
      }

      id = R.id.exam_paper_introduce_pass_score0;
      TextView passScoreAlt = ViewBindings.findChildViewById(rootView, id);
      if (passScoreAlt == null) {
        break missingId;
      }

      id = R.id.exam_paper_introduce_question_sum;
      TextView questionSum = ViewBindings.findChildViewById(rootView, id);
      if (questionSum == null) {
        break missingId;
      }

      id = R.id.exam_paper_introduce_question_sum0;
      TextView questionSumAlt = ViewBindings.findChildViewById(rootView, id);
      if (questionSumAlt == null) {
        break missingId;
      }

      id = R.id.exam_paper_introduce_score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.exam_paper_introduce_score0;
      TextView scoreAlt = ViewBindings.findChildViewById(rootView, id);
      if (scoreAlt == null) {
        break missingId;
      }

      // start is typed LinearLayout, so a view with this id of another class fails at this
      // assignment with ClassCastException rather than with the missing-view message.
      id = R.id.exam_paper_introduce_start;
      LinearLayout start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.exam_paper_introduce_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.exam_paper_introduce_time0;
      TextView timeAlt = ViewBindings.findChildViewById(rootView, id);
      if (timeAlt == null) {
        break missingId;
      }

      id = R.id.exam_paper_introduce_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.exam_paper_introduce_type_empty;
      TextView typeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (typeEmpty == null) {
        break missingId;
      }

      id = R.id.exam_paper_introduce_type_rv;
      RecyclerView typeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (typeRecycler == null) {
        break missingId;
      }

      id = R.id.exam_paper_introduce_type_title;
      View typeTitle = ViewBindings.findChildViewById(rootView, id);
      if (typeTitle == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after all eighteen lookups, so a missing
      // child is reported before a wrong root type.
      return new ExamPaperIntroduceBinding((RelativeLayout) rootView, introduceContext,
              contextTitle, binding_head, paperType, paperTypeAlt, passScore, passScoreAlt,
              questionSum, questionSumAlt, score, scoreAlt, start, time, timeAlt, title, typeEmpty,
              typeRecycler, typeTitle);
    }
    // Example: if every id through exam_paper_introduce_score0 is found but
    // exam_paper_introduce_start is not, id still holds the start id and the message ends with its
    // full resource name; the time through type_title lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
