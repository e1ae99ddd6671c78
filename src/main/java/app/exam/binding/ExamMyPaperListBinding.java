/*
 * Binds the exam_my_paper_list layout, a LinearLayout root holding one ExtendRecyclerView. inflate
 * creates the root, attaches it by hand if asked, and passes it to bind. bind finds the list by id
 * or throws, naming the missing id.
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
import com.fentetra.stylelibrary.view.ExtendRecyclerView;

/**
 * {@link ViewBinding} implementation for the {@code exam_my_paper_list} layout file.
 */
public final class ExamMyPaperListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExtendRecyclerView paperListRecycler;

  private ExamMyPaperListBinding(@NonNull LinearLayout rootView,
      @NonNull ExtendRecyclerView paperListRecycler) {
    this.rootView = rootView;
    this.paperListRecycler = paperListRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamMyPaperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamMyPaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_my_paper_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamMyPaperListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The lookup uses the id exam_my_paper_list_rv, while the field is named paperListRecycler.
      id = R.id.exam_my_paper_list_rv;
      ExtendRecyclerView paperListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (paperListRecycler == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of another type throws
      // ClassCastException even when the list was found.
      return new ExamMyPaperListBinding((LinearLayout) rootView, paperListRecycler);
    }
    // Only reached when the lookup returned null. The id is turned into its full resource name so
    // the message identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
