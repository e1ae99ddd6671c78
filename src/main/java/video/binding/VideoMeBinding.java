/*
 * Binds the video_me_new layout, a RelativeLayout root with eighteen required children. These
 * include RecyclerViews, a TabLayout, a ViewPager, a StatusView and a PlaybackRecord. The child
 * under video_me_head is wrapped by bind in its own CustomTitleLayoutBinding, so callers reach its
 * views through videoMeHead rather than through a plain View. inflate builds the tree and
 * delegates to bind. bind resolves each id in a fixed order, builds the nested binding on the way,
 * and throws naming the first missing id. All fields are final and set only by the private
 * constructor.
 */
package video.binding;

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
import androidx.viewpager.widget.ViewPager;

import app.mine.logoff.CustomTitleLayoutBinding;

import com.google.android.material.tabs.TabLayout;
import com.fentetra.video.R;
import com.fentetra.video.view.PlaybackRecord;
import com.yanzhenjie.sofia.StatusView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 视频
 */
public final class VideoMeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so a view of any class under choose_type_close satisfies bind.
   */
  @NonNull
  public final View chooseTypeClose;

  /**
   * chooseTypeRv and chooseTypeRv1 are both RecyclerViews told apart only by id, so the layout
   * must declare both.
   */
  @NonNull
  public final RecyclerView chooseTypeRv;

  @NonNull
  public final RecyclerView chooseTypeRv1;

  @NonNull
  public final TextView classname;

  @NonNull
  public final ImageView classnameArrow;

  @NonNull
  public final PlaybackRecord record;

  @NonNull
  public final TabLayout tabLabel;

  @NonNull
  public final LinearLayout videoMeChooseLayout;

  @NonNull
  public final LinearLayout videoMeContent;

  /**
   * A nested binding rather than a view; its own root is the view found under video_me_head.
   */
  @NonNull
  public final CustomTitleLayoutBinding videoMeHead;

  @NonNull
  public final StatusView videoMeStatus;

  /**
   * A RecyclerView, distinct from the TabLayout held in tabLabel; bind requires both to be
   * present.
   */
  @NonNull
  public final RecyclerView videoMeTab;

  @NonNull
  public final LinearLayout videoMeTablayout;

  @NonNull
  public final LinearLayout videoPurchasedClassLayout;

  @NonNull
  public final TextView videoPurchasedClassify;

  @NonNull
  public final ImageView videoPurchasedClassifyArrow;

  @NonNull
  public final LinearLayout videoPurchasedClassifyLayout;

  @NonNull
  public final ViewPager viewpager;

  private VideoMeBinding(@NonNull RelativeLayout rootView, @NonNull View chooseTypeClose,
      @NonNull RecyclerView chooseTypeRv, @NonNull RecyclerView chooseTypeRv1,
      @NonNull TextView classname, @NonNull ImageView classnameArrow,
      @NonNull PlaybackRecord record, @NonNull TabLayout tabLabel,
      @NonNull LinearLayout videoMeChooseLayout, @NonNull LinearLayout videoMeContent,
      @NonNull CustomTitleLayoutBinding videoMeHead, @NonNull StatusView videoMeStatus,
      @NonNull RecyclerView videoMeTab, @NonNull LinearLayout videoMeTablayout,
      @NonNull LinearLayout videoPurchasedClassLayout, @NonNull TextView videoPurchasedClassify,
      @NonNull ImageView videoPurchasedClassifyArrow,
      @NonNull LinearLayout videoPurchasedClassifyLayout, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.chooseTypeClose = chooseTypeClose;
    this.chooseTypeRv = chooseTypeRv;
    this.chooseTypeRv1 = chooseTypeRv1;
    this.classname = classname;
    this.classnameArrow = classnameArrow;
    this.record = record;
    this.tabLabel = tabLabel;
    this.videoMeChooseLayout = videoMeChooseLayout;
    this.videoMeContent = videoMeContent;
    this.videoMeHead = videoMeHead;
    this.videoMeStatus = videoMeStatus;
    this.videoMeTab = videoMeTab;
    this.videoMeTablayout = videoMeTablayout;
    this.videoPurchasedClassLayout = videoPurchasedClassLayout;
    this.videoPurchasedClassify = videoPurchasedClassify;
    this.videoPurchasedClassifyArrow = videoPurchasedClassifyArrow;
    this.videoPurchasedClassifyLayout = videoPurchasedClassifyLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated resource is video_me_new, and bind expects that layout's ids. attachToRoot is
    // false, so the root is returned and is added to parent only on request, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.video_me_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoMeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is set before its lookup, so a break leaves id naming the first absent view. For
    // example, a tree missing classname_arrow stops at the fifth lookup, and the remaining
    // thirteen are never searched.
    missingId: {
      id = R.id.choose_type_close;
      View chooseTypeClose = ViewBindings.findChildViewById(rootView, id);
      if (chooseTypeClose == null) {
        break missingId;
      }

      id = R.id.choose_type_rv;
      RecyclerView chooseTypeRv = ViewBindings.findChildViewById(rootView, id);
      if (chooseTypeRv == null) {
        break missingId;
      }

      id = R.id.choose_type_rv1;
      RecyclerView chooseTypeRv1 = ViewBindings.findChildViewById(rootView, id);
      if (chooseTypeRv1 == null) {
        break missingId;
      }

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

      id = R.id.video_me_choose_layout;
      LinearLayout videoMeChooseLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoMeChooseLayout == null) {
        break missingId;
      }

      id = R.id.video_me_content;
      LinearLayout videoMeContent = ViewBindings.findChildViewById(rootView, id);
      if (videoMeContent == null) {
        break missingId;
      }

      id = R.id.video_me_head;
      // Looked up as a plain View; typed access to its contents comes from the nested binding
      // built next.
      View videoMeHead = ViewBindings.findChildViewById(rootView, id);
      if (videoMeHead == null) {
        break missingId;
      }
      // Runs only after the null check above, so CustomTitleLayoutBinding.bind never receives
      // null. It runs before the remaining eight lookups, so it is invoked even when a later id
      // turns out to be missing.
      CustomTitleLayoutBinding binding_videoMeHead = CustomTitleLayoutBinding.bind(videoMeHead);

      id = R.id.video_me_status;
      StatusView videoMeStatus = ViewBindings.findChildViewById(rootView, id);
      if (videoMeStatus == null) {
        break missingId;
      }

      id = R.id.video_me_tab;
      RecyclerView videoMeTab = ViewBindings.findChildViewById(rootView, id);
      if (videoMeTab == null) {
        break missingId;
      }

      id = R.id.video_me_tablayout;
      LinearLayout videoMeTablayout = ViewBindings.findChildViewById(rootView, id);
      if (videoMeTablayout == null) {
        break missingId;
      }

      id = R.id.video_purchased_class_layout;
      LinearLayout videoPurchasedClassLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoPurchasedClassLayout == null) {
        break missingId;
      }

      id = R.id.video_purchased_classify;
      TextView videoPurchasedClassify = ViewBindings.findChildViewById(rootView, id);
      if (videoPurchasedClassify == null) {
        break missingId;
      }

      id = R.id.video_purchased_classify_arrow;
      ImageView videoPurchasedClassifyArrow = ViewBindings.findChildViewById(rootView, id);
      if (videoPurchasedClassifyArrow == null) {
        break missingId;
      }

      id = R.id.video_purchased_classify_layout;
      LinearLayout videoPurchasedClassifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoPurchasedClassifyLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed, so no field is null. The root cast throws
      // ClassCastException if bind was given something other than a RelativeLayout.
      return new VideoMeBinding((RelativeLayout) rootView, chooseTypeClose, chooseTypeRv,
          chooseTypeRv1, classname, classnameArrow, record, tabLabel, videoMeChooseLayout,
          videoMeContent, binding_videoMeHead, videoMeStatus, videoMeTab, videoMeTablayout,
          videoPurchasedClassLayout, videoPurchasedClassify, videoPurchasedClassifyArrow,
          videoPurchasedClassifyLayout, viewpager);
    }
    // Only a break reaches here. getResourceName converts the stored int id into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
