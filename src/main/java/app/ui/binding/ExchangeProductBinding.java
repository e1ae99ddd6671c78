/*
 * Gives typed access to a product exchange screen: a RelativeLayout root holding a text, a nested
 * error layout, a nested title bar, a RecyclerView and a SwipeRefreshLayout. bind looks the
 * children up in a fixed order and turns the two included layouts into their own bindings, so one
 * call yields references for the whole screen. The inflate overloads only create the root and
 * delegate to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.CustomTitleLayoutBinding;

import com.fentetra.school.R;

public final class ExchangeProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allActiveText;

  /**
   * Nested binding for the included error layout, built by ErrorLayoutBinding.bind from the view
   * found under the error_layout ID.
   */
  @NonNull
  public final ErrorLayoutBinding errorLayout;

  @NonNull
  public final CustomTitleLayoutBinding exchangeTitle;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  private ExchangeProductBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allActiveText, @NonNull ErrorLayoutBinding errorLayout,
      @NonNull CustomTitleLayoutBinding exchangeTitle, @NonNull RecyclerView productList,
      @NonNull SwipeRefreshLayout swipeLayout) {
    this.rootView = rootView;
    this.allActiveText = allActiveText;
    this.errorLayout = errorLayout;
    this.exchangeTitle = exchangeTitle;
    this.productList = productList;
    this.swipeLayout = swipeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExchangeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExchangeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned view is the layout root that bind casts;
    // attachment, when requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.main_exchange_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExchangeProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.all_active_text;
      TextView allActiveText = ViewBindings.findChildViewById(rootView, id);
      if (allActiveText == null) {
        break missingId;
      }

      id = R.id.error_layout;
      View errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }
      // The nested bind has its own required views. If the included layout lacks its image or
      // message, that call throws naming the inner ID before the remaining outer lookups run.
      ErrorLayoutBinding binding_errorLayout = ErrorLayoutBinding.bind(errorLayout);

      id = R.id.exchange_title;
      View exchangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (exchangeTitle == null) {
        break missingId;
      }
      CustomTitleLayoutBinding binding_exchangeTitle = CustomTitleLayoutBinding.bind(exchangeTitle);

      id = R.id.product_rv_list;
      RecyclerView productList = ViewBindings.findChildViewById(rootView, id);
      if (productList == null) {
        break missingId;
      }

      id = R.id.product_swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      return new ExchangeProductBinding((RelativeLayout) rootView, allActiveText,
          binding_errorLayout, binding_exchangeTitle, productList, swipeLayout);
    }
    // Reached only after a break, with id set to the ID of the first lookup that returned null.
    // For example, if the title bar was found but the list was not, the message names
    // product_rv_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
