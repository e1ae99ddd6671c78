/*
 * Gives typed access to a web page screen whose LinearLayout root holds a header and a WebView.
 * bind finds the header view and wraps it in its own HeadLayoutBinding, then finds the WebView.
 * The inflate overloads only inflate the layout and delegate to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;

import com.fentetra.school.R;

public final class CustomWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadLayoutBinding headBar;

  @NonNull
  public final WebView webView;

  private CustomWebBinding(@NonNull LinearLayout rootView, @NonNull HeadLayoutBinding headBar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.headBar = headBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root itself; attachToParent then adds it by hand
    // and requires a non-null parent.
    View root = inflater.inflate(com.fentetra.school.R.layout.activity_custom_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.head;
      View headBar = ViewBindings.findChildViewById(rootView, id);
      if (headBar == null) {
        break missingId;
      }
      // The header is bound as a nested binding before the WebView lookup, so any exception from
      // that nested bind surfaces before the WebView is checked.
      HeadLayoutBinding binding_headBar = HeadLayoutBinding.bind(headBar);

      id = com.fentetra.pay.R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new CustomWebBinding((LinearLayout) rootView, binding_headBar, webView);
    }
    // id still holds the ID from the lookup that failed, so the message names that view;
    // getResourceName turns the integer into its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
