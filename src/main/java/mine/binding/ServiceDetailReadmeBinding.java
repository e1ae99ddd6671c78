/*
 * Binds the mine_service_detail_readme layout, a LinearLayout root holding a title and three
 * subtitle TextViews, to public final fields. inflate delegates to bind, which looks up the four
 * views by ID and throws naming the first one not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 售后详情说明模块的视图绑定
 */
public final class ServiceDetailReadmeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three subtitle fields come from refund_detail_subtitle1 to refund_detail_subtitle3, and
   * titleText comes from refund_detail_title. These IDs use a refund_detail prefix, unlike the
   * layout name.
   */
  @NonNull
  public final TextView subtitle1Text;

  @NonNull
  public final TextView subtitle2Text;

  @NonNull
  public final TextView subtitle3Text;

  @NonNull
  public final TextView titleText;

  private ServiceDetailReadmeBinding(@NonNull LinearLayout rootView, @NonNull TextView subtitle1Text,
      @NonNull TextView subtitle2Text, @NonNull TextView subtitle3Text,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.subtitle1Text = subtitle1Text;
    this.subtitle2Text = subtitle2Text;
    this.subtitle3Text = subtitle3Text;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceDetailReadmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If a parent is given, it supplies layout params. The view is added to it only when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ServiceDetailReadmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mine_service_detail_readme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceDetailReadmeBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID kept for the error message.
    int id;
    // Subtitles are checked before the title, so a layout missing both the title and subtitle2
    // reports subtitle2.
    missingId: {
      id = R.id.refund_detail_subtitle1;
      TextView subtitle1Text = ViewBindings.findChildViewById(rootView, id);
      if (subtitle1Text == null) {
        break missingId;
      }

      id = R.id.refund_detail_subtitle2;
      TextView subtitle2Text = ViewBindings.findChildViewById(rootView, id);
      if (subtitle2Text == null) {
        break missingId;
      }

      id = R.id.refund_detail_subtitle3;
      TextView subtitle3Text = ViewBindings.findChildViewById(rootView, id);
      if (subtitle3Text == null) {
        break missingId;
      }

      id = R.id.refund_detail_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ServiceDetailReadmeBinding((LinearLayout) rootView, subtitle1Text, subtitle2Text,
          subtitle3Text, titleText);
    }
    // At this point id holds the ID of the failing lookup, and its entry name becomes the end of
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
