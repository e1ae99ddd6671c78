/*
 * Binds the mine_login_scan layout to typed view references. inflate builds the view tree from the
 * layout and passes its root to bind. bind looks up each required child by ID and wraps the
 * included title view in a CustomTitleLayoutBinding. Callers use getRoot for the whole tree and
 * the public fields for the title, the submit text and the top image button. A missing child stops
 * binding with an exception that names its resource.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.CustomTitleLayoutBinding;
import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonTopImage;

public final class LoginScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final CustomTitleLayoutBinding head;

  @NonNull
  public final TextView submit;

  @NonNull
  public final ButtonTopImage topImage;

  private LoginScanBinding(@NonNull RelativeLayout root,
      @NonNull CustomTitleLayoutBinding head, @NonNull TextView submit,
      @NonNull ButtonTopImage topImage) {
    this.root = root;
    this.head = head;
    this.submit = submit;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LoginScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attach set to false returns an unattached root that has no layout
    // params derived from a parent, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_login_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginScanBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so any break out of this block leaves it
    // naming the first missing view for the message below; for example, a missing submit leaves id
    // equal to R.id.submit.
    missingId: {
      id = R.id.head;
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      CustomTitleLayoutBinding binding_head = CustomTitleLayoutBinding.bind(head);

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.topImage;
      ButtonTopImage topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      return new LoginScanBinding((RelativeLayout) rootView, binding_head, submit, topImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
