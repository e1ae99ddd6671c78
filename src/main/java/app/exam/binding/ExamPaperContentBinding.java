/*
 * Binds a question-content layout whose RelativeLayout root holds text views for amount, type and
 * tips, a slide view, an audio player, a video player, a media LinearLayout and a plain View named
 * spline. Both inflate overloads end in bind. bind looks each child up by id in a fixed order and
 * constructs the object only when all eight are found; otherwise it throws with the resource name
 * of the first missing id.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privabex.ccplayer.VideoPlayer;
import com.fentetra.exam.R;
import com.fentetra.exam.view.AudioPlayer;
import com.fentetra.exam.view.ExamSlideView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExamPaperContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  /**
   * The same RelativeLayout as rootView, assigned without a lookup.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final AudioPlayer audioPlayer;

  @NonNull
  public final ExamSlideView slideView;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView type;

  @NonNull
  public final LinearLayout mediaLayout;

  /**
   * Bound as a plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View spline;

  @NonNull
  public final VideoPlayer videoPlayer;

  /**
   * Arguments are positional. tips and type are both TextViews, so swapping them in bind would
   * compile yet bind each field to the other view.
   */
  private ExamPaperContentBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull RelativeLayout root, @NonNull AudioPlayer audioPlayer, @NonNull ExamSlideView slideView,
      @NonNull TextView tips, @NonNull TextView type, @NonNull LinearLayout mediaLayout, @NonNull View spline,
      @NonNull VideoPlayer videoPlayer) {
    this.rootView = rootView;
    this.amount = amount;
    this.root = root;
    this.audioPlayer = audioPlayer;
    this.slideView = slideView;
    this.tips = tips;
    this.type = type;
    this.mediaLayout = mediaLayout;
    this.spline = spline;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamPaperContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamPaperContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout parameters but unattached; attachment happens below only
    // when asked, and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.exam_paper_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamPaperContentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      // Taken by casting the root rather than by lookup; a root that is not a RelativeLayout
      // throws ClassCastException here, after amount has been found.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.exam_question_audio;
      AudioPlayer audioPlayer = ViewBindings.findChildViewById(rootView, id);
      if (audioPlayer == null) {
        break missingId;
      }

      id = R.id.exam_slide_view;
      ExamSlideView slideView = ViewBindings.findChildViewById(rootView, id);
      if (slideView == null) {
        break missingId;
      }

      // Field names differ from the ids: qTips becomes tips, qType becomes type,
      // question_media_layout becomes mediaLayout, videoView becomes videoPlayer and
      // exam_question_audio becomes audioPlayer. Search by id when tracing a view from the layout.
      id = R.id.qTips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.qType;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.question_media_layout;
      LinearLayout mediaLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaLayout == null) {
        break missingId;
      }

      id = R.id.spline;
      View spline = ViewBindings.findChildViewById(rootView, id);
      if (spline == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      return new ExamPaperContentBinding((RelativeLayout) rootView, amount, root, audioPlayer,
          slideView, tips, type, mediaLayout, spline, videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
