/*
 * Binds a spinner item layout made of one TextView, which is exposed both as the root and as text.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.school.R;

public final class SpinnerItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private SpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_spinner_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    // bind performs no lookup; it only checks for null and casts, so a root of another view type
    // throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text is the root view itself, so updating it updates the whole item.
    TextView text = (TextView) rootView;

    return new SpinnerItemBinding((TextView) rootView, text);
  }
}
