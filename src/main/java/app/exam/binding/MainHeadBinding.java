/*
 * Groups the exam_main_head layout's LinearLayout root and eleven child views into one holder.
 * These include two PriceView widgets, a ProgressBar, a Banner and a RecyclerView. Instances come
 * from inflate, which creates the tree and delegates to bind, or from bind on an existing tree.
 * bind checks the children in a fixed order and stops at the first absent one, so either every
 * public field is set or a NullPointerException reports which id was missing.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;
import com.fentetra.view.text.PriceView;
import com.youth.banner.Banner;

public final class MainHeadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout chapterLast;
    @NonNull
    public final LinearLayout chapterLayout;
    @NonNull
    public final LinearLayout historyLayout;
    @NonNull
    public final TextView chapterCount;
    @NonNull
    public final TextView chapterName;
    @NonNull
    public final PriceView mainHeadHistory;
    @NonNull
    public final PriceView mainHeadMoni;
    @NonNull
    public final ProgressBar mainHeadProgress;
    @NonNull
    public final Banner newMainBanner;
    @NonNull
    public final RecyclerView newMainButtons;
    @NonNull
    public final LinearLayout purchasedTestLayout;

    /**
     * Private: each argument is assigned unchanged to its matching field, and bind guarantees none
     * of them is null.
     */
    private MainHeadBinding(@NonNull LinearLayout rootView2, @NonNull LinearLayout chapterLast2,
            @NonNull LinearLayout chapterLayout2, @NonNull LinearLayout historyLayout2,
            @NonNull TextView chapterCount2, @NonNull TextView chapterName2,
            @NonNull PriceView mainHeadHistory2, @NonNull PriceView mainHeadMoni2,
            @NonNull ProgressBar mainHeadProgress2, @NonNull Banner newMainBanner2,
            @NonNull RecyclerView newMainButtons2, @NonNull LinearLayout purchasedTestLayout2) {
        rootView = rootView2;
        chapterLast = chapterLast2;
        chapterLayout = chapterLayout2;
        historyLayout = historyLayout2;
        chapterCount = chapterCount2;
        chapterName = chapterName2;
        mainHeadHistory = mainHeadHistory2;
        mainHeadMoni = mainHeadMoni2;
        mainHeadProgress = mainHeadProgress2;
        newMainBanner = newMainBanner2;
        newMainButtons = newMainButtons2;
        purchasedTestLayout = purchasedTestLayout2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root gets no parent-derived layout params
        // and is not attached anywhere.
        return inflate(inflater, null, false);

    }
    @NonNull
    public static MainHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is deliberately false here, so the inflater returns the layout's own
        // root; the optional attach below requires a non-null parent.
        View root = inflater.inflate(R.layout.exam_main_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);

    }

    @NonNull
    public static MainHeadBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as a chain of early exits. Each break skips the constructor call
        // and jumps to the error path, with id holding the failed lookup's id.
        missingId: {
            id = R.id.exam_chapter_last;
            // findChildViewById returns null when no descendant has the id. Its generic result is
            // cast to the declared local type, so a view of the wrong class surfaces as
            // ClassCastException rather than null.
            LinearLayout chapterLast = ViewBindings.findChildViewById(rootView, id);
            if (chapterLast == null) {
                break missingId;
            }

            id = R.id.exam_chapter_layout;
            LinearLayout chapterLayout = ViewBindings.findChildViewById(rootView, id);
            if (chapterLayout == null) {
                break missingId;
            }

            id = R.id.exam_history_layout;
            LinearLayout historyLayout = ViewBindings.findChildViewById(rootView, id);
            if (historyLayout == null) {
                break missingId;
            }

            id = R.id.exam_main_head_chapter_count;
            TextView chapterCount = ViewBindings.findChildViewById(rootView, id);
            if (chapterCount == null) {
                break missingId;
            }

            id = R.id.exam_main_head_chapter_name;
            TextView chapterName = ViewBindings.findChildViewById(rootView, id);
            if (chapterName == null) {
                break missingId;
            }

            id = R.id.exam_main_head_history;
            PriceView mainHeadHistory = ViewBindings.findChildViewById(rootView, id);
            if (mainHeadHistory == null) {
                break missingId;
            }

            id = R.id.exam_main_head_moni;
            PriceView mainHeadMoni = ViewBindings.findChildViewById(rootView, id);
            if (mainHeadMoni == null) {
                break missingId;
            }

            id = R.id.exam_main_head_progress;
            ProgressBar mainHeadProgress = ViewBindings.findChildViewById(rootView, id);
            if (mainHeadProgress == null) {
                break missingId;
            }

            id = R.id.exam_new_main_banner;
            Banner newMainBanner = ViewBindings.findChildViewById(rootView, id);
            if (newMainBanner == null) {
                break missingId;
            }

            id = R.id.exam_new_main_buttons;
            RecyclerView newMainButtons = ViewBindings.findChildViewById(rootView, id);
            if (newMainButtons == null) {
                break missingId;
            }

            id = R.id.exam_purchased_test_layout;
            LinearLayout purchasedTestLayout = ViewBindings.findChildViewById(rootView, id);
            if (purchasedTestLayout == null) {
                break missingId;
            }

            // The root cast happens only here, after all eleven lookups. A root that is not a
            // LinearLayout throws ClassCastException at this point.
            return new MainHeadBinding((LinearLayout) rootView, chapterLast, chapterLayout,
                    historyLayout, chapterCount, chapterName, mainHeadHistory, mainHeadMoni,
                    mainHeadProgress, newMainBanner, newMainButtons, purchasedTestLayout);
        }
        // Example: if exam_main_head_progress is the first absent id, the first seven lookups
        // succeed and the eighth breaks out. The message names exam_main_head_progress even if
        // later views are also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
