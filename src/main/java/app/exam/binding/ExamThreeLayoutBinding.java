/*
 * Binds the exam_three_layout layout, a RelativeLayout root holding three TextViews. inflate
 * builds the tree from R.layout.exam_three_layout and hands it to bind. bind finds the count, the
 * name and the redo text in that order and returns a binding only if all three exist. Otherwise it
 * throws a NullPointerException naming the first missing ID.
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

public final class ExamThreeLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView chapterThreeCount;
    @NonNull
    public final TextView chapterThreeName;
    @NonNull
    public final TextView threeRedo;

    private ExamThreeLayoutBinding(@NonNull RelativeLayout rootView,
                                   @NonNull TextView chapterThreeCount,
                                   @NonNull TextView chapterThreeName,
                                   @NonNull TextView threeRedo) {
        this.rootView = rootView;
        this.chapterThreeCount = chapterThreeCount;
        this.chapterThreeName = chapterThreeName;
        this.threeRedo = threeRedo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExamThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; attaching is done with parent.addView
     * after inflating with attachToRoot false, so root is always the layout's own root.
     */
    @NonNull
    public static ExamThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        View root = inflater.inflate(R.layout.exam_three_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the three TextViews in a fixed order; rootView must be a RelativeLayout, or the
     * cast in the return throws ClassCastException after the lookups.
     */
    @NonNull
    public static ExamThreeLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Checked first; if, say, the count and the redo text were both absent, only
            // R.id.chapter_three_count would be reported.
            id = R.id.chapter_three_count;
            TextView chapterThreeCount = ViewBindings.findChildViewById(rootView, id);
            if (chapterThreeCount != null) {
                id = R.id.chapter_three_name;
                TextView chapterThreeName = ViewBindings.findChildViewById(rootView, id);
                if (chapterThreeName != null) {
                    id = R.id.three_redo;
                    TextView threeRedo = ViewBindings.findChildViewById(rootView, id);
                    if (threeRedo != null) {
                        // Reached only when all three lookups returned non-null views.
                        return new ExamThreeLayoutBinding((RelativeLayout) rootView, chapterThreeCount, chapterThreeName, threeRedo);
                    }
                    // Each break leaves the labeled block with id set to the ID whose lookup just
                    // failed; here that is R.id.three_redo.
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // getResourceName gives the full package:type/entry name of the failed ID, and throws
        // Resources.NotFoundException if these resources do not define it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
