/*
 * Binds the answer-sheet layout, whose root is a RelativeLayout, to twenty typed fields. inflate
 * builds R.layout.exam_sheet and calls bind, which looks up nineteen descendants one at a time and
 * takes the root itself as sheetLayout. A single missing id stops the lookups and throws, so
 * callers get either a binding with every field non-null or no binding at all. Constructor
 * parameter order must match the order bind passes its arguments, because many neighbouring
 * parameters share the type TextView.
 */
package app.exam.binding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

public final class ExamSheetBinding implements ViewBinding {
  /**
   * The same object as sheetLayout; it is kept private and reached through getRoot, typed as
   * RelativeLayout.
   */
  @androidx.annotation.NonNull
  private final RelativeLayout root;

  @androidx.annotation.NonNull
  public final LinearLayout bottom;

  @androidx.annotation.NonNull
  public final ImageView close;

  @androidx.annotation.NonNull
  public final LinearLayout closeLayout;

  /**
   * The correct, done and error groups each have an Icon and a Text field, both TextViews; the
   * nodo group has only a Text field.
   */
  @androidx.annotation.NonNull
  public final TextView examSheetCorrectIcon;

  @androidx.annotation.NonNull
  public final TextView examSheetCorrectText;

  @androidx.annotation.NonNull
  public final TextView examSheetDoneIcon;

  @androidx.annotation.NonNull
  public final TextView examSheetDoneText;

  @androidx.annotation.NonNull
  public final TextView examSheetErrorIcon;

  @androidx.annotation.NonNull
  public final TextView examSheetErrorText;

  /**
   * Not looked up by id: bind assigns the root view to it, so sheetLayout and getRoot() refer to
   * the same RelativeLayout.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout sheetLayout;

  @androidx.annotation.NonNull
  public final TextView examSheetNodoText;

  @androidx.annotation.NonNull
  public final RelativeLayout head;

  @androidx.annotation.NonNull
  public final RecyclerView listView;

  @androidx.annotation.NonNull
  public final ImageView other;

  @androidx.annotation.NonNull
  public final LinearLayout sheetIconLayout;

  @androidx.annotation.NonNull
  public final TextView sheetPaperName;

  @androidx.annotation.NonNull
  public final RelativeLayout sheetPaperNameLayout;

  @androidx.annotation.NonNull
  public final TextView submit;

  @androidx.annotation.NonNull
  public final TextView title;

  @androidx.annotation.NonNull
  public final TextView titleTwo;

  /**
   * The argument list holds twenty-one views, eleven of them TextViews. The compiler cannot tell
   * same-typed arguments apart, so this order and bind's call must be kept in step whenever a view
   * is added or removed.
   */
  private ExamSheetBinding(@androidx.annotation.NonNull RelativeLayout root,
      @androidx.annotation.NonNull LinearLayout bottom, @androidx.annotation.NonNull ImageView close,
      @androidx.annotation.NonNull LinearLayout closeLayout,
      @androidx.annotation.NonNull TextView examSheetCorrectIcon,
      @androidx.annotation.NonNull TextView examSheetCorrectText,
      @androidx.annotation.NonNull TextView examSheetDoneIcon,
      @androidx.annotation.NonNull TextView examSheetDoneText,
      @androidx.annotation.NonNull TextView examSheetErrorIcon,
      @androidx.annotation.NonNull TextView examSheetErrorText,
      @androidx.annotation.NonNull RelativeLayout sheetLayout,
      @androidx.annotation.NonNull TextView examSheetNodoText, @androidx.annotation.NonNull RelativeLayout head,
      @androidx.annotation.NonNull RecyclerView listView, @androidx.annotation.NonNull ImageView other,
      @androidx.annotation.NonNull LinearLayout sheetIconLayout,
      @androidx.annotation.NonNull TextView sheetPaperName,
      @androidx.annotation.NonNull RelativeLayout sheetPaperNameLayout,
      @androidx.annotation.NonNull TextView submit, @androidx.annotation.NonNull TextView title,
      @androidx.annotation.NonNull TextView titleTwo) {
    this.root = root;
    this.bottom = bottom;
    this.close = close;
    this.closeLayout = closeLayout;
    this.examSheetCorrectIcon = examSheetCorrectIcon;
    this.examSheetCorrectText = examSheetCorrectText;
    this.examSheetDoneIcon = examSheetDoneIcon;
    this.examSheetDoneText = examSheetDoneText;
    this.examSheetErrorIcon = examSheetErrorIcon;
    this.examSheetErrorText = examSheetErrorText;
    this.sheetLayout = sheetLayout;
    this.examSheetNodoText = examSheetNodoText;
    this.head = head;
    this.listView = listView;
    this.other = other;
    this.sheetIconLayout = sheetIconLayout;
    this.sheetPaperName = sheetPaperName;
    this.sheetPaperNameLayout = sheetPaperNameLayout;
    this.submit = submit;
    this.title = title;
    this.titleTwo = titleTwo;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static ExamSheetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // No parent: container layout params are not applied and the sheet is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ExamSheetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching happens by hand below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.exam_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ExamSheetBinding bind(@androidx.annotation.NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The first check; if rootView is not a ViewGroup, findChildViewById finds nothing and bind
      // fails here naming R.id.bottom.
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.close_layout;
      LinearLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.exam_sheet_correct_icon;
      TextView examSheetCorrectIcon = ViewBindings.findChildViewById(rootView, id);
      if (examSheetCorrectIcon == null) {
        break missingId;
      }

      id = R.id.exam_sheet_correct_text;
      TextView examSheetCorrectText = ViewBindings.findChildViewById(rootView, id);
      if (examSheetCorrectText == null) {
        break missingId;
      }

      id = R.id.exam_sheet_done_icon;
      TextView examSheetDoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (examSheetDoneIcon == null) {
        break missingId;
      }

      id = R.id.exam_sheet_done_text;
      TextView examSheetDoneText = ViewBindings.findChildViewById(rootView, id);
      if (examSheetDoneText == null) {
        break missingId;
      }

      id = R.id.exam_sheet_error_icon;
      TextView examSheetErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (examSheetErrorIcon == null) {
        break missingId;
      }

      id = R.id.exam_sheet_error_text;
      TextView examSheetErrorText = ViewBindings.findChildViewById(rootView, id);
      if (examSheetErrorText == null) {
        break missingId;
      }

      // The cast sits between the error-text and nodo-text lookups. A root that is not a
      // RelativeLayout therefore throws ClassCastException only after the first nine children were
      // found, and before the later ones are checked.
      RelativeLayout sheetLayout = (RelativeLayout) rootView;

      id = R.id.exam_sheet_nodo_text;
      TextView examSheetNodoText = ViewBindings.findChildViewById(rootView, id);
      if (examSheetNodoText == null) {
        break missingId;
      }

      id = R.id.head;
      RelativeLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.other;
      ImageView other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.sheet_icon_layout;
      LinearLayout sheetIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (sheetIconLayout == null) {
        break missingId;
      }

      id = R.id.sheet_paper_name;
      TextView sheetPaperName = ViewBindings.findChildViewById(rootView, id);
      if (sheetPaperName == null) {
        break missingId;
      }

      id = R.id.sheet_paper_name_layout;
      RelativeLayout sheetPaperNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (sheetPaperNameLayout == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleTwo;
      TextView titleTwo = ViewBindings.findChildViewById(rootView, id);
      if (titleTwo == null) {
        break missingId;
      }

      // root is cast again here; since the same cast already passed for sheetLayout, it cannot
      // fail at this point.
      return new ExamSheetBinding((RelativeLayout) rootView, bottom, close, closeLayout,
          examSheetCorrectIcon, examSheetCorrectText, examSheetDoneIcon, examSheetDoneText,
          examSheetErrorIcon, examSheetErrorText, sheetLayout, examSheetNodoText, head, listView,
          other, sheetIconLayout, sheetPaperName, sheetPaperNameLayout, submit, title, titleTwo);
    }
    // For example, with every view up to exam_sheet_error_text present and exam_sheet_nodo_text
    // missing, id holds R.id.exam_sheet_nodo_text, unchanged by the sheetLayout cast before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
