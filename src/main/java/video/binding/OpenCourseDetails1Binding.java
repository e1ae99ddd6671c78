/*
 * Gives typed, final access to the views of the video_open_course_details1 layout so callers reach
 * them without repeated lookups. inflate builds the layout from
 * R.layout.video_open_course_details1, optionally adds it to a parent, and hands the new view to
 * bind. bind can also be called directly on a view that is already inflated. bind looks up every
 * required child id in a fixed order and wraps the head view through HeadLayoutBinding.bind before
 * calling the private constructor, so an instance exists only when every lookup succeeded. The
 * first missing id ends the walk with a NullPointerException that names it.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;

import com.privabex.ccplayer.NewVideoPlayer;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.AppBarLayout;
import com.lihang.ShadowLayout;
import com.fentetra.stylelibrary.view.NestedViewPager;
import com.fentetra.stylelibrary.view.XCollapsingToolbarLayout;
import com.fentetra.video.R;
import com.fentetra.view.button.ButtonTopImage;
import com.yanzhenjie.sofia.StatusView;

/**
 * Holds references only; it keeps no state beyond the views found at bind time and sets up no
 * listeners or content on them.
 */
public final class OpenCourseDetails1Binding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is rootView cast by bind, so it is the outermost view
   * of this layout and never the parent passed to inflate.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout buyLayout;

  /**
   * Typed as ShadowLayout and found under open_course_details_bottom; OpenCourseDetailsBinding
   * maps the same id to a LinearLayout, so code written against one binding cannot assume the
   * other's view types.
   */
  @NonNull
  public final ShadowLayout bottomLayout;

  /**
   * Comes from open_course_details_bottom1, a different id from the one behind bottomLayout.
   */
  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final TextView freeText;

  /**
   * Holds the binding that HeadLayoutBinding.bind built from the open_course_details_head view,
   * not that view itself, so the head's children are reached through this object.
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
   * A TextView here, while OpenCourseDetailsBinding maps the same open_course_details_shop id to
   * an ImageView.
   */
  @NonNull
  public final TextView shopText;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final FrameLayout topLayout;

  /**
   * Looked up from open_course_details_top1, not from open_course_details_top, which feeds
   * topLayout.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NewVideoPlayer videoPlayer;

  @NonNull
  public final XCollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RelativeLayout handoutLayout;

  @NonNull
  public final ImageView handoutClose;

  @NonNull
  public final ImageView handoutDownload;

  @NonNull
  public final PDFView pdfView;

  /**
   * This field and the toolbar and pager below come from ids outside the open_course naming
   * (rv_home_tab, tb_home_title, vp_home_pager), so renaming those ids in the layout changes this
   * binding too.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout fullScreenLayout;

  @NonNull
  public final NestedViewPager pager;

  /**
   * Private so that bind is the only caller; bind returns before reaching it when any lookup
   * fails, which is what lets every field carry NonNull.
   */
  private OpenCourseDetails1Binding(@NonNull RelativeLayout root,
      @NonNull AppBarLayout appBarLayout, @NonNull RelativeLayout buyLayout,
      @NonNull ShadowLayout bottomLayout, @NonNull LinearLayout bottomBar,
      @NonNull TextView freeText, @NonNull HeadLayoutBinding headView,
      @NonNull ImageView detailsImage, @NonNull ImageView lookImage, @NonNull TextView nameText,
      @NonNull LinearLayout otherLayout, @NonNull TextView quantityText,
      @NonNull ButtonTopImage serverButton, @NonNull TextView shopText, @NonNull StatusView statusView,
      @NonNull TextView subtitleText, @NonNull TextView tagText, @NonNull FrameLayout topLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull NewVideoPlayer videoPlayer,
      @NonNull XCollapsingToolbarLayout collapsingToolbar, @NonNull RelativeLayout handoutLayout,
      @NonNull ImageView handoutClose, @NonNull ImageView handoutDownload, @NonNull PDFView pdfView,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FrameLayout fullScreenLayout,
      @NonNull NestedViewPager pager) {
    // Plain assignments only; no view is configured or modified while the binding is built.
    this.root = root;
    this.appBarLayout = appBarLayout;
    this.buyLayout = buyLayout;
    this.bottomLayout = bottomLayout;
    this.bottomBar = bottomBar;
    this.freeText = freeText;
    this.headView = headView;
    this.detailsImage = detailsImage;
    this.lookImage = lookImage;
    this.nameText = nameText;
    this.otherLayout = otherLayout;
    this.quantityText = quantityText;
    this.serverButton = serverButton;
    this.shopText = shopText;
    this.statusView = statusView;
    this.subtitleText = subtitleText;
    this.tagText = tagText;
    this.topLayout = topLayout;
    this.contentLayout = contentLayout;
    this.videoPlayer = videoPlayer;
    this.collapsingToolbar = collapsingToolbar;
    this.handoutLayout = handoutLayout;
    this.handoutClose = handoutClose;
    this.handoutDownload = handoutDownload;
    this.pdfView = pdfView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.fullScreenLayout = fullScreenLayout;
    this.pager = pager;
  }

  /**
   * Returns the same RelativeLayout on each call; adding it to a hierarchy is the caller's job
   * unless inflate attached it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Passes a null parent and false, so the returned layout is detached and its root element's
   * layout_ attributes are not turned into layout params for any parent.
   */
  @NonNull
  public static OpenCourseDetails1Binding inflate(@NonNull LayoutInflater inflater) {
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
  public static OpenCourseDetails1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater is always told not to attach, so it returns the new layout root rather than the
    // parent; root is still passed so the root element's layout_ attributes become layout params
    // that fit that parent.
    View view = inflater.inflate(R.layout.video_open_course_details1, root, false);
    if (attachToRoot) {
      // Adding the view here instead of inside inflate keeps bind working on the layout root
      // whether or not it is attached.
      root.addView(view);
    }
    // The view is added before bind runs, so if a required id is missing the exception is thrown
    // while the view stays attached to root.
    return bind(view);
  }

  /**
   * Works on any view whose subtree holds the required ids, not only one made by inflate; rootView
   * itself must be a RelativeLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static OpenCourseDetails1Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the exception can name the missing view.
    int id;
    // Each break jumps past the constructor call straight to the throw after the block; a full
    // pass returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // The lookups run in this fixed order and stop at the first null, so when several ids are
      // absent only the earliest is reported; a layout lacking both the app bar and the PDF view
      // reports open_course_appbarlayout.
      id = R.id.open_course_appbarlayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.open_course_buy_layout;
      RelativeLayout buyLayout = ViewBindings.findChildViewById(rootView, id);
      if (buyLayout == null) {
        break missingId;
      }

      id = R.id.open_course_details_bottom;
      ShadowLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.open_course_details_bottom1;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.open_course_details_free;
      TextView freeText = ViewBindings.findChildViewById(rootView, id);
      if (freeText == null) {
        break missingId;
      }

      id = R.id.open_course_details_head;
      // Looked up as a plain View because its typed contents come from the nested
      // HeadLayoutBinding, not from fields of this class.
      View headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception from HeadLayoutBinding.bind propagates
      // from here and the later ids are never checked.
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
      TextView shopText = ViewBindings.findChildViewById(rootView, id);
      if (shopText == null) {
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

      id = R.id.open_course_details_top1;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.open_course_details_videoView;
      NewVideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.open_course_details_xcollapsing_toolbar;
      XCollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.open_details_activity_handout;
      RelativeLayout handoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (handoutLayout == null) {
        break missingId;
      }

      id = R.id.open_details_activity_handout_close;
      ImageView handoutClose = ViewBindings.findChildViewById(rootView, id);
      if (handoutClose == null) {
        break missingId;
      }

      id = R.id.open_details_activity_handout_download;
      ImageView handoutDownload = ViewBindings.findChildViewById(rootView, id);
      if (handoutDownload == null) {
        break missingId;
      }

      id = R.id.open_details_activity_pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.rv_home_tab;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tb_home_title;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.video_coordinator;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.video_fullScreen;
      FrameLayout fullScreenLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenLayout == null) {
        break missingId;
      }

      id = R.id.vp_home_pager;
      NestedViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Only reached after all lookups returned non-null, so every constructor argument is set;
      // the cast is what fixes getRoot's type as RelativeLayout.
      return new OpenCourseDetails1Binding((RelativeLayout) rootView, appBarLayout, buyLayout,
          bottomLayout, bottomBar, freeText, binding_headView, detailsImage, lookImage, nameText,
          otherLayout, quantityText, serverButton, shopText, statusView, subtitleText, tagText,
          topLayout, contentLayout, videoPlayer, collapsingToolbar, handoutLayout, handoutClose,
          handoutDownload, pdfView, recyclerView, toolbar, coordinatorLayout, fullScreenLayout,
          pager);
    }
    // getResourceName returns the full package:type/entry form, so a missing
    // open_details_activity_pdfView yields a message ending in id/open_details_activity_pdfView
    // with the app package before it.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers receive either a complete binding or an
    // exception; being unchecked, nothing forces a caller to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
