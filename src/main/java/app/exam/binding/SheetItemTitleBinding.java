/*
 * Binds the exam_sheet_item_title layout, whose LinearLayout root must contain a TextView with id
 * title. Its structure matches SheetItemBinding, but the two bindings are separate types tied to
 * different layout resources.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

public final class SheetItemTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private SheetItemTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflateAndAttach with no parent, so the root is created without parent
    // LayoutParams and left detached.
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static SheetItemTitleBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.exam_sheet_item_title, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static SheetItemTitleBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.title;
      // findChildViewById returns null instead of throwing when the child is absent, and that null
      // is what sends control to the break.
      TextView titleText = ViewBindings.findChildViewById(view, id);
      if (titleText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SheetItemTitleBinding((LinearLayout) view, titleText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
