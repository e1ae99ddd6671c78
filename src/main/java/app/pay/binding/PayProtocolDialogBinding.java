/*
 * Binds a dialog layout whose RelativeLayout root holds a close icon and a web view. Both inflate
 * overloads finish in bind, which finds the two children in order and throws for the first one
 * missing. The binding holds them as final references.
 */
package app.pay.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privabex.mvp.view.TYWebView;
import com.fentetra.pay.R;

public final class PayProtocolDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TYWebView web;

  private PayProtocolDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull TYWebView web) {
    this.rootView = rootView;
    this.close = close;
    this.web = web;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayProtocolDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayProtocolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is pay_protocaol_dialog_layout; false is passed so the root, not the
    // parent, is returned.
    View root = inflater.inflate(R.layout.pay_protocaol_dialog_layout, parent, false);
    // A null parent with attachToParent set to true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayProtocolDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If both views are absent, only the close icon is reported, since it is checked first.
      id = R.id.pay_protocol_close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.pay_protocol_web;
      TYWebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; other root types throw ClassCastException.
      return new PayProtocolDialogBinding((RelativeLayout) rootView, close, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
