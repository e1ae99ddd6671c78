/*
 * Binds the two image buttons of the other-account binding layout to typed fields. `inflate`
 * creates the layout and hands it to `bind`. `bind` resolves each button and either returns the
 * holder or throws naming the first id it could not find.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonImageTwo;

public final class OtherBindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonImageTwo qqButton;

  @NonNull
  public final ButtonImageTwo weChatButton;

  private OtherBindBinding(@NonNull LinearLayout rootView, @NonNull ButtonImageTwo qqButton,
      @NonNull ButtonImageTwo weChatButton) {
    this.rootView = rootView;
    this.qqButton = qqButton;
    this.weChatButton = weChatButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against `parent` with attach false gives the root the parent's layout params. The
    // optional `addView` below then performs the single attach.
    View root = inflater.inflate(R.layout.mine_other_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherBindBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // If the first button is missing, `id` still holds `R.id.qq` when the block is exited, and the
    // exception reports that name. The second lookup is never attempted.
    missingId: {
      id = R.id.qq;
      ButtonImageTwo qqButton = ViewBindings.findChildViewById(rootView, id);
      if (qqButton == null) {
        break missingId;
      }

      id = R.id.weChat;
      ButtonImageTwo weChatButton = ViewBindings.findChildViewById(rootView, id);
      if (weChatButton == null) {
        break missingId;
      }

      // Both buttons were found, and the root must be a `LinearLayout` for this cast to succeed.
      return new OtherBindBinding((LinearLayout) rootView, qqButton, weChatButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
