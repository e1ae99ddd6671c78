/*
 * Binds the ebook_summary_dialog layout, exposing a close image, the summary text and a pay-title
 * text on a LinearLayout root. Both inflate overloads delegate to bind. bind checks
 * ebook_summary_close, ebook_summary_text and tv_pay_title in that order, and throws a
 * NullPointerException naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.fentetra.book.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EbookSummaryDialogBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final AppCompatImageView close;

  @NonNull public final TextView summaryText;

  @NonNull public final TextView payTitle;

  private EbookSummaryDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView close, @NonNull TextView summaryText,
      @NonNull TextView payTitle) {
    this.rootView = rootView;
    this.close = close;
    this.summaryText = summaryText;
    this.payTitle = payTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EbookSummaryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbookSummaryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false even when the caller asked to attach, because
    // addView below does the attaching. With attach true, the inflater would return the parent,
    // and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.ebook_summary_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EbookSummaryDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ebook_summary_close;
      // The generic lookup result is cast to AppCompatImageView at this assignment, so a view of
      // another class under this id throws ClassCastException rather than the missing-view error.
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ebook_summary_text;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.tv_pay_title;
      TextView payTitle = ViewBindings.findChildViewById(rootView, id);
      if (payTitle == null) {
        break missingId;
      }

      return new EbookSummaryDialogBinding((LinearLayout) rootView, close, summaryText, payTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
