/*
 * Binds the dialog_layout1 layout, whose root is a RelativeLayout. It exposes thirteen child views
 * as final fields: two title TextViews, a NestedScrollView, an AutoSplitTextView, four button
 * TextViews, a ProgressBar and several containers. bind fetches every child by id in the order the
 * fields are declared and constructs the binding only when all thirteen are found. The first
 * absent id ends the lookup with a NullPointerException naming it. DialogLayoutBinding looks up
 * the same thirteen ids with a FrameLayout root, so the two are not interchangeable on the same
 * inflated view.
 */
package app.mine.logoff;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.fentetra.stylelibrary.R;
import com.fentetra.view.text.AutoSplitTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for the dialog_layout1.xml layout.
 */
public final class DialogLayout1Binding implements ViewBinding {
  /**
   * The view that {@link #getRoot()} returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every field is final and non-null once construction succeeds. The constructor is private, so
   * bind is the only way to get an instance.
   */
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout bottom1;

  @NonNull
  public final NestedScrollView dialogContent;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView dialogTitle1;

  @NonNull
  public final LinearLayout jurisdiction;

  @NonNull
  public final AutoSplitTextView message;

  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView positiveButton;

  @NonNull
  public final TextView upNegativeButton;

  @NonNull
  public final TextView upPositiveButton;

  @NonNull
  public final ProgressBar upProgress;

  @NonNull
  public final View view;

  /**
   * Takes its arguments in the same order that bind fetches them. Swapping two arguments of the
   * same type, such as negativeButton and positiveButton, would still compile but would bind the
   * wrong views.
   */
  private DialogLayout1Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottom,
      @NonNull LinearLayout bottom1, @NonNull NestedScrollView dialogContent,
      @NonNull TextView dialogTitle, @NonNull TextView dialogTitle1,
      @NonNull LinearLayout jurisdiction, @NonNull AutoSplitTextView message,
      @NonNull TextView negativeButton, @NonNull TextView positiveButton,
      @NonNull TextView upNegativeButton, @NonNull TextView upPositiveButton,
      @NonNull ProgressBar upProgress, @NonNull View view) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.bottom1 = bottom1;
    this.dialogContent = dialogContent;
    this.dialogTitle = dialogTitle;
    this.dialogTitle1 = dialogTitle1;
    this.jurisdiction = jurisdiction;
    this.message = message;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.upNegativeButton = upNegativeButton;
    this.upPositiveButton = upPositiveButton;
    this.upProgress = upProgress;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayout1Binding bind(@NonNull View rootView) {
    int id;
    // Thirteen lookups share this one exit. For example, if message and view are both absent, the
    // error names message, because message is the seventh lookup and view is the thirteenth.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.bottom1;
      LinearLayout bottom1 = ViewBindings.findChildViewById(rootView, id);
      if (bottom1 == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      NestedScrollView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.dialog_title1;
      TextView dialogTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle1 == null) {
        break missingId;
      }

      id = R.id.jurisdiction;
      LinearLayout jurisdiction = ViewBindings.findChildViewById(rootView, id);
      if (jurisdiction == null) {
        break missingId;
      }

      id = R.id.message;
      // This child must be an AutoSplitTextView. A plain TextView under the same id fails with
      // ClassCastException, not with the missing-view message.
      AutoSplitTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      TextView negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      TextView positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.up_negativeButton;
      TextView upNegativeButton = ViewBindings.findChildViewById(rootView, id);
      if (upNegativeButton == null) {
        break missingId;
      }

      id = R.id.up_positiveButton;
      TextView upPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (upPositiveButton == null) {
        break missingId;
      }

      id = R.id.up_progress;
      ProgressBar upProgress = ViewBindings.findChildViewById(rootView, id);
      if (upProgress == null) {
        break missingId;
      }

      id = R.id.view;
      // The field is typed as a plain View, so any widget under this id is accepted.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout. Passing the root of dialog_layout, whose binding
      // expects a FrameLayout, makes this cast throw even though every child lookup succeeds.
      return new DialogLayout1Binding((RelativeLayout) rootView, bottom, bottom1, dialogContent,
          dialogTitle, dialogTitle1, jurisdiction, message, negativeButton, positiveButton,
          upNegativeButton, upPositiveButton, upProgress, view);
    }
    // Reached only through a break. id holds the id of the lookup that returned null and is
    // converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    // The convenience overload never attaches anything and gives the root no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed to false. The return value is therefore the layout root, which
    // bind needs in order to cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.dialog_layout1, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }
}
