/*
 * Holds typed references to the children of a form-like screen layout: an editable content field,
 * two titles, a submit text, a nested head section, and six groups each made of a MyCheckBox, its
 * LinearLayout and a TextView. Both inflate overloads funnel into bind. bind resolves the children
 * one by one in a fixed order and stops at the first id it cannot find, throwing with that id's
 * resource name. The head child is wrapped in its own HeadLayoutBinding, so callers reach its
 * views through head rather than through this object.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.mine.logoff.HeadLayoutBinding;
import com.fentetra.exam.R;
import com.fentetra.stylelibrary.view.MyCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExamCorrectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText content;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Nested binding built from the exam_correction_head child; its fields are those
   * HeadLayoutBinding exposes, not fields of this class.
   */
  @NonNull
  public final HeadLayoutBinding head;

  /**
   * The root RelativeLayout itself, the same object as rootView; no lookup is done for it.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView title0;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView submit;

  /**
   * type1 through type6 form six parallel groups of checkbox, layout and text, each member with
   * its own id; all eighteen must exist for bind to succeed.
   */
  @NonNull
  public final MyCheckBox type1;

  @NonNull
  public final LinearLayout type1Layout;

  @NonNull
  public final TextView type1Text;

  @NonNull
  public final MyCheckBox type2;

  @NonNull
  public final LinearLayout type2Layout;

  @NonNull
  public final TextView type2Text;

  @NonNull
  public final MyCheckBox type3;

  @NonNull
  public final LinearLayout type3Layout;

  @NonNull
  public final TextView type3Text;

  @NonNull
  public final MyCheckBox type4;

  @NonNull
  public final LinearLayout type4Layout;

  @NonNull
  public final TextView type4Text;

  @NonNull
  public final MyCheckBox type5;

  @NonNull
  public final LinearLayout type5Layout;

  @NonNull
  public final TextView type5Text;

  @NonNull
  public final MyCheckBox type6;

  @NonNull
  public final LinearLayout type6Layout;

  @NonNull
  public final TextView type6Text;

  /**
   * Parameters are positional, and several neighbours share a type: title0, title1 and submit are
   * all TextViews, and each group repeats checkbox, layout, text. A reordered argument in bind
   * would therefore still compile but wire the wrong view to a field.
   */
  private ExamCorrectionBinding(@NonNull RelativeLayout rootView, @NonNull EditText content,
      @NonNull RelativeLayout bottom, @NonNull LinearLayout contentLayout, @NonNull HeadLayoutBinding head,
      @NonNull RelativeLayout container, @NonNull TextView title0, @NonNull TextView title1,
      @NonNull TextView submit, @NonNull MyCheckBox type1, @NonNull LinearLayout type1Layout,
      @NonNull TextView type1Text, @NonNull MyCheckBox type2, @NonNull LinearLayout type2Layout,
      @NonNull TextView type2Text, @NonNull MyCheckBox type3, @NonNull LinearLayout type3Layout,
      @NonNull TextView type3Text, @NonNull MyCheckBox type4, @NonNull LinearLayout type4Layout,
      @NonNull TextView type4Text, @NonNull MyCheckBox type5, @NonNull LinearLayout type5Layout,
      @NonNull TextView type5Text, @NonNull MyCheckBox type6, @NonNull LinearLayout type6Layout,
      @NonNull TextView type6Text) {
    this.rootView = rootView;
    this.content = content;
    this.bottom = bottom;
    this.contentLayout = contentLayout;
    this.head = head;
    this.container = container;
    this.title0 = title0;
    this.title1 = title1;
    this.submit = submit;
    this.type1 = type1;
    this.type1Layout = type1Layout;
    this.type1Text = type1Text;
    this.type2 = type2;
    this.type2Layout = type2Layout;
    this.type2Text = type2Text;
    this.type3 = type3;
    this.type3Layout = type3Layout;
    this.type3Text = type3Text;
    this.type4 = type4;
    this.type4Layout = type4Layout;
    this.type4Text = type4Text;
    this.type5 = type5;
    this.type5Layout = type5Layout;
    this.type5Text = type5Text;
    this.type6 = type6;
    this.type6Layout = type6Layout;
    this.type6Text = type6Text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamCorrectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root receives no layout parameters from a parent and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamCorrectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so the root gets the parent's
    // layout parameters. The view is added afterwards only when attachToParent is true; a null
    // parent in that case fails at addView.
    View root = inflater.inflate(R.layout.exam_correction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamCorrectionBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this order. When several children are missing, the error names the earliest
      // one in the sequence, starting with content.
      id = R.id.content;
      EditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.exam_correction_bottom;
      RelativeLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.exam_correction_content;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.exam_correction_head;
      // Fetched as a plain View and wrapped by HeadLayoutBinding.bind only after the null check,
      // so that method never receives null from here.
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      HeadLayoutBinding binding_head = HeadLayoutBinding.bind(head);

      // No lookup or null check: the root is cast directly, which throws ClassCastException if the
      // view given to bind is not a RelativeLayout. Because content, bottom, contentLayout and
      // head are searched first, a missing one of those is reported before a wrong root type.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.exam_correction_title0;
      TextView title0 = ViewBindings.findChildViewById(rootView, id);
      if (title0 == null) {
        break missingId;
      }

      id = R.id.exam_correction_title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Each group is resolved checkbox, then layout, then text. With type1_layout missing, the
      // message names type1_layout even if type1_text is missing too.
      id = R.id.type1;
      MyCheckBox type1 = ViewBindings.findChildViewById(rootView, id);
      if (type1 == null) {
        break missingId;
      }

      id = R.id.type1_layout;
      LinearLayout type1Layout = ViewBindings.findChildViewById(rootView, id);
      if (type1Layout == null) {
        break missingId;
      }

      id = R.id.type1_text;
      TextView type1Text = ViewBindings.findChildViewById(rootView, id);
      if (type1Text == null) {
        break missingId;
      }

      id = R.id.type2;
      MyCheckBox type2 = ViewBindings.findChildViewById(rootView, id);
      if (type2 == null) {
        break missingId;
      }

      id = R.id.type2_layout;
      LinearLayout type2Layout = ViewBindings.findChildViewById(rootView, id);
      if (type2Layout == null) {
        break missingId;
      }

      id = R.id.type2_text;
      TextView type2Text = ViewBindings.findChildViewById(rootView, id);
      if (type2Text == null) {
        break missingId;
      }

      id = R.id.type3;
      MyCheckBox type3 = ViewBindings.findChildViewById(rootView, id);
      if (type3 == null) {
        break missingId;
      }

      id = R.id.type3_layout;
      LinearLayout type3Layout = ViewBindings.findChildViewById(rootView, id);
      if (type3Layout == null) {
        break missingId;
      }

      id = R.id.type3_text;
      TextView type3Text = ViewBindings.findChildViewById(rootView, id);
      if (type3Text == null) {
        break missingId;
      }

      id = R.id.type4;
      MyCheckBox type4 = ViewBindings.findChildViewById(rootView, id);
      if (type4 == null) {
        break missingId;
      }

      id = R.id.type4_layout;
      LinearLayout type4Layout = ViewBindings.findChildViewById(rootView, id);
      if (type4Layout == null) {
        break missingId;
      }

      id = R.id.type4_text;
      TextView type4Text = ViewBindings.findChildViewById(rootView, id);
      if (type4Text == null) {
        break missingId;
      }

      id = R.id.type5;
      MyCheckBox type5 = ViewBindings.findChildViewById(rootView, id);
      if (type5 == null) {
        break missingId;
      }

      id = R.id.type5_layout;
      LinearLayout type5Layout = ViewBindings.findChildViewById(rootView, id);
      if (type5Layout == null) {
        break missingId;
      }

      id = R.id.type5_text;
      TextView type5Text = ViewBindings.findChildViewById(rootView, id);
      if (type5Text == null) {
        break missingId;
      }

      id = R.id.type6;
      MyCheckBox type6 = ViewBindings.findChildViewById(rootView, id);
      if (type6 == null) {
        break missingId;
      }

      id = R.id.type6_layout;
      LinearLayout type6Layout = ViewBindings.findChildViewById(rootView, id);
      if (type6Layout == null) {
        break missingId;
      }

      id = R.id.type6_text;
      TextView type6Text = ViewBindings.findChildViewById(rootView, id);
      if (type6Text == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded; rootView is cast again for the
      // private root, and container holds the same object.
      return new ExamCorrectionBinding((RelativeLayout) rootView, content, bottom, contentLayout,
          binding_head, container, title0, title1, submit, type1, type1Layout, type1Text, type2,
          type2Layout, type2Text, type3, type3Layout, type3Text, type4, type4Layout, type4Text,
          type5, type5Layout, type5Text, type6, type6Layout, type6Text);
    }
    // Reached only through a break, so id holds the failed lookup; a missing submit, for example,
    // yields a message ending in id/submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
