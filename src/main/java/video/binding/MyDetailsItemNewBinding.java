/*
 * Binds the video_my_details_item_new layout, a RelativeLayout row with two image views, three
 * text views and a progress bar. Callers either inflate a fresh row, optionally attaching it to a
 * parent, or bind an existing root. Both paths end in bind, which resolves the six ids in
 * declaration order and throws on the first one it cannot find.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.video.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MyDetailsItemNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView down;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar speed;

  @NonNull
  public final TextView speedTxt;

  @NonNull
  public final ImageView stateText;

  @NonNull
  public final TextView time;

  private MyDetailsItemNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView down,
      @NonNull TextView name, @NonNull ProgressBar speed, @NonNull TextView speedTxt,
      @NonNull ImageView stateText, @NonNull TextView time) {
    this.rootView = rootView;
    this.down = down;
    this.name = name;
    this.speed = speed;
    this.speedTxt = speedTxt;
    this.stateText = stateText;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDetailsItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDetailsItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_my_details_item_new, parent, false);
    // Attaching after inflating, instead of passing true to the inflater, keeps the returned value
    // as the row itself, because LayoutInflater returns the parent when it attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDetailsItemNewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup exit to one shared error path. id is reassigned
    // before each lookup so that path knows which view was missing. For example, a row lacking
    // only stateText fails after down, name, speed and speedTxt are found, and time is never
    // looked up.
    missingId: {
      id = R.id.down;
      ImageView down = ViewBindings.findChildViewById(rootView, id);
      if (down == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.speed;
      ProgressBar speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.speedTxt;
      TextView speedTxt = ViewBindings.findChildViewById(rootView, id);
      if (speedTxt == null) {
        break missingId;
      }

      id = R.id.stateText;
      ImageView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only when all six lookups return non-null.
      return new MyDetailsItemNewBinding((RelativeLayout) rootView, down, name, speed, speedTxt,
          stateText, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
