/*
 * Binds the mine_order layout: a LinearLayout root holding a RecyclerView, a ViewPager and a
 * TabLayout. inflate creates the tree, and bind resolves the three views by id in a fixed order,
 * returning a binding only when all are present. Nothing here connects the pager to either tab
 * view.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fentetra.mine.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.mine_order_tab. The tabLayout field below is a separate view, found under
   * tabOrder.
   */
  @NonNull
  public final RecyclerView tabList;

  @NonNull
  public final ViewPager orderPager;

  @NonNull
  public final TabLayout tabLayout;

  private OrderBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView tabList,
      @NonNull ViewPager orderPager, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.tabList = tabList;
    this.orderPager = orderPager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attach false so the layout's own root is returned. It is added to parent by
    // hand only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.mine_order_tab;
      RecyclerView tabList = ViewBindings.findChildViewById(rootView, id);
      if (tabList == null) {
        break missingId;
      }

      id = R.id.orderPager;
      ViewPager orderPager = ViewBindings.findChildViewById(rootView, id);
      if (orderPager == null) {
        break missingId;
      }

      id = R.id.tabOrder;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new OrderBinding((LinearLayout) rootView, tabList, orderPager, tabLayout);
    }
    // For example, if orderPager is missing, id still holds R.id.orderPager and tabOrder is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
