/*
 * Binds mine_user_info into a LinearLayout root and twelve typed child views, including three
 * ButtonTextTwo widgets, a RoundCircleImageView, an EditText and two RadioButtons. inflate hands
 * the fresh tree to bind, which performs twelve ordered lookups and builds the holder only when
 * all succeed, else throws with the resource name of the first id absent. Instances are immutable
 * and bind is the only creator, so holding one means every field is non-null.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonTextTwo;
import com.fentetra.view.image.RoundCircleImageView;

public final class UserInfoBinding implements ViewBinding {
  /**
   * Not public: callers reach the root through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonTextTwo addressButton;

  @NonNull
  public final RelativeLayout aliasLayout;

  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final RoundCircleImageView headImage;

  @NonNull
  public final ButtonTextTwo mobileButton;

  @NonNull
  public final EditText nickNameInput;

  @NonNull
  public final ButtonTextTwo pwdButton;

  @NonNull
  public final RelativeLayout sexLayout;

  /**
   * sexRadio1 and sexRadio2 are separate fields; the holder does nothing to group or link their
   * checked states.
   */
  @NonNull
  public final RadioButton sexRadio1;

  @NonNull
  public final RadioButton sexRadio2;

  /**
   * Twelve child parameters follow rootView; the order must match the constructor call in bind,
   * and same-typed neighbours like arrow1 and arrow2 would compile if swapped.
   */
  private UserInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonTextTwo addressButton, @NonNull RelativeLayout aliasLayout, @NonNull ImageView arrow1,
      @NonNull ImageView arrow2, @NonNull RelativeLayout headLayout, @NonNull RoundCircleImageView headImage,
      @NonNull ButtonTextTwo mobileButton, @NonNull EditText nickNameInput,
      @NonNull ButtonTextTwo pwdButton, @NonNull RelativeLayout sexLayout, @NonNull RadioButton sexRadio1,
      @NonNull RadioButton sexRadio2) {
    this.rootView = rootView;
    this.addressButton = addressButton;
    this.aliasLayout = aliasLayout;
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.headLayout = headLayout;
    this.headImage = headImage;
    this.mobileButton = mobileButton;
    this.nickNameInput = nickNameInput;
    this.pwdButton = pwdButton;
    this.sexLayout = sexLayout;
    this.sexRadio1 = sexRadio1;
    this.sexRadio2 = sexRadio2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; with attachToParent true it must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.mine_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.address;
      // The generic return type lets this custom ButtonTextTwo be assigned without an explicit
      // cast; a different class under the address id would throw ClassCastException here.
      ButtonTextTwo addressButton = ViewBindings.findChildViewById(rootView, id);
      if (addressButton == null) {
        break missingId;
      }

      id = R.id.alias;
      RelativeLayout aliasLayout = ViewBindings.findChildViewById(rootView, id);
      if (aliasLayout == null) {
        break missingId;
      }

      id = R.id.arrow1;
      ImageView arrow1 = ViewBindings.findChildViewById(rootView, id);
      if (arrow1 == null) {
        break missingId;
      }

      id = R.id.arrow2;
      ImageView arrow2 = ViewBindings.findChildViewById(rootView, id);
      if (arrow2 == null) {
        break missingId;
      }

      id = R.id.head;
      RelativeLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.headImg;
      RoundCircleImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.mobile;
      ButtonTextTwo mobileButton = ViewBindings.findChildViewById(rootView, id);
      if (mobileButton == null) {
        break missingId;
      }

      id = R.id.nickName;
      // The binding holds the EditText view only, so typed text lives in the widget and is not
      // copied into this holder.
      EditText nickNameInput = ViewBindings.findChildViewById(rootView, id);
      if (nickNameInput == null) {
        break missingId;
      }

      id = R.id.pwd;
      ButtonTextTwo pwdButton = ViewBindings.findChildViewById(rootView, id);
      if (pwdButton == null) {
        break missingId;
      }

      id = R.id.sex;
      RelativeLayout sexLayout = ViewBindings.findChildViewById(rootView, id);
      if (sexLayout == null) {
        break missingId;
      }

      id = R.id.sex1;
      RadioButton sexRadio1 = ViewBindings.findChildViewById(rootView, id);
      if (sexRadio1 == null) {
        break missingId;
      }

      id = R.id.sex2;
      RadioButton sexRadio2 = ViewBindings.findChildViewById(rootView, id);
      if (sexRadio2 == null) {
        break missingId;
      }

      return new UserInfoBinding((LinearLayout) rootView, addressButton, aliasLayout, arrow1,
          arrow2, headLayout, headImage, mobileButton, nickNameInput, pwdButton, sexLayout,
          sexRadio1, sexRadio2);
    }
    // getResourceName turns the int id into package:type/entry form, so the message ends in
    // id/sex2 when only sex2 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
