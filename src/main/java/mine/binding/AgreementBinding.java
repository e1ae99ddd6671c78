/*
 * Typed access to the three ButtonTextTwo views of the mine_agreement layout, which inflate
 * creates and bind looks up by id. bind checks agree1, agree2 and agree3 in that order and throws
 * on the first one not found. A binding therefore either holds all three buttons or is never
 * created.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonTextTwo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonTextTwo agree1Button;

  @NonNull
  public final ButtonTextTwo agree2Button;

  @NonNull
  public final ButtonTextTwo agree3Button;

  /**
   * Private, so instances come only from bind once all three buttons are known to be non-null.
   */
  private AgreementBinding(@NonNull LinearLayout rootView, @NonNull ButtonTextTwo agree1Button,
      @NonNull ButtonTextTwo agree2Button, @NonNull ButtonTextTwo agree3Button) {
    this.rootView = rootView;
    this.agree1Button = agree1Button;
    this.agree2Button = agree2Button;
    this.agree3Button = agree3Button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the result is the layout's own root. The view is added to parent
    // separately only when requested, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.mine_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreementBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.agree1;
      ButtonTextTwo agree1Button = ViewBindings.findChildViewById(rootView, id);
      if (agree1Button == null) {
        break missingId;
      }

      id = R.id.agree2;
      ButtonTextTwo agree2Button = ViewBindings.findChildViewById(rootView, id);
      if (agree2Button == null) {
        break missingId;
      }

      id = R.id.agree3;
      ButtonTextTwo agree3Button = ViewBindings.findChildViewById(rootView, id);
      if (agree3Button == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, matching the type getRoot
      // returns.
      return new AgreementBinding((LinearLayout) rootView, agree1Button, agree2Button,
          agree3Button);
    }
    // id still holds the id whose lookup failed; for example, it holds agree2 when only the second
    // button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
