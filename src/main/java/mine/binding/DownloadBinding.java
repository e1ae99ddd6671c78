/*
 * Holds the root LinearLayout of the mine_download layout and three required ButtonTextTwo
 * children. inflate builds the tree and delegates to bind, which looks the children up in a fixed
 * order and either returns a full holder or throws naming the first id it could not find.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonTextTwo;

/**
 * 我的下载
 */
public final class DownloadBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonTextTwo book;

  @NonNull
  public final ButtonTextTwo course;

  @NonNull
  public final ButtonTextTwo handout;

  private DownloadBinding(@NonNull LinearLayout rootView, @NonNull ButtonTextTwo book,
      @NonNull ButtonTextTwo course, @NonNull ButtonTextTwo handout) {
    this.rootView = rootView;
    this.book = book;
    this.course = course;
    this.handout = handout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so inflation only reads the parent's layout params; the root joins
    // parent below, and only when asked.
    View root = inflater.inflate(R.layout.mine_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run book, course, handout; if course and handout are both absent, only course
    // appears in the error because the block exits at the first null.
    missingId: {
      id = R.id.book;
      ButtonTextTwo book = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (book == null) {
        break missingId;
      }

      id = R.id.course;
      ButtonTextTwo course = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (course == null) {
        break missingId;
      }

      id = R.id.handout;
      ButtonTextTwo handout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (handout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a LinearLayout; it runs
      // only after all three lookups have passed.
      return new DownloadBinding((LinearLayout) rootView, book, course, handout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
