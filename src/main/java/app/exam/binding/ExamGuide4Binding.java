/*
 * Binds the exam_guide_4 layout, storing its RelativeLayout root and four required children in
 * final fields. inflate builds the layout detached, attaches it when asked, and passes the root to
 * bind. bind finds each child in a fixed order and throws a NullPointerException naming the first
 * one absent.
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

/**
 * Binds the guide screen; three images and one text button, all required by bind.
 */
public final class ExamGuide4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView guide2;

  @NonNull
  public final TextView guideBtn;

  @NonNull
  public final ImageView guideLine;

  @NonNull
  public final ImageView guideText;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ExamGuide4Binding(@NonNull RelativeLayout rootView, @NonNull ImageView guide2,
      @NonNull TextView guideBtn, @NonNull ImageView guideLine, @NonNull ImageView guideText) {
    this.rootView = rootView;
    this.guide2 = guide2;
    this.guideBtn = guideBtn;
    this.guideLine = guideLine;
    this.guideText = guideText;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamGuide4Binding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.exam_guide_2;
      ImageView guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.exam_guide_btn;
      // guideBtn is typed TextView, so a view of another class here throws ClassCastException from
      // the assignment rather than breaking out.
      TextView guideBtn = ViewBindings.findChildViewById(rootView, id);
      if (guideBtn == null) {
        break missingId;
      }

      id = R.id.exam_guide_line;
      ImageView guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.exam_guide_text;
      // This id is bound as an ImageView, so the layout must hold an image here, not a text view.
      ImageView guideText = ViewBindings.findChildViewById(rootView, id);
      if (guideText == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other root throws ClassCastException.
      return new ExamGuide4Binding((RelativeLayout) rootView, guide2, guideBtn, guideLine,
          guideText);
    }
    // Only a break reaches this line, so id is the first child not found. A missing
    // exam_guide_btn, for instance, puts that view's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExamGuide4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamGuide4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name differs from the class name; renaming either one breaks this link.
    View root = inflater.inflate(R.layout.exam_guide_4, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
