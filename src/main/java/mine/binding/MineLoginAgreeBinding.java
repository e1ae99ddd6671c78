/*
 * Wraps a view inflated from mine_login_agree, whose root is a LinearLayout, together with the
 * AgreeView found inside it. inflate builds the view and hands it to bind, which looks up the
 * child and throws if it is absent, so a returned binding always holds both views.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.mine.R;
import com.fentetra.view.mine.AgreeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 登录协议布局的视图绑定
 */
public final class MineLoginAgreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by the id agreeView; a view of another class under that id makes bind fail with
   * ClassCastException on the lookup.
   */
  @NonNull
  public final AgreeView agreeView;

  /**
   * Only bind builds this, and only after agreeView has been found.
   */
  private MineLoginAgreeBinding(@NonNull LinearLayout rootView, @NonNull AgreeView agreeView) {
    this.rootView = rootView;
    this.agreeView = agreeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineLoginAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineLoginAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below so the inflater only uses parent for layout params.
    View root = inflater.inflate(R.layout.mine_login_agree, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineLoginAgreeBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.agreeView;
      AgreeView agreeView = ViewBindings.findChildViewById(rootView, id);
      if (agreeView == null) {
        break missingId;
      }

      // This relies on the layout root being a LinearLayout.
      return new MineLoginAgreeBinding((LinearLayout) rootView, agreeView);
    }
    // getResourceName gives the full name in the form package:type/entry, which goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
