/*
 * Binds the views of one tree child item layout: a root RelativeLayout holding three
 * RelativeLayouts, five ImageViews, a plain View, a FastTextView and four TextViews. inflate
 * creates the tree and hands it to bind, which looks each child up by id in a fixed order and
 * builds the binding only when all fourteen are found, else throws naming the first absent id.
 * Callers then read the public final fields directly.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.video.R;
import com.fentetra.video.view.FastTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <p>View binding for {@code R.layout.video_tree_child_item_new}.</p>
 */
public final class VideoTreeChildItemNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from video_tree_child_item_center, the first id bind checks.
   */
  @NonNull
  public final RelativeLayout center;

  @NonNull
  public final ImageView download;

  @NonNull
  public final ImageView handoutFlag;

  @NonNull
  public final ImageView handoutFlagTwo;

  @NonNull
  public final ImageView icon;

  /**
   * Typed as plain View, so any view class under video_tree_child_item_line passes the lookup.
   */
  @NonNull
  public final View line;

  /**
   * FastTextView rather than TextView, so the layout must use that class or a subclass under
   * video_tree_child_item_name.
   */
  @NonNull
  public final FastTextView name;

  @NonNull
  public final TextView nameSecondary;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final ImageView paper;

  @NonNull
  public final RelativeLayout right;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView study;

  @NonNull
  public final TextView time;

  /**
   * Argument order must match the call at the end of bind; many neighbouring parameters share a
   * type, so a swap would still compile.
   */
  private VideoTreeChildItemNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout center, @NonNull ImageView download, @NonNull ImageView handoutFlag,
      @NonNull ImageView handoutFlagTwo, @NonNull ImageView icon, @NonNull View line,
      @NonNull FastTextView name, @NonNull TextView nameSecondary,
      @NonNull RelativeLayout nameLayout, @NonNull ImageView paper, @NonNull RelativeLayout right,
      @NonNull TextView state, @NonNull TextView study, @NonNull TextView time) {
    // Plain copies; nulls were already ruled out by bind.
    this.rootView = rootView;
    this.center = center;
    this.download = download;
    this.handoutFlag = handoutFlag;
    this.handoutFlagTwo = handoutFlagTwo;
    this.icon = icon;
    this.line = line;
    this.name = name;
    this.nameSecondary = nameSecondary;
    this.nameLayout = nameLayout;
    this.paper = paper;
    this.right = right;
    this.state = state;
    this.study = study;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that bind received, cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static VideoTreeChildItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoTreeChildItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent only supplies layout params; attaching is
    // done below, so the root is always the inflated view itself.
    View root = inflater.inflate(R.layout.video_tree_child_item_new, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoTreeChildItemNewBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each lookup sets id before testing, so a break leaves id naming the first absent child; the
    // lookup order decides which one is reported.
    missingId: {
      id = R.id.video_tree_child_item_center;
      RelativeLayout center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.video_tree_child_item_download;
      // The generic lookup casts on assignment, so a view under this id of another type throws
      // ClassCastException, not the NullPointerException below.
      ImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.video_tree_child_item_handout_flag;
      ImageView handoutFlag = ViewBindings.findChildViewById(rootView, id);
      if (handoutFlag == null) {
        break missingId;
      }

      // The id ends in "flag0" while the field is handoutFlagTwo; keep both names when changing
      // either.
      id = R.id.video_tree_child_item_handout_flag0;
      ImageView handoutFlagTwo = ViewBindings.findChildViewById(rootView, id);
      if (handoutFlagTwo == null) {
        break missingId;
      }

      id = R.id.video_tree_child_item_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.video_tree_child_item_line;
      // Declared as View, so this lookup never fails on type, only on absence.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.video_tree_child_item_name;
      // The cast to FastTextView happens here; a plain TextView under this id throws
      // ClassCastException.
      FastTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The id ends in "name1" while the field is nameSecondary.
      id = R.id.video_tree_child_item_name1;
      TextView nameSecondary = ViewBindings.findChildViewById(rootView, id);
      if (nameSecondary == null) {
        break missingId;
      }

      // nameLayout is found from rootView like the rest, so this lookup does not depend on whether
      // name sits inside it.
      id = R.id.video_tree_child_item_name_layout;
      RelativeLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.video_tree_child_item_paper;
      ImageView paper = ViewBindings.findChildViewById(rootView, id);
      if (paper == null) {
        break missingId;
      }

      // right, state, study and time come last, so a missing one is reported only when all earlier
      // views exist.
      id = R.id.video_tree_child_item_right;
      RelativeLayout right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.video_tree_child_item_state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.video_tree_child_item_study;
      TextView study = ViewBindings.findChildViewById(rootView, id);
      if (study == null) {
        break missingId;
      }

      // Last lookup; getting past it means all fourteen children were found.
      id = R.id.video_tree_child_item_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new VideoTreeChildItemNewBinding((RelativeLayout) rootView, center, download,
          handoutFlag, handoutFlagTwo, icon, line, name, nameSecondary, nameLayout, paper, right,
          state, study, time);
    }
    // Only reached through a break, so id holds the resource id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Absence and wrong class raise different exceptions: this NullPointerException for a missing
    // view, ClassCastException from the lookups for a wrong type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
