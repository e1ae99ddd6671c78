/*
 * Holds an inflated exam_my_bank_root_item layout whose root is a LinearLayout, with no child
 * views bound. Both inflate overloads create the tree and return through bind, which is also the
 * entry point for a view inflated elsewhere.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fentetra.exam.R;

public final class ExamMyBankRootItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ExamMyBankRootItemBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExamMyBankRootItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExamMyBankRootItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot lets the parent supply layout parameters without adding
        // the view. The explicit addView below does the attaching and fails on a null parent.
        View root = inflater.inflate(R.layout.exam_my_bank_root_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExamMyBankRootItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A null root is rejected just above with a NullPointerException naming rootView. A root
        // that is not a LinearLayout fails this cast with ClassCastException.
        return new ExamMyBankRootItemBinding((LinearLayout) rootView);
    }
}
