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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;

import com.privabex.ccplayer.NewVideoPlayer;
import com.fentetra.stylelibrary.view.NestedViewPager;
import com.fentetra.stylelibrary.view.XCollapsingToolbarLayout;
import com.fentetra.video.R;
import com.fentetra.view.button.ButtonTopImage;
import com.yanzhenjie.sofia.StatusView;

/**
 * A view binding class for the layout {@code R.layout.video_open_course_details_new1}.
 * <p>
 * Use the static factory methods on the class, like {@link #inflate(LayoutInflater)} or
 * {@link #bind(View)}, to acquire an instance of this class.
 */
public final class VideoOpenCourseDetailsBinding implements ViewBinding {
  /**
   * Held as LinearLayout because bind casts the given root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names do not follow the resource IDs here; this one comes from R.id.ctl_home_bar, so
   * look up each field's ID in bind when editing the layout.
   */
  @NonNull
  public final XCollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RelativeLayout buyLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView freeText;

  @NonNull
  public final ImageView lookImage;

  @NonNull
  public final TextView courseNameText;

  @NonNull
  public final LinearLayout otherLayout;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final ButtonTopImage serverButton;

  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final StatusView courseStatusView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final FrameLayout topLayout;

  @NonNull
  public final NewVideoPlayer videoPlayer;

  /**
   * Bound from R.id.rv_home_tab.
   */
  @NonNull
  public final RecyclerView tabList;

  /**
   * Bound from R.id.tb_home_title; this is the androidx.appcompat Toolbar, not the framework one.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView coverImage;

  /**
   * A nested binding over the view with ID video_open_head_new, not a view itself.
   */
  @NonNull
  public final HeadLayoutBinding headBinding;

  /**
   * Bound from R.id.vp_home_pager.
   */
  @NonNull
  public final NestedViewPager pager;

  private VideoOpenCourseDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull XCollapsingToolbarLayout collapsingToolbar, @NonNull RelativeLayout buyLayout,
      @NonNull LinearLayout bottomLayout, @NonNull TextView freeText, @NonNull ImageView lookImage,
      @NonNull TextView courseNameText, @NonNull LinearLayout otherLayout,
      @NonNull TextView quantityText, @NonNull ButtonTopImage serverButton,
      @NonNull ImageView shopImage, @NonNull StatusView courseStatusView,
      @NonNull TextView subtitleText, @NonNull FrameLayout topLayout,
      @NonNull NewVideoPlayer videoPlayer, @NonNull RecyclerView tabList,
      @NonNull Toolbar toolbar, @NonNull ImageView coverImage,
      @NonNull HeadLayoutBinding headBinding, @NonNull NestedViewPager pager) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.buyLayout = buyLayout;
    this.bottomLayout = bottomLayout;
    this.freeText = freeText;
    this.lookImage = lookImage;
    this.courseNameText = courseNameText;
    this.otherLayout = otherLayout;
    this.quantityText = quantityText;
    this.serverButton = serverButton;
    this.shopImage = shopImage;
    this.courseStatusView = courseStatusView;
    this.subtitleText = subtitleText;
    this.topLayout = topLayout;
    this.videoPlayer = videoPlayer;
    this.tabList = tabList;
    this.toolbar = toolbar;
    this.coverImage = coverImage;
    this.headBinding = headBinding;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this view binding from {@code R.layout.video_open_course_details_new1}.
   *
   * @param inflater The no-null LayoutInflater instance that use to inflate a new view hierarchy.
   * @return A no-null instance of this view binding.
   */
  @NonNull
  public static VideoOpenCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  /**
   * The method unlike {@link #inflate(LayoutInflater)} will try to add a new view hierarchy
   * to a {@code parent} view.
   *
   * @param inflater The no-null LayoutInflater instance that use to inflate a new view hierarchy.
   * @param parent   A parent view to associate a new view hierarchy with.
   * @param attachToParent If the parameter is {@code true}, then this method adds a new view to
   *                       a {@code parent}. Otherwise, only returns a new view hierarchy based
   *                       on a {@code parent}'s layout params.
   * @return A no-null instance of this view binding.
   */
  @NonNull
  public static VideoOpenCourseDetailsBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent,
                                                               boolean attachToParent) {
    // Inflates R.layout.video_open_course_details_new1, which is not the layout name this class's
    // own name suggests; keep the two in step if either is renamed.
    View root = inflater.inflate(R.layout.video_open_course_details_new1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return VideoOpenCourseDetailsBinding.bind(root);
  }

  /**
   * Binds available view in the previously inflated layout.
   *
   * @param rootView The no-null view that can be bound to the layout.
   * @return A no-null instance of this view binding.
   * @throws NullPointerException When a required view is missing from the bound layout.
   */
  @NonNull
  public static VideoOpenCourseDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first absent view, so with several missing views the exception names
    // only the first in this order.
    missingId: {
      // Every assignment to id comes before its lookup, so on a break id names the view that was
      // missing.
      id = R.id.ctl_home_bar;
      XCollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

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

      id = R.id.open_course_details_look;
      ImageView lookImage = ViewBindings.findChildViewById(rootView, id);
      if (lookImage == null) {
        break missingId;
      }

      id = R.id.open_course_details_name;
      TextView courseNameText = ViewBindings.findChildViewById(rootView, id);
      if (courseNameText == null) {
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
      StatusView courseStatusView = ViewBindings.findChildViewById(rootView, id);
      if (courseStatusView == null) {
        break missingId;
      }

      id = R.id.open_course_details_subtitle;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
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

      id = R.id.rv_home_tab;
      RecyclerView tabList = ViewBindings.findChildViewById(rootView, id);
      if (tabList == null) {
        break missingId;
      }

      id = R.id.tb_home_title;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.videoCourseCover;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.video_open_head_new;
      // Looked up as a plain View so its own absence is reported with this ID before the nested
      // binding runs.
      View videoOpenHeadNew = ViewBindings.findChildViewById(rootView, id);
      if (videoOpenHeadNew == null) {
        break missingId;
      }
      // HeadLayoutBinding.bind throws for a missing child of the included layout, and that
      // exception names the child's ID, not video_open_head_new.
      HeadLayoutBinding binding_videoOpenHeadNew = HeadLayoutBinding.bind(videoOpenHeadNew);

      id = R.id.vp_home_pager;
      NestedViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, after all lookups
      // have succeeded.
      return new VideoOpenCourseDetailsBinding((LinearLayout) rootView, collapsingToolbar,
          buyLayout, bottomLayout, freeText, lookImage, courseNameText, otherLayout, quantityText,
          serverButton, shopImage, courseStatusView, subtitleText, topLayout, videoPlayer, tabList,
          toolbar, coverImage, binding_videoOpenHeadNew, pager);
    }
    // Reached only by break; the resource name identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
