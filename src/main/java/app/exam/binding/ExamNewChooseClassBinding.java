/*
 * Binds the new choose class layout: a RelativeLayout root with a ConstraintLayout, a StatusView
 * bar, a back icon, two label TextViews each followed by a RecyclerView list (classify and
 * project), and two title TextViews. Both inflate overloads funnel into bind, which may also be
 * given a root inflated by other means. bind looks up the nine children one at a time and either
 * returns a binding with all of them set or throws NullPointerException naming the first absent
 * id. Callers therefore need no null checks on these fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.fentetra.exam.R;
import com.yanzhenjie.sofia.StatusView;

public final class ExamNewChooseClassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  /**
   * Found through the id Id_const_layout; the field name drops the Id_ prefix.
   */
  @NonNull
  public final ConstraintLayout constLayout;

  @NonNull
  public final StatusView bar;

  @NonNull
  public final ImageView chooseClassBack;

  @NonNull
  public final TextView chooseClassClassify;

  @NonNull
  public final RecyclerView classifyList;

  @NonNull
  public final TextView chooseClassProject;

  @NonNull
  public final RecyclerView projectList;

  @NonNull
  public final TextView chooseClassTitle;

  @NonNull
  public final TextView chooseClassTitle1;

  private ExamNewChooseClassBinding(@NonNull RelativeLayout root,
      @NonNull ConstraintLayout constLayout, @NonNull StatusView bar,
      @NonNull ImageView chooseClassBack, @NonNull TextView chooseClassClassify,
      @NonNull RecyclerView classifyList, @NonNull TextView chooseClassProject,
      @NonNull RecyclerView projectList, @NonNull TextView chooseClassTitle,
      @NonNull TextView chooseClassTitle1) {
    this.root = root;
    this.constLayout = constLayout;
    this.bar = bar;
    this.chooseClassBack = chooseClassBack;
    this.chooseClassClassify = chooseClassClassify;
    this.classifyList = classifyList;
    this.chooseClassProject = chooseClassProject;
    this.projectList = projectList;
    this.chooseClassTitle = chooseClassTitle;
    this.chooseClassTitle1 = chooseClassTitle1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ExamNewChooseClassBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The ConstraintLayout is checked first, so a layout missing it reports Id_const_layout even
      // if later views are also absent.
      id = R.id.Id_const_layout;
      ConstraintLayout constLayout = ViewBindings.findChildViewById(rootView, id);
      if (constLayout == null) {
        break missingId;
      }

      id = R.id.bar;
      StatusView bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.exam_new_choose_class_back;
      ImageView chooseClassBack = ViewBindings.findChildViewById(rootView, id);
      if (chooseClassBack == null) {
        break missingId;
      }

      id = R.id.exam_new_choose_class_classify;
      TextView chooseClassClassify = ViewBindings.findChildViewById(rootView, id);
      if (chooseClassClassify == null) {
        break missingId;
      }

      // Each list is looked up right after its label. For example, a present label with an absent
      // list leaves id at exam_new_choose_class_classify_rv, and the rest of the block is skipped.
      id = R.id.exam_new_choose_class_classify_rv;
      RecyclerView classifyList = ViewBindings.findChildViewById(rootView, id);
      if (classifyList == null) {
        break missingId;
      }

      id = R.id.exam_new_choose_class_project;
      TextView chooseClassProject = ViewBindings.findChildViewById(rootView, id);
      if (chooseClassProject == null) {
        break missingId;
      }

      id = R.id.exam_new_choose_class_project_rv;
      RecyclerView projectList = ViewBindings.findChildViewById(rootView, id);
      if (projectList == null) {
        break missingId;
      }

      id = R.id.exam_new_choose_class_title;
      TextView chooseClassTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseClassTitle == null) {
        break missingId;
      }

      id = R.id.exam_new_choose_class_title1;
      TextView chooseClassTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (chooseClassTitle1 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast to RelativeLayout throws
      // ClassCastException for any other root class.
      return new ExamNewChooseClassBinding((RelativeLayout) rootView, constLayout, bar,
          chooseClassBack, chooseClassClassify, classifyList, chooseClassProject, projectList,
          chooseClassTitle, chooseClassTitle1);
    }
    // The name is resolved against rootView's Resources. If id is unknown to them, getResourceName
    // throws Resources.NotFoundException instead of producing this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExamNewChooseClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamNewChooseClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is this layout, not the parent. Attachment, when
    // requested, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.exam_new_choose_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
