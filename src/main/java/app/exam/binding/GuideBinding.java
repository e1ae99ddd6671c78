/*
 * Binds the guide layout exam_guide_2_0, whose root is a RelativeLayout: bind looks up three
 * ImageViews and one TextView by id and stores them with the root. inflate is the usual entry
 * point; bind alone serves a view tree that already exists, as long as it has the same ids and
 * root type.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentetra.exam.R;

public final class GuideBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView guideImage2;

  @androidx.annotation.NonNull
  public final TextView guideButton;

  @androidx.annotation.NonNull
  public final ImageView guideLine;

  /**
   * Though named like text, this is an ImageView found under exam_guide_text.
   */
  @androidx.annotation.NonNull
  public final ImageView guideText;

  private GuideBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull ImageView guideImage2, @androidx.annotation.NonNull TextView guideButton,
      @androidx.annotation.NonNull ImageView guideLine, @androidx.annotation.NonNull ImageView guideText) {
    this.rootView = rootView;
    this.guideImage2 = guideImage2;
    this.guideButton = guideButton;
    this.guideLine = guideLine;
    this.guideText = guideText;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static GuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static GuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; addView below performs attachment, keeping the returned
    // view the layout root for bind.
    View root = inflater.inflate(R.layout.exam_guide_2_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static GuideBinding bind(@androidx.annotation.NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Four lookups run in the order exam_guide_2, exam_guide_btn, exam_guide_line,
    // exam_guide_text; the first null breaks out and id then holds that view's id for the message.
    missingId: {
      id = R.id.exam_guide_2;
      ImageView guideImage2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (guideImage2 == null) {
        break missingId;
      }

      id = R.id.exam_guide_btn;
      TextView guideButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (guideButton == null) {
        break missingId;
      }

      id = R.id.exam_guide_line;
      ImageView guideLine = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.exam_guide_text;
      ImageView guideText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (guideText == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; a root of another type makes this cast throw
      // ClassCastException.
      return new GuideBinding((RelativeLayout) rootView, guideImage2, guideButton, guideLine,
          guideText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the prefix followed by the full resource name, in getResourceName's
    // package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
