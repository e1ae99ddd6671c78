/*
 * Inflates or wraps the chapter list item layout and exposes its labels, icons, divider views,
 * progress bar and nested containers as typed fields. Both inflate overloads end in bind, which
 * runs 15 child lookups in a fixed order plus one cast of the root. Only when all of them succeed
 * does bind build the binding. The first missing child ends the search with a NullPointerException
 * that names it, so later ids are never checked. Several field names differ from their ids
 * (chapterLine, vipIcon, ratioBar, ratioText, childLineZero), so match them by id when editing the
 * layout.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

public final class ChapterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView amount;

  @NonNull
  public final View chapterLine;

  /**
   * Set from the same rootView as root, so both fields refer to one object when the binding comes
   * from bind.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView childIcon;

  @NonNull
  public final View childLine;

  @NonNull
  public final View childLineZero;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final View secondLine;

  @NonNull
  public final RelativeLayout secondView;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout radioLayout;

  @NonNull
  public final ProgressBar ratioBar;

  @NonNull
  public final TextView ratioText;

  @NonNull
  public final TextView use;

  /**
   * Stores each view as given, with no checks. Only bind calls this, and it passes non-null views.
   */
  private ChapterItemBinding(@NonNull RelativeLayout root, @NonNull TextView amount,
      @NonNull View chapterLine, @NonNull RelativeLayout container, @NonNull ImageView childIcon,
      @NonNull View childLine, @NonNull View childLineZero, @NonNull ImageView secondIcon,
      @NonNull View secondLine, @NonNull RelativeLayout secondView, @NonNull ImageView vipIcon,
      @NonNull ImageView image, @NonNull TextView name, @NonNull RelativeLayout radioLayout,
      @NonNull ProgressBar ratioBar, @NonNull TextView ratioText, @NonNull TextView use) {
    this.root = root;
    this.amount = amount;
    this.chapterLine = chapterLine;
    this.container = container;
    this.childIcon = childIcon;
    this.childLine = childLine;
    this.childLineZero = childLineZero;
    this.secondIcon = secondIcon;
    this.secondLine = secondLine;
    this.secondView = secondView;
    this.vipIcon = vipIcon;
    this.image = image;
    this.name = name;
    this.radioLayout = radioLayout;
    this.ratioBar = ratioBar;
    this.ratioText = ratioText;
    this.use = use;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the item detached, with no parent layout params. A list adapter would normally call
    // the three-argument form with its parent instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params; attachment is left to addView below.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.exam_chapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChapterItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the one that is missing.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.chapter_item_line;
      // Held as a plain View, so any view class under this id is accepted.
      View chapterLine = ViewBindings.findChildViewById(rootView, id);
      if (chapterLine == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a RelativeLayout throws
      // ClassCastException only after amount and chapterLine were found; if either of them is
      // missing, the NullPointerException comes first.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.exam_chapter_child_icon;
      ImageView childIcon = ViewBindings.findChildViewById(rootView, id);
      if (childIcon == null) {
        break missingId;
      }

      id = R.id.exam_chapter_child_line;
      View childLine = ViewBindings.findChildViewById(rootView, id);
      if (childLine == null) {
        break missingId;
      }

      id = R.id.exam_chapter_child_line0;
      View childLineZero = ViewBindings.findChildViewById(rootView, id);
      if (childLineZero == null) {
        break missingId;
      }

      id = R.id.exam_chapter_second_icon;
      ImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      id = R.id.exam_chapter_second_line;
      View secondLine = ViewBindings.findChildViewById(rootView, id);
      if (secondLine == null) {
        break missingId;
      }

      id = R.id.exam_chapter_second_view;
      // findChildViewById returns its generic type cast to the declared one, so a view of another
      // class under this id throws ClassCastException here instead of reaching the error path.
      RelativeLayout secondView = ViewBindings.findChildViewById(rootView, id);
      if (secondView == null) {
        break missingId;
      }

      id = R.id.exam_vip;
      // The field is named vipIcon, but the id is exam_vip.
      ImageView vipIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipIcon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.radioLayout;
      RelativeLayout radioLayout = ViewBindings.findChildViewById(rootView, id);
      if (radioLayout == null) {
        break missingId;
      }

      id = R.id.ratio;
      // The id ratio fills ratioBar, and ratioTxt on the next lookup fills ratioText.
      ProgressBar ratioBar = ViewBindings.findChildViewById(rootView, id);
      if (ratioBar == null) {
        break missingId;
      }

      id = R.id.ratioTxt;
      TextView ratioText = ViewBindings.findChildViewById(rootView, id);
      if (ratioText == null) {
        break missingId;
      }

      id = R.id.use;
      TextView use = ViewBindings.findChildViewById(rootView, id);
      if (use == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Views of the same type, such
      // as the several Views and ImageViews, would compile if swapped but land in the wrong
      // fields.
      return new ChapterItemBinding((RelativeLayout) rootView, amount, chapterLine, container,
          childIcon, childLine, childLineZero, secondIcon, secondLine, secondView, vipIcon, image,
          name, radioLayout, ratioBar, ratioText, use);
    }
    // id still holds the lookup that failed. A missing use view, for example, reports R.id.use in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
