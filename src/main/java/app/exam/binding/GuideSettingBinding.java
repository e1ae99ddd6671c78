/*
 * Binds the exam_guide_setting layout, a LinearLayout root holding one required ImageView, so
 * callers reach the image through the examImageView field. inflate delegates to bind, which throws
 * a NullPointerException naming the id if that image is missing.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.exam.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GuideSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView examImageView;

  private GuideSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView examImageView) {
    this.rootView = rootView;
    this.examImageView = examImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root itself comes back; parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.exam_guide_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The examImageView field is taken from the view with id examImageview3, the only child this
      // binding requires.
      id = R.id.examImageview3;
      ImageView examImageView = ViewBindings.findChildViewById(rootView, id);
      if (examImageView == null) {
        break missingId;
      }

      return new GuideSettingBinding((LinearLayout) rootView, examImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
