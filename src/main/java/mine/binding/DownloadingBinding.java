/*
 * Binds the mine_downloading_activity layout: inflate builds the view tree and bind walks it once,
 * collecting seven plain child views and two included sub-layouts into final fields. The included
 * regions are found as plain Views and handed to EmptyLayoutBinding.bind and
 * HeadLayoutBinding.bind, so callers reach their children through nested bindings rather than raw
 * views. Lookup order fixes which id is reported when several are absent.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.EmptyLayoutBinding;
import app.mine.logoff.HeadLayoutBinding;

import com.fentetra.mine.R;

public final class DownloadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView deleteText;

  /**
   * Binding of the included region found under mine_download_activity_emapty, not the included
   * View itself.
   */
  @NonNull
  public final EmptyLayoutBinding emptyView;

  @NonNull
  public final TextView pauseText;

  @NonNull
  public final TextView startText;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final HeadLayoutBinding headView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * Only bind calls this, so each field is non-null once an instance exists.
   */
  private DownloadingBinding(@NonNull RelativeLayout rootView, @NonNull TextView deleteText,
      @NonNull EmptyLayoutBinding emptyView, @NonNull TextView pauseText, @NonNull TextView startText,
      @NonNull ImageView arrowImage, @NonNull RelativeLayout bottomLayout,
      @NonNull HeadLayoutBinding headView, @NonNull RecyclerView recyclerView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.deleteText = deleteText;
    this.emptyView = emptyView;
    this.pauseText = pauseText;
    this.startText = startText;
    this.arrowImage = arrowImage;
    this.bottomLayout = bottomLayout;
    this.headView = headView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is done by hand right after, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mine_downloading_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadingBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.mine_download_activity_delete;
      TextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.mine_download_activity_emapty;
      // Found as a plain View because its children are exposed through the nested binding below;
      // the null check comes first, so the nested bind is only reached with a view that was found.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      EmptyLayoutBinding binding_emptyView = EmptyLayoutBinding.bind(emptyView);

      id = R.id.mine_download_activity_pause;
      TextView pauseText = ViewBindings.findChildViewById(rootView, id);
      if (pauseText == null) {
        break missingId;
      }

      id = R.id.mine_download_activity_start;
      TextView startText = ViewBindings.findChildViewById(rootView, id);
      if (startText == null) {
        break missingId;
      }

      id = R.id.mine_downloading_activity_arrow;
      // findChildViewById is generic, so a view with this id but a different class would fail with
      // ClassCastException at this assignment rather than reach the null check.
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.mine_downloading_activity_bottom;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.mine_downloading_activity_head;
      View headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }
      HeadLayoutBinding binding_headView = HeadLayoutBinding.bind(headView);

      id = R.id.mine_downloading_activity_rv;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.mine_downloading_activity_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast happens only after all nine lookups succeed; a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new DownloadingBinding((RelativeLayout) rootView, deleteText, binding_emptyView,
          pauseText, startText, arrowImage, bottomLayout, binding_headView, recyclerView,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
