/*
 * Binds the search screen: a LinearLayout root with a search button, a close icon, an inner
 * LinearLayout, an option Spinner, a FrameLayout and a ClickDrawableEditText for the query.
 * inflate creates the tree and passes it to bind. bind resolves the six children in a fixed order
 * and either builds the binding or throws, naming the first id it could not find. Ids come from
 * several R classes, so each must match the id the layout actually assigns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.school.R;
import com.fentetra.view.view.ClickDrawableEditText;

public final class SearchBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner optionSpinner;

  @NonNull
  public final FrameLayout searchLayout;

  @NonNull
  public final ClickDrawableEditText searchText;

  private SearchBinding(@NonNull LinearLayout rootView, @NonNull TextView searchButton,
      @NonNull ImageView closeIcon, @NonNull LinearLayout linearLayout,
      @NonNull Spinner optionSpinner, @NonNull FrameLayout searchLayout,
      @NonNull ClickDrawableEditText searchText) {
    this.rootView = rootView;
    this.searchButton = searchButton;
    this.closeIcon = closeIcon;
    this.linearLayout = linearLayout;
    this.optionSpinner = optionSpinner;
    this.searchLayout = searchLayout;
    this.searchText = searchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_search, parent, false);
    // When attachToParent is true, parent cannot be null, since addView is called on it. The
    // single-argument inflate passes false, so its result is left detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view is reported by name.
    int id;
    missingId: {
      // searchButton is read from the id bSearch and searchText from searchTxt, so renaming a
      // field does not change what the layout must contain.
      id = R.id.bSearch;
      TextView searchButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      // The close and linear ids come from com.fentetra.player.R and cn.jzvd.R, so the layout must use
      // those same ids.
      id = com.fentetra.player.R.id.close;
      ImageView closeIcon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = cn.jzvd.R.id.linear;
      LinearLayout linearLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.option;
      Spinner optionSpinner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (optionSpinner == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      FrameLayout searchLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchTxt;
      ClickDrawableEditText searchText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all six
      // lookups have already succeeded.
      return new SearchBinding((LinearLayout) rootView, searchButton, closeIcon, linearLayout,
          optionSpinner, searchLayout, searchText);
    }
    // id holds whichever lookup broke out. If the close icon is missing, the name comes from the
    // library R class used for that id rather than from the app's own.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
