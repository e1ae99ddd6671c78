/*
 * Binds exam_subject_item1, a RelativeLayout whose only exposed child is a ButtonImageTwo under
 * the id name. inflate goes through bind, which throws with the id's resource name if that child
 * is absent and otherwise wraps it.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;
import com.fentetra.view.button.ButtonImageTwo;

public final class ExamSubjectItem1Binding implements ViewBinding {

    @NonNull private final RelativeLayout root;
    /**
     * Typed as ButtonImageTwo, while ExamSubjectItemBinding binds the same R.id.name as a
     * TextView. Each lookup is confined to its own root.
     */
    @NonNull public final ButtonImageTwo name;

    private ExamSubjectItem1Binding(@NonNull RelativeLayout root, @NonNull ButtonImageTwo name) {
        this.root = root;
        this.name = name;
    }

    @Override @NonNull
    public RelativeLayout getRoot() { return root; }

    @NonNull
    public static ExamSubjectItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExamSubjectItem1Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot false returns the item's own root. When attachToParent is true, parent must
        // be non-null.
        View root = inflater.inflate(R.layout.exam_subject_item1, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ExamSubjectItem1Binding bind(@NonNull View rootView) {
        int id = R.id.name;
        ButtonImageTwo name = ViewBindings
                .findChildViewById(rootView, id);
        // Raises the failure inline rather than through a helper, with the same message format as
        // the other bindings.
        if (name == null) {
            String missing = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missing);
        }
        // The item root must be a RelativeLayout, or this throws ClassCastException.
        return new ExamSubjectItem1Binding((RelativeLayout) rootView, name);
    }
}
