/*
 * Wraps the hint_layout view tree, whose root is a LinearLayout with no children bound by id, so
 * the binding holds only that root.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentetra.exam.R;

public final class HintLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HintLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static HintLayoutBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View view = inflater.inflate(R.layout.hint_layout, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static HintLayoutBinding bind(@NonNull View view) {
    // There are no child lookups, so nothing else would touch the view before the cast; without
    // this check a null would pass the cast and yield a binding with a null root.
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    return new HintLayoutBinding((LinearLayout) view);
  }
}
