/*
 * Binds the chapter child row layout exam_chapter_child_layout, giving typed access to a divider
 * view, a PriceView, an arrow image and three text views. inflate creates the row and bind checks
 * six ids in a fixed order, stopping at the first absent one and reporting it.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentetra.exam.R;
import com.fentetra.view.text.PriceView;

public final class ChapterChildBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself to this field rather than a looked-up
   * child, so container and getRoot return one LinearLayout.
   */
  @androidx.annotation.NonNull
  public final LinearLayout container;

  /**
   * Found under chapter_item_line and typed as a plain View, so any view class may fill that id.
   */
  @androidx.annotation.NonNull
  public final View line;

  @androidx.annotation.NonNull
  public final PriceView amountView;

  @androidx.annotation.NonNull
  public final ImageView arrowImage;

  @androidx.annotation.NonNull
  public final TextView jiexiText;

  @androidx.annotation.NonNull
  public final TextView nameText;

  @androidx.annotation.NonNull
  public final TextView redoText;

  private ChapterChildBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull LinearLayout container, @androidx.annotation.NonNull View line,
      @androidx.annotation.NonNull PriceView amountView, @androidx.annotation.NonNull ImageView arrowImage,
      @androidx.annotation.NonNull TextView jiexiText, @androidx.annotation.NonNull TextView nameText,
      @androidx.annotation.NonNull TextView redoText) {
    this.rootView = rootView;
    this.container = container;
    this.line = line;
    this.amountView = amountView;
    this.arrowImage = arrowImage;
    this.jiexiText = jiexiText;
    this.nameText = nameText;
    this.redoText = redoText;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ChapterChildBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ChapterChildBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; attachment happens below so the returned root, not
    // parent, reaches bind.
    View root = inflater.inflate(R.layout.exam_chapter_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ChapterChildBinding bind(@androidx.annotation.NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing-id check.
      LinearLayout container = (LinearLayout) rootView;

      // Order decides the message: if both child_arrow and child_redo are absent, the error names
      // child_arrow because it is checked first.
      id = R.id.chapter_item_line;
      View line = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.child_amount;
      PriceView amountView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.child_arrow;
      ImageView arrowImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.child_jiexi;
      TextView jiexiText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (jiexiText == null) {
        break missingId;
      }

      id = R.id.child_name;
      TextView nameText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.child_redo;
      TextView redoText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (redoText == null) {
        break missingId;
      }

      return new ChapterChildBinding((LinearLayout) rootView, container, line, amountView,
          arrowImage, jiexiText, nameText, redoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full name from getResourceName, in its
    // package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
