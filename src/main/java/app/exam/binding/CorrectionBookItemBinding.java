/*
 * Binds the exam_correction_book_item layout, whose root is a RelativeLayout, to seven typed child
 * views, including a PriceView for the save count and a plain View used as a line. inflate creates
 * the layout and passes it to bind. bind resolves every child in a fixed order inside one labelled
 * block. The first child that cannot be found ends the block and turns into a NullPointerException
 * naming that id, so a binding object exists only when all seven views were found.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.exam.R;
import com.fentetra.view.text.PriceView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CorrectionBookItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView analysis;

  /**
   * line is typed as a plain View, so any view type carrying that id satisfies the lookup without
   * a cast failure.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView save;

  /**
   * saveCount must be a PriceView in the layout. findChildViewById returns it through a generic
   * cast, so a different view type surfaces as ClassCastException at this assignment, not as a
   * missing id.
   */
  @NonNull
  public final PriceView saveCount;

  @NonNull
  public final LinearLayout saveLayout;

  @NonNull
  public final TextView start;

  private CorrectionBookItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView analysis,
      @NonNull View line, @NonNull TextView name, @NonNull TextView save,
      @NonNull PriceView saveCount, @NonNull LinearLayout saveLayout, @NonNull TextView start) {
    this.rootView = rootView;
    this.analysis = analysis;
    this.line = line;
    this.name = name;
    this.save = save;
    this.saveCount = saveCount;
    this.saveLayout = saveLayout;
    this.start = start;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CorrectionBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CorrectionBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but not attached. The parent's layout params apply,
    // and attachment happens only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.exam_correction_book_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CorrectionBookItemBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup. When a lookup returns null, the value left in id is
    // the one reported. With analysis present but name missing, for instance, the message names
    // exam_correction_book_item_name.
    int id;
    missingId: {
      id = R.id.exam_correction_book_item_analysis;
      TextView analysis = ViewBindings.findChildViewById(rootView, id);
      if (analysis == null) {
        break missingId;
      }

      id = R.id.exam_correction_book_item_line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.exam_correction_book_item_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.exam_correction_book_item_save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.exam_correction_book_item_save_count;
      PriceView saveCount = ViewBindings.findChildViewById(rootView, id);
      if (saveCount == null) {
        break missingId;
      }

      id = R.id.exam_correction_book_item_save_layout;
      LinearLayout saveLayout = ViewBindings.findChildViewById(rootView, id);
      if (saveLayout == null) {
        break missingId;
      }

      id = R.id.exam_correction_book_item_start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout. Child fields are passed in the
      // same order the constructor assigns them.
      return new CorrectionBookItemBinding((RelativeLayout) rootView, analysis, line, name, save,
          saveCount, saveLayout, start);
    }
    // getResourceName expands the numeric id into its package, type and entry name, which makes
    // the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
