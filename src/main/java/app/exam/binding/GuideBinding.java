package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentetra.exam.R;

/**
 * Holds the images and button of the exam_guide_2_0 layout.
 */
public final class GuideBinding implements continue_.if__2 {
  @androidx.annotation.a_2
  private final RelativeLayout rootView;

  @androidx.annotation.a_2
  public final ImageView guideImage2;

  @androidx.annotation.a_2
  public final TextView guideButton;

  @androidx.annotation.a_2
  public final ImageView guideLine;

  @androidx.annotation.a_2
  public final ImageView guideText;

  private GuideBinding(@androidx.annotation.a_2 RelativeLayout rootView,
      @androidx.annotation.a_2 ImageView guideImage2, @androidx.annotation.a_2 TextView guideButton,
      @androidx.annotation.a_2 ImageView guideLine, @androidx.annotation.a_2 ImageView guideText) {
    this.rootView = rootView;
    this.guideImage2 = guideImage2;
    this.guideButton = guideButton;
    this.guideLine = guideLine;
    this.guideText = guideText;
  }

  @Override
  @androidx.annotation.a_2
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.a_2
  public static GuideBinding inflate(@androidx.annotation.a_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.a_2
  public static GuideBinding inflate(@androidx.annotation.a_2 LayoutInflater inflater,
      @androidx.annotation.c_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_guide_2_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.a_2
  public static GuideBinding bind(@androidx.annotation.a_2 View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.exam_guide_2;
      ImageView guideImage2 = (ImageView) continue_.for__2.do__5(rootView, id);
      if (guideImage2 == null) {
        break missingId;
      }

      id = R.id.exam_guide_btn;
      // The button field is a TextView, so the layout may use any TextView subclass for this id.
      TextView guideButton = (TextView) continue_.for__2.do__5(rootView, id);
      if (guideButton == null) {
        break missingId;
      }

      id = R.id.exam_guide_line;
      ImageView guideLine = (ImageView) continue_.for__2.do__5(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.exam_guide_text;
      // Although named guideText, this view is cast to ImageView, so the layout must give this id
      // an ImageView.
      ImageView guideText = (ImageView) continue_.for__2.do__5(rootView, id);
      if (guideText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new GuideBinding((RelativeLayout) rootView, guideImage2, guideButton, guideLine,
          guideText);
    }
    // Reached only through a break, so id is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
