/*
 * Binds the widgets of the download screen layout to typed fields, so callers can reach them
 * without their own lookups. Either inflate overload creates the view tree from the layout
 * resource and hands its root to bind. bind finds each required child by id in a fixed order,
 * wraps the included empty-state view in its own binding, and constructs the instance only when
 * every lookup succeeds. The first absent view stops binding with an exception that names its
 * resource. Instances are immutable after construction, and getRoot returns the same
 * RelativeLayout that bind received.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.EmptyLayoutBinding;

import com.fentetra.mine.R;
import com.yanzhenjie.sofia.StatusView;

public final class DownloadActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given, so a root that is not a
   * RelativeLayout fails with a ClassCastException at construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final StatusView activityBar;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView delete;

  /**
   * Holds a binding over the included empty-state view rather than the view itself, so that view's
   * children are reached through this field.
   */
  @NonNull
  public final EmptyLayoutBinding emptyView;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleEbook;

  @NonNull
  public final ImageView titleEbookIcon;

  @NonNull
  public final LinearLayout titleEbookLayout;

  @NonNull
  public final TextView titleTwo;

  /**
   * Private, so the only way to get an instance is through bind, which passes only views it has
   * found.
   */
  private DownloadActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout closeLayout, @NonNull StatusView activityBar,
      @NonNull RelativeLayout bottom, @NonNull ImageView close, @NonNull TextView delete,
      @NonNull EmptyLayoutBinding emptyView, @NonNull LinearLayout head,
      @NonNull RecyclerView recyclerView, @NonNull TextView title, @NonNull TextView titleEbook,
      @NonNull ImageView titleEbookIcon, @NonNull LinearLayout titleEbookLayout,
      @NonNull TextView titleTwo) {
    this.rootView = rootView;
    this.closeLayout = closeLayout;
    this.activityBar = activityBar;
    this.bottom = bottom;
    this.close = close;
    this.delete = delete;
    this.emptyView = emptyView;
    this.head = head;
    this.recyclerView = recyclerView;
    this.title = title;
    this.titleEbook = titleEbook;
    this.titleEbookIcon = titleEbookIcon;
    this.titleEbookLayout = titleEbookLayout;
    this.titleTwo = titleTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps bind's argument as this layout's own root rather than the
    // parent, while the parent can still supply layout params; passing attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.mine_download_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadActivityBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the failing
    // resource, so the code after the block runs only on failure; for example, if the delete view
    // is absent, id equals mine_download_activity_delete when control reaches the throw.
    missingId: {
      id = R.id.close_layout;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches.
      LinearLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.mine_download_activity_bar;
      StatusView activityBar = ViewBindings.findChildViewById(rootView, id);
      if (activityBar == null) {
        break missingId;
      }

      id = R.id.mine_download_activity_bottom;
      RelativeLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.mine_download_activity_close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.mine_download_activity_delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.mine_download_activity_emapty;
      View emapty = ViewBindings.findChildViewById(rootView, id);
      if (emapty == null) {
        break missingId;
      }
      // Only this binding is passed to the constructor; the raw included view is not kept.
      EmptyLayoutBinding emptyView = EmptyLayoutBinding.bind(emapty);

      id = R.id.mine_download_activity_head;
      LinearLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.mine_download_activity_rv;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.mine_download_activity_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.mine_download_activity_titleEbook;
      TextView titleEbook = ViewBindings.findChildViewById(rootView, id);
      if (titleEbook == null) {
        break missingId;
      }

      id = R.id.mine_download_activity_titleEbook_icon;
      ImageView titleEbookIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleEbookIcon == null) {
        break missingId;
      }

      id = R.id.mine_download_activity_titleEbook_layout;
      LinearLayout titleEbookLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleEbookLayout == null) {
        break missingId;
      }

      id = R.id.mine_download_activity_titleTwo;
      TextView titleTwo = ViewBindings.findChildViewById(rootView, id);
      if (titleTwo == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a non-null view.
      return new DownloadActivityBinding((RelativeLayout) rootView, closeLayout, activityBar,
          bottom, close, delete, emptyView, head, recyclerView, title, titleEbook, titleEbookIcon,
          titleEbookLayout, titleTwo);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // its own exception if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
