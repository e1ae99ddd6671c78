/*
 * Wraps the video_homework_item layout in typed fields for its icon, text views, a dot view and a
 * right-hand container under a RelativeLayout root. The inflate overloads build the tree and end
 * in bind, which checks children in a fixed order and throws a NullPointerException naming the
 * first missing one. itemRoot is the root itself rather than a child, so it and getRoot() return
 * the same object.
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

import com.fentetra.video.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <p>View binding for {@code R.layout.video_homework_item}.</p>
 */
public final class VideoHomeworkItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout itemRoot;

  @NonNull
  public final TextView look;

  @NonNull
  public final View lookDot;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView reply;

  @NonNull
  public final LinearLayout right;

  private VideoHomeworkItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull RelativeLayout itemRoot, @NonNull TextView look, @NonNull View lookDot,
      @NonNull TextView name, @NonNull TextView reply, @NonNull LinearLayout right) {
    this.rootView = rootView;
    this.icon = icon;
    this.itemRoot = itemRoot;
    this.look = look;
    this.lookDot = lookDot;
    this.name = name;
    this.reply = reply;
    this.right = right;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoHomeworkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoHomeworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; attaching is done with addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.video_homework_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoHomeworkItemBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id is set before each lookup, so after a break it still holds the failing ID; if icon, look
    // and lookDot are found but name is not, the message names video_homework_item_name.
    missingId: {
      id = R.id.video_homework_item_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // itemRoot needs no lookup and cannot trigger the break; it is the root view cast to
      // RelativeLayout, so a root of another type fails here with ClassCastException.
      RelativeLayout itemRoot = (RelativeLayout) rootView;

      id = R.id.video_homework_item_look;
      TextView look = ViewBindings.findChildViewById(rootView, id);
      if (look == null) {
        break missingId;
      }

      id = R.id.video_homework_item_look_dot;
      // lookDot is kept as a plain View, so any view class under this ID is accepted.
      View lookDot = ViewBindings.findChildViewById(rootView, id);
      if (lookDot == null) {
        break missingId;
      }

      id = R.id.video_homework_item_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.video_homework_item_reply;
      TextView reply = ViewBindings.findChildViewById(rootView, id);
      if (reply == null) {
        break missingId;
      }

      id = R.id.video_homework_item_right;
      LinearLayout right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as itemRoot, so both fields point to one
      // view.
      return new VideoHomeworkItemBinding((RelativeLayout) rootView, icon, itemRoot, look, lookDot,
          name, reply, right);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
