/*
 * Gives typed access to the six child views of the exam_buy_item layout and to its RelativeLayout
 * root. Callers either inflate, which builds the layout and then hands its root to bind, or call
 * bind on a view they already hold; both paths run the same lookups. bind checks every child in a
 * fixed order and throws on the first one absent, so a returned object never holds a null field.
 * The fields are final and set once in the private constructor.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentetra.exam.R;

/**
 * Holds the views of the exam_buy_item layout, looked up once so callers reach them by field
 * instead of searching the tree each time.
 */
public final class ExamBuyItemBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final TextView amountText;

  @androidx.annotation.NonNull
  public final ImageView image;

  @androidx.annotation.NonNull
  public final TextView nameText;

  @androidx.annotation.NonNull
  public final TextView redoText;

  @androidx.annotation.NonNull
  public final ProgressBar speedBar;

  @androidx.annotation.NonNull
  public final TextView speedTxt;

  /**
   * Private, so the only way to build one is through bind, which has already checked each argument
   * for null.
   */
  private ExamBuyItemBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull TextView amountText, @androidx.annotation.NonNull ImageView image,
      @androidx.annotation.NonNull TextView nameText, @androidx.annotation.NonNull TextView redoText,
      @androidx.annotation.NonNull ProgressBar speedBar, @androidx.annotation.NonNull TextView speedTxt) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.image = image;
    this.nameText = nameText;
    this.redoText = redoText;
    this.speedBar = speedBar;
    this.speedTxt = speedTxt;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that was passed to bind, so comparing it with the original view by
    // reference gives true.
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ExamBuyItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout params from a parent
    // until a caller adds it.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ExamBuyItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards lets the parent supply
    // layout params while bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.exam_buy_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    // bind runs after addView, so when a child is missing the exception is thrown with the root
    // already in parent.
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ExamBuyItemBinding bind(@androidx.annotation.NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup breaks out of this block on the first missing view, so the error names only that
    // view and no partial binding is returned.
    missingId: {
      id = R.id.amount;
      // findChildViewById checks the root's descendants, not the root itself, so none of these ids
      // may sit on the root. The result is cast by type inference, so a view of another class
      // under this id throws ClassCastException rather than breaking out.
      TextView amountText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.redo;
      TextView redoText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (redoText == null) {
        break missingId;
      }

      id = R.id.speed;
      // The speed id is bound as a ProgressBar, so the layout must hold a ProgressBar or a
      // subclass under that id.
      ProgressBar speedBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (speedBar == null) {
        break missingId;
      }

      id = R.id.speedTxt;
      TextView speedTxt = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (speedTxt == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new ExamBuyItemBinding((RelativeLayout) rootView, amountText, image, nameText, redoText,
          speedBar, speedTxt);
    }
    // Only reached after a break, so id is always the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full resource name rather than the int, so a missing redo view
    // produces a message whose entry part is redo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
