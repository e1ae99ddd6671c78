/*
 * Provides typed access to the seven required children of the video_view_play_record layout,
 * rooted in a LinearLayout: two ImageViews, a RelativeLayout, three TextViews and a plain View.
 * inflate builds the tree and routes it through bind, which looks each child up by id in a fixed
 * order. bind stops at the first absent child and reports it in a NullPointerException; otherwise
 * it passes all seven to the private constructor. Fields are final, so an instance always points
 * at the same views.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;

public final class PlayRecordBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView close;

  @androidx.annotation.NonNull
  public final ImageView play;

  @androidx.annotation.NonNull
  public final RelativeLayout playLayout;

  @androidx.annotation.NonNull
  public final TextView speed;

  @androidx.annotation.NonNull
  public final TextView textTitle;

  @androidx.annotation.NonNull
  public final TextView videoName;

  /**
   * Held only as View, so bind accepts any view class under that id.
   */
  @androidx.annotation.NonNull
  public final View view;

  private PlayRecordBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull ImageView close, @androidx.annotation.NonNull ImageView play,
      @androidx.annotation.NonNull RelativeLayout playLayout, @androidx.annotation.NonNull TextView speed,
      @androidx.annotation.NonNull TextView textTitle, @androidx.annotation.NonNull TextView videoName,
      @androidx.annotation.NonNull View view) {
    this.rootView = rootView;
    this.close = close;
    this.play = play;
    this.playLayout = playLayout;
    this.speed = speed;
    this.textTitle = textTitle;
    this.videoName = videoName;
    this.view = view;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static PlayRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Passes a null parent, so no parent layout params apply to the inflated root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static PlayRecordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the add happens separately and throws if
    // parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.video_view_play_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static PlayRecordBinding bind(@androidx.annotation.NonNull View rootView) {
    // Finds each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.playLayout;
      RelativeLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      // A concrete trace: if close, play, playLayout and speed exist but text_title does not, the
      // block exits here with id set to R.id.text_title, and that id is reported.
      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.videoName;
      TextView videoName = ViewBindings.findChildViewById(rootView, id);
      if (videoName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Built only once every lookup is non-null; the root cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new PlayRecordBinding((LinearLayout) rootView, close, play, playLayout, speed,
          textTitle, videoName, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
