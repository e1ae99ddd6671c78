/*
 * Binds the mine_view_product layout, a RelativeLayout root holding a TextView under id sName and
 * a ButtonTopImage under id select. Each inflate method creates the tree and hands the root to
 * bind. bind fills the two final fields through the private constructor, or throws with the first
 * missing id.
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

import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonTopImage;

public final class MineViewProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView sNameText;

  @NonNull
  public final ButtonTopImage selectButton;

  private MineViewProductBinding(@NonNull RelativeLayout rootView, @NonNull TextView sNameText,
      @NonNull ButtonTopImage selectButton) {
    this.rootView = rootView;
    this.sNameText = sNameText;
    this.selectButton = selectButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineViewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineViewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflated root is returned rather than parent; it is added to parent
    // separately when asked.
    View root = inflater.inflate(R.layout.mine_view_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineViewProductBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, so a missing view is reported by its own id.
    int id;
    missingId: {
      id = R.id.sName;
      TextView sNameText = ViewBindings.findChildViewById(rootView, id);
      if (sNameText == null) {
        break missingId;
      }

      id = R.id.select;
      // A view with id select whose type is not ButtonTopImage fails at this assignment with a
      // ClassCastException, not with the missing-view exception.
      ButtonTopImage selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout.
      return new MineViewProductBinding((RelativeLayout) rootView, sNameText, selectButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
