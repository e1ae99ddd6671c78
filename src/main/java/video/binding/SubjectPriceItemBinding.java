/*
 * Binds the video_view_details_subject_price layout, rooted in a RelativeLayout, to an ImageView,
 * a TextView and a PriceView. Inflation hands the new tree to bind, which resolves the three ids
 * in order. bind either returns a filled, immutable holder or throws a NullPointerException naming
 * the first missing id.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;
import com.fentetra.view.text.PriceView;

public final class SubjectPriceItemBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView image;

  @androidx.annotation.NonNull
  public final TextView name;

  /**
   * A mismatch in the view class at R.id.priceView shows up as ClassCastException in bind, not as
   * the missing-view exception.
   */
  @androidx.annotation.NonNull
  public final PriceView priceView;

  private SubjectPriceItemBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull ImageView image, @androidx.annotation.NonNull TextView name,
      @androidx.annotation.NonNull PriceView priceView) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.priceView = priceView;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static SubjectPriceItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static SubjectPriceItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true, the separate addView call needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.video_view_details_subject_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static SubjectPriceItemBinding bind(@androidx.annotation.NonNull View rootView) {
    // Finds each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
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

      id = R.id.priceView;
      PriceView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new SubjectPriceItemBinding((RelativeLayout) rootView, image, name, priceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a tree lacking only name, id holds R.id.name here and the message ends in
    // package:id/name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
