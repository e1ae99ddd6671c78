/*
 * Binds the exam_result_item layout, a RelativeLayout root holding two TextViews. inflate builds
 * the tree from R.layout.exam_result_item and calls bind, which finds R.id.exam_result_single and
 * then R.id.exam_result_single_count. If either is missing, a NullPointerException names the first
 * one absent.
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

public final class ExamResultItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView resultSingle;
    @NonNull
    public final TextView resultSingleCount;

    private ExamResultItemBinding(@NonNull RelativeLayout rootView,
                                  @NonNull TextView resultSingle,
                                  @NonNull TextView resultSingleCount) {
        this.rootView = rootView;
        this.resultSingle = resultSingle;
        this.resultSingleCount = resultSingleCount;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExamResultItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true; the inflater is always told not to
     * attach, so the returned view is the item's own root and is added to parent explicitly.
     */
    @NonNull
    public static ExamResultItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        View root = inflater.inflate(R.layout.exam_result_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Both lookups must succeed and rootView must be a RelativeLayout, or the cast in the return
     * throws ClassCastException.
     */
    @NonNull
    public static ExamResultItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Checked first, so when both TextViews are absent the message names
            // R.id.exam_result_single.
            id = R.id.exam_result_single;
            TextView resultSingle = ViewBindings.findChildViewById(rootView, id);
            if (resultSingle != null) {
                id = R.id.exam_result_single_count;
                TextView resultSingleCount = ViewBindings.findChildViewById(rootView, id);
                if (resultSingleCount != null) {
                    return new ExamResultItemBinding((RelativeLayout) rootView, resultSingle, resultSingleCount);
                }
                // Break taken when the count text is missing; id then holds
                // R.id.exam_result_single_count.
                break missingId;
            }
            break missingId;
        }
        // getResourceName gives the full resource name for the message and throws
        // Resources.NotFoundException for an ID these resources do not define.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
