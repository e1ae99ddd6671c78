/*
 * Binds the exam_choose_class_head layout, a RelativeLayout holding one image view and one title
 * text view. Both inflate overloads produce the view tree and route it through bind, which looks
 * up the two children in a fixed order. bind either returns the holder or throws, naming the first
 * child that is absent.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

public final class ExamChooseClassHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView secondaryHeadImg;

  @NonNull
  public final TextView secondaryHeaderTitle;

  private ExamChooseClassHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView secondaryHeadImg, @NonNull TextView secondaryHeaderTitle) {
    this.rootView = rootView;
    this.secondaryHeadImg = secondaryHeadImg;
    this.secondaryHeaderTitle = secondaryHeaderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamChooseClassHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamChooseClassHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_choose_class_head, parent, false);
    // A caller passing attachToParent true must also pass a non-null parent, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamChooseClassHeadBinding bind(@NonNull View rootView) {
    // A missing child view breaks out and is reported by its resource name.
    int id;
    // id is written before each lookup, so after a break it still holds the ID that failed. For
    // example, if the image exists but the title does not, the message carries the title's
    // resource name.
    missingId: {
      id = R.id.secondary_head_img;
      ImageView secondaryHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (secondaryHeadImg == null) {
        break missingId;
      }

      id = R.id.secondary_header_title;
      TextView secondaryHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondaryHeaderTitle == null) {
        break missingId;
      }

      return new ExamChooseClassHeadBinding((RelativeLayout) rootView, secondaryHeadImg,
          secondaryHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
