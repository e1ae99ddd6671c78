/*
 * Wraps the exam_answer_layout view tree in one object holding typed references to its
 * RelativeLayout root and nine child views. Callers either inflate the layout through one of the
 * two inflate methods, both of which end in bind, or pass an already inflated root straight to
 * bind. bind resolves every child before building the object. It either returns a binding with
 * every field set or throws, so no public field is ever left null.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fentetra.exam.R;

public final class AnswerLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    /**
     * container is the same RelativeLayout as rootView, because the constructor assigns both from
     * one argument; either reference reaches the same view.
     */
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final Button analysisButton;
    @NonNull
    public final EditText questionEdit;
    @NonNull
    public final TextView editButton;
    @NonNull
    public final RelativeLayout editLayout;
    @NonNull
    public final RecyclerView editList;
    @NonNull
    public final RecyclerView optionLayout;
    @NonNull
    public final LinearLayout optionView;
    @NonNull
    public final LinearLayout saveLayout;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null.
     */
    private AnswerLayoutBinding(@NonNull RelativeLayout rootView2,
            @NonNull Button analysisButton2, @NonNull EditText questionEdit2,
            @NonNull TextView editButton2, @NonNull RelativeLayout editLayout2,
            @NonNull RecyclerView editList2, @NonNull RecyclerView optionLayout2,
            @NonNull LinearLayout optionView2, @NonNull LinearLayout saveLayout2,
            @NonNull ViewPager2 viewPager2) {
        rootView = rootView2;
        container = rootView2;
        analysisButton = analysisButton2;
        questionEdit = questionEdit2;
        editButton = editButton2;
        editLayout = editLayout2;
        editList = editList2;
        optionLayout = optionLayout2;
        optionView = optionView2;
        saveLayout = saveLayout2;
        viewPager = viewPager2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AnswerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes are not resolved against any
        // container and the view is not attached anywhere.
        return inflate(inflater, null, false);

    }
    @NonNull
    public static AnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false, so the parent only supplies layout params.
        // Attaching is done separately, which keeps the returned and bound view the inflated root
        // rather than the parent.
        View root = inflater.inflate(R.layout.exam_answer_layout, parent, false);
        // parent must be non-null when attachToParent is true, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);

    }

    @NonNull
    public static AnswerLayoutBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
        // ClassCastException before any missing-id check.
        final RelativeLayout rootView2 = (RelativeLayout) rootView;
        int id;
        // Each step stores its id in id before searching. The first null result breaks out of this
        // labeled block and leaves id set to the missing view's id for the error path. Lookups run
        // in a fixed order, so only the first missing view is reported.
        missingId: {
            id = R.id.question_anlysis_button;
            Button analysisButton = ViewBindings.findChildViewById(rootView, id);
            if (analysisButton == null) {
                break missingId;
            }

            id = R.id.question_edit;
            EditText questionEdit = ViewBindings.findChildViewById(rootView, id);
            if (questionEdit == null) {
                break missingId;
            }

            id = R.id.question_edit_button0;
            TextView editButton = ViewBindings.findChildViewById(rootView, id);
            if (editButton == null) {
                break missingId;
            }

            id = R.id.question_edit_layout;
            RelativeLayout editLayout = ViewBindings.findChildViewById(rootView, id);
            if (editLayout == null) {
                break missingId;
            }

            id = R.id.question_edit_list;
            RecyclerView editList = ViewBindings.findChildViewById(rootView, id);
            if (editList == null) {
                break missingId;
            }

            id = R.id.question_option_layout;
            RecyclerView optionLayout = ViewBindings.findChildViewById(rootView, id);
            if (optionLayout == null) {
                break missingId;
            }

            id = R.id.question_option_view;
            LinearLayout optionView = ViewBindings.findChildViewById(rootView, id);
            if (optionView == null) {
                break missingId;
            }

            id = R.id.question_save_layout0;
            LinearLayout saveLayout = ViewBindings.findChildViewById(rootView, id);
            if (saveLayout == null) {
                break missingId;
            }

            id = R.id.question_viewpager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null views.
            return new AnswerLayoutBinding(rootView2, analysisButton, questionEdit, editButton,
                    editLayout, editList, optionLayout, optionView, saveLayout, viewPager);
        }
        // Example: if question_edit is the first absent id, the break happens with id equal to
        // R.id.question_edit. The message then ends with that resource's full name in
        // package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
