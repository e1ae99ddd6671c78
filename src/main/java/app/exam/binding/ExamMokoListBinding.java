/*
 * Wraps the exam_moko_list layout: a RelativeLayout root holding a RecyclerView, a
 * SmartRefreshLayout and two included layouts, each exposed as its own binding. inflate passes the
 * new view to bind, which finds the parts in a fixed order and throws at the first one that is
 * absent. The two includes are first found as plain Views and then passed to the bind method of
 * their own binding, so the nested bindings are built before this one.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentetra.exam.R;

/**
 * Binding for {@code R.layout.exam_moko_list}.
 */
public final class ExamMokoListBinding implements ViewBinding {

    @NonNull private final RelativeLayout root;
    /**
     * A nested binding rather than a View; its root and children are reached through it.
     */
    @NonNull public final ExamEmptyLayoutBinding emptyView;
    /**
     * Built by HeadLayoutBinding.bind from the view found under exam_purchased_head.
     */
    @NonNull public final HeadLayoutBinding purchasedHead;
    @NonNull public final RecyclerView purchasedRecycler;
    @NonNull public final SmartRefreshLayout purchasedSw;

    private ExamMokoListBinding(@NonNull RelativeLayout root,
                                @NonNull ExamEmptyLayoutBinding emptyView,
                                @NonNull HeadLayoutBinding purchasedHead,
                                @NonNull RecyclerView purchasedRecycler,
                                @NonNull SmartRefreshLayout purchasedSw) {
        this.root = root;
        this.emptyView = emptyView;
        this.purchasedHead = purchasedHead;
        this.purchasedRecycler = purchasedRecycler;
        this.purchasedSw = purchasedSw;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ExamMokoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExamMokoListBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root; the parent only
        // contributes layout params. It must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.exam_moko_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExamMokoListBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.exam_empty_view;
        // The empty view is an included layout; found as a plain View and then bound as
        // ExamEmptyLayoutBinding.
        View emptyChild = ViewBindings.findChildViewById(rootView, id);
        if (emptyChild == null) {
            return missingId(rootView, id);
        }
        // Binding the include also requires the ids ExamEmptyLayoutBinding checks, so a broken
        // include fails here.
        ExamEmptyLayoutBinding emptyView = ExamEmptyLayoutBinding.bind(emptyChild);

        // Follows the same include pattern as the empty view: look up the container view, fail by
        // id if it is absent, then bind it.
        id = R.id.exam_purchased_head;
        View headChild = ViewBindings.findChildViewById(rootView, id);
        if (headChild == null) {
            return missingId(rootView, id);
        }
        HeadLayoutBinding purchasedHead = HeadLayoutBinding.bind(headChild);

        id = R.id.exam_purchased_recycler;
        // A view found under this id but of a class other than RecyclerView causes a
        // ClassCastException at the assignment, not a missingId failure.
        RecyclerView purchasedRecycler = ViewBindings.findChildViewById(rootView, id);
        if (purchasedRecycler == null) {
            return missingId(rootView, id);
        }

        id = R.id.exam_purchased_sw;
        // Typed as the refresh library's SmartRefreshLayout. The generic result of the lookup
        // takes that type through the assignment.
        SmartRefreshLayout purchasedSw = ViewBindings.findChildViewById(rootView, id);
        if (purchasedSw == null) {
            return missingId(rootView, id);
        }

        // Nothing is built until every lookup has passed, so a caller never receives a partly
        // filled binding. The root must be a RelativeLayout.
        return new ExamMokoListBinding((RelativeLayout) rootView, emptyView, purchasedHead,
                purchasedRecycler, purchasedSw);
    }

    /**
     * Always throws a NullPointerException naming the missing id; the return type only lets bind
     * use it in return statements.
     */
    private static ExamMokoListBinding missingId(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }
}
