/*
 * Holds typed references to the views of one audio control layout, so callers can reach the play
 * button, seek bar and two time labels without repeated lookups. Both inflate overloads create the
 * layout and then call bind. bind checks each required child id in turn and builds the instance
 * only when all four exist. A missing view ends binding with a NullPointerException that names
 * that id.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;

/**
 * {@link ViewBinding} for the {@code video_audio_control_layout} layout.
 */
public final class AudioControlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as the private root, exposed publicly under its own name.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView totalTime;

  private AudioControlBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
      @NonNull TextView currentTime, @NonNull ImageView playButton, @NonNull SeekBar seekBar,
      @NonNull TextView totalTime) {
    this.rootView = rootView;
    this.container = container;
    this.currentTime = currentTime;
    this.playButton = playButton;
    this.seekBar = seekBar;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static AudioControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params for the root. Attaching is
    // done separately below, so bind always receives the layout's own root view rather than the
    // parent.
    View root = inflater.inflate(R.layout.video_audio_control_layout, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to RelativeLayout runs before any lookup, so a root of another type fails with
   * ClassCastException before any id is checked.
   */
  @NonNull
  public static AudioControlBinding bind(@NonNull View rootView) {
    // The root view doubles as the container view.
    RelativeLayout container = (RelativeLayout) rootView;
    // Holds the id being checked, so after a break it names the first view that was not found.
    int id;
    // The labeled block exits on the first missing child. Lookups run in a fixed order, so only
    // the earliest missing id is reported even if several are absent.
    missingId: {
      id = R.id.video_audio_current_time;
      TextView currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.video_audio_play;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.video_audio_seek;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.video_audio_time;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      // rootView is passed twice, filling both the private root and the public container field.
      return new AudioControlBinding(container, container,
          currentTime, playButton, seekBar, totalTime);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
