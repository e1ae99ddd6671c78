/*
 * Holds typed references to the views of the mine_main_layout layout, whose root is a FrameLayout.
 * inflate builds that tree and passes its root to bind, which looks up 26 required descendants by
 * id, one after another, and hands them with the root to the private constructor. The first lookup
 * that finds nothing ends the search with a NullPointerException naming its id, so every public
 * field of a returned instance is set. Fields are final and public, so callers read the views
 * directly, and the binding keeps them reachable for as long as it is held.
 */
package mine.binding;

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

import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonTopImage;
import com.fentetra.view.image.RoundCircleImageView;
import com.yanzhenjie.sofia.StatusView;

/**
 * 首页
 */
public final class MainLayoutBinding implements androidx.viewbinding.ViewBinding {
  /**
   * FrameLayout rather than the LinearLayout roots of the sibling bindings here, so the cast in
   * bind needs this layout's root to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * exchange1 to exchange3 are bound from ids of the same names; their order here matches the
   * constructor and bind.
   */
  @NonNull
  public final ButtonTopImage exchange1;

  @NonNull
  public final ButtonTopImage exchange2;

  @NonNull
  public final ButtonTopImage exchange3;

  @NonNull
  public final ButtonTopImage mainAbout;

  /**
   * Typed only as LinearLayout, like mineHeadLayout and mineTop, so callers get plain ViewGroup
   * methods and nothing specific to a custom view.
   */
  @NonNull
  public final LinearLayout mineButton;

  @NonNull
  public final ImageView mineCoupon;

  @NonNull
  public final ButtonTopImage mineCourse;

  @NonNull
  public final ButtonTopImage mineDownload;

  @NonNull
  public final ButtonTopImage mineExam;

  @NonNull
  public final ButtonTopImage mineExchange;

  @NonNull
  public final ButtonTopImage mineFeedback;

  @NonNull
  public final LinearLayout mineHeadLayout;

  @NonNull
  public final ImageView mineMsg;

  @NonNull
  public final ButtonTopImage mineOpenCourse;

  @NonNull
  public final ButtonTopImage mineOrder;

  @NonNull
  public final ImageView mineService;

  @NonNull
  public final ImageView mineSet;

  @NonNull
  public final RelativeLayout mineSubLayout;

  @NonNull
  public final TextView mineSubtitle;

  @NonNull
  public final LinearLayout mineTop;

  /**
   * RoundCircleImageView is a custom view type; a view of any other class under mine_user_head
   * fails the assignment in bind with a ClassCastException rather than the missing-id error.
   */
  @NonNull
  public final RoundCircleImageView mineUserHead;

  @NonNull
  public final RelativeLayout mineUserLayout;

  @NonNull
  public final TextView mineUserName;

  /**
   * mineUserName and mineUserName1 are two separate TextViews, bound from mine_user_name and
   * mine_user_name1.
   */
  @NonNull
  public final TextView mineUserName1;

  @NonNull
  public final ButtonTopImage mineXiuxue;

  /**
   * StatusView comes from an external library; it is bound from the id topbar like any other
   * child.
   */
  @NonNull
  public final StatusView topbar;

  /**
   * Arguments are positional and many share a type, so swapping two ButtonTopImage arguments here
   * or in the call in bind would still compile but store the wrong view in a field.
   */
  private MainLayoutBinding(@NonNull FrameLayout rootView, @NonNull ButtonTopImage exchange1,
      @NonNull ButtonTopImage exchange2, @NonNull ButtonTopImage exchange3,
      @NonNull ButtonTopImage mainAbout,
      @NonNull LinearLayout mineButton, @NonNull ImageView mineCoupon,
      @NonNull ButtonTopImage mineCourse, @NonNull ButtonTopImage mineDownload,
      @NonNull ButtonTopImage mineExam, @NonNull ButtonTopImage mineExchange,
      @NonNull ButtonTopImage mineFeedback, @NonNull LinearLayout mineHeadLayout,
      @NonNull ImageView mineMsg, @NonNull ButtonTopImage mineOpenCourse,
      @NonNull ButtonTopImage mineOrder, @NonNull ImageView mineService,
      @NonNull ImageView mineSet, @NonNull RelativeLayout mineSubLayout,
      @NonNull TextView mineSubtitle, @NonNull LinearLayout mineTop,
      @NonNull RoundCircleImageView mineUserHead, @NonNull RelativeLayout mineUserLayout,
      @NonNull TextView mineUserName, @NonNull TextView mineUserName1,
      @NonNull ButtonTopImage mineXiuxue, @NonNull StatusView topbar) {
    this.rootView = rootView;
    this.exchange1 = exchange1;
    this.exchange2 = exchange2;
    this.exchange3 = exchange3;
    this.mainAbout = mainAbout;
    this.mineButton = mineButton;
    this.mineCoupon = mineCoupon;
    this.mineCourse = mineCourse;
    this.mineDownload = mineDownload;
    this.mineExam = mineExam;
    this.mineExchange = mineExchange;
    this.mineFeedback = mineFeedback;
    this.mineHeadLayout = mineHeadLayout;
    this.mineMsg = mineMsg;
    this.mineOpenCourse = mineOpenCourse;
    this.mineOrder = mineOrder;
    this.mineService = mineService;
    this.mineSet = mineSet;
    this.mineSubLayout = mineSubLayout;
    this.mineSubtitle = mineSubtitle;
    this.mineTop = mineTop;
    this.mineUserHead = mineUserHead;
    this.mineUserLayout = mineUserLayout;
    this.mineUserName = mineUserName;
    this.mineUserName1 = mineUserName1;
    this.mineXiuxue = mineXiuxue;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout params are not turned into LayoutParams here; a later
   * plain addView gives it the container's defaults instead.
   */
  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params for the FrameLayout root during inflation;
    // the root is attached afterwards only when attachToParent is true, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.mine_main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block with break skips the return, so control reaches the error path
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.exchange1;
      // The result type is inferred from the declared local, so a view of another class under this
      // id fails with ClassCastException here instead of returning null.
      ButtonTopImage exchange1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (exchange1 == null) {
        break missingId;
      }

      id = R.id.exchange2;
      ButtonTopImage exchange2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (exchange2 == null) {
        break missingId;
      }

      id = R.id.exchange3;
      ButtonTopImage exchange3 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (exchange3 == null) {
        break missingId;
      }

      id = R.id.main_about;
      ButtonTopImage mainAbout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mainAbout == null) {
        break missingId;
      }

      // Lookups run in declaration order; when several ids are missing, the message names only the
      // first in this order, e.g. mine_button before mine_msg.
      id = R.id.mine_button;
      LinearLayout mineButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineButton == null) {
        break missingId;
      }

      id = R.id.mine_coupon;
      ImageView mineCoupon = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineCoupon == null) {
        break missingId;
      }

      id = R.id.mine_course;
      ButtonTopImage mineCourse = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineCourse == null) {
        break missingId;
      }

      id = R.id.mine_download;
      ButtonTopImage mineDownload = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineDownload == null) {
        break missingId;
      }

      id = R.id.mine_exam;
      ButtonTopImage mineExam = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineExam == null) {
        break missingId;
      }

      id = R.id.mine_exchange;
      ButtonTopImage mineExchange = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineExchange == null) {
        break missingId;
      }

      id = R.id.mine_feedback;
      ButtonTopImage mineFeedback = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineFeedback == null) {
        break missingId;
      }

      id = R.id.mine_head_layout;
      LinearLayout mineHeadLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineHeadLayout == null) {
        break missingId;
      }

      id = R.id.mine_msg;
      ImageView mineMsg = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineMsg == null) {
        break missingId;
      }

      id = R.id.mine_open_course;
      ButtonTopImage mineOpenCourse = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineOpenCourse == null) {
        break missingId;
      }

      id = R.id.mine_order;
      ButtonTopImage mineOrder = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineOrder == null) {
        break missingId;
      }

      id = R.id.mine_service;
      ImageView mineService = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineService == null) {
        break missingId;
      }

      id = R.id.mine_set;
      ImageView mineSet = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineSet == null) {
        break missingId;
      }

      id = R.id.mine_subLayout;
      RelativeLayout mineSubLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineSubLayout == null) {
        break missingId;
      }

      id = R.id.mine_subtitle;
      TextView mineSubtitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineSubtitle == null) {
        break missingId;
      }

      id = R.id.mine_top;
      LinearLayout mineTop = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineTop == null) {
        break missingId;
      }

      id = R.id.mine_user_head;
      RoundCircleImageView mineUserHead =
          androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineUserHead == null) {
        break missingId;
      }

      id = R.id.mine_user_layout;
      RelativeLayout mineUserLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineUserLayout == null) {
        break missingId;
      }

      id = R.id.mine_user_name;
      TextView mineUserName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineUserName == null) {
        break missingId;
      }

      id = R.id.mine_user_name1;
      TextView mineUserName1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineUserName1 == null) {
        break missingId;
      }

      id = R.id.mine_xiuxue;
      ButtonTopImage mineXiuxue = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mineXiuxue == null) {
        break missingId;
      }

      // topbar is the last lookup, so a missing topbar is reported only when all 25 earlier views
      // were found.
      id = R.id.topbar;
      StatusView topbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // The cast is done only after all 26 lookups succeed, and throws ClassCastException if the
      // layout root is not a FrameLayout.
      return new MainLayoutBinding((FrameLayout) rootView, exchange1, exchange2, exchange3,
          mainAbout, mineButton, mineCoupon, mineCourse, mineDownload, mineExam, mineExchange,
          mineFeedback, mineHeadLayout, mineMsg, mineOpenCourse, mineOrder, mineService, mineSet,
          mineSubLayout, mineSubtitle, mineTop, mineUserHead, mineUserLayout, mineUserName,
          mineUserName1, mineXiuxue, topbar);
    }
    // getResourceName returns the full name in package:type/entry form, so a missing mine_set
    // yields a message ending in :id/mine_set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
