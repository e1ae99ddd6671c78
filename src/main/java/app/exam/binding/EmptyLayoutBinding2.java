package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentetra.exam.R;

/**
 * Holds the image and text of the exam_empty_layout; it is also bound as an included part of
 * PaperBinding.
 */
public final class EmptyLayoutBinding2 implements continue_.if__2 {
  @androidx.annotation.a_2
  private final RelativeLayout rootView;

  @androidx.annotation.a_2
  public final ImageView emptyImage;

  @androidx.annotation.a_2
  public final RelativeLayout emptyContainer;

  @androidx.annotation.a_2
  public final TextView emptyText;

  private EmptyLayoutBinding2(@androidx.annotation.a_2 RelativeLayout rootView,
      @androidx.annotation.a_2 ImageView emptyImage,
      @androidx.annotation.a_2 RelativeLayout emptyContainer,
      @androidx.annotation.a_2 TextView emptyText) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.emptyContainer = emptyContainer;
    this.emptyText = emptyText;
  }

  @Override
  @androidx.annotation.a_2
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.a_2
  public static EmptyLayoutBinding2 inflate(@androidx.annotation.a_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.a_2
  public static EmptyLayoutBinding2 inflate(@androidx.annotation.a_2 LayoutInflater inflater,
      @androidx.annotation.c_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.a_2
  public static EmptyLayoutBinding2 bind(@androidx.annotation.a_2 View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The image is looked up before the container is assigned; the order only changes which id a
      // failure reports.
      id = R.id.exam_empty_image;
      ImageView emptyImage = (ImageView) continue_.for__2.do__5(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      // The container is the root itself, so emptyContainer and getRoot return the same view.
      RelativeLayout emptyContainer = (RelativeLayout) rootView;

      id = R.id.exam_empty_text;
      TextView emptyText = (TextView) continue_.for__2.do__5(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      return new EmptyLayoutBinding2((RelativeLayout) rootView, emptyImage, emptyContainer,
          emptyText);
    }
    // Reached only through a break, so the message names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
