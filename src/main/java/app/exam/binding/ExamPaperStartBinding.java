/*
 * Binds the exam_paper_start layout, whose RelativeLayout root holds an included empty layout, an
 * included title layout, a LinearLayout and three views of the app's own types MakeStartButton,
 * PaperScanView and PaperViewPager. bind looks up the IDs in a fixed order and wraps the two
 * includes with ExamEmptyLayoutBinding.bind and ExamStartTitleBinding.bind before it continues.
 * Any missing ID ends in a NullPointerException naming it. contentLayout is never looked up: it is
 * the root itself.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;
import com.fentetra.exam.view.MakeStartButton;
import com.fentetra.exam.viewPaper.PaperScanView;
import com.fentetra.exam.viewPaper.PaperViewPager;

public final class ExamPaperStartBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ExamEmptyLayoutBinding emptyView;
    /**
     * Holds the same object that getRoot returns; both references are set from rootView in bind.
     */
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final ExamStartTitleBinding hand;
    /**
     * Found under R.id.layoutxx; the field name does not follow that ID.
     */
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final MakeStartButton makeStart;
    @NonNull
    public final PaperScanView scanView;
    @NonNull
    public final PaperViewPager viewPager;

    private ExamPaperStartBinding(@NonNull RelativeLayout rootView,
                                  @NonNull ExamEmptyLayoutBinding emptyView,
                                  @NonNull RelativeLayout contentLayout,
                                  @NonNull ExamStartTitleBinding hand,
                                  @NonNull LinearLayout layout,
                                  @NonNull MakeStartButton makeStart,
                                  @NonNull PaperScanView scanView,
                                  @NonNull PaperViewPager viewPager) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.contentLayout = contentLayout;
        this.hand = hand;
        this.layout = layout;
        this.makeStart = makeStart;
        this.scanView = scanView;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExamPaperStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise parent.addView below throws
     * NullPointerException.
     */
    @NonNull
    public static ExamPaperStartBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        View root = inflater.inflate(R.layout.exam_paper_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Builds the binding from the root's children; rootView must be a RelativeLayout because it is
     * cast both for contentLayout and for the root field.
     */
    @NonNull
    public static ExamPaperStartBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.exam_empty_view;
            // Found as a plain View and passed to ExamEmptyLayoutBinding.bind, and the field keeps
            // the binding it returns.
            View emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView != null) {
                ExamEmptyLayoutBinding emptyViewBinding = ExamEmptyLayoutBinding.bind(emptyView);
                // Taken by casting the root rather than by lookup, so a root that is not a
                // RelativeLayout throws ClassCastException right after the empty view is found,
                // before any other lookup.
                RelativeLayout contentLayout = (RelativeLayout) rootView;

                id = R.id.hand;
                View hand = ViewBindings.findChildViewById(rootView, id);
                if (hand != null) {
                    // The title binding is built before the remaining lookups, so anything it
                    // throws happens before layoutxx and the later views are checked.
                    ExamStartTitleBinding startTitleBinding = ExamStartTitleBinding.bind(hand);

                    id = R.id.layoutxx;
                    LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
                    if (layout != null) {
                        id = R.id.makeStart;
                        MakeStartButton makeStart = ViewBindings.findChildViewById(rootView, id);
                        if (makeStart != null) {
                            id = R.id.scanView;
                            PaperScanView scanView = ViewBindings.findChildViewById(rootView, id);
                            if (scanView != null) {
                                id = R.id.viewPager;
                                PaperViewPager paperViewPager = ViewBindings.findChildViewById(rootView, id);
                                if (paperViewPager != null) {
                                    // Reached only when all six lookups succeeded; rootView and
                                    // contentLayout are passed as the same object.
                                    return new ExamPaperStartBinding(
                                            (RelativeLayout) rootView,
                                            emptyViewBinding,
                                            contentLayout,
                                            startTitleBinding,
                                            layout,
                                            makeStart,
                                            scanView,
                                            paperViewPager);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The nested ifs have no break: a failed check leaves its if and control runs to the end
        // of the labeled block, so id still holds the ID that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
