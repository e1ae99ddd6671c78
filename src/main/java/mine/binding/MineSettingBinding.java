/*
 * Holds the views of the mine_setting layout: a LinearLayout root with six required ButtonTextTwo
 * children and one TextView. inflate builds the tree and defers to bind, which finds each child by
 * id in a fixed order and returns them in one holder, or throws a NullPointerException naming the
 * first id it could not find.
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
import com.fentetra.view.button.ButtonTextTwo;

/**
 * 设置
 */
public final class MineSettingBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonTextTwo about;

  @NonNull
  public final ButtonTextTwo agree;

  /**
   * A field named bind beside the static method bind is legal because Java keeps field and method
   * names apart; the local of the same name inside the method does not clash either.
   */
  @NonNull
  public final ButtonTextTwo bind;

  @NonNull
  public final ButtonTextTwo cleanUp;

  @NonNull
  public final ButtonTextTwo logOff;

  /**
   * logOut is typed TextView while its neighbours are ButtonTextTwo, so a view under R.id.logOut
   * that is not a TextView fails with ClassCastException in bind.
   */
  @NonNull
  public final TextView logOut;

  /**
   * AboutBinding binds R.id.upgrade too, as a TextView; each binding searches only within its own
   * root, so the shared id does not mix the two layouts up.
   */
  @NonNull
  public final ButtonTextTwo upgrade;

  private MineSettingBinding(@NonNull LinearLayout rootView, @NonNull ButtonTextTwo about,
      @NonNull ButtonTextTwo agree, @NonNull ButtonTextTwo bind,
      @NonNull ButtonTextTwo cleanUp, @NonNull ButtonTextTwo logOff,
      @NonNull TextView logOut, @NonNull ButtonTextTwo upgrade) {
    this.rootView = rootView;
    this.about = about;
    this.agree = agree;
    this.bind = bind;
    this.cleanUp = cleanUp;
    this.logOff = logOff;
    this.logOut = logOut;
    this.upgrade = upgrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params during inflation; the root is added to it below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.about;
      ButtonTextTwo about = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.agree;
      ButtonTextTwo agree = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.bind;
      ButtonTextTwo bind = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (bind == null) {
        break missingId;
      }

      id = R.id.cleanUp;
      ButtonTextTwo cleanUp = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cleanUp == null) {
        break missingId;
      }

      id = R.id.logOff;
      ButtonTextTwo logOff = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (logOff == null) {
        break missingId;
      }

      id = R.id.logOut;
      TextView logOut = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (logOut == null) {
        break missingId;
      }

      id = R.id.upgrade;
      ButtonTextTwo upgrade = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (upgrade == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all seven lookups succeed and throws
      // ClassCastException for any other root type.
      return new MineSettingBinding((LinearLayout) rootView, about, agree, bind, cleanUp, logOff,
          logOut, upgrade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
