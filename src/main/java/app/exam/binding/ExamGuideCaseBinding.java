/*
 * Binds the exam_guide_case layout, whose LinearLayout root must contain one ImageView with ID
 * R.id.exam_guide_line22. inflate builds the tree and calls bind, which returns the binding or
 * throws a NullPointerException naming that ID.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

public final class ExamGuideCaseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView guideLine22;

    private ExamGuideCaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView guideLine22) {
        this.rootView = rootView;
        this.guideLine22 = guideLine22;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExamGuideCaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since the attach step calls
     * parent.addView without checking it.
     */
    @NonNull
    public static ExamGuideCaseBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        View root = inflater.inflate(R.layout.exam_guide_case, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExamGuideCaseBinding bind(@NonNull View rootView) {
        int id;
        // No break is needed: when the single lookup returns null, control falls off the end of
        // the block into the error code.
        missingId:
        {
            id = R.id.exam_guide_line22;
            ImageView guideLine22 = ViewBindings.findChildViewById(rootView, id);
            if (guideLine22 != null) {
                // Casts the root to LinearLayout, so a root of any other type throws
                // ClassCastException even though the image was found.
                return new ExamGuideCaseBinding((LinearLayout) rootView, guideLine22);
            }
        }
        // id is always assigned here, because setting it is the first statement of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
