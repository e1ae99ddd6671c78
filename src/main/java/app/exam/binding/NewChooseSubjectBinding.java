/*
 * Connects the exam_new_choose_subject screen layout to code: a status bar view, a back image, a
 * RecyclerView and four text views under a RelativeLayout root. inflate builds the view tree and
 * bind resolves the seven children by id in field order. The private constructor then stores them
 * in public final fields. A binding is returned only when every lookup succeeded, so no child
 * field is null. A missing child ends bind with an exception naming its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;
import com.yanzhenjie.sofia.StatusView;

public final class NewChooseSubjectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * StatusView comes from com.yanzhenjie.sofia. The layout must declare that class under id bar,
   * because the generic lookup result is cast on assignment and a different class throws
   * ClassCastException.
   */
  @NonNull
  public final StatusView bar;

  @NonNull
  public final TextView examNewChooseClassProject;

  @NonNull
  public final ImageView examNewChooseSubjectBack;

  @NonNull
  public final TextView examNewChooseSubjectName;

  @NonNull
  public final RecyclerView examNewChooseSubjectRv;

  @NonNull
  public final TextView examNewChooseSubjectTitle;

  /**
   * Looked up under its own id exam_new_choose_subject_title1, separate from
   * examNewChooseSubjectTitle.
   */
  @NonNull
  public final TextView examNewChooseSubjectTitle1;

  private NewChooseSubjectBinding(@NonNull RelativeLayout rootView, @NonNull StatusView bar,
      @NonNull TextView examNewChooseClassProject, @NonNull ImageView examNewChooseSubjectBack,
      @NonNull TextView examNewChooseSubjectName, @NonNull RecyclerView examNewChooseSubjectRv,
      @NonNull TextView examNewChooseSubjectTitle, @NonNull TextView examNewChooseSubjectTitle1) {
    this.rootView = rootView;
    this.bar = bar;
    this.examNewChooseClassProject = examNewChooseClassProject;
    this.examNewChooseSubjectBack = examNewChooseSubjectBack;
    this.examNewChooseSubjectName = examNewChooseSubjectName;
    this.examNewChooseSubjectRv = examNewChooseSubjectRv;
    this.examNewChooseSubjectTitle = examNewChooseSubjectTitle;
    this.examNewChooseSubjectTitle1 = examNewChooseSubjectTitle1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewChooseSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, which the caller must add to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewChooseSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so the inflater only reads the parent's layout params. attachToParent
    // true adds the root below and needs a non-null parent.
    View root = inflater.inflate(R.layout.exam_new_choose_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewChooseSubjectBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing child can be reported by name.
    int id;
    missingId: {
      // Each of the seven steps sets id, searches the root's subtree and breaks on null. Example:
      // if exam_new_choose_subject_rv is missing, the first four views are found and then
      // discarded, and id names the RecyclerView in the exception.
      id = R.id.bar;
      StatusView bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.exam_new_choose_class_project;
      TextView examNewChooseClassProject = ViewBindings.findChildViewById(rootView, id);
      if (examNewChooseClassProject == null) {
        break missingId;
      }

      id = R.id.exam_new_choose_subject_back;
      ImageView examNewChooseSubjectBack = ViewBindings.findChildViewById(rootView, id);
      if (examNewChooseSubjectBack == null) {
        break missingId;
      }

      id = R.id.exam_new_choose_subject_name;
      TextView examNewChooseSubjectName = ViewBindings.findChildViewById(rootView, id);
      if (examNewChooseSubjectName == null) {
        break missingId;
      }

      id = R.id.exam_new_choose_subject_rv;
      RecyclerView examNewChooseSubjectRv = ViewBindings.findChildViewById(rootView, id);
      if (examNewChooseSubjectRv == null) {
        break missingId;
      }

      id = R.id.exam_new_choose_subject_title;
      TextView examNewChooseSubjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (examNewChooseSubjectTitle == null) {
        break missingId;
      }

      id = R.id.exam_new_choose_subject_title1;
      TextView examNewChooseSubjectTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (examNewChooseSubjectTitle1 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      return new NewChooseSubjectBinding((RelativeLayout) rootView, bar, examNewChooseClassProject,
          examNewChooseSubjectBack, examNewChooseSubjectName, examNewChooseSubjectRv,
          examNewChooseSubjectTitle, examNewChooseSubjectTitle1);
    }
    // getResourceName turns the failed id back into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
