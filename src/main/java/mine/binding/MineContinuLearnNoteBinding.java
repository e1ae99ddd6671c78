/*
 * Binds the mine_continu_learn__note layout, whose root is the style library's NestedScrollView,
 * and exposes its single required child, the view with id note_submit, as noteSubmitText. The
 * inflate methods build the tree and pass its root to bind, which either returns an instance or
 * throws with the missing id.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.mine.R;
import com.fentetra.stylelibrary.view.NestedScrollView;

public final class MineContinuLearnNoteBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView noteSubmitText;

  private MineContinuLearnNoteBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView noteSubmitText) {
    this.rootView = rootView;
    this.noteSubmitText = noteSubmitText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MineContinuLearnNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineContinuLearnNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is the layout root; attaching is done
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_continu_learn__note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineContinuLearnNoteBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, so a missing view is reported by its own id.
    int id;
    missingId: {
      id = R.id.note_submit;
      TextView noteSubmitText = ViewBindings.findChildViewById(rootView, id);
      if (noteSubmitText == null) {
        break missingId;
      }

      // The cast requires the layout root to be the stylelibrary NestedScrollView, not the
      // androidx class with the same simple name.
      return new MineContinuLearnNoteBinding((NestedScrollView) rootView, noteSubmitText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
