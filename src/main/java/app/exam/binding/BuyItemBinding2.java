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
public final class BuyItemBinding2 implements continue_.if__2 {
  @androidx.annotation.a_2
  private final RelativeLayout rootView;

  @androidx.annotation.a_2
  public final TextView amountText;

  @androidx.annotation.a_2
  public final ImageView image;

  @androidx.annotation.a_2
  public final TextView nameText;

  @androidx.annotation.a_2
  public final TextView redoText;

  @androidx.annotation.a_2
  public final ProgressBar speedBar;

  @androidx.annotation.a_2
  public final TextView speedTxt;

  private BuyItemBinding2(@androidx.annotation.a_2 RelativeLayout rootView,
      @androidx.annotation.a_2 TextView amountText, @androidx.annotation.a_2 ImageView image,
      @androidx.annotation.a_2 TextView nameText, @androidx.annotation.a_2 TextView redoText,
      @androidx.annotation.a_2 ProgressBar speedBar, @androidx.annotation.a_2 TextView speedTxt) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.image = image;
    this.nameText = nameText;
    this.redoText = redoText;
    this.speedBar = speedBar;
    this.speedTxt = speedTxt;
  }

  @Override
  @androidx.annotation.a_2
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.a_2
  public static BuyItemBinding2 inflate(@androidx.annotation.a_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.a_2
  public static BuyItemBinding2 inflate(@androidx.annotation.a_2 LayoutInflater inflater,
      @androidx.annotation.c_2 ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards lets the parent supply
    // layout params while bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.exam_buy_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.a_2
  public static BuyItemBinding2 bind(@androidx.annotation.a_2 View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup breaks out of this block on the first missing view, so the error names only that
    // view and no partial binding is returned.
    missingId: {
      id = R.id.amount;
      TextView amountText = (TextView) continue_.for__2.do__5(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) continue_.for__2.do__5(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameText = (TextView) continue_.for__2.do__5(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.redo;
      TextView redoText = (TextView) continue_.for__2.do__5(rootView, id);
      if (redoText == null) {
        break missingId;
      }

      id = R.id.speed;
      ProgressBar speedBar = (ProgressBar) continue_.for__2.do__5(rootView, id);
      if (speedBar == null) {
        break missingId;
      }

      id = R.id.speedTxt;
      TextView speedTxt = (TextView) continue_.for__2.do__5(rootView, id);
      if (speedTxt == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new BuyItemBinding2((RelativeLayout) rootView, amountText, image, nameText, redoText,
          speedBar, speedTxt);
    }
    // Only reached after a break, so id is always the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
