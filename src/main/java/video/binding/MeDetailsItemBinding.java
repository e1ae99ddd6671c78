/*
 * Binds a card-style list item, rooted in a CardView, with five text labels and one progress bar.
 * Both inflate overloads end in bind. bind looks up all six children by id in a fixed order and
 * constructs the binding only when every lookup succeeds. The first lookup that returns null
 * becomes a NullPointerException carrying that view's resource name.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;

/**
 * {@link ViewBinding} for the {@code video_me_details_item} layout.
 */
public final class MeDetailsItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * down.
   */
  @NonNull
  public final TextView downText;

  /**
   * name.
   */
  @NonNull
  public final TextView nameText;

  /**
   * speed.
   */
  @NonNull
  public final ProgressBar speedBar;

  /**
   * speedTxt.
   */
  @NonNull
  public final TextView speedText;

  /**
   * stateText.
   */
  @NonNull
  public final TextView stateText;

  /**
   * time.
   */
  @NonNull
  public final TextView timeText;

  /**
   * Stores the already-checked views. The constructor is private, so instances come only from
   * bind, which has already rejected any null view.
   */
  private MeDetailsItemBinding(@NonNull CardView rootView, @NonNull TextView downText,
      @NonNull TextView nameText, @NonNull ProgressBar speedBar, @NonNull TextView speedText,
      @NonNull TextView stateText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.downText = downText;
    this.nameText = nameText;
    this.speedBar = speedBar;
    this.speedText = speedText;
    this.stateText = stateText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and does not attach, so the root gets no parent layout params.
   */
  @NonNull
  public static MeDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the returned view is this layout's CardView root even when a parent is
    // given.
    View root = inflater.inflate(R.layout.video_me_details_item, parent, false);
    // True requires a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeDetailsItemBinding bind(@NonNull View rootView) {
    // Records the id of the lookup in progress so the code after the block can report it.
    int id;
    // Each failed lookup breaks out of this block. The six checks run in field order, from down
    // through time, and stop at the first absent id.
    missingId: {
      id = R.id.down;
      TextView downText = ViewBindings.findChildViewById(rootView, id);
      if (downText == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.speed;
      ProgressBar speedBar = ViewBindings.findChildViewById(rootView, id);
      if (speedBar == null) {
        break missingId;
      }

      id = R.id.speedTxt;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      id = R.id.stateText;
      TextView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      id = R.id.time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The cast assumes the root is a CardView. Any other root type throws ClassCastException
      // here, after all six children have been found.
      return new MeDetailsItemBinding((CardView) rootView, downText, nameText, speedBar, speedText,
          stateText, timeText);
    }
    // Example: with speed missing, the lookups for down and name succeed, the speed check breaks
    // out, and the message names the speed resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
