/*
 * Binds the mine_logoff layout. bind finds an AgreeView, an included header view and a submit
 * TextView by id. It wraps the header in its own HeadLayoutBinding, so callers reach the header's
 * children through logoffHead. The inflate methods create the tree and delegate to bind, and a
 * missing view makes bind throw with that view's id.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;

import com.fentetra.mine.R;
import com.fentetra.view.mine.AgreeView;

public final class MineLogoffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AgreeView agreeView;

  /**
   * Holds the nested binding built from the view found under id mine_logoff_head, not the view
   * itself.
   */
  @NonNull
  public final HeadLayoutBinding logoffHead;

  @NonNull
  public final TextView logoffSubmitText;

  private MineLogoffBinding(@NonNull LinearLayout rootView, @NonNull AgreeView agreeView,
      @NonNull HeadLayoutBinding logoffHead, @NonNull TextView logoffSubmitText) {
    this.rootView = rootView;
    this.agreeView = agreeView;
    this.logoffHead = logoffHead;
    this.logoffSubmitText = logoffSubmitText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineLogoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_logoff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineLogoffBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, so a missing view is reported by its own id.
    int id;
    missingId: {
      id = R.id.agreeView;
      AgreeView agreeView = ViewBindings.findChildViewById(rootView, id);
      if (agreeView == null) {
        break missingId;
      }

      id = R.id.mine_logoff_head;
      // Found as a plain View because it is only handed to HeadLayoutBinding.bind. The null check
      // comes first so that bind is never given null.
      View logoffHead = ViewBindings.findChildViewById(rootView, id);
      if (logoffHead == null) {
        break missingId;
      }
      // The nested bind runs before the submit view is looked up, so anything it throws surfaces
      // ahead of a missing-submit error.
      HeadLayoutBinding binding_logoffHead = HeadLayoutBinding.bind(logoffHead);

      id = R.id.mine_logoff_submit;
      TextView logoffSubmitText = ViewBindings.findChildViewById(rootView, id);
      if (logoffSubmitText == null) {
        break missingId;
      }

      return new MineLogoffBinding((LinearLayout) rootView, agreeView, binding_logoffHead,
          logoffSubmitText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
