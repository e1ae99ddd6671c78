package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;
import com.fentetra.view.layout.HorizontalListView;

/**
 * Holds the name text and teacher list of one video_me_item row. Both are required, and bind
 * throws before construction if either is absent.
 */
public final class MeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final HorizontalListView teacherList;

  private MeItemBinding(@NonNull LinearLayout root, @NonNull TextView nameText,
      @NonNull HorizontalListView teacherList) {
    this.root = root;
    this.nameText = nameText;
    this.teacherList = teacherList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view binding. If {@code attachToRoot} is {@code true}, {@code root} must not be
   * {@code null}.
   *
   * @param inflater The LayoutInflater with which the view hierarchy should be created.
   * @param root A view group through which {@code attachToRoot} is referenced when creating
   *     the view hierarchy and to which the root of the view hierarchy is added when
   *     {@code attachToRoot} is {@code true}. This value maybe {@code null} in which case
   *     {@code attachToRoot} must be {@code false}.
   * @param attachToRoot {@code true} if the root of the view hierarchy is to be added to
   *     the {@code root} or {@code false} if it should not be added.
   */
  @NonNull
  public static MeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent is passed only for layout params; attachment happens through addView below, which
    // needs a non-null root when attachToRoot is true.
    View view = inflater.inflate(R.layout.video_me_item, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * The root must be the LinearLayout of this layout, since it is cast without a check at
   * construction.
   */
  @NonNull
  public static MeItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the exception can name the missing view.
    int id;
    // The lookup order fixes which id is reported: when both views are missing, only name is
    // named.
    missingId: {
      id = R.id.name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.teacher;
      HorizontalListView teacherList = ViewBindings.findChildViewById(rootView, id);
      if (teacherList == null) {
        break missingId;
      }

      return new MeItemBinding((LinearLayout) rootView, nameText, teacherList);
    }
    // Reached only through a break, with id naming the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
