/*
 * Inflates or wraps the record type list item layout and exposes its single ButtonImageTwo child
 * as nameButton. Both inflate overloads end in bind, which looks the child up by id and builds the
 * binding only if it exists. Otherwise bind throws a NullPointerException naming the id.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;
import com.fentetra.view.button.ButtonImageTwo;

public final class RecordTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Filled from the id name, not from one called nameButton.
   */
  @NonNull
  public final ButtonImageTwo nameButton;

  private RecordTypeItemBinding(@NonNull LinearLayout root, @NonNull ButtonImageTwo nameButton) {
    this.root = root;
    this.nameButton = nameButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecordTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attaching is left to addView, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.exam_record_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordTypeItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the one that is missing.
    int id;
    missingId: {
      id = R.id.name;
      // A view under R.id.name of a class other than ButtonImageTwo throws ClassCastException
      // here, before the null check.
      ButtonImageTwo nameButton = ViewBindings.findChildViewById(rootView, id);
      if (nameButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RecordTypeItemBinding((LinearLayout) rootView, nameButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
