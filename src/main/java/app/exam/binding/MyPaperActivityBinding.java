/*
 * Binds the exam_my_paper_activity layout: a header that is itself bound through
 * CustomTitleLayoutBinding, a ViewPager and a RecyclerView used for tabs. bind resolves the header
 * first and wraps it, then looks up the pager and the tab list. It builds the holder only when all
 * three are found. The inflate methods inflate the layout and delegate to bind.
 */
package app.exam.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.mine.logoff.CustomTitleLayoutBinding;

import com.fentetra.exam.R;

public final class MyPaperActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * A nested binding rather than a raw view, so callers reach the header's own children through
     * it.
     */
    @NonNull
    public final CustomTitleLayoutBinding headerBinding;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final RecyclerView tabRecycler;

    private MyPaperActivityBinding(
            @NonNull final LinearLayout root,
            @NonNull final CustomTitleLayoutBinding headerBinding,
            @NonNull final ViewPager viewPager,
            @NonNull final RecyclerView tabRecycler) {
        this.root = root;
        this.headerBinding = headerBinding;
        this.viewPager = viewPager;
        this.tabRecycler = tabRecycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static MyPaperActivityBinding bind(@NonNull final View view) {
        // Keeps the id of the current lookup. If the tab list is missing after the header and
        // pager succeed, the message names R.id.my_paper_tab.
        int viewId;

        viewId = R.id.my_paper_head;
        View headerView = ViewBindings.findChildViewById(view, viewId);

        if (headerView != null) {
            // The header is wrapped as soon as it is found, before the pager and tab lookups, so
            // it is bound even when a later lookup then fails.
            CustomTitleLayoutBinding headerBinding = CustomTitleLayoutBinding.bind(headerView);

            viewId = R.id.my_paper_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(view, viewId);

            if (viewPager != null) {
                viewId = R.id.my_paper_tab;
                RecyclerView tabRecycler = ViewBindings.findChildViewById(view, viewId);

                if (tabRecycler != null) {
                    return new MyPaperActivityBinding((LinearLayout) view, headerBinding, viewPager, tabRecycler);
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(viewId));
    }

    @NonNull
    public static MyPaperActivityBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static MyPaperActivityBinding inflateWithParent(
            @NonNull final LayoutInflater layoutInflater,
            @Nullable final ViewGroup viewGroup,
            final boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.exam_my_paper_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }

        return bind(root);
    }
}
