/*
 * Gives typed, final access to the views of the video_open_course_details layout. inflate creates
 * the layout from R.layout.video_open_course_details, optionally adds it to a parent, and passes
 * the new view to bind, which can also be called on a view that is already inflated. bind checks
 * each required child id in a fixed order and wraps the head view with HeadLayoutBinding.bind. It
 * calls the private constructor only after every lookup succeeded, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;

import com.privabex.ccplayer.NewVideoPlayer;
import com.google.android.material.tabs.TabLayout;
import com.fentetra.stylelibrary.view.AutoHighViewPager;
import com.fentetra.video.R;
import com.fentetra.view.button.ButtonTopImage;
import com.yanzhenjie.sofia.StatusView;

/**
 * Holds view references only and keeps no state beyond what bind found.
 */
public final class OpenCourseDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is rootView cast by bind, the outermost view of this layout rather
   * than any parent given to inflate.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RelativeLayout buyLayout;

  /**
   * A LinearLayout here, while OpenCourseDetails1Binding types the same open_course_details_bottom
   * id as a ShadowLayout.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView freeText;

  /**
   * Holds the nested binding made by HeadLayoutBinding.bind from open_course_details_head, so the
   * head's children are reached through it rather than through this class.
   */
  @NonNull
  public final HeadLayoutBinding headView;

  @NonNull
  public final ImageView detailsImage;

  @NonNull
  public final ImageView lookImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final LinearLayout otherLayout;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final ButtonTopImage serverButton;

  /**
   * Bound as an ImageView, though OpenCourseDetails1Binding reads the same
   * open_course_details_shop id as a TextView.
   */
  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final FrameLayout topLayout;

  @NonNull
  public final NewVideoPlayer videoPlayer;

  /**
   * Comes from open_course_details_viewpager, and tabLayout below comes from the tabLabel id, so
   * neither field name matches its id.
   */
  @NonNull
  public final AutoHighViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Private so bind is the only caller, which guarantees every NonNull field was actually found.
   */
  private OpenCourseDetailsBinding(@NonNull RelativeLayout root,
      @NonNull RelativeLayout buyLayout, @NonNull LinearLayout bottomLayout, @NonNull TextView freeText,
      @NonNull HeadLayoutBinding headView, @NonNull ImageView detailsImage, @NonNull ImageView lookImage,
      @NonNull TextView nameText, @NonNull LinearLayout otherLayout, @NonNull TextView quantityText,
      @NonNull ButtonTopImage serverButton, @NonNull ImageView shopImage, @NonNull StatusView statusView,
      @NonNull TextView subtitleText, @NonNull TextView tagText, @NonNull FrameLayout topLayout,
      @NonNull NewVideoPlayer videoPlayer, @NonNull AutoHighViewPager pager,
      @NonNull TabLayout tabLayout) {
    this.root = root;
    this.buyLayout = buyLayout;
    this.bottomLayout = bottomLayout;
    this.freeText = freeText;
    this.headView = headView;
    this.detailsImage = detailsImage;
    this.lookImage = lookImage;
    this.nameText = nameText;
    this.otherLayout = otherLayout;
    this.quantityText = quantityText;
    this.serverButton = serverButton;
    this.shopImage = shopImage;
    this.statusView = statusView;
    this.subtitleText = subtitleText;
    this.tagText = tagText;
    this.topLayout = topLayout;
    this.videoPlayer = videoPlayer;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Passes a null parent and false, so the result is detached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static OpenCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view binding. If {@code attachToRoot} is {@code true}, {@code root} must not be
   * {@code null}.
   *
   * @param inflater The LayoutInflater with which the view hierarchy should be created.
   * @param root A view group through which {@code attachToRoot} is referenced when creating
   *     the view hierarchy and to which the root of the view hierarchy is added when
   *     {@code attachToRoot} is {@code true}. This value maybe {@code null} in which case
   *     {@code attachToRoot} must be {@code false}.
   * @param attachToRoot {@code true} if the root of the view hierarchy is to be added to
   *     the {@code root} or {@code false} if it should not be added.
   */
  @NonNull
  public static OpenCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Always inflates without attaching so the call returns the layout root rather than the
    // parent; root is passed only so the root element's layout_ attributes become fitting layout
    // params.
    View view = inflater.inflate(R.layout.video_open_course_details, root, false);
    if (attachToRoot) {
      // Attaching after inflation lets bind receive the layout root in both cases.
      root.addView(view);
    }
    // Since the view was already added, a failed bind throws with the view left attached to root.
    return bind(view);
  }

  /**
   * Accepts any view whose subtree holds the required ids; rootView must itself be a
   * RelativeLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static OpenCourseDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the exception can name the missing view.
    int id;
    // A break skips the constructor call and lands on the throw; success returns from inside the
    // block.
    missingId: {
      // Lookups stop at the first null, so with several ids missing only the earliest in this
      // order is named, for example open_course_buy_layout ahead of tabLabel.
      id = R.id.open_course_buy_layout;
      RelativeLayout buyLayout = ViewBindings.findChildViewById(rootView, id);
      if (buyLayout == null) {
        break missingId;
      }

      id = R.id.open_course_details_bottom;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.open_course_details_free;
      TextView freeText = ViewBindings.findChildViewById(rootView, id);
      if (freeText == null) {
        break missingId;
      }

      id = R.id.open_course_details_head;
      View headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }
      // Runs before the later lookups, so an exception from HeadLayoutBinding.bind propagates from
      // here before the remaining ids are checked.
      HeadLayoutBinding binding_headView = HeadLayoutBinding.bind(headView);

      id = R.id.open_course_details_image;
      ImageView detailsImage = ViewBindings.findChildViewById(rootView, id);
      if (detailsImage == null) {
        break missingId;
      }

      id = R.id.open_course_details_look;
      ImageView lookImage = ViewBindings.findChildViewById(rootView, id);
      if (lookImage == null) {
        break missingId;
      }

      id = R.id.open_course_details_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.open_course_details_other;
      LinearLayout otherLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherLayout == null) {
        break missingId;
      }

      id = R.id.open_course_details_quantity;
      TextView quantityText = ViewBindings.findChildViewById(rootView, id);
      if (quantityText == null) {
        break missingId;
      }

      id = R.id.open_course_details_server;
      ButtonTopImage serverButton = ViewBindings.findChildViewById(rootView, id);
      if (serverButton == null) {
        break missingId;
      }

      id = R.id.open_course_details_shop;
      ImageView shopImage = ViewBindings.findChildViewById(rootView, id);
      if (shopImage == null) {
        break missingId;
      }

      id = R.id.open_course_details_statusview;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.open_course_details_subtitle;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.open_course_details_tag;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.open_course_details_top;
      FrameLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.open_course_details_videoView;
      NewVideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.open_course_details_viewpager;
      AutoHighViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabLabel;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new OpenCourseDetailsBinding((RelativeLayout) rootView, buyLayout, bottomLayout,
          freeText, binding_headView, detailsImage, lookImage, nameText, otherLayout, quantityText,
          serverButton, shopImage, statusView, subtitleText, tagText, topLayout, videoPlayer, pager,
          tabLayout);
    }
    // getResourceName returns the package:type/entry form, so a missing tabLabel yields a message
    // ending in id/tabLabel after the app package.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers get a full binding or this exception without being forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
