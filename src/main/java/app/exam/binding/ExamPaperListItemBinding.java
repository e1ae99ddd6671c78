/*
 * Binds exam_paper_list_item, a RelativeLayout holding four TextViews for one list row. Each
 * inflate call ends in bind. bind checks the ids in the order cont, name, start, time and throws
 * for the first one that is absent, so a row binding exists only when all four were found.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

public final class ExamPaperListItemBinding implements ViewBinding {

    @NonNull private final RelativeLayout root;
    /**
     * Bound to the id exam_paper_list_item_cont; the field name does not match the id suffix.
     */
    @NonNull public final TextView content;
    @NonNull public final TextView itemName;
    @NonNull public final TextView start;
    @NonNull public final TextView time;

    private ExamPaperListItemBinding(@NonNull RelativeLayout root,
                                     @NonNull TextView content,
                                     @NonNull TextView itemName,
                                     @NonNull TextView start,
                                     @NonNull TextView time) {
        this.root = root;
        this.content = content;
        this.itemName = itemName;
        this.start = start;
        this.time = time;
    }

    @Override @NonNull public RelativeLayout getRoot() { return root; }

    @NonNull
    public static ExamPaperListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so the row gets no container layout params. For list rows, the overload
        // that takes the parent lets those params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExamPaperListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot is false so inflate returns the row's own root; attaching happens only on
        // request, and then parent must be non-null.
        View root = inflater.inflate(R.layout.exam_paper_list_item, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ExamPaperListItemBinding bind(@NonNull View rootView) {
        // Lookups stop at the first miss. For example, a layout missing both cont and time reports
        // only cont.
        int id = R.id.exam_paper_list_item_cont;
        TextView content = ViewBindings.findChildViewById(rootView, id);
        if (content == null) return missingId(rootView, id);

        id = R.id.exam_paper_list_item_name;
        TextView itemName = ViewBindings.findChildViewById(rootView, id);
        if (itemName == null) return missingId(rootView, id);

        id = R.id.exam_paper_list_item_start;
        TextView start = ViewBindings.findChildViewById(rootView, id);
        if (start == null) return missingId(rootView, id);

        id = R.id.exam_paper_list_item_time;
        TextView time = ViewBindings.findChildViewById(rootView, id);
        if (time == null) return missingId(rootView, id);

        // The root of the row layout must be a RelativeLayout, or this cast throws.
        return new ExamPaperListItemBinding((RelativeLayout) rootView, content, itemName, start,
                time);
    }

    /**
     * Always throws with the resource name of the missing id; it never produces a binding.
     */
    private static ExamPaperListItemBinding missingId(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }
}
