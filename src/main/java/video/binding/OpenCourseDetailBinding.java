/*
 * Holds typed references to the views of the video_open_course_detail_new layout, so screen code
 * reads fields instead of repeating id lookups. The inflate methods build the tree from that
 * layout and pass its root to bind. bind looks up eighteen required children by id in a fixed
 * order, wraps the video_open_head_new subtree in its own HeadLayoutBinding, and hands everything
 * to the private constructor. The first id not found stops the lookups and is reported in a
 * NullPointerException, so an instance exists only when every child was found. All fields are
 * final and set once, which ties each instance to the one tree it was bound to.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;

import com.privabex.ccplayer.NewVideoPlayer;
import com.fentetra.stylelibrary.view.NestedViewPager;
import com.fentetra.stylelibrary.view.XCollapsingToolbarLayout;
import com.fentetra.video.R;
import com.fentetra.view.button.ButtonTopImage;

public final class OpenCourseDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root to CoordinatorLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Bound to the id ctl_home_bar, whose name differs from this field's, so renaming that id in the
   * layout means changing the lookup in bind.
   */
  @NonNull
  public final XCollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RelativeLayout openCourseBuyLayout;

  @NonNull
  public final LinearLayout openCourseDetailsBottom;

  @NonNull
  public final TextView openCourseDetailsFree;

  @NonNull
  public final ImageView openCourseDetailsLook;

  @NonNull
  public final TextView openCourseDetailsName;

  @NonNull
  public final LinearLayout openCourseDetailsOther;

  @NonNull
  public final TextView openCourseDetailsQuantity;

  @NonNull
  public final ButtonTopImage openCourseDetailsServer;

  @NonNull
  public final ImageView openCourseDetailsShop;

  @NonNull
  public final TextView openCourseDetailsSubtitle;

  @NonNull
  public final FrameLayout openCourseDetailsTop;

  @NonNull
  public final NewVideoPlayer openCourseDetailsVideoView;

  @NonNull
  public final RecyclerView rvHomeTab;

  @NonNull
  public final Toolbar tbHomeTitle;

  @NonNull
  public final ImageView videoCourseCover;

  /**
   * Holds the binding built from the video_open_head_new view, not the view itself, so that
   * subtree's children are reached through this object.
   */
  @NonNull
  public final HeadLayoutBinding videoOpenHead;

  @NonNull
  public final NestedViewPager vpHomePager;

  /**
   * Private, so bind is the only way in and every argument has already passed its null check.
   */
  private OpenCourseDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull XCollapsingToolbarLayout collapsingToolbar,
      @NonNull RelativeLayout openCourseBuyLayout,
      @NonNull LinearLayout openCourseDetailsBottom, @NonNull TextView openCourseDetailsFree,
      @NonNull ImageView openCourseDetailsLook, @NonNull TextView openCourseDetailsName,
      @NonNull LinearLayout openCourseDetailsOther, @NonNull TextView openCourseDetailsQuantity,
      @NonNull ButtonTopImage openCourseDetailsServer, @NonNull ImageView openCourseDetailsShop,
      @NonNull TextView openCourseDetailsSubtitle, @NonNull FrameLayout openCourseDetailsTop,
      @NonNull NewVideoPlayer openCourseDetailsVideoView, @NonNull RecyclerView rvHomeTab,
      @NonNull Toolbar tbHomeTitle, @NonNull ImageView videoCourseCover,
      @NonNull HeadLayoutBinding videoOpenHead, @NonNull NestedViewPager vpHomePager) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.openCourseBuyLayout = openCourseBuyLayout;
    this.openCourseDetailsBottom = openCourseDetailsBottom;
    this.openCourseDetailsFree = openCourseDetailsFree;
    this.openCourseDetailsLook = openCourseDetailsLook;
    this.openCourseDetailsName = openCourseDetailsName;
    this.openCourseDetailsOther = openCourseDetailsOther;
    this.openCourseDetailsQuantity = openCourseDetailsQuantity;
    this.openCourseDetailsServer = openCourseDetailsServer;
    this.openCourseDetailsShop = openCourseDetailsShop;
    this.openCourseDetailsSubtitle = openCourseDetailsSubtitle;
    this.openCourseDetailsTop = openCourseDetailsTop;
    this.openCourseDetailsVideoView = openCourseDetailsVideoView;
    this.rvHomeTab = rvHomeTab;
    this.tbHomeTitle = tbHomeTitle;
    this.videoCourseCover = videoCourseCover;
    this.videoOpenHead = videoOpenHead;
    this.vpHomePager = vpHomePager;
  }

  /**
   * Returns the same view that was passed to bind, typed as CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot turn the layout_ attributes of the layout's top element
   * into layout params, and the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static OpenCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflating with true would return the parent
    // instead of the layout's root; the parent is used only to build layout params.
    View root = inflater.inflate(R.layout.video_open_course_detail_new, parent, false);
    // Attaching happens after inflation, so bind still gets the layout's own root; passing true
    // with a null parent throws a NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere; it throws a ClassCastException if that root is not a
   * CoordinatorLayout.
   */
  @NonNull
  public static OpenCourseDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break jumps past the block with id still holding the failed lookup's id, and success
    // returns from inside, so code after the block runs only on failure. For example, if
    // open_course_details_free is missing, the first three checks pass, id is set to that view's
    // id, the break fires, and no later id is checked.
    missingId: {
      id = R.id.ctl_home_bar;
      // The lookup result is cast to the assigned type, so a view of a different class under this
      // id fails with a ClassCastException rather than the missing-view message.
      XCollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.open_course_buy_layout;
      RelativeLayout openCourseBuyLayout = ViewBindings.findChildViewById(rootView, id);
      if (openCourseBuyLayout == null) {
        break missingId;
      }

      id = R.id.open_course_details_bottom;
      LinearLayout openCourseDetailsBottom = ViewBindings.findChildViewById(rootView, id);
      if (openCourseDetailsBottom == null) {
        break missingId;
      }

      id = R.id.open_course_details_free;
      TextView openCourseDetailsFree = ViewBindings.findChildViewById(rootView, id);
      if (openCourseDetailsFree == null) {
        break missingId;
      }

      id = R.id.open_course_details_look;
      ImageView openCourseDetailsLook = ViewBindings.findChildViewById(rootView, id);
      if (openCourseDetailsLook == null) {
        break missingId;
      }

      id = R.id.open_course_details_name;
      TextView openCourseDetailsName = ViewBindings.findChildViewById(rootView, id);
      if (openCourseDetailsName == null) {
        break missingId;
      }

      id = R.id.open_course_details_other;
      LinearLayout openCourseDetailsOther = ViewBindings.findChildViewById(rootView, id);
      if (openCourseDetailsOther == null) {
        break missingId;
      }

      id = R.id.open_course_details_quantity;
      TextView openCourseDetailsQuantity = ViewBindings.findChildViewById(rootView, id);
      if (openCourseDetailsQuantity == null) {
        break missingId;
      }

      id = R.id.open_course_details_server;
      ButtonTopImage openCourseDetailsServer = ViewBindings.findChildViewById(rootView, id);
      if (openCourseDetailsServer == null) {
        break missingId;
      }

      id = R.id.open_course_details_shop;
      ImageView openCourseDetailsShop = ViewBindings.findChildViewById(rootView, id);
      if (openCourseDetailsShop == null) {
        break missingId;
      }

      id = R.id.open_course_details_subtitle;
      TextView openCourseDetailsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (openCourseDetailsSubtitle == null) {
        break missingId;
      }

      id = R.id.open_course_details_top;
      FrameLayout openCourseDetailsTop = ViewBindings.findChildViewById(rootView, id);
      if (openCourseDetailsTop == null) {
        break missingId;
      }

      id = R.id.open_course_details_videoView;
      NewVideoPlayer openCourseDetailsVideoView = ViewBindings.findChildViewById(rootView, id);
      if (openCourseDetailsVideoView == null) {
        break missingId;
      }

      id = R.id.rv_home_tab;
      RecyclerView rvHomeTab = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeTab == null) {
        break missingId;
      }

      id = R.id.tb_home_title;
      Toolbar tbHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbHomeTitle == null) {
        break missingId;
      }

      id = R.id.videoCourseCover;
      ImageView videoCourseCover = ViewBindings.findChildViewById(rootView, id);
      if (videoCourseCover == null) {
        break missingId;
      }

      id = R.id.video_open_head_new;
      // Kept as a plain View because only the nested binding built from it is stored.
      View videoOpenHead = ViewBindings.findChildViewById(rootView, id);
      if (videoOpenHead == null) {
        break missingId;
      }
      // Built before vp_home_pager is checked, so if the pager is missing this nested binding is
      // thrown away.
      HeadLayoutBinding binding_videoOpenHead = HeadLayoutBinding.bind(videoOpenHead);

      id = R.id.vp_home_pager;
      NestedViewPager vpHomePager = ViewBindings.findChildViewById(rootView, id);
      if (vpHomePager == null) {
        break missingId;
      }

      // The root cast comes only after all eighteen lookups succeed, so a missing child is
      // reported before a wrong root type.
      return new OpenCourseDetailBinding((CoordinatorLayout) rootView, collapsingToolbar,
          openCourseBuyLayout, openCourseDetailsBottom, openCourseDetailsFree,
          openCourseDetailsLook, openCourseDetailsName, openCourseDetailsOther,
          openCourseDetailsQuantity, openCourseDetailsServer, openCourseDetailsShop,
          openCourseDetailsSubtitle, openCourseDetailsTop, openCourseDetailsVideoView, rvHomeTab,
          tbHomeTitle, videoCourseCover, binding_videoOpenHead, vpHomePager);
    }
    // Turns the numeric id into its full resource name, so the message names the view rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
