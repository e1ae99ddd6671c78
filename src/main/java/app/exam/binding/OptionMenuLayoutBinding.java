/*
 * Gives typed access to the views of the exam_option_menu_layout tree, a RelativeLayout root. It
 * holds day and night mode texts, three numbered text views, and image-and-text pairs for share,
 * analysis and rectify. bind fetches thirteen children by ID in a fixed order and reuses the root
 * as menuLayout, giving fourteen public view fields. A missing child stops the sequence and raises
 * a NullPointerException naming that ID. The inflate overloads only build the tree and delegate to
 * bind.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

public final class OptionMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dayText;

  /**
   * Typed only as View, so a view of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View gap;

  @NonNull
  public final LinearLayout modeLayout;

  @NonNull
  public final TextView nightText;

  @NonNull
  public final TextView text28;

  @NonNull
  public final TextView text32;

  @NonNull
  public final TextView text36;

  /**
   * Refers to the root view itself, not a child; it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout menuLayout;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final ImageView analysisImage;

  @NonNull
  public final TextView analysisText;

  @NonNull
  public final ImageView rectifyImage;

  @NonNull
  public final TextView rectifyText;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private OptionMenuLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView dayText,
      @NonNull View gap, @NonNull LinearLayout modeLayout, @NonNull TextView nightText,
      @NonNull TextView text28, @NonNull TextView text32, @NonNull TextView text36,
      @NonNull RelativeLayout menuLayout, @NonNull ImageView shareImage,
      @NonNull TextView shareText, @NonNull ImageView analysisImage,
      @NonNull TextView analysisText, @NonNull ImageView rectifyImage,
      @NonNull TextView rectifyText) {
    this.rootView = rootView;
    this.dayText = dayText;
    this.gap = gap;
    this.modeLayout = modeLayout;
    this.nightText = nightText;
    this.text28 = text28;
    this.text32 = text32;
    this.text36 = text36;
    this.menuLayout = menuLayout;
    this.shareImage = shareImage;
    this.shareText = shareText;
    this.analysisImage = analysisImage;
    this.analysisText = analysisText;
    this.rectifyImage = rectifyImage;
    this.rectifyText = rectifyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given. The view is attached only by the addView
    // call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.exam_option_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionMenuLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the view that failed. For example,
    // if the first seven lookups succeed and exam_share_image is absent, id equals
    // R.id.exam_share_image when control leaves the block.
    int id;
    missingId: {
      id = R.id.exam_menu_day_text;
      TextView dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.exam_menu_gap;
      View gap = ViewBindings.findChildViewById(rootView, id);
      if (gap == null) {
        break missingId;
      }

      id = R.id.exam_menu_mode_layout;
      // findChildViewById is generic, so the expected type comes from this declaration. A view of
      // another class under this ID would throw ClassCastException here rather than the missing-ID
      // exception.
      LinearLayout modeLayout = ViewBindings.findChildViewById(rootView, id);
      if (modeLayout == null) {
        break missingId;
      }

      id = R.id.exam_menu_night_text;
      TextView nightText = ViewBindings.findChildViewById(rootView, id);
      if (nightText == null) {
        break missingId;
      }

      id = R.id.exam_menu_text28;
      TextView text28 = ViewBindings.findChildViewById(rootView, id);
      if (text28 == null) {
        break missingId;
      }

      id = R.id.exam_menu_text32;
      TextView text32 = ViewBindings.findChildViewById(rootView, id);
      if (text32 == null) {
        break missingId;
      }

      id = R.id.exam_menu_text36;
      TextView text36 = ViewBindings.findChildViewById(rootView, id);
      if (text36 == null) {
        break missingId;
      }

      // The root doubles as menuLayout, so no search or null check is needed, but the cast
      // requires a RelativeLayout root.
      RelativeLayout menuLayout = (RelativeLayout) rootView;

      id = R.id.exam_share_image;
      ImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.exam_share_text;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.exam_show_analysis_image;
      ImageView analysisImage = ViewBindings.findChildViewById(rootView, id);
      if (analysisImage == null) {
        break missingId;
      }

      id = R.id.exam_show_analysis_text;
      TextView analysisText = ViewBindings.findChildViewById(rootView, id);
      if (analysisText == null) {
        break missingId;
      }

      id = R.id.exam_show_rectify_image;
      ImageView rectifyImage = ViewBindings.findChildViewById(rootView, id);
      if (rectifyImage == null) {
        break missingId;
      }

      id = R.id.exam_show_rectify_text;
      TextView rectifyText = ViewBindings.findChildViewById(rootView, id);
      if (rectifyText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views. The arguments must stay in the same
      // order as the constructor's parameters.
      return new OptionMenuLayoutBinding((RelativeLayout) rootView, dayText, gap, modeLayout,
          nightText, text28, text32, text36, menuLayout, shareImage, shareText, analysisImage,
          analysisText, rectifyImage, rectifyText);
    }
    // Builds the message from the resource name of the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
