/*
 * Binds exam_subject_item, a RelativeLayout whose one exposed child is a TextView under the id
 * name. Both inflate overloads pass the new view to bind, which throws with the id's resource name
 * if that child is missing.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

public final class ExamSubjectItemBinding implements ViewBinding {

    @NonNull private final RelativeLayout root;
    /**
     * This R.id.name is the same id that ExamSubjectItem1Binding binds as a ButtonImageTwo; here
     * it must be a TextView, or the assignment throws ClassCastException.
     */
    @NonNull public final TextView name;

    private ExamSubjectItemBinding(@NonNull RelativeLayout root, @NonNull TextView name) {
        this.root = root;
        this.name = name;
    }

    @Override @NonNull
    public RelativeLayout getRoot() { return root; }

    @NonNull
    public static ExamSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExamSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflates with attachToRoot false so the item's root is returned. It is added to parent
        // only on request, and then parent must be non-null.
        View root = inflater.inflate(R.layout.exam_subject_item, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ExamSubjectItemBinding bind(@NonNull View rootView) {
        int id = R.id.name;
        TextView name = ViewBindings.findChildViewById(rootView, id);
        // A missing id fails at once with a NullPointerException naming it, so no binding is
        // returned.
        if (name == null) {
            String missing = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missing);
        }
        // Requires the item layout's root to be a RelativeLayout.
        return new ExamSubjectItemBinding((RelativeLayout) rootView, name);
    }
}
