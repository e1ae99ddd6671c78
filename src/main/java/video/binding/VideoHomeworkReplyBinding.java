/*
 * Binds the video_homework_reply layout, a LinearLayout root with ten required children. These are
 * an EditText and a TextInputLayout, a BGASortableNinePhotoLayout, two Buttons, a TextView, an
 * ImageView, a RelativeLayout, a LinearLayout and an ExoAudioPlayer. inflate builds the tree and
 * passes it to bind. bind resolves every child by id in declaration order and either returns a
 * binding holding all ten or throws naming the first one it could not find. No view is optional,
 * so a layout variant lacking any of these ids cannot be bound here.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;
import com.fentetra.video.R;
import com.fentetra.video.player.ExoAudioPlayer;
import com.tywx.library.photopicker.widget.BGASortableNinePhotoLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 视频作业评论
 */
public final class VideoHomeworkReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView answerLayoutDeleteAudio;

  @NonNull
  public final EditText answerLayoutEdit;

  /**
   * Bound under its own id, separate from answerLayoutEdit, so the layout must give the edit field
   * and this container distinct ids.
   */
  @NonNull
  public final TextInputLayout answerLayoutEditLayout;

  /**
   * A third-party photo layout type; if the view under answer_layout_image_box has another class,
   * the assignment in bind throws ClassCastException, because findChildViewById returns an
   * unchecked generic result.
   */
  @NonNull
  public final BGASortableNinePhotoLayout answerLayoutImageBox;

  /**
   * Typed as ExoAudioPlayer. As with the other fields, only the presence of the id is checked
   * before the unchecked generic assignment in bind.
   */
  @NonNull
  public final ExoAudioPlayer answerLayoutPlayerControl;

  @NonNull
  public final RelativeLayout answerLayoutPlayerLayout;

  /**
   * answerLayoutRecord and answerLayoutSubmit are both Buttons; they differ only by id, so
   * swapping the ids in the layout would swap which field each button lands in without any error.
   */
  @NonNull
  public final Button answerLayoutRecord;

  @NonNull
  public final TextView answerLayoutRecordTime;

  @NonNull
  public final LinearLayout answerLayoutRecording;

  @NonNull
  public final Button answerLayoutSubmit;

  private VideoHomeworkReplyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView answerLayoutDeleteAudio, @NonNull EditText answerLayoutEdit,
      @NonNull TextInputLayout answerLayoutEditLayout,
      @NonNull BGASortableNinePhotoLayout answerLayoutImageBox,
      @NonNull ExoAudioPlayer answerLayoutPlayerControl,
      @NonNull RelativeLayout answerLayoutPlayerLayout, @NonNull Button answerLayoutRecord,
      @NonNull TextView answerLayoutRecordTime, @NonNull LinearLayout answerLayoutRecording,
      @NonNull Button answerLayoutSubmit) {
    this.rootView = rootView;
    this.answerLayoutDeleteAudio = answerLayoutDeleteAudio;
    this.answerLayoutEdit = answerLayoutEdit;
    this.answerLayoutEditLayout = answerLayoutEditLayout;
    this.answerLayoutImageBox = answerLayoutImageBox;
    this.answerLayoutPlayerControl = answerLayoutPlayerControl;
    this.answerLayoutPlayerLayout = answerLayoutPlayerLayout;
    this.answerLayoutRecord = answerLayoutRecord;
    this.answerLayoutRecordTime = answerLayoutRecordTime;
    this.answerLayoutRecording = answerLayoutRecording;
    this.answerLayoutSubmit = answerLayoutSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoHomeworkReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoHomeworkReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects. The
    // manual addView afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.video_homework_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoHomeworkReplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and stop at the first null. For example, a layout lacking
    // answer_layout_player_control breaks at the fifth lookup with id set to it, and the remaining
    // five ids are never searched.
    missingId: {
      id = R.id.answer_layout_delete_audio;
      ImageView answerLayoutDeleteAudio = ViewBindings.findChildViewById(rootView, id);
      if (answerLayoutDeleteAudio == null) {
        break missingId;
      }

      id = R.id.answer_layout_edit;
      EditText answerLayoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (answerLayoutEdit == null) {
        break missingId;
      }

      id = R.id.answer_layout_edit_layout;
      TextInputLayout answerLayoutEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerLayoutEditLayout == null) {
        break missingId;
      }

      id = R.id.answer_layout_image_box;
      // The unchecked generic return means a type mismatch surfaces here as ClassCastException,
      // not as the missing-view exception below.
      BGASortableNinePhotoLayout answerLayoutImageBox = ViewBindings.findChildViewById(rootView, id);
      if (answerLayoutImageBox == null) {
        break missingId;
      }

      id = R.id.answer_layout_player_control;
      ExoAudioPlayer answerLayoutPlayerControl = ViewBindings.findChildViewById(rootView, id);
      if (answerLayoutPlayerControl == null) {
        break missingId;
      }

      id = R.id.answer_layout_player_layout;
      RelativeLayout answerLayoutPlayerLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerLayoutPlayerLayout == null) {
        break missingId;
      }

      id = R.id.answer_layout_record;
      Button answerLayoutRecord = ViewBindings.findChildViewById(rootView, id);
      if (answerLayoutRecord == null) {
        break missingId;
      }

      id = R.id.answer_layout_record_time;
      TextView answerLayoutRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (answerLayoutRecordTime == null) {
        break missingId;
      }

      id = R.id.answer_layout_recording;
      LinearLayout answerLayoutRecording = ViewBindings.findChildViewById(rootView, id);
      if (answerLayoutRecording == null) {
        break missingId;
      }

      id = R.id.answer_layout_submit;
      Button answerLayoutSubmit = ViewBindings.findChildViewById(rootView, id);
      if (answerLayoutSubmit == null) {
        break missingId;
      }

      // The binding is constructed only after all ten lookups succeed, so no field of a returned
      // instance is ever null. The root cast throws ClassCastException for a non-LinearLayout
      // root.
      return new VideoHomeworkReplyBinding((LinearLayout) rootView, answerLayoutDeleteAudio,
          answerLayoutEdit, answerLayoutEditLayout, answerLayoutImageBox, answerLayoutPlayerControl,
          answerLayoutPlayerLayout, answerLayoutRecord, answerLayoutRecordTime,
          answerLayoutRecording, answerLayoutSubmit);
    }
    // Reached only through a break. getResourceName turns the id of the first missing view into
    // its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
