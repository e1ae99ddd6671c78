/*
 * Binds a screen layout rooted in a LinearLayout that holds a LiveCalendar, a RecyclerView, a
 * SmartRefreshLayout and a PlaybackRecord. inflate produces the view tree, and bind resolves the
 * four children by id. A binding is returned only when all four are present; otherwise a
 * NullPointerException names the first missing id.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentetra.video.R;
import com.fentetra.video.view.LiveCalendar;
import com.fentetra.video.view.PlaybackRecord;

/**
 * {@link ViewBinding} for the {@code video_me_details} layout.
 */
public final class VideoMeDetailsBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same LinearLayout that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * liveCalendar.
   */
  @NonNull
  public final LiveCalendar calendar;

  /**
   * my_live_recycler.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * my_live_sw.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * record.
   */
  @NonNull
  public final PlaybackRecord record;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private VideoMeDetailsBinding(@NonNull LinearLayout rootView, @NonNull LiveCalendar calendar,
      @NonNull RecyclerView recycler, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull PlaybackRecord record) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.record = record;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoMeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoMeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned view as the layout root; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.video_me_details, parent, false);
    // A true flag with a null parent fails in addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoMeDetailsBinding bind(@NonNull View rootView) {
    // After a break, this still names the id whose lookup came back null.
    int id;
    missingId: {
      id = R.id.liveCalendar;
      // findChildViewById returns a generic type. A view with this id but of another class
      // therefore fails with ClassCastException on assignment, rather than reaching the missing-id
      // path.
      LiveCalendar calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.my_live_recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.my_live_sw;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.record;
      PlaybackRecord record = ViewBindings.findChildViewById(rootView, id);
      if (record == null) {
        break missingId;
      }

      // The lookup order matters only for which id gets reported: the calendar is checked first
      // and the record last.
      return new VideoMeDetailsBinding((LinearLayout) rootView, calendar, recycler, refreshLayout,
          record);
    }
    // Example: a layout lacking my_live_sw passes the calendar and recycler checks, breaks at the
    // refresh layout, and the message names my_live_sw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
