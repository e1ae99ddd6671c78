/*
 * Binds a LinearLayout with left and right image views, an HIndicator and a RecyclerView, each
 * fetched by a video_main_button_ id. inflate builds the tree from the layout resource and passes
 * its root to bind. bind checks the four children in a fixed order and throws a
 * NullPointerException naming the first one missing.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;
import com.fentetra.video.view.HIndicator;

public final class VideoMainButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under video_main_button_hIndicator and cast to HIndicator on assignment; a view of
   * another class with that id causes a ClassCastException.
   */
  @NonNull
  public final HIndicator indicator;

  /**
   * The two image views come from separate ids, video_main_button_left and
   * video_main_button_right, so both must be present.
   */
  @NonNull
  public final ImageView left;

  @NonNull
  public final ImageView right;

  @NonNull
  public final RecyclerView rv;

  private VideoMainButtonLayoutBinding(@NonNull LinearLayout rootView, @NonNull HIndicator indicator,
      @NonNull ImageView left, @NonNull ImageView right, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.left = left;
    this.right = right;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoMainButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoMainButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false still produces LayoutParams for that parent, and bind then
    // receives the item root itself.
    View root = inflater.inflate(R.layout.video_main_button_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws at this call, because the code never
      // checks parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoMainButtonLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.video_main_button_hIndicator;
      HIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.video_main_button_left;
      ImageView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.video_main_button_right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.video_main_button_rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed; a root that is not a LinearLayout
      // fails here with a ClassCastException.
      return new VideoMainButtonLayoutBinding((LinearLayout) rootView, indicator, left, right, rv);
    }
    // For example, if left and right are both absent, the message names video_main_button_left,
    // because id still holds the lookup that failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
