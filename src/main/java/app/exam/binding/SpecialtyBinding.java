/*
 * Binds the specialty screen layout exam_specialty: an AutoCompleteTextView for input, a
 * RecyclerView and a SwipeRefreshLayout under a LinearLayout root. inflate creates the tree and
 * bind checks the three ids in order, returning a holder whose final fields stay fixed for its
 * lifetime.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fentetra.exam.R;

public final class SpecialtyBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final AutoCompleteTextView inputText;

  /**
   * Found under mainLayout; whatever that id suggests, the view there has to be a RecyclerView for
   * the assignment in bind to succeed.
   */
  @androidx.annotation.NonNull
  public final RecyclerView mainList;

  @androidx.annotation.NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private SpecialtyBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull AutoCompleteTextView inputText,
      @androidx.annotation.NonNull RecyclerView mainList,
      @androidx.annotation.NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.inputText = inputText;
    this.mainList = mainList;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static SpecialtyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static SpecialtyBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params; the separate addView keeps the returned view the layout
    // root that bind expects.
    View root = inflater.inflate(R.layout.exam_specialty, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static SpecialtyBinding bind(@androidx.annotation.NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Order is input_text, mainLayout, swipeRefresh; the first absent id ends the block with id
    // still pointing at it, so a layout lacking only swipeRefresh yields a message naming
    // swipeRefresh.
    missingId: {
      id = R.id.input_text;
      AutoCompleteTextView inputText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RecyclerView mainList = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mainList == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SpecialtyBinding((LinearLayout) rootView, inputText, mainList, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
