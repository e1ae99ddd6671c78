/*
 * Binds the mine_main_lower layout, whose root is an androidx NestedScrollView, and exposes ten
 * required descendants: four ButtonTopImage views, five ButtonImageTwo views and one LinearLayout.
 * Each inflate method builds the tree and passes the root to bind. bind checks the ids one at a
 * time and only then calls the private constructor, so a binding never holds a null view. A
 * missing id ends bind with an exception that names it.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonImageTwo;
import com.fentetra.view.button.ButtonTopImage;

public final class MineMainLowerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Button fields are named after their ids with a Button suffix, so call_center becomes
   * callCenterButton. contentLayout is the exception; it is found under layout1.
   */
  @NonNull
  public final ButtonTopImage applyButton;

  @NonNull
  public final ButtonImageTwo bookButton;

  @NonNull
  public final ButtonTopImage callCenterButton;

  @NonNull
  public final ButtonImageTwo couponButton;

  @NonNull
  public final ButtonImageTwo customerButton;

  @NonNull
  public final ButtonImageTwo downloadButton;

  @NonNull
  public final ButtonTopImage exchangeButton;

  @NonNull
  public final ButtonImageTwo feedbackButton;

  /**
   * Typed as LinearLayout, so the view under layout1 must be a LinearLayout, or the assignment in
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ButtonTopImage serviceButton;

  /**
   * Parameters of the two button types are interleaved, so bind's call must keep this order
   * exactly; a swapped pair of the same type compiles and wires the wrong button.
   */
  private MineMainLowerBinding(@NonNull NestedScrollView rootView,
      @NonNull ButtonTopImage applyButton, @NonNull ButtonImageTwo bookButton,
      @NonNull ButtonTopImage callCenterButton, @NonNull ButtonImageTwo couponButton,
      @NonNull ButtonImageTwo customerButton, @NonNull ButtonImageTwo downloadButton,
      @NonNull ButtonTopImage exchangeButton, @NonNull ButtonImageTwo feedbackButton,
      @NonNull LinearLayout contentLayout, @NonNull ButtonTopImage serviceButton) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.bookButton = bookButton;
    this.callCenterButton = callCenterButton;
    this.couponButton = couponButton;
    this.customerButton = customerButton;
    this.downloadButton = downloadButton;
    this.exchangeButton = exchangeButton;
    this.feedbackButton = feedbackButton;
    this.contentLayout = contentLayout;
    this.serviceButton = serviceButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MineMainLowerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineMainLowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the root rather than parent is returned and passed to bind; attaching
    // happens just below.
    View root = inflater.inflate(R.layout.mine_main_lower, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineMainLowerBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, so a missing view is reported by its own id.
    int id;
    missingId: {
      id = R.id.apply;
      ButtonTopImage applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.book;
      ButtonImageTwo bookButton = ViewBindings.findChildViewById(rootView, id);
      if (bookButton == null) {
        break missingId;
      }

      id = R.id.call_center;
      ButtonTopImage callCenterButton = ViewBindings.findChildViewById(rootView, id);
      if (callCenterButton == null) {
        break missingId;
      }

      id = R.id.coupon;
      ButtonImageTwo couponButton = ViewBindings.findChildViewById(rootView, id);
      if (couponButton == null) {
        break missingId;
      }

      id = R.id.customer;
      ButtonImageTwo customerButton = ViewBindings.findChildViewById(rootView, id);
      if (customerButton == null) {
        break missingId;
      }

      id = R.id.download;
      ButtonImageTwo downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.exchange;
      ButtonTopImage exchangeButton = ViewBindings.findChildViewById(rootView, id);
      if (exchangeButton == null) {
        break missingId;
      }

      id = R.id.feedback;
      ButtonImageTwo feedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton == null) {
        break missingId;
      }

      // Example: if layout1 is the first id not found, eight buttons have already been located,
      // the error names the layout1 resource, and the service lookup never runs.
      id = R.id.layout1;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.service;
      ButtonTopImage serviceButton = ViewBindings.findChildViewById(rootView, id);
      if (serviceButton == null) {
        break missingId;
      }

      // The androidx NestedScrollView cast must match the layout's root element.
      return new MineMainLowerBinding((NestedScrollView) rootView, applyButton, bookButton,
          callCenterButton, couponButton, customerButton, downloadButton, exchangeButton,
          feedbackButton, contentLayout, serviceButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
