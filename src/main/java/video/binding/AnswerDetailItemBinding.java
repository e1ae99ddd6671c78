/*
 * Holds typed references to the views of one answer item layout, so callers use fields instead of
 * repeated findViewById calls. Either inflate overload builds the view tree from the layout
 * resource and passes its root to bind. bind looks up each required child by id, wraps the audio
 * child in its own nested binding, and stores every result in final fields. The root
 * RelativeLayout is stored twice, as rootView and as container. If a required child is absent,
 * bind throws a NullPointerException that names the missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.stylelibrary.view.MulExpandableTextView;
import com.fentetra.video.R;
import com.tywx.library.photopicker.widget.BGANinePhotoLayout;

public final class AnswerDetailItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView and getRoot(): bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * Nested binding built from the child with id answer_item_audio; the views inside that child are
   * reached through its fields.
   */
  @NonNull
  public final AudioControlBinding audio;

  @NonNull
  public final RelativeLayout content;

  /**
   * Found under answer_item_imgs, while photoLayout uses answer_item_imgs0; both are required, so
   * the layout must contain both ids.
   */
  @NonNull
  public final RecyclerView imgs;

  @NonNull
  public final BGANinePhotoLayout photoLayout;

  @NonNull
  public final ImageView studentHeadImg;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView studentTime;

  @NonNull
  public final ImageView teacherFlag;

  @NonNull
  public final MulExpandableTextView text;

  private AnswerDetailItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
      @NonNull AudioControlBinding audio, @NonNull RelativeLayout content, @NonNull RecyclerView imgs,
      @NonNull BGANinePhotoLayout photoLayout, @NonNull ImageView studentHeadImg,
      @NonNull TextView studentName, @NonNull TextView studentTime, @NonNull ImageView teacherFlag,
      @NonNull MulExpandableTextView text) {
    this.rootView = rootView;
    this.container = container;
    this.audio = audio;
    this.content = content;
    this.imgs = imgs;
    this.photoLayout = photoLayout;
    this.studentHeadImg = studentHeadImg;
    this.studentName = studentName;
    this.studentTime = studentTime;
    this.teacherFlag = teacherFlag;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the layout_
    // attributes on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater make LayoutParams for that parent without
    // attaching. Attaching happens below, so bind always gets the inflated item root; with true
    // the inflater would return parent instead.
    View root = inflater.inflate(R.layout.adapter_answer_detail_item, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerDetailItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // findChildViewById searches below the root, so the root itself is taken by cast. A root
      // that is not a RelativeLayout fails here with a ClassCastException, before any id is
      // checked.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.answer_item_audio;
      View audioView = ViewBindings.findChildViewById(rootView, id);
      if (audioView == null) {
        break missingId;
      }
      // Runs as soon as the audio child is found, so it runs before any of the later lookups are
      // made.
      AudioControlBinding audio = AudioControlBinding.bind(audioView);

      id = R.id.answer_item_content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.answer_item_imgs;
      RecyclerView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.answer_item_imgs0;
      BGANinePhotoLayout photoLayout = ViewBindings.findChildViewById(rootView, id);
      if (photoLayout == null) {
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
      MulExpandableTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when all nine lookups return views; the same root object goes in as both
      // rootView and container.
      return new AnswerDetailItemBinding((RelativeLayout) rootView, container, audio, content,
          imgs, photoLayout, studentHeadImg, studentName, studentTime, teacherFlag, text);
    }
    // Each lookup stores its id before searching, so id holds the failed one. For example, if only
    // answer_item_text is absent, the message ends with id/answer_item_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
