/*
 * Wraps an inflated exam_guide_answer_sheet layout whose root is a LinearLayout and exposes only
 * that root, with no child views. Callers either inflate through one of the two inflate methods,
 * both of which end in bind, or pass an already inflated view to bind directly.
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

public final class ExamGuideAnswerSheetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ExamGuideAnswerSheetBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExamGuideAnswerSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExamGuideAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater only uses a non-null parent to build
        // layout parameters. Attaching happens separately below, which means attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.exam_guide_answer_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExamGuideAnswerSheetBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ExamGuideAnswerSheetBinding((LinearLayout) rootView);
    }
}
