/*
 * Binds the exam_question_layout1 layout, whose root is a RelativeLayout. Two included sections
 * become nested bindings, one for analysis and one for audio controls. Nine other children are
 * looked up by id alongside them. inflate builds the tree and passes its root to bind. bind checks
 * the children in a fixed order, throws on the first absent one and otherwise fills an immutable
 * instance. The root also serves as the questionLayout field.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

public final class ExamQuestionLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the included analysis section, built in bind from the view with id
   * exam_analysis.
   */
  @NonNull
  public final ExamAnalysisLayoutBinding analysis;

  /**
   * Nested binding for the included audio section, built from the view with id
   * exam_question_audio.
   */
  @NonNull
  public final AudioControlBinding questionAudio;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout saveLayout;

  @NonNull
  public final TextView subjectBottomText;

  @NonNull
  public final TextView qTypeText;

  @NonNull
  public final ImageView listeningButton;

  @NonNull
  public final LinearLayout paperLayout;

  /**
   * The same object as the root view: bind passes the root for both, so changes through either
   * reference affect one layout.
   */
  @NonNull
  public final RelativeLayout questionLayout;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so instances come only from bind, where every argument was checked for non-null
   * except the root itself.
   */
  private ExamQuestionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ExamAnalysisLayoutBinding analysis, @NonNull AudioControlBinding questionAudio,
      @NonNull NestedScrollView scrollView, @NonNull LinearLayout saveLayout,
      @NonNull TextView subjectBottomText, @NonNull TextView qTypeText, @NonNull ImageView listeningButton,
      @NonNull LinearLayout paperLayout, @NonNull RelativeLayout questionLayout,
      @NonNull TextView editButton, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.analysis = analysis;
    this.questionAudio = questionAudio;
    this.scrollView = scrollView;
    this.saveLayout = saveLayout;
    this.subjectBottomText = subjectBottomText;
    this.qTypeText = qTypeText;
    this.listeningButton = listeningButton;
    this.paperLayout = paperLayout;
    this.questionLayout = questionLayout;
    this.editButton = editButton;
    this.titleText = titleText;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attach is false so bind gets the layout root,
    // and a requested attach happens via addView below.
    View root = inflater.inflate(R.layout.exam_question_layout1, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamQuestionLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first missing view, so with several absent the message names the
    // earliest in this order, starting with the analysis section.
    missingId: {
      id = R.id.exam_analysis;
      View analysis = ViewBindings.findChildViewById(rootView, id);
      if (analysis == null) {
        break missingId;
      }
      // The nested analysis binding is built right away, before the audio section and later views
      // are checked; a later failure drops it.
      ExamAnalysisLayoutBinding analysisBinding = ExamAnalysisLayoutBinding.bind(analysis);

      id = R.id.exam_question_audio;
      View questionAudio = ViewBindings.findChildViewById(rootView, id);
      if (questionAudio == null) {
        break missingId;
      }
      // Like the analysis section, the audio binding is created before the remaining lookups, so
      // its own lookups run first.
      AudioControlBinding questionAudioBinding = AudioControlBinding.bind(questionAudio);

      id = R.id.exam_question_layout_scrollview;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.exam_question_save_layout;
      LinearLayout saveLayout = ViewBindings.findChildViewById(rootView, id);
      if (saveLayout == null) {
        break missingId;
      }

      id = R.id.exam_subject_buttom;
      TextView subjectBottomText = ViewBindings.findChildViewById(rootView, id);
      if (subjectBottomText == null) {
        break missingId;
      }

      id = R.id.exam_test_paper_qType;
      TextView qTypeText = ViewBindings.findChildViewById(rootView, id);
      if (qTypeText == null) {
        break missingId;
      }

      id = R.id.listening;
      ImageView listeningButton = ViewBindings.findChildViewById(rootView, id);
      if (listeningButton == null) {
        break missingId;
      }

      id = R.id.paper_layout;
      LinearLayout paperLayout = ViewBindings.findChildViewById(rootView, id);
      if (paperLayout == null) {
        break missingId;
      }

      // Not looked up by id: the root itself fills this field, and the cast needs it to be a
      // RelativeLayout.
      RelativeLayout questionLayoutRoot = (RelativeLayout) rootView;

      id = R.id.question_edit_button;
      TextView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      // The title is the final check, so passing it means every required view exists.
      id = R.id.question_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as questionLayoutRoot, so getRoot and
      // questionLayout return the same view.
      return new ExamQuestionLayoutBinding((RelativeLayout) rootView, analysisBinding,
          questionAudioBinding, scrollView, saveLayout, subjectBottomText, qTypeText,
          listeningButton, paperLayout, questionLayoutRoot, editButton, titleText);
    }
    // The id holds the step that broke out, and its resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
