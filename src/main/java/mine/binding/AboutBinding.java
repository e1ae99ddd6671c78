/*
 * Holds typed references to the views of the mine_about layout. inflate turns that layout into a
 * view tree and passes its root to bind, which looks up four required children by id and stores
 * them with the root in final fields. If any child is absent, bind throws a NullPointerException
 * naming its id, so a returned instance never has a null field. Use inflate for new views, or bind
 * for a tree already inflated elsewhere.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonTopImage;

/**
 * 关于界面
 */
public final class AboutBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mineAboutIcp;

  @NonNull
  public final TextView mineAboutIcp1;

  @NonNull
  public final ButtonTopImage topImage;

  @NonNull
  public final TextView upgrade;

  /**
   * Private, so an instance can only come from bind, after every lookup has succeeded.
   */
  private AboutBinding(@NonNull LinearLayout rootView, @NonNull TextView mineAboutIcp,
      @NonNull TextView mineAboutIcp1, @NonNull ButtonTopImage topImage,
      @NonNull TextView upgrade) {
    this.rootView = rootView;
    this.mineAboutIcp = mineAboutIcp;
    this.mineAboutIcp1 = mineAboutIcp1;
    this.topImage = topImage;
    this.upgrade = upgrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Handing the inflater the parent with false lets it build the root's layout params from the
    // parent without adding it; the adding is done just below.
    View root = inflater.inflate(R.layout.mine_about, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the view that was not found: if
    // mine_about_icp1 is missing, the message names that id, not mine_about_icp.
    missingId: {
      id = R.id.mine_about_icp;
      TextView mineAboutIcp = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineAboutIcp == null) {
        break missingId;
      }

      id = R.id.mine_about_icp1;
      TextView mineAboutIcp1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineAboutIcp1 == null) {
        break missingId;
      }

      id = R.id.topImage;
      ButtonTopImage topImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.upgrade;
      TextView upgrade = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (upgrade == null) {
        break missingId;
      }

      return new AboutBinding((LinearLayout) rootView, mineAboutIcp, mineAboutIcp1, topImage,
          upgrade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
