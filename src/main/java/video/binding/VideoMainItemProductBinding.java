/*
 * Wraps the video_main_item_product layout, a RelativeLayout holding text views, a VideoInfoView,
 * a PriceView and a HorizontalListView, in typed fields. Both inflate overloads end in bind, which
 * finds each child by ID in a fixed order and either returns the holder or throws naming the first
 * child it could not find. A view found under an ID but of the wrong class fails with
 * ClassCastException rather than being reported as missing.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.video.R;
import com.fentetra.view.layout.HorizontalListView;
import com.fentetra.view.pay.VideoInfoView;
import com.fentetra.view.text.PriceView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <p>View binding for {@code R.layout.video_main_item_product}.</p>
 */
public final class VideoMainItemProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final VideoInfoView infoView;

  @NonNull
  public final PriceView price;

  @NonNull
  public final HorizontalListView teacher;

  @NonNull
  public final TextView time;

  private VideoMainItemProductBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull VideoInfoView infoView, @NonNull PriceView price,
      @NonNull HorizontalListView teacher, @NonNull TextView time) {
    this.rootView = rootView;
    this.amount = amount;
    this.infoView = infoView;
    this.price = price;
    this.teacher = teacher;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoMainItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoMainItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only provides layout parameters; attaching is done
    // below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.video_main_item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoMainItemProductBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each id assignment comes right before its lookup, so a break leaves the failing ID in id; if
    // amount, infoView and price are found but teacher is not, the message names R.id.teacher.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.infoView;
      // The target type of the assignment sets the cast of the found view, so a view under
      // R.id.infoView that is not a VideoInfoView throws ClassCastException here.
      VideoInfoView infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.price;
      PriceView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.teacher;
      HorizontalListView teacher = ViewBindings.findChildViewById(rootView, id);
      if (teacher == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout; any other root
      // type fails here.
      return new VideoMainItemProductBinding((RelativeLayout) rootView, amount, infoView, price,
          teacher, time);
    }
    // getResourceName gives the package:type/entry form of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
