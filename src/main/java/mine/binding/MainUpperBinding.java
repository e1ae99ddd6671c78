/*
 * Binds the mine_main_upper layout, a LinearLayout root whose children, among them an included top
 * bar, are exposed as typed final fields. inflate loads the layout and passes it to bind, which
 * resolves every child by ID in a fixed order and wraps the top bar with MainTopBinding.bind. The
 * first absent ID stops binding with a NullPointerException that names it.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonTopImage;
import com.fentetra.view.mine.MineInfo;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainUpperBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ButtonTopImage course;

    @NonNull
    public final ButtonTopImage exam;

    /**
     * Holds the nested MainTopBinding built from the included head view, so its icons are reached
     * as head.message, head.scanCode and head.setting.
     */
    @NonNull
    public final MainTopBinding head;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final ButtonTopImage order;

    @NonNull
    public final MineInfo userInfo;

    private MainUpperBinding(@NonNull LinearLayout root, @NonNull ButtonTopImage course,
                             @NonNull ButtonTopImage exam, @NonNull MainTopBinding head,
                             @NonNull LinearLayout layout, @NonNull ButtonTopImage order,
                             @NonNull MineInfo userInfo) {
        this.root = root;
        this.course = course;
        this.exam = exam;
        this.head = head;
        this.layout = layout;
        this.order = order;
        this.userInfo = userInfo;
    }

    @NonNull
    public static MainUpperBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Each null lookup breaks out with id naming that view; if course and exam are found but
        // head is not, the exception names head and MainTopBinding.bind is never called.
        missingId: {
            id = R.id.course;
            ButtonTopImage course = ViewBindings.findChildViewById(rootView, id);
            if (course == null) {
                break missingId;
            }

            id = R.id.exam;
            ButtonTopImage exam = ViewBindings.findChildViewById(rootView, id);
            if (exam == null) {
                break missingId;
            }

            id = R.id.head;
            View head = ViewBindings.findChildViewById(rootView, id);
            if (head == null) {
                break missingId;
            }
            // Runs before layout, order and userInfo are checked, so a missing view inside the top
            // bar surfaces from MainTopBinding.bind even if later views here are also missing.
            MainTopBinding headbinding = MainTopBinding.bind(head);

            id = R.id.layout;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.order;
            ButtonTopImage order = ViewBindings.findChildViewById(rootView, id);
            if (order == null) {
                break missingId;
            }

            id = R.id.userInfo;
            MineInfo userInfo = ViewBindings.findChildViewById(rootView, id);
            if (userInfo == null) {
                break missingId;
            }

            // All six lookups succeeded; casting the root to LinearLayout throws
            // ClassCastException for any other root type.
            return new MainUpperBinding((LinearLayout) rootView, course, exam, headbinding, layout,
                    order, userInfo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MainUpperBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and then added explicitly, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.mine_main_upper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainUpperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
