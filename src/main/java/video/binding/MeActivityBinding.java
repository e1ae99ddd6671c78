/*
 * Binds the views of the video_me_activity layout to typed fields: a header wrapped in its own
 * nested binding, a status view, a tab list, a tab container and a view pager. inflate builds the
 * view tree and hands it to bind. bind looks up each child by id in a fixed order and either
 * returns a fully populated instance or throws, naming the first id it could not find. Every field
 * is final and set once in the private constructor.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.mine.logoff.CustomTitleLayoutBinding;

import com.fentetra.video.R;
import com.yanzhenjie.sofia.StatusView;

public final class MeActivityBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the other fields this is a binding object, not a view: bind passes the header view to
   * CustomTitleLayoutBinding.bind and stores the result here.
   */
  @androidx.annotation.NonNull
  public final CustomTitleLayoutBinding header;

  @androidx.annotation.NonNull
  public final StatusView status;

  @androidx.annotation.NonNull
  public final RecyclerView tabList;

  @androidx.annotation.NonNull
  public final LinearLayout tabLayout;

  @androidx.annotation.NonNull
  public final ViewPager viewPager;

  private MeActivityBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull CustomTitleLayoutBinding header, @androidx.annotation.NonNull StatusView status,
      @androidx.annotation.NonNull RecyclerView tabList, @androidx.annotation.NonNull LinearLayout tabLayout,
      @androidx.annotation.NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.header = header;
    this.status = status;
    this.tabList = tabList;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static MeActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static MeActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attachment optional; with attachToParent
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.video_me_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static MeActivityBinding bind(@androidx.annotation.NonNull View rootView) {
    // Finds each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.video_me_activity_head;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested bind runs as soon as the header view is found, before status is looked up, so
      // anything it throws surfaces ahead of a missing status view.
      CustomTitleLayoutBinding binding_header = CustomTitleLayoutBinding.bind(header);

      id = R.id.video_me_activity_status;
      StatusView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.video_me_activity_tab;
      RecyclerView tabList = ViewBindings.findChildViewById(rootView, id);
      if (tabList == null) {
        break missingId;
      }

      id = R.id.video_me_activity_tab_layout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.video_me_activity_viewpager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all five lookups succeeded.
      return new MeActivityBinding((RelativeLayout) rootView, binding_header, status, tabList,
          tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
