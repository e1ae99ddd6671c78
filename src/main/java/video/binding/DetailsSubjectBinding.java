/*
 * Binds the video_details_subject layout and exposes eight required child views: three
 * ChoiceTagFlowLayout groups, a ChangeSubjectPrice view, a close icon, a scroll container and two
 * text views. inflate creates the tree and passes its root to bind. bind fetches each id in a
 * fixed order and constructs the holder only when every lookup succeeds. The holder's fields are
 * final, so it keeps the views found at bind time and is not refreshed if the tree changes later.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.video.R;
import com.fentetra.video.view.ChangeSubjectPrice;
import com.fentetra.view.tag.ChoiceTagFlowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DetailsSubjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChoiceTagFlowLayout category;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ChoiceTagFlowLayout give;

  @NonNull
  public final ChangeSubjectPrice price;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ChoiceTagFlowLayout subject;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView titleGive;

  /**
   * The constructor is private, so instances come only from bind, after all eight views are
   * confirmed non-null.
   */
  private DetailsSubjectBinding(@NonNull LinearLayout rootView,
      @NonNull ChoiceTagFlowLayout category, @NonNull ImageView close,
      @NonNull ChoiceTagFlowLayout give, @NonNull ChangeSubjectPrice price,
      @NonNull ScrollView scroll, @NonNull ChoiceTagFlowLayout subject, @NonNull TextView submit,
      @NonNull TextView titleGive) {
    this.rootView = rootView;
    this.category = category;
    this.close = close;
    this.give = give;
    this.price = price;
    this.scroll = scroll;
    this.subject = subject;
    this.submit = submit;
    this.titleGive = titleGive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to inform layout parameters. Attachment, when requested, is done by
    // addView so that bind receives the inflated root itself, because LayoutInflater returns the
    // parent when it attaches.
    View root = inflater.inflate(R.layout.video_details_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsSubjectBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this block and skips the rest. The order here (category,
    // close, give, price, scroll, subject, submit, titleGive) decides which id appears in the
    // error when several are absent.
    missingId: {
      id = R.id.category;
      ChoiceTagFlowLayout category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.give;
      ChoiceTagFlowLayout give = ViewBindings.findChildViewById(rootView, id);
      if (give == null) {
        break missingId;
      }

      id = R.id.price;
      ChangeSubjectPrice price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.subject;
      ChoiceTagFlowLayout subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.titleGive;
      TextView titleGive = ViewBindings.findChildViewById(rootView, id);
      if (titleGive == null) {
        break missingId;
      }

      return new DetailsSubjectBinding((LinearLayout) rootView, category, close, give, price,
          scroll, subject, submit, titleGive);
    }
    // This point is reached only through a break, when id holds the resource id of the view just
    // found missing. getResourceName converts that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
