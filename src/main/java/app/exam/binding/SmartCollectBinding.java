/*
 * Binds the exam_smart_collect_activity layout. Its FrameLayout root holds two images, two text
 * views, a RecyclerView, a SmartRefreshLayout and an included header exposed as a nested
 * HeadLayoutBinding. inflate builds the tree and passes it to bind. bind resolves the seven
 * children in order, wrapping the header as soon as it is found, and either returns the filled
 * binding or throws a NullPointerException with the missing resource name.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fentetra.exam.R;

public final class SmartCollectBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView bookBg;
    @NonNull
    public final TextView bookCount;
    @NonNull
    public final TextView bookCount1;
    /**
     * The header's views are reached through this nested binding, built from the child with id
     * exam_correction_book_head.
     */
    @NonNull
    public final HeadLayoutBinding bookHead;
    @NonNull
    public final RecyclerView bookRv;
    @NonNull
    public final ImageView bookTip;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Private; only bind calls it, after every lookup returned non-null.
     */
    private SmartCollectBinding(@NonNull FrameLayout rootView2, @NonNull ImageView bookBg2,
            @NonNull TextView bookCount2, @NonNull TextView bookCount12,
            @NonNull HeadLayoutBinding bookHead2, @NonNull RecyclerView bookRv2,
            @NonNull ImageView bookTip2, @NonNull SmartRefreshLayout refreshLayout2) {
        rootView = rootView2;
        bookBg = bookBg2;
        bookCount = bookCount2;
        bookCount1 = bookCount12;
        bookHead = bookHead2;
        bookRv = bookRv2;
        bookTip = bookTip2;
        refreshLayout = refreshLayout2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SmartCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);

    }
    @NonNull
    public static SmartCollectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the layout's own root is returned. Attaching, when
        // requested, needs a non-null parent.
        View root = inflater.inflate(R.layout.exam_smart_collect_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);

    }

    @NonNull
    public static SmartCollectBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.exam_correction_book_bg;
            ImageView bookBg = ViewBindings.findChildViewById(rootView, id);
            if (bookBg == null) {
                break missingId;
            }

            id = R.id.exam_correction_book_count;
            TextView bookCount = ViewBindings.findChildViewById(rootView, id);
            if (bookCount == null) {
                break missingId;
            }

            id = R.id.exam_correction_book_count1;
            TextView bookCount1 = ViewBindings.findChildViewById(rootView, id);
            if (bookCount1 == null) {
                break missingId;
            }

            id = R.id.exam_correction_book_head;
            // Fetched as a plain View and passed to HeadLayoutBinding.bind right after the null
            // check. That nested bind runs before the remaining three lookups, even if a later
            // view turns out to be missing.
            View bookHead = ViewBindings.findChildViewById(rootView, id);
            if (bookHead == null) {
                break missingId;
            }
            HeadLayoutBinding binding_bookHead = HeadLayoutBinding.bind(bookHead);

            id = R.id.exam_correction_book_rv;
            RecyclerView bookRv = ViewBindings.findChildViewById(rootView, id);
            if (bookRv == null) {
                break missingId;
            }

            id = R.id.exam_correction_book_tip;
            ImageView bookTip = ViewBindings.findChildViewById(rootView, id);
            if (bookTip == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only once all seven children are resolved.
            return new SmartCollectBinding((FrameLayout) rootView, bookBg, bookCount, bookCount1,
                    binding_bookHead, bookRv, bookTip, refreshLayout);
        }
        // Example: if exam_correction_book_rv is the first absent id, the header has already been
        // bound and the loop breaks on the fifth lookup. The message names
        // exam_correction_book_rv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
