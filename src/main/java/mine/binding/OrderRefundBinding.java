/*
 * Binds the order refund layout to typed fields for its agreement view, census editor, image list,
 * three text views and type button. `inflate` creates the view tree and delegates to `bind`, which
 * resolves each child and constructs the holder. If any child is absent, `bind` throws instead of
 * returning a partial binding. Instances are immutable after construction and hold only references
 * into the one view tree.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonTextTwo;
import com.fentetra.view.layout.HorizontalListView;
import com.fentetra.view.mine.AgreeView;
import com.fentetra.view.mine.EditCensus;

public final class OrderRefundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AgreeView agreeView;

  @NonNull
  public final EditCensus censusEdit;

  @NonNull
  public final HorizontalListView imageList;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView submitView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ButtonTextTwo typeButton;

  /**
   * The constructor is private, so `bind` is the only way to get an instance. It stores the views
   * as given, without its own checks.
   */
  private OrderRefundBinding(@NonNull LinearLayout rootView, @NonNull AgreeView agreeView,
      @NonNull EditCensus censusEdit, @NonNull HorizontalListView imageList,
      @NonNull TextView priceView, @NonNull TextView submitView, @NonNull TextView textView,
      @NonNull ButtonTextTwo typeButton) {
    this.rootView = rootView;
    this.agreeView = agreeView;
    this.censusEdit = censusEdit;
    this.imageList = imageList;
    this.priceView = priceView;
    this.submitView = submitView;
    this.textView = textView;
    this.typeButton = typeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though attaching is deferred. Attaching explicitly
    // avoids adding the root twice.
    View root = inflater.inflate(R.layout.mine_order_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderRefundBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Children are checked in the order `agreeView`, `content`, `listImg`, `price`, `submit`,
    // `txt`, `type`. When several are absent, only the first in that sequence is reported. For
    // example, with both `listImg` and `txt` missing, the message names `listImg`.
    missingId: {
      id = R.id.agreeView;
      AgreeView agreeView = ViewBindings.findChildViewById(rootView, id);
      if (agreeView == null) {
        break missingId;
      }

      // The editor field is bound to the id `content`, not to an id matching its field name.
      // Renaming either side has to keep these in step.
      id = R.id.content;
      EditCensus censusEdit = ViewBindings.findChildViewById(rootView, id);
      if (censusEdit == null) {
        break missingId;
      }

      id = R.id.listImg;
      HorizontalListView imageList = ViewBindings.findChildViewById(rootView, id);
      if (imageList == null) {
        break missingId;
      }

      id = R.id.price;
      TextView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submitView = ViewBindings.findChildViewById(rootView, id);
      if (submitView == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.type;
      ButtonTextTwo typeButton = ViewBindings.findChildViewById(rootView, id);
      if (typeButton == null) {
        break missingId;
      }

      // Reaching this point means all seven lookups succeeded. The cast still requires the root of
      // `mine_order_refund` to be a `LinearLayout`.
      return new OrderRefundBinding((LinearLayout) rootView, agreeView, censusEdit, imageList,
          priceView, submitView, textView, typeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
