/*
 * Binds the exam_search_class layout: a RelativeLayout root with a close icon, a search EditText
 * and a small icon. Both inflate methods end in bind, which looks up the three ids in order. bind
 * throws at the first one missing, so every returned binding holds all three views.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

/**
 * {@link ViewBinding} implementation for the {@code exam_search_class} layout file.
 */
public final class ExamSearchClassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView smallIcon;

  private ExamSearchClassBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIcon,
      @NonNull EditText searchEdit, @NonNull ImageView smallIcon) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.searchEdit = searchEdit;
    this.smallIcon = smallIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamSearchClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is nullable only when attachToParent is false. Attaching with a null parent would fail
   * when addView is called.
   */
  @NonNull
  public static ExamSearchClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_search_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamSearchClassBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The lookups run close icon, then edit field, then small icon. If search_edit is missing, the
    // close icon has already been found, search_small_icon is never looked up, and the message
    // names search_edit.
    missingId: {
      id = R.id.search_close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_small_icon;
      ImageView smallIcon = ViewBindings.findChildViewById(rootView, id);
      if (smallIcon == null) {
        break missingId;
      }

      // Field names drop the search_ prefix of their ids: closeIcon comes from search_close_icon,
      // searchEdit from search_edit, and smallIcon from search_small_icon.
      return new ExamSearchClassBinding((RelativeLayout) rootView, closeIcon, searchEdit, smallIcon);
    }
    // Reached with id set to whichever lookup failed. Its resource name becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
