/*
 * Binds a screen layout rooted in a RelativeLayout. It holds four images, a nested RelativeLayout,
 * a title, and an included header with its own nested binding. Both inflate overloads end in bind,
 * which resolves seven children in order. The header is bound as soon as its view is found, and
 * the binding is created only after the last lookup succeeds. The first absent id is reported in a
 * NullPointerException.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;

import com.fentetra.video.R;

/**
 * {@link ViewBinding} for the {@code video_widget_success_activity} layout.
 */
public final class WidgetSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottom;

  /**
   * Nested binding created from the view with id widget_success_head.
   */
  @NonNull
  public final HeadLayoutBinding head;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final ImageView qrcodeBack;

  @NonNull
  public final RelativeLayout qrcodeLayout;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller, and it passes only non-null views.
   */
  private WidgetSuccessBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bottom,
      @NonNull HeadLayoutBinding head, @NonNull ImageView image, @NonNull ImageView qrcode,
      @NonNull ImageView qrcodeBack, @NonNull RelativeLayout qrcodeLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.head = head;
    this.image = image;
    this.qrcode = qrcode;
    this.qrcodeBack = qrcodeBack;
    this.qrcodeLayout = qrcodeLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so bind receives the layout's own root even when a parent is supplied.
    View root = inflater.inflate(R.layout.video_widget_success_activity, parent, false);
    // True requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSuccessBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress so the code after the block can name the missing view.
    int id;
    missingId: {
      id = R.id.widget_success_bottom;
      ImageView bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.widget_success_head;
      // Found as a plain View; only HeadLayoutBinding.bind needs its concrete type.
      View headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }
      // The header is bound before the remaining lookups. If a later id is missing, this nested
      // binding is built and then dropped. An exception from it escapes directly, not through the
      // missingId message.
      HeadLayoutBinding head = HeadLayoutBinding.bind(headView);

      id = R.id.widget_success_img;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.widget_success_qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.widget_success_qrcode0;
      ImageView qrcodeBack = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeBack == null) {
        break missingId;
      }

      id = R.id.widget_success_qrcode_layout;
      RelativeLayout qrcodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeLayout == null) {
        break missingId;
      }

      id = R.id.widget_success_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only once all seven lookups have succeeded. The root cast assumes a RelativeLayout
      // and throws ClassCastException otherwise.
      return new WidgetSuccessBinding((RelativeLayout) rootView, bottom, head, image, qrcode,
          qrcodeBack, qrcodeLayout, title);
    }
    // Example: if widget_success_img is absent, bottom and head are found and bound, the image
    // check breaks out, and the message names widget_success_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
