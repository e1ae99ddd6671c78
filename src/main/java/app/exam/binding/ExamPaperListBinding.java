/*
 * Binds the exam_paper_list layout: a LinearLayout root with an included head layout and an
 * ExtendRecyclerView. Both inflate overloads end in bind. bind looks up the head first and wraps
 * it in a HeadLayoutBinding, then looks up the list, throwing with the id's resource name at the
 * first miss.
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

import app.mine.logoff.HeadLayoutBinding;

import com.fentetra.exam.R;
import com.fentetra.stylelibrary.view.ExtendRecyclerView;

public final class ExamPaperListBinding implements ViewBinding {

    @NonNull private final LinearLayout root;
    @NonNull public final HeadLayoutBinding head;
    @NonNull public final ExtendRecyclerView list;

    private ExamPaperListBinding(@NonNull LinearLayout root,
                                 @NonNull HeadLayoutBinding head,
                                 @NonNull ExtendRecyclerView list) {
        this.root = root;
        this.head = head;
        this.list = list;
    }

    @Override @NonNull
    public LinearLayout getRoot() { return root; }

    @NonNull
    public static ExamPaperListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExamPaperListBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        View root = inflater.inflate(R.layout.exam_paper_list, parent, false);
        // Attaching after inflating keeps the returned view equal to the layout root. If
        // attachToParent is true, parent must be non-null.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ExamPaperListBinding bind(@NonNull View rootView) {
        int id = R.id.exam_paper_list_head;
        // Found as a plain View because it is an include. Only after the null check is it given to
        // HeadLayoutBinding.bind.
        View headView = ViewBindings.findChildViewById(rootView, id);
        if (headView == null) return missingId(rootView, id);
        HeadLayoutBinding head = HeadLayoutBinding.bind(headView);

        id = R.id.exam_paper_list_rv;
        ExtendRecyclerView list = ViewBindings
                .findChildViewById(rootView, id);
        if (list == null) return missingId(rootView, id);

        // Requires the root to be a LinearLayout; otherwise this throws ClassCastException.
        return new ExamPaperListBinding((LinearLayout) rootView, head, list);
    }

    /**
     * Always throws; its return type lets bind use it in return statements.
     */
    private static ExamPaperListBinding missingId(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }
}
