/*
 * Binds the mine_my_ebook_activity layout, whose root is a RelativeLayout, and exposes twelve
 * looked-up children as public final fields, one of which is itself a nested binding. Both inflate
 * overloads end in bind, which finds each child by ID in declaration order and throws on the first
 * one that is absent, naming its resource. The empty-state child is found as a plain View and then
 * passed to EmptyLayoutBinding.bind, so that nested binding's own requirements must also hold
 * before this one is built. Callers reach the inner views through emptyView rather than through
 * this class.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.mine.logoff.EmptyLayoutBinding;
import com.fentetra.mine.R;
import com.yanzhenjie.sofia.StatusView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 我的电子书页面的视图绑定
 */
public final class MyEbookActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final StatusView downloadActivityBar;

  /**
   * Binding wrapped around the child found at mine_download_activity_emapty. Only what
   * EmptyLayoutBinding.bind returned is stored here, not the child view itself.
   */
  @NonNull
  public final EmptyLayoutBinding emptyView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final TextView pauseText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleTwoText;

  private MyEbookActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout closeLayout, @NonNull StatusView downloadActivityBar,
      @NonNull EmptyLayoutBinding emptyView, @NonNull RelativeLayout bottomLayout,
      @NonNull ImageView closeButton, @NonNull TextView deleteText,
      @NonNull LinearLayout headLayout, @NonNull TextView pauseText,
      @NonNull RecyclerView recyclerView, @NonNull TextView startText,
      @NonNull TextView titleText, @NonNull TextView titleTwoText) {
    this.rootView = rootView;
    this.closeLayout = closeLayout;
    this.downloadActivityBar = downloadActivityBar;
    this.emptyView = emptyView;
    this.bottomLayout = bottomLayout;
    this.closeButton = closeButton;
    this.deleteText = deleteText;
    this.headLayout = headLayout;
    this.pauseText = pauseText;
    this.recyclerView = recyclerView;
    this.startText = startText;
    this.titleText = titleText;
    this.titleTwoText = titleTwoText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, which leaves the root detached and without container layout
   * params.
   */
  @NonNull
  public static MyEbookActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyEbookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root rather than the
    // parent, and bind needs that root. The parent only supplies layout params, and attaching
    // happens just below.
    View root = inflater.inflate(R.layout.mine_my_ebook_activity, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyEbookActivityBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID kept for the error message.
    int id;
    // The twelve lookups run top to bottom, and the first null jumps past the return to the error
    // code.
    missingId: {
      id = R.id.close_layout;
      LinearLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.mine_download_activity_bar;
      StatusView downloadActivityBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadActivityBar == null) {
        break missingId;
      }

      id = R.id.mine_download_activity_emapty;
      // Looked up as a plain View and checked for null here, so a missing container reports this
      // ID instead of failing inside the nested bind.
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }
      // Any exception thrown by EmptyLayoutBinding.bind propagates out of this method before the
      // remaining lookups run.
      EmptyLayoutBinding emptyView = EmptyLayoutBinding.bind(view5);

      id = R.id.mine_my_ebook_activity_bottom;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.mine_my_ebook_activity_close;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.mine_my_ebook_activity_delete;
      TextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.mine_my_ebook_activity_head;
      LinearLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.mine_my_ebook_activity_pause;
      TextView pauseText = ViewBindings.findChildViewById(rootView, id);
      if (pauseText == null) {
        break missingId;
      }

      id = R.id.mine_my_ebook_activity_rv;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.mine_my_ebook_activity_start;
      TextView startText = ViewBindings.findChildViewById(rootView, id);
      if (startText == null) {
        break missingId;
      }

      id = R.id.mine_my_ebook_activity_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.mine_my_ebook_activity_titleTwo;
      TextView titleTwoText = ViewBindings.findChildViewById(rootView, id);
      if (titleTwoText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here even after all lookups pass.
      return new MyEbookActivityBinding((RelativeLayout) rootView, closeLayout, downloadActivityBar,
          emptyView, bottomLayout, closeButton, deleteText, headLayout, pauseText, recyclerView,
          startText, titleText, titleTwoText);
    }
    // id still holds the ID of the failed lookup. For example, with no RecyclerView at
    // mine_my_ebook_activity_rv, the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
