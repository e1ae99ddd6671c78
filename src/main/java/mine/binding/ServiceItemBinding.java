/*
 * Binds the mine_service_item layout: a RelativeLayout root with seven TextViews, a LinearLayout,
 * an AutoHighListView and two plain Views, eleven children in all. bind looks them up one by one,
 * in the same order as the constructor's parameters. It stops at the first one missing and throws
 * with that id's name. A binding therefore exists only when every child is present, and its fields
 * never change afterwards.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentetra.mine.R;
import com.fentetra.stylelibrary.view.AutoHighListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServiceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView idText;

  /**
   * Found under the same R.id.itemList constant that the cache list layout uses. Each lookup
   * searches only under this item's root.
   */
  @NonNull
  public final AutoHighListView list;

  @NonNull
  public final TextView priceText;

  /**
   * A LinearLayout found under price_layout, distinct from priceText, which is found under price.
   */
  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView revokeText;

  @NonNull
  public final TextView stateText;

  /**
   * Found under R.id.text, and timeText under R.id.timeTxt, so these field names do not follow the
   * id names.
   */
  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView timeText;

  /**
   * Typed only as View, since bind asks for nothing more specific for view1 and view2.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  private ServiceItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView detailText,
      @NonNull TextView idText, @NonNull AutoHighListView list, @NonNull TextView priceText,
      @NonNull LinearLayout priceLayout, @NonNull TextView revokeText, @NonNull TextView stateText,
      @NonNull TextView contentText, @NonNull TextView timeText, @NonNull View divider1,
      @NonNull View divider2) {
    this.rootView = rootView;
    this.detailText = detailText;
    this.idText = idText;
    this.list = list;
    this.priceText = priceText;
    this.priceLayout = priceLayout;
    this.revokeText = revokeText;
    this.stateText = stateText;
    this.contentText = contentText;
    this.timeText = timeText;
    this.divider1 = divider1;
    this.divider2 = divider2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the item's own root comes back. If attachToParent is true, the view is
    // added to parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_service_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.detail;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.id;
      TextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.itemList;
      AutoHighListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.price;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.price_layout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.revoke;
      TextView revokeText = ViewBindings.findChildViewById(rootView, id);
      if (revokeText == null) {
        break missingId;
      }

      id = R.id.state;
      TextView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      id = R.id.text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.timeTxt;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.view1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      // Every lookup above has succeeded by this point. The cast requires the layout's top element
      // to be a RelativeLayout.
      return new ServiceItemBinding((RelativeLayout) rootView, detailText, idText, list, priceText,
          priceLayout, revokeText, stateText, contentText, timeText, divider1, divider2);
    }
    // With eleven checks in sequence, the name reported is the earliest missing one. For example,
    // with both price and view2 missing, id holds R.id.price when the block breaks, so view2 is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
