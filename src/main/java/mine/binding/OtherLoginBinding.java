/*
 * Wraps the mine_login_other_login layout, exposing a LinearLayout root, two image views and a
 * plain View. inflate builds the tree and calls bind. bind looks up the three children in the
 * order QQ, view, weChat and throws NullPointerException naming the first id that is absent.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.mine.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OtherLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView qq;

  @NonNull
  public final View view;

  @NonNull
  public final ImageView weChat;

  private OtherLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView qq,
      @NonNull View view, @NonNull ImageView weChat) {
    this.rootView = rootView;
    this.qq = qq;
    this.view = view;
    this.weChat = weChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Through the one-argument overload parent is null, so the root gets no parent layout params
    // and is never attached.
    View root = inflater.inflate(R.layout.mine_login_other_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The resource id is QQ in capitals while the local is qQ and the field qq; a rename must
      // keep the id in step with the layout.
      id = R.id.QQ;
      ImageView qQ = ViewBindings.findChildViewById(rootView, id);
      if (qQ == null) {
        break missingId;
      }

      id = R.id.view;
      // Bound as a plain View, so a view of any class under this id is accepted.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.weChat;
      ImageView weChat = ViewBindings.findChildViewById(rootView, id);
      if (weChat == null) {
        break missingId;
      }

      return new OtherLoginBinding((LinearLayout) rootView, qQ, view, weChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
