/*
 * Holds typed references to the views of the video_homework_reply_item layout, which is rooted in
 * a RelativeLayout. Both inflate overloads inflate the layout detached, attach it to parent only
 * on request, and hand the root to bind. bind looks up ten children by id in a fixed order and
 * wraps one of them in a nested AudioControlBinding. It constructs the instance only when every
 * lookup has succeeded; the first missing id ends the search with a NullPointerException naming
 * that id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.video.R;
import com.fentetra.video.player.ExoAudioPlayer;
import com.fentetra.video.view.ExpandableTextView;
import com.tywx.library.photopicker.widget.BGANinePhotoLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeworkReplyItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExoAudioPlayer answerItemAudio;

  /**
   * Nested binding that AudioControlBinding.bind built from the view with id answer_item_audio1,
   * not a view itself.
   */
  @NonNull
  public final AudioControlBinding answerItemInfo;

  @NonNull
  public final RelativeLayout answerItemContent;

  @NonNull
  public final RecyclerView answerItemImgs;

  @NonNull
  public final BGANinePhotoLayout answerItemPhotos;

  @NonNull
  public final ImageView studentHeadImg;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView studentTime;

  @NonNull
  public final ImageView teacherFlag;

  @NonNull
  public final ExpandableTextView answerItemText;

  private HomeworkReplyItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ExoAudioPlayer answerItemAudio, @NonNull AudioControlBinding answerItemInfo,
      @NonNull RelativeLayout answerItemContent, @NonNull RecyclerView answerItemImgs,
      @NonNull BGANinePhotoLayout answerItemPhotos, @NonNull ImageView studentHeadImg,
      @NonNull TextView studentName, @NonNull TextView studentTime, @NonNull ImageView teacherFlag,
      @NonNull ExpandableTextView answerItemText) {
    this.rootView = rootView;
    this.answerItemAudio = answerItemAudio;
    this.answerItemInfo = answerItemInfo;
    this.answerItemContent = answerItemContent;
    this.answerItemImgs = answerItemImgs;
    this.answerItemPhotos = answerItemPhotos;
    this.studentHeadImg = studentHeadImg;
    this.studentName = studentName;
    this.studentTime = studentTime;
    this.teacherFlag = teacherFlag;
    this.answerItemText = answerItemText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeworkReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated without a parent and returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeworkReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflate returns the layout's own root instead of parent.
    // Attaching is done afterwards with addView, and attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.video_homework_reply_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeworkReplyItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, then breaks out of this labeled block on null, so the
    // code after the block knows which required view was absent.
    missingId: {
      id = R.id.answer_item_audio;
      ExoAudioPlayer answerItemAudio = ViewBindings.findChildViewById(rootView, id);
      if (answerItemAudio == null) {
        break missingId;
      }

      id = R.id.answer_item_audio1;
      // Looked up as a plain View because it is not stored directly; it only feeds
      // AudioControlBinding.bind below.
      View answerItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (answerItemInfo == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws surfaces ahead of
      // a missing id later in this list.
      AudioControlBinding binding_answerItemInfo = AudioControlBinding.bind(answerItemInfo);

      id = R.id.answer_item_content;
      RelativeLayout answerItemContent = ViewBindings.findChildViewById(rootView, id);
      if (answerItemContent == null) {
        break missingId;
      }

      id = R.id.answer_item_imgs;
      RecyclerView answerItemImgs = ViewBindings.findChildViewById(rootView, id);
      if (answerItemImgs == null) {
        break missingId;
      }

      id = R.id.answer_item_imgs0;
      BGANinePhotoLayout answerItemPhotos = ViewBindings.findChildViewById(rootView, id);
      if (answerItemPhotos == null) {
        break missingId;
      }

      id = R.id.answer_item_student_headimg;
      ImageView studentHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (studentHeadImg == null) {
        break missingId;
      }

      id = R.id.answer_item_student_name;
      TextView studentName = ViewBindings.findChildViewById(rootView, id);
      if (studentName == null) {
        break missingId;
      }

      id = R.id.answer_item_student_time;
      TextView studentTime = ViewBindings.findChildViewById(rootView, id);
      if (studentTime == null) {
        break missingId;
      }

      id = R.id.answer_item_teacher_flag;
      ImageView teacherFlag = ViewBindings.findChildViewById(rootView, id);
      if (teacherFlag == null) {
        break missingId;
      }

      id = R.id.answer_item_text;
      ExpandableTextView answerItemText = ViewBindings.findChildViewById(rootView, id);
      if (answerItemText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new HomeworkReplyItemBinding((RelativeLayout) rootView, answerItemAudio,
          binding_answerItemInfo, answerItemContent, answerItemImgs, answerItemPhotos,
          studentHeadImg, studentName, studentTime, teacherFlag, answerItemText);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
