/*
 * Binds one row of the video_details_subject_item layout: a RelativeLayout root with three
 * required children, two TextViews and an ImageView. inflate builds the row, attaches it only on
 * request and delegates to bind. bind looks the children up by id and throws as soon as one is
 * absent. The references are final, so each binding stays tied to the row it was built from.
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

import com.fentetra.video.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 视频Item布局
 */
public final class VideoDetailsSubjectItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView expireFlag;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView subjectIcon;

  private VideoDetailsSubjectItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView expireFlag, @NonNull TextView name, @NonNull ImageView subjectIcon) {
    this.rootView = rootView;
    this.expireFlag = expireFlag;
    this.name = name;
    this.subjectIcon = subjectIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDetailsSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDetailsSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so bind receives the row root itself.
    // Parent must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.video_details_subject_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDetailsSubjectItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The ids are checked in the order expire_flag, name, subject_icon, and the first one absent
    // is the one reported. A row missing both name and subject_icon reports name.
    missingId: {
      id = R.id.expire_flag;
      TextView expireFlag = ViewBindings.findChildViewById(rootView, id);
      if (expireFlag == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.subject_icon;
      ImageView subjectIcon = ViewBindings.findChildViewById(rootView, id);
      if (subjectIcon == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind was handed a view that is not a
      // RelativeLayout.
      return new VideoDetailsSubjectItemBinding((RelativeLayout) rootView, expireFlag, name,
          subjectIcon);
    }
    // Only a break reaches here. getResourceName turns the int id into its readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
