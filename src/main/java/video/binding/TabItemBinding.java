/*
 * Binds the video_tab_item layout and exposes a dot view, a title text view and a line view under
 * a RelativeLayout root. inflate builds the tree and defers to bind. bind looks the views up in
 * that order and throws a NullPointerException naming the first absent id, so it never returns a
 * holder with null fields.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.video.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TabItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View tvTabCircleDot;

  @NonNull
  public final TextView tvTabDesignTitle;

  @NonNull
  public final View vTabDesignLine;

  private TabItemBinding(@NonNull RelativeLayout rootView, @NonNull View tvTabCircleDot,
      @NonNull TextView tvTabDesignTitle, @NonNull View vTabDesignLine) {
    this.rootView = rootView;
    this.tvTabCircleDot = tvTabCircleDot;
    this.tvTabDesignTitle = tvTabDesignTitle;
    this.vTabDesignLine = vTabDesignLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root parent-based layout parameters
    // while still returning the root, which is what bind needs rather than the parent.
    View root = inflater.inflate(R.layout.video_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_tab_circle_dot;
      View tvTabCircleDot = ViewBindings.findChildViewById(rootView, id);
      if (tvTabCircleDot == null) {
        break missingId;
      }

      id = R.id.tv_tab_design_title;
      TextView tvTabDesignTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTabDesignTitle == null) {
        break missingId;
      }

      id = R.id.v_tab_design_line;
      View vTabDesignLine = ViewBindings.findChildViewById(rootView, id);
      if (vTabDesignLine == null) {
        break missingId;
      }

      return new TabItemBinding((RelativeLayout) rootView, tvTabCircleDot, tvTabDesignTitle,
          vTabDesignLine);
    }
    // id still holds the value set just before the failing lookup, so the reported name matches
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
