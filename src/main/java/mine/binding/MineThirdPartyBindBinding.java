/*
 * Holds typed references to the views of the mine_third_party_bind layout, whose root is a
 * LinearLayout. Both inflate methods end in bind, which looks under the root for the bind layout,
 * the included head, the status text and the two images, in that order. It returns a binding only
 * if all five are present; otherwise it throws naming the first missing id.
 */
package mine.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import app.mine.logoff.HeadLayoutBinding;

import com.fentetra.mine.R;

public final class MineThirdPartyBindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RelativeLayout thirdBindLayout;

  /**
   * A nested binding for the included head rather than a View reference, built from the view found
   * under R.id.mine_third_head.
   */
  @NonNull
  public final HeadLayoutBinding thirdHead;

  @NonNull
  public final TextView partyBindStatus;

  @NonNull
  public final ImageView partyEnter;

  @NonNull
  public final ImageView partyIcon;

  private MineThirdPartyBindBinding(@NonNull LinearLayout root,
      @NonNull RelativeLayout thirdBindLayout, @NonNull HeadLayoutBinding thirdHead,
      @NonNull TextView partyBindStatus, @NonNull ImageView partyEnter,
      @NonNull ImageView partyIcon) {
    this.root = root;
    this.thirdBindLayout = thirdBindLayout;
    this.thirdHead = thirdHead;
    this.partyBindStatus = partyBindStatus;
    this.partyEnter = partyEnter;
    this.partyIcon = partyIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MineThirdPartyBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineThirdPartyBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's own root, which bind needs. When
    // attachToParent is true, the root is added to parent afterwards, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.mine_third_party_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineThirdPartyBindBinding bind(@NonNull View rootView) {
    // On the first missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.mine_third_bind_layout;
      RelativeLayout thirdBindLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdBindLayout == null) {
        break missingId;
      }

      id = R.id.mine_third_head;
      View thirdHead = ViewBindings.findChildViewById(rootView, id);
      if (thirdHead == null) {
        break missingId;
      }
      // The head view is bound right after its lookup, before partyBindStatus is searched. The
      // lookup order is also the reporting order: with both the head and partyIcon missing, only
      // mine_third_head is named.
      HeadLayoutBinding binding_thirdHead = HeadLayoutBinding.bind(thirdHead);

      id = R.id.mine_third_party_bind_status;
      TextView partyBindStatus = ViewBindings.findChildViewById(rootView, id);
      if (partyBindStatus == null) {
        break missingId;
      }

      id = R.id.mine_third_party_enter;
      ImageView partyEnter = ViewBindings.findChildViewById(rootView, id);
      if (partyEnter == null) {
        break missingId;
      }

      id = R.id.mine_third_party_icon;
      ImageView partyIcon = ViewBindings.findChildViewById(rootView, id);
      if (partyIcon == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast needs rootView to be a LinearLayout,
      // the type that getRoot returns.
      return new MineThirdPartyBindBinding((LinearLayout) rootView, thirdBindLayout,
          binding_thirdHead, partyBindStatus, partyEnter, partyIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
