/*
 * Binds the exam_chapter_qrcode layout to typed fields. inflate builds the view tree and passes
 * its root to bind. bind looks up seven required children by id, wraps the head child in a
 * HeadLayoutBinding and stores everything in one immutable instance. Callers then reach the views
 * through the public final fields and the tree through getRoot. If any required view is absent,
 * bind throws instead of returning a partly filled binding.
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

import app.mine.logoff.HeadLayoutBinding;

import com.fentetra.exam.R;

public final class ExamChapterQrcodeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; every other field is a view found beneath
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final HeadLayoutBinding head;

  @NonNull
  public final ImageView successImage;

  @NonNull
  public final ImageView qrcodeImage;

  @NonNull
  public final ImageView qrcodeImageSecond;

  @NonNull
  public final RelativeLayout qrcodeLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so instances come only from bind, which has already checked that each view exists.
   */
  private ExamChapterQrcodeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bottomImage,
      @NonNull HeadLayoutBinding head, @NonNull ImageView successImage,
      @NonNull ImageView qrcodeImage, @NonNull ImageView qrcodeImageSecond,
      @NonNull RelativeLayout qrcodeLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bottomImage = bottomImage;
    this.head = head;
    this.successImage = successImage;
    this.qrcodeImage = qrcodeImage;
    this.qrcodeImageSecond = qrcodeImageSecond;
    this.qrcodeLayout = qrcodeLayout;
    this.titleText = titleText;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamChapterQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamChapterQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asks to attach, so the parent only
    // supplies layout parameters. The manual add below means bind always gets the layout's own
    // root; an attaching inflate would return the parent instead.
    View root = inflater.inflate(R.layout.exam_chapter_qrcode, parent, false);
    if (attachToParent) {
      // Passing true with a null parent fails here with a NullPointerException, so attaching needs
      // a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamChapterQrcodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in a fixed order and stop at the first null, so when two views are missing
    // only the earlier one is reported.
    missingId: {
      id = R.id.exam_widget_success_bottom;
      ImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      id = R.id.exam_widget_success_head;
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // The head binding is built as soon as its view is found, before the later views are
      // checked; if one of those is missing, this binding is dropped with the exception.
      HeadLayoutBinding headBinding = HeadLayoutBinding.bind(head);

      id = R.id.exam_widget_success_img;
      ImageView successImage = ViewBindings.findChildViewById(rootView, id);
      if (successImage == null) {
        break missingId;
      }

      id = R.id.exam_widget_success_qrcode;
      ImageView qrcodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeImage == null) {
        break missingId;
      }

      id = R.id.exam_widget_success_qrcode0;
      ImageView qrcodeImageSecond = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeImageSecond == null) {
        break missingId;
      }

      id = R.id.exam_widget_success_qrcode_layout;
      RelativeLayout qrcodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeLayout == null) {
        break missingId;
      }

      id = R.id.exam_widget_success_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ExamChapterQrcodeBinding((RelativeLayout) rootView, bottomImage, headBinding,
          successImage, qrcodeImage, qrcodeImageSecond, qrcodeLayout, titleText);
    }
    // Turns the numeric id into its full resource name (package:type/entry), so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
