/*
 * Holds typed references to the tab strip and the pager in the exam_collect layout. Both inflate
 * methods end in bind, which looks up each required child under the given root and builds the
 * holder only when all of them are found.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fentetra.exam.R;

public final class CollectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private CollectBinding(
            @NonNull final LinearLayout root,
            @NonNull final TabLayout tabLayout,
            @NonNull final ViewPager viewPager) {
        this.root = root;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CollectBinding bind(@NonNull final View view) {
        // Kept in step with each lookup, so a missing pager leaves R.id.viewPager here and the
        // exception names that id.
        int viewId;

        viewId = R.id.tabLabel;
        // The tabLayout field is filled from the id tabLabel.
        TabLayout tabLayout = ViewBindings.findChildViewById(view, viewId);

        if (tabLayout != null) {
            viewId = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(view, viewId);

            if (viewPager != null) {
                // The root is cast without a check and must be a LinearLayout.
                return new CollectBinding((LinearLayout) view, tabLayout, viewPager);
            }
        }

        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(viewId));
    }

    @NonNull
    public static CollectBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static CollectBinding inflateWithParent(
            @NonNull final LayoutInflater layoutInflater,
            @Nullable final ViewGroup viewGroup,
            final boolean attachToParent) {
        // Inflating against the parent with attachToRoot false lets the inflater build layout
        // params for that parent while still returning this layout's root for bind.
        View root = layoutInflater.inflate(R.layout.exam_collect, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }

        return bind(root);
    }
}
