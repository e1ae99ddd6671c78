/*
 * Binds exam_report_question_item, a LinearLayout row of six TextViews. Both inflate overloads end
 * in bind. bind looks the six ids up in a fixed order and throws with the missing id's resource
 * name at the first gap. Otherwise it hands all six views to the private constructor.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

public final class ExamReportQuestionItemBinding implements ViewBinding {

    /**
     * Typed as LinearLayout; the cast in bind makes this a requirement on the layout's root
     * element.
     */
    @NonNull private final LinearLayout root;
    @NonNull public final TextView accuracy;
    @NonNull public final TextView correct;
    @NonNull public final TextView done;
    @NonNull public final TextView error;
    @NonNull public final TextView name;
    @NonNull public final TextView sum;

    /**
     * Reached only from bind, once all six lookups have returned non-null views.
     */
    private ExamReportQuestionItemBinding(@NonNull LinearLayout root,
                                          @NonNull TextView accuracy,
                                          @NonNull TextView correct,
                                          @NonNull TextView done,
                                          @NonNull TextView error,
                                          @NonNull TextView name,
                                          @NonNull TextView sum) {
        this.root = root;
        this.accuracy = accuracy;
        this.correct = correct;
        this.done = done;
        this.error = error;
        this.name = name;
        this.sum = sum;
    }

    @Override @NonNull public LinearLayout getRoot() { return root; }

    @NonNull
    public static ExamReportQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied and the row stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExamReportQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // attachToRoot is false, so the row's own root comes back. attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.exam_report_question_item, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ExamReportQuestionItemBinding bind(@NonNull View rootView) {
        // Every id carries the prefix exam_report_question_item_ and maps one-to-one onto a field,
        // for example ..._accuracy to accuracy.
        int id = R.id.exam_report_question_item_accuracy;
        TextView accuracy = ViewBindings.findChildViewById(rootView, id);
        if (accuracy == null) return missingId(rootView, id);

        id = R.id.exam_report_question_item_correct;
        TextView correct = ViewBindings.findChildViewById(rootView, id);
        if (correct == null) return missingId(rootView, id);

        id = R.id.exam_report_question_item_done;
        TextView done = ViewBindings.findChildViewById(rootView, id);
        if (done == null) return missingId(rootView, id);

        id = R.id.exam_report_question_item_error;
        TextView error = ViewBindings.findChildViewById(rootView, id);
        if (error == null) return missingId(rootView, id);

        id = R.id.exam_report_question_item_name;
        TextView name = ViewBindings.findChildViewById(rootView, id);
        if (name == null) return missingId(rootView, id);

        // The last check; if only sum is absent, the message names exam_report_question_item_sum.
        id = R.id.exam_report_question_item_sum;
        TextView sum = ViewBindings.findChildViewById(rootView, id);
        if (sum == null) return missingId(rootView, id);

        // The row root must be a LinearLayout, or the cast throws.
        return new ExamReportQuestionItemBinding((LinearLayout) rootView, accuracy, correct, done,
                error, name, sum);
    }

    /**
     * Always throws; the return type lets bind write return missingId(...).
     */
    private static ExamReportQuestionItemBinding missingId(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }
}
