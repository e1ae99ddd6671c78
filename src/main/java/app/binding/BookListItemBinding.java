/*
 * Wraps a view inflated from the book_list_item layout and holds its image, name, price and
 * quantity children as typed final fields. Both inflate overloads end in bind, and bind can also
 * be used on a view obtained elsewhere. bind looks up the children in a fixed order and throws on
 * the first one that is absent, so a binding is only built when all four were found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.book.R;
import com.fentetra.view.text.PriceView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BookListItemBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull public final ImageView image;

  @NonNull public final TextView name;

  @NonNull public final PriceView price;

  @NonNull public final TextView quantity;

  private BookListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView name, @NonNull PriceView price, @NonNull TextView quantity) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.price = price;
    this.quantity = quantity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build the root's layout params
    // from the parent, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.book_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookListItemBinding bind(@NonNull View rootView) {
    int id;
    // id holds the identifier most recently tried, so breaking out of this labeled block lets the
    // code after it name the exact child that was not found. For example, a layout without the
    // price view passes two checks, breaks at the third and reports the price id.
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

      id = R.id.price;
      PriceView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type fails here with
      // ClassCastException instead of the missing-view message.
      return new BookListItemBinding((RelativeLayout) rootView, image, name, price, quantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
