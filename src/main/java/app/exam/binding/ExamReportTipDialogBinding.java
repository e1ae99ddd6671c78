/*
 * Binds the exam_report_tip_dialog layout, a LinearLayout root with one required TextView used as
 * an OK button. bind finds that view by ID and builds the binding, or throws a
 * NullPointerException naming the ID when it is absent. The inflate methods create the tree and
 * delegate to bind.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

public final class ExamReportTipDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView okButton;

    private ExamReportTipDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView okButton) {
        this.rootView = rootView;
        this.okButton = okButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExamReportTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExamReportTipDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the parent only provides layout parameters; attaching is the
        // addView below, which requires a non-null parent.
        View root = inflater.inflate(R.layout.exam_report_tip_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExamReportTipDialogBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block has one failure exit: if the OK view is missing, control breaks to the
        // code below with id still set to its ID.
        missingId: {
            id = R.id.exam_report_tip_dialog_ok;
            TextView okButton = ViewBindings.findChildViewById(rootView, id);
            if (okButton == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException, after the OK
            // view was already found.
            return new ExamReportTipDialogBinding((LinearLayout) rootView, okButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
