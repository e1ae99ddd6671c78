/*
 * Holds typed references to the views of the book_details layout so callers can reach them without
 * their own lookups. Callers get an instance in one of two ways: from inflate, which inflates the
 * layout and hands the new root to bind, or from bind directly on a root that is already inflated.
 * bind looks up fifteen child views by id in a fixed order and builds the nested head binding.
 * Every one of those views must be present, and the first one missing aborts with an exception
 * naming its id. Once built, the object only hands out the final references it was given.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;
import com.privabex.mvp.view.TYWebView;
import com.fentetra.book.R;
import com.fentetra.view.button.ButtonTopImage;
import com.fentetra.view.text.PriceView;

public final class BookDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final Button downButton;

  @NonNull
  public final HeadLayoutBinding headBinding;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final RelativeLayout layoutButton;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final PriceView priceView;

  @NonNull
  public final Button readButton;

  @NonNull
  public final TYWebView readmeView;

  @NonNull
  public final ButtonTopImage serviceButton;

  @NonNull
  public final TextView signUpView;

  @NonNull
  public final TextView subNameView;

  @NonNull
  public final View view;

  private BookDetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView contentView,
      @NonNull Button downButton, @NonNull HeadLayoutBinding headBinding,
      @NonNull ImageView imageView, @NonNull RelativeLayout layout1, @NonNull LinearLayout layout2,
      @NonNull RelativeLayout layoutButton, @NonNull TextView nameView,
      @NonNull PriceView priceView, @NonNull Button readButton, @NonNull TYWebView readmeView,
      @NonNull ButtonTopImage serviceButton, @NonNull TextView signUpView,
      @NonNull TextView subNameView, @NonNull View view) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.downButton = downButton;
    this.headBinding = headBinding;
    this.imageView = imageView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layoutButton = layoutButton;
    this.nameView = nameView;
    this.priceView = priceView;
    this.readButton = readButton;
    this.readmeView = readmeView;
    this.serviceButton = serviceButton;
    this.signUpView = signUpView;
    this.subNameView = subNameView;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its id for the error below.
    int id;
    missingId: {
      id = R.id.content;
      TextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // Setting id before the lookup is what lets a break report this view. For example, if
      // content was found but down is missing, id is R.id.down and the message reads "Missing
      // required view with ID: " followed by a name of the form package:id/down. Lookups after it
      // are never tried.
      id = R.id.down;
      Button downButton = ViewBindings.findChildViewById(rootView, id);
      if (downButton == null) {
        break missingId;
      }

      id = R.id.head;
      View headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }
      // The head view is checked only for presence here. Resolving its inner views is left to
      // HeadLayoutBinding.bind, which is called before the remaining ids are looked up.
      HeadLayoutBinding headBinding = HeadLayoutBinding.bind(headView);

      id = R.id.image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      RelativeLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.price;
      PriceView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.read;
      Button readButton = ViewBindings.findChildViewById(rootView, id);
      if (readButton == null) {
        break missingId;
      }

      id = R.id.readme;
      TYWebView readmeView = ViewBindings.findChildViewById(rootView, id);
      if (readmeView == null) {
        break missingId;
      }

      id = R.id.service;
      ButtonTopImage serviceButton = ViewBindings.findChildViewById(rootView, id);
      if (serviceButton == null) {
        break missingId;
      }

      id = R.id.signUp;
      TextView signUpView = ViewBindings.findChildViewById(rootView, id);
      if (signUpView == null) {
        break missingId;
      }

      id = R.id.subName;
      TextView subNameView = ViewBindings.findChildViewById(rootView, id);
      if (subNameView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new BookDetailsBinding((RelativeLayout) rootView, contentView, downButton, headBinding,
          imageView, layout1, layout2, layoutButton, nameView, priceView, readButton, readmeView,
          serviceButton, signUpView, subNameView, view);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message. The failure is raised as a NullPointerException, so a caller catching that type
    // also catches a layout that lacks a required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false and applied by hand afterwards.
    // That way the returned view is the layout's own root, which bind needs to cast, instead of
    // the parent the inflater would return when attaching. A given parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.book_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
