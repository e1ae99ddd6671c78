/*
 * Inflates or wraps the audio control layout and exposes its icon, play button, seek bar, time
 * label and root as typed fields. Both inflate overloads end in bind, which looks up each child by
 * id in a fixed order and builds the binding only when every lookup succeeds. The first missing
 * child stops the search, and bind throws a NullPointerException naming that child. The fields are
 * final, and root and container hold the same view.
 */
package app.exam.binding;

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

import com.fentetra.exam.R;

public final class AudioControlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView audioIcon;

  @NonNull
  public final ImageView audioPlay;

  @NonNull
  public final SeekBar audioSeek;

  @NonNull
  public final TextView audioTime;

  @NonNull
  public final RelativeLayout container;

  private AudioControlBinding(@NonNull RelativeLayout root, @NonNull ImageView audioIcon,
      @NonNull ImageView audioPlay, @NonNull SeekBar audioSeek, @NonNull TextView audioTime,
      @NonNull RelativeLayout container) {
    this.root = root;
    this.audioIcon = audioIcon;
    this.audioPlay = audioPlay;
    this.audioSeek = audioSeek;
    this.audioTime = audioTime;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static AudioControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that suit the
    // parent's type, while the add happens in the next step. parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.exam_audio_control_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioControlBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the one that is missing.
    int id;
    missingId: {
      id = R.id.exam_audio_icon;
      ImageView audioIcon = ViewBindings.findChildViewById(rootView, id);
      if (audioIcon == null) {
        break missingId;
      }

      id = R.id.exam_audio_play;
      ImageView audioPlay = ViewBindings.findChildViewById(rootView, id);
      if (audioPlay == null) {
        break missingId;
      }

      id = R.id.exam_audio_seek;
      SeekBar audioSeek = ViewBindings.findChildViewById(rootView, id);
      if (audioSeek == null) {
        break missingId;
      }

      id = R.id.exam_audio_time;
      TextView audioTime = ViewBindings.findChildViewById(rootView, id);
      if (audioTime == null) {
        break missingId;
      }

      // container is the root itself, cast again. A root that is not a RelativeLayout fails here
      // with ClassCastException, and only after all four children were found.
      RelativeLayout container = (RelativeLayout) rootView;

      return new AudioControlBinding((RelativeLayout) rootView, audioIcon, audioPlay, audioSeek,
          audioTime, container);
    }
    // Reached only through a break. For example, a missing seek bar leaves id at
    // R.id.exam_audio_seek, and its full name in package:type/entry form goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
