/*
 * Binds the exam_paper_start_question layout, whose root is a NestedScrollView holding an
 * ImageView, a LinearLayout, a title TextView and a TYWebView. The inflate overloads build the
 * view and hand it to bind. bind looks up the four children by ID in order, stops with a
 * NullPointerException naming the first absent one, and then casts the root. The resulting object
 * keeps only final references to these views.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.privabex.mvp.view.TYWebView;
import com.fentetra.exam.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for R.layout.exam_paper_start_question.
 */
public final class PaperStartQuestionBinding implements ViewBinding {

    @NonNull
    private final NestedScrollView root;

    @NonNull
    public final ImageView listeningIcon;

    @NonNull
    public final LinearLayout paperLayout;

    @NonNull
    public final TextView questionTitle;

    /**
     * Held like any other child; this class calls no method on it.
     */
    @NonNull
    public final TYWebView webView;

    private PaperStartQuestionBinding(@NonNull NestedScrollView root,
                                      @NonNull ImageView listeningIcon,
                                      @NonNull LinearLayout paperLayout,
                                      @NonNull TextView questionTitle,
                                      @NonNull TYWebView webView) {
        this.root = root;
        this.listeningIcon = listeningIcon;
        this.paperLayout = paperLayout;
        this.questionTitle = questionTitle;
        this.webView = webView;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return root;
    }

    @NonNull
    public static PaperStartQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaperStartQuestionBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // attachToRoot is false, so the returned view is the scroll view itself; attaching, if
        // asked, is done by addView and needs a non-null parent.
        View view = inflater.inflate(R.layout.exam_paper_start_question, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PaperStartQuestionBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order starting with listening, so if several IDs are missing, the
        // message names the earliest one in this sequence.
        id = R.id.listening;
        ImageView listeningIcon = ViewBindings.findChildViewById(rootView, id);
        if (listeningIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.paper_layout;
        LinearLayout paperLayout = ViewBindings.findChildViewById(rootView, id);
        if (paperLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.question_title;
        TextView questionTitle = ViewBindings.findChildViewById(rootView, id);
        if (questionTitle == null) {
            throw missingId(rootView, id);
        }

        id = R.id.webView;
        TYWebView webView = ViewBindings.findChildViewById(rootView, id);
        if (webView == null) {
            throw missingId(rootView, id);
        }

        // The cast throws ClassCastException when the root is not a NestedScrollView, and it runs
        // only after all four children were found.
        return new PaperStartQuestionBinding((NestedScrollView) rootView, listeningIcon,
                paperLayout, questionTitle, webView);
    }

    // Builds the exception reported when a required child view is absent.
    private static NullPointerException missingId(View rootView, int id) {
        // Returned rather than thrown, so each call site can write throw and the compiler treats
        // that path as ending.
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
