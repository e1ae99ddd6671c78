/*
 * Binds the exam_moko_recrycle layout, which holds a header, a RecyclerView and a
 * SmartRefreshLayout under a RelativeLayout root. inflate builds the layout detached, attaches it
 * when asked, and passes the root to bind. bind finds each child in order, turning the header view
 * into a HeadLayoutBinding before the other lookups, and throws a NullPointerException naming the
 * first absent child. All fields are final and non-null once built.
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
 * Binds exam_moko_recrycle, whose header is an included layout exposed as its own
 * HeadLayoutBinding rather than a plain View.
 */
public final class ExamMokoRecrycleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final HeadLayoutBinding purchasedHead;

    @NonNull
    public final RecyclerView purchasedRecycler;

    @NonNull
    public final SmartRefreshLayout purchasedRefresh;

    /**
     * Private; bind is the only caller, and by then it has already built purchasedHead from a
     * found view.
     */
    private ExamMokoRecrycleBinding(@NonNull RelativeLayout rootView,
            @NonNull HeadLayoutBinding purchasedHead, @NonNull RecyclerView purchasedRecycler,
            @NonNull SmartRefreshLayout purchasedRefresh) {
        this.rootView = rootView;
        this.purchasedHead = purchasedHead;
        this.purchasedRecycler = purchasedRecycler;
        this.purchasedRefresh = purchasedRefresh;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExamMokoRecrycleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root has no parent layout params until it
        // is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExamMokoRecrycleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind works on this layout's root; attaching, if asked, happens
        // afterwards.
        View root = inflater.inflate(R.layout.exam_moko_recrycle, parent, false);
        if (attachToParent) {
            // A true flag with a null parent makes this line throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExamMokoRecrycleBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id still set to that view, so the thrown message names
        // it.
        missingId: {
            id = R.id.exam_purchased_head;
            View purchasedHead = ViewBindings.findChildViewById(rootView, id);
            if (purchasedHead == null) {
                break missingId;
            }
            // The header is bound here, only after its root was found, so HeadLayoutBinding.bind
            // never receives null; a missing child inside it fails there with its own error.
            HeadLayoutBinding binding_purchasedHead = HeadLayoutBinding.bind(purchasedHead);

            id = R.id.exam_purchased_recycler;
            // The header is bound before this lookup, so a failure inside the header's bind throws
            // before the recycler or refresh views are checked.
            RecyclerView purchasedRecycler = ViewBindings.findChildViewById(rootView, id);
            if (purchasedRecycler == null) {
                break missingId;
            }

            id = R.id.exam_purchased_sw;
            // The refresh layout is looked up among the root's descendants, so it cannot be the
            // root view itself.
            SmartRefreshLayout purchasedRefresh = ViewBindings.findChildViewById(rootView, id);
            if (purchasedRefresh == null) {
                break missingId;
            }

            // Requires the layout root to be a RelativeLayout, else the cast throws.
            return new ExamMokoRecrycleBinding((RelativeLayout) rootView, binding_purchasedHead,
                    purchasedRecycler, purchasedRefresh);
        }
        // id is the failed lookup. For example, a missing exam_purchased_sw leaves id there, so
        // its resource name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
