/*
 * Gathers the eleven required children of the video_me layout into one object of final fields,
 * among them a PlaybackRecord view, a TabLayout, a RecyclerView and a ViewPager. Both inflate
 * overloads end in bind, which checks each id in declaration order. bind either builds the object
 * in one constructor call or throws a NullPointerException that names the first id it could not
 * find. Callers then reach the views through the fields and the root through getRoot.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fentetra.video.R;
import com.fentetra.video.view.PlaybackRecord;

public final class MeBinding implements ViewBinding {
  /**
   * Kept private so the root is read only through getRoot, whose return type is LinearLayout
   * rather than plain View.
   */
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView classname;

  @androidx.annotation.NonNull
  public final ImageView classnameArrow;

  /**
   * Typed as the app's own PlaybackRecord view; the lookup is generic, so if the view at
   * R.id.record is of another class, the assignment in bind fails with ClassCastException rather
   * than the missing-view exception.
   */
  @androidx.annotation.NonNull
  public final PlaybackRecord record;

  @androidx.annotation.NonNull
  public final TabLayout tabLabel;

  @androidx.annotation.NonNull
  public final LinearLayout videoMeContent;

  @androidx.annotation.NonNull
  public final RecyclerView videoMeTab;

  @androidx.annotation.NonNull
  public final LinearLayout purchasedClassLayout;

  @androidx.annotation.NonNull
  public final TextView purchasedClassify;

  @androidx.annotation.NonNull
  public final ImageView purchasedClassifyArrow;

  @androidx.annotation.NonNull
  public final LinearLayout purchasedClassifyLayout;

  @androidx.annotation.NonNull
  public final ViewPager viewPager;

  private MeBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull TextView classname, @androidx.annotation.NonNull ImageView classnameArrow,
      @androidx.annotation.NonNull PlaybackRecord record, @androidx.annotation.NonNull TabLayout tabLabel,
      @androidx.annotation.NonNull LinearLayout videoMeContent,
      @androidx.annotation.NonNull RecyclerView videoMeTab,
      @androidx.annotation.NonNull LinearLayout purchasedClassLayout,
      @androidx.annotation.NonNull TextView purchasedClassify, @androidx.annotation.NonNull ImageView purchasedClassifyArrow,
      @androidx.annotation.NonNull LinearLayout purchasedClassifyLayout, @androidx.annotation.NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.classname = classname;
    this.classnameArrow = classnameArrow;
    this.record = record;
    this.tabLabel = tabLabel;
    this.videoMeContent = videoMeContent;
    this.videoMeTab = videoMeTab;
    this.purchasedClassLayout = purchasedClassLayout;
    this.purchasedClassify = purchasedClassify;
    this.purchasedClassifyArrow = purchasedClassifyArrow;
    this.purchasedClassifyLayout = purchasedClassifyLayout;
    this.viewPager = viewPager;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form for callers with no parent: no parent layout params apply to the inflated
   * root and nothing is attached.
   */
  @androidx.annotation.NonNull
  public static MeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static MeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true; addView then attaches it,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.video_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static MeBinding bind(@androidx.annotation.NonNull View rootView) {
    // Finds each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.classname;
      TextView classname = ViewBindings.findChildViewById(rootView, id);
      if (classname == null) {
        break missingId;
      }

      id = R.id.classname_arrow;
      ImageView classnameArrow = ViewBindings.findChildViewById(rootView, id);
      if (classnameArrow == null) {
        break missingId;
      }

      id = R.id.record;
      PlaybackRecord record = ViewBindings.findChildViewById(rootView, id);
      if (record == null) {
        break missingId;
      }

      id = R.id.tabLabel;
      TabLayout tabLabel = ViewBindings.findChildViewById(rootView, id);
      if (tabLabel == null) {
        break missingId;
      }

      id = R.id.video_me_content;
      LinearLayout videoMeContent = ViewBindings.findChildViewById(rootView, id);
      if (videoMeContent == null) {
        break missingId;
      }

      id = R.id.video_me_tab;
      RecyclerView videoMeTab = ViewBindings.findChildViewById(rootView, id);
      if (videoMeTab == null) {
        break missingId;
      }

      id = R.id.video_purchased_class_layout;
      LinearLayout purchasedClassLayout = ViewBindings.findChildViewById(rootView, id);
      if (purchasedClassLayout == null) {
        break missingId;
      }

      id = R.id.video_purchased_classify;
      TextView purchasedClassify = ViewBindings.findChildViewById(rootView, id);
      if (purchasedClassify == null) {
        break missingId;
      }

      id = R.id.video_purchased_classify_arrow;
      ImageView purchasedClassifyArrow = ViewBindings.findChildViewById(rootView, id);
      if (purchasedClassifyArrow == null) {
        break missingId;
      }

      id = R.id.video_purchased_classify_layout;
      LinearLayout purchasedClassifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (purchasedClassifyLayout == null) {
        break missingId;
      }

      // viewPager is the last lookup, so the exception names it only when all ten earlier children
      // were found.
      id = R.id.viewpager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null; the root is not cast until here,
      // and another root type throws ClassCastException at this point.
      return new MeBinding((LinearLayout) rootView, classname, classnameArrow, record, tabLabel,
          videoMeContent, videoMeTab, purchasedClassLayout, purchasedClassify, purchasedClassifyArrow,
          purchasedClassifyLayout, viewPager);
    }
    // getResourceName turns the failing int id into a package:type/entry string, such as
    // package:id/tabLabel when tabLabel is the first missing view; it throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
