/*
 * Holds typed references to the views of the exam_paper_activity layout, including two nested
 * bindings for included sub-layouts and custom widgets such as StatusView, MakeStartButton and
 * ExamPaperViewPager. inflate creates the view tree and hands it to bind. bind looks up each
 * required child in turn and either builds the binding or throws, naming the first missing id.
 * rootView and container end up as the same RelativeLayout instance.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;
import com.fentetra.exam.paper.ExamPaperViewPager;
import com.fentetra.exam.view.MakeStartButton;
import com.yanzhenjie.sofia.StatusView;

public final class ExamPaperBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView correctionText;
    /**
     * Built from the child with id exam_empty_view, so callers reach that sub-layout's views
     * through its own binding rather than through a plain View.
     */
    @NonNull
    public final ExamEmptyLayoutBinding emptyView;
    /**
     * Built the same way from the child with id exam_hand, through PaperHeadBinding.
     */
    @NonNull
    public final PaperHeadBinding hand;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final StatusView paperBar;
    @NonNull
    public final MakeStartButton startButton;
    @NonNull
    public final ExamPaperViewPager viewPager;

    /**
     * Parameter order differs from field order, with paperBar before container. bind passes the
     * root for both rootView2 and container2.
     */
    private ExamPaperBinding(@NonNull RelativeLayout rootView2,
            @NonNull TextView correctionText2, @NonNull ExamEmptyLayoutBinding emptyView2,
            @NonNull PaperHeadBinding hand2, @NonNull StatusView paperBar2,
            @NonNull RelativeLayout container2, @NonNull LinearLayout layout2,
            @NonNull MakeStartButton startButton2, @NonNull ExamPaperViewPager viewPager2) {
        rootView = rootView2;
        correctionText = correctionText2;
        emptyView = emptyView2;
        hand = hand2;
        paperBar = paperBar2;
        container = container2;
        layout = layout2;
        startButton = startButton2;
        viewPager = viewPager2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExamPaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);

    }
    @NonNull
    public static ExamPaperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies layout params here. Attachment happens below and
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.exam_paper_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);

    }

    @NonNull
    public static ExamPaperBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.exam_correction_text;
            TextView correctionText = ViewBindings.findChildViewById(rootView, id);
            if (correctionText == null) {
                break missingId;
            }

            id = R.id.exam_empty_view;
            // Fetched as a plain View because it is wrapped by a nested binding. It is handed to
            // ExamEmptyLayoutBinding.bind only after the null check.
            View emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }
            ExamEmptyLayoutBinding binding_emptyView = ExamEmptyLayoutBinding.bind(emptyView);

            id = R.id.exam_hand;
            View hand = ViewBindings.findChildViewById(rootView, id);
            if (hand == null) {
                break missingId;
            }
            PaperHeadBinding binding_hand = PaperHeadBinding.bind(hand);

            id = R.id.exam_paper_bar;
            StatusView paperBar = ViewBindings.findChildViewById(rootView, id);
            if (paperBar == null) {
                break missingId;
            }

            // The cast comes after the paperBar lookup. If the correction text, empty view, hand
            // or bar is missing, the missing-id error is thrown before any ClassCastException for
            // a root that is not a RelativeLayout.
            final RelativeLayout rootView2 = (RelativeLayout) rootView;

            id = R.id.layoutxx;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.makeStart;
            MakeStartButton startButton = ViewBindings.findChildViewById(rootView, id);
            if (startButton == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ExamPaperViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new ExamPaperBinding(rootView2, correctionText, binding_emptyView, binding_hand,
                    paperBar, rootView2, layout, startButton, viewPager);
        }
        // id still holds the id of the lookup that broke out, for example R.id.viewPager when only
        // the pager is absent. getResourceName turns that id into the readable name used in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
