/*
 * Holds typed references to the views of the exam_result_layout layout so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads, which hand the new view to bind, or pass an already inflated view straight to bind.
 * bind looks up each required child by ID in a fixed order and throws on the first one that is
 * absent. It then wraps the included head view in its own HeadLayoutBinding, casts the root to
 * RelativeLayout, and the private constructor stores everything in final fields, so the object
 * never changes afterwards.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.exam.R;
import com.fentetra.exam.view.HalfArcProgress;

import app.mine.logoff.HeadLayoutBinding;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for R.layout.exam_result_layout.
 */
public final class ExamResultBinding implements ViewBinding {

    /**
     * The inflated layout's top view, returned by getRoot; it is the same object bind received,
     * cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final TextView accuracy;

    @NonNull
    public final TextView accuracyName;

    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView amountName;

    @NonNull
    public final TextView anysis;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final TextView errorAnysis;

    @NonNull
    public final RelativeLayout nameLayout;

    @NonNull
    public final TextView paperName;

    @NonNull
    public final TextView passPoints;

    @NonNull
    public final TextView passPointsName;

    @NonNull
    public final LinearLayout passView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout scoreView;

    @NonNull
    public final TextView totalPoints;

    @NonNull
    public final TextView totalPointsName;

    @NonNull
    public final ImageView typeIcon;

    @NonNull
    public final HalfArcProgress scoreArcProgress;

    /**
     * Binding for the included header, built by HeadLayoutBinding.bind from the child with ID head
     * rather than kept as a raw View.
     */
    @NonNull
    public final HeadLayoutBinding head;

    /**
     * Only bind calls this constructor, so every field is set from a view already checked for
     * null. Argument order must match the call at the end of bind, because many arguments share
     * the type TextView and a swapped pair would still compile.
     */
    private ExamResultBinding(@NonNull RelativeLayout root,
                              @NonNull TextView accuracy,
                              @NonNull TextView accuracyName,
                              @NonNull TextView amount,
                              @NonNull TextView amountName,
                              @NonNull TextView anysis,
                              @NonNull LinearLayout bottomLayout,
                              @NonNull TextView errorAnysis,
                              @NonNull RelativeLayout nameLayout,
                              @NonNull TextView paperName,
                              @NonNull TextView passPoints,
                              @NonNull TextView passPointsName,
                              @NonNull LinearLayout passView,
                              @NonNull RecyclerView recyclerView,
                              @NonNull LinearLayout scoreView,
                              @NonNull TextView totalPoints,
                              @NonNull TextView totalPointsName,
                              @NonNull ImageView typeIcon,
                              @NonNull HalfArcProgress scoreArcProgress,
                              @NonNull HeadLayoutBinding head) {
        this.root = root;
        this.accuracy = accuracy;
        this.accuracyName = accuracyName;
        this.amount = amount;
        this.amountName = amountName;
        this.anysis = anysis;
        this.bottomLayout = bottomLayout;
        this.errorAnysis = errorAnysis;
        this.nameLayout = nameLayout;
        this.paperName = paperName;
        this.passPoints = passPoints;
        this.passPointsName = passPointsName;
        this.passView = passView;
        this.recyclerView = recyclerView;
        this.scoreView = scoreView;
        this.totalPoints = totalPoints;
        this.totalPointsName = totalPointsName;
        this.typeIcon = typeIcon;
        this.scoreArcProgress = scoreArcProgress;
        this.head = head;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ExamResultBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's own layout_ attributes cannot be turned into layout
        // params, and the view stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExamResultBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // attachToRoot is false even when attaching, so the parent only supplies layout params and
        // inflate returns the layout root itself rather than the parent; the addView below does
        // the attaching.
        View view = inflater.inflate(R.layout.exam_result_layout, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, since addView is called on it
            // directly.
            parent.addView(view);
        }
        // bind runs after attaching, so if a required ID is missing the exception is thrown with
        // the view already added to parent.
        return bind(view);
    }

    @NonNull
    public static ExamResultBinding bind(@NonNull View rootView) {
        int id;
        // Each required ID is looked up in turn, and the first one not found ends bind through
        // missingId, so later IDs are never checked. For example, if both exam_result_amount and
        // exam_result_pass_view were absent, the message would name only exam_result_amount.
        id = R.id.exam_result_accuracy;
        // findChildViewById returns a generic type that is cast to the declared variable type at
        // this assignment, so a child with this ID but another view type throws ClassCastException
        // here.
        TextView accuracy = ViewBindings.findChildViewById(rootView, id);
        if (accuracy == null) {
            throw missingId(rootView, id);
        }

        id = R.id.exam_result_accuracy_name;
        TextView accuracyName = ViewBindings.findChildViewById(rootView, id);
        if (accuracyName == null) {
            throw missingId(rootView, id);
        }

        id = R.id.exam_result_amount;
        TextView amount = ViewBindings.findChildViewById(rootView, id);
        if (amount == null) {
            throw missingId(rootView, id);
        }

        id = R.id.exam_result_amount_name;
        TextView amountName = ViewBindings.findChildViewById(rootView, id);
        if (amountName == null) {
            throw missingId(rootView, id);
        }

        id = R.id.exam_result_anysis;
        TextView anysis = ViewBindings.findChildViewById(rootView, id);
        if (anysis == null) {
            throw missingId(rootView, id);
        }

        id = R.id.exam_result_bottom;
        LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
        if (bottomLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.exam_result_error_anysis;
        TextView errorAnysis = ViewBindings.findChildViewById(rootView, id);
        if (errorAnysis == null) {
            throw missingId(rootView, id);
        }

        id = R.id.exam_result_name_layout;
        RelativeLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
        if (nameLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.exam_result_paper_name;
        TextView paperName = ViewBindings.findChildViewById(rootView, id);
        if (paperName == null) {
            throw missingId(rootView, id);
        }

        id = R.id.exam_result_pass_points;
        TextView passPoints = ViewBindings.findChildViewById(rootView, id);
        if (passPoints == null) {
            throw missingId(rootView, id);
        }

        id = R.id.exam_result_pass_points_name;
        TextView passPointsName = ViewBindings.findChildViewById(rootView, id);
        if (passPointsName == null) {
            throw missingId(rootView, id);
        }

        id = R.id.exam_result_pass_view;
        LinearLayout passView = ViewBindings.findChildViewById(rootView, id);
        if (passView == null) {
            throw missingId(rootView, id);
        }

        id = R.id.exam_result_recyclerview;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            throw missingId(rootView, id);
        }

        id = R.id.exam_result_score_view;
        LinearLayout scoreView = ViewBindings.findChildViewById(rootView, id);
        if (scoreView == null) {
            throw missingId(rootView, id);
        }

        id = R.id.exam_result_total_points;
        TextView totalPoints = ViewBindings.findChildViewById(rootView, id);
        if (totalPoints == null) {
            throw missingId(rootView, id);
        }

        id = R.id.exam_result_total_points_name;
        TextView totalPointsName = ViewBindings.findChildViewById(rootView, id);
        if (totalPointsName == null) {
            throw missingId(rootView, id);
        }

        id = R.id.exam_result_type_icon;
        ImageView typeIcon = ViewBindings.findChildViewById(rootView, id);
        if (typeIcon == null) {
            throw missingId(rootView, id);
        }

        id = R.id.exam_score_arc_progress;
        HalfArcProgress scoreArcProgress = ViewBindings.findChildViewById(rootView, id);
        if (scoreArcProgress == null) {
            throw missingId(rootView, id);
        }

        id = R.id.head;
        // Fetched as a plain View because it is handed whole to HeadLayoutBinding.bind instead of
        // being stored directly.
        View head = ViewBindings.findChildViewById(rootView, id);
        if (head == null) {
            throw missingId(rootView, id);
        }
        // Runs only after every other child lookup has passed.
        HeadLayoutBinding headBinding = HeadLayoutBinding.bind(head);

        // The cast requires the view given to bind to be a RelativeLayout; any other root type
        // throws ClassCastException here, after all child lookups have succeeded.
        return new ExamResultBinding((RelativeLayout) rootView, accuracy, accuracyName,
                amount, amountName, anysis, bottomLayout, errorAnysis, nameLayout, paperName,
                passPoints, passPointsName, passView, recyclerView, scoreView, totalPoints,
                totalPointsName, typeIcon, scoreArcProgress, headBinding);
    }

    // Builds the exception reported when a required child view is absent.
    private static NullPointerException missingId(View rootView, int id) {
        // Turns the numeric ID into its full package:type/entry name for the message; an ID
        // unknown to these resources makes getResourceName throw Resources.NotFoundException
        // instead.
        String resourceName = rootView.getResources().getResourceName(id);
        // The exception is returned rather than thrown, so each call site writes throw
        // missingId(...) and the compiler sees that bind ends there.
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
