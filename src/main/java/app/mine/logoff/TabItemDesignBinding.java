/*
 * Binds a tab item layout with a RelativeLayout root and three required children: a circle dot, a
 * title TextView and a line. Both inflate overloads end in bind. bind looks the children up in
 * that order and stops at the first one missing, throwing a NullPointerException that carries its
 * resource name. As a result, every field of a returned instance is non-null.
 */
package app.mine.logoff;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.stylelibrary.R;

public final class TabItemDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is typed as a plain View, so callers can change visibility or background but need a cast
   * for anything more specific.
   */
  @NonNull
  public final View circleDot;

  @NonNull
  public final TextView title;

  @NonNull
  public final View line;

  private TabItemDesignBinding(@NonNull RelativeLayout rootView, @NonNull View circleDot,
      @NonNull TextView title, @NonNull View line) {
    this.rootView = rootView;
    this.circleDot = circleDot;
    this.title = title;
    this.line = line;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. The explicit addView below does, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tab_item_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemDesignBinding bind(@NonNull View rootView) {
    // The labeled block lets each failed lookup jump to the shared error path, with id set to the
    // ID that was not found. For example, if the dot and title are found but the line is not, the
    // message names v_tab_design_line.
    int id;
    missingId: {
      id = R.id.tv_tab_circle_dot;
      View circleDot = ViewBindings.findChildViewById(rootView, id);
      if (circleDot == null) {
        break missingId;
      }

      id = R.id.tv_tab_design_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.v_tab_design_line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The root is cast only at this point, after all three lookups have succeeded.
      return new TabItemDesignBinding((RelativeLayout) rootView, circleDot, title, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
