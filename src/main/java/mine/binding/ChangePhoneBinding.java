/*
 * Binds the views of the mine_change_phone layout to typed public fields so callers can reach them
 * without repeated lookups. Both inflate overloads create the layout and hand its root to bind.
 * bind finds every required child by id, wraps the included header view in its own
 * HeadLayoutBinding, and stores all of them in one immutable instance. bind fails fast: the first
 * id it cannot find stops the lookups and is reported by name in a NullPointerException, so a
 * returned binding never holds a null view.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.HeadLayoutBinding;
import com.fentetra.mine.R;
import com.fentetra.mine.view.CountdownView;

public final class ChangePhoneBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the passed view to LinearLayout only after every
     * child is found, so a root of another type fails with ClassCastException rather than a
     * missing-id error.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CountdownView authCode;

    @NonNull
    public final EditText code;

    /**
     * A nested binding built by HeadLayoutBinding.bind from the view with id main_login_mode_head,
     * not a plain view; the header's own views are reached through this object.
     */
    @NonNull
    public final HeadLayoutBinding head;

    @NonNull
    public final View line1;

    @NonNull
    public final TextView login;

    @NonNull
    public final EditText newNumber;

    @NonNull
    public final TextView number;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    private ChangePhoneBinding(@NonNull LinearLayout rootView, @NonNull CountdownView authCode,
                               @NonNull EditText code, @NonNull HeadLayoutBinding head, @NonNull View line1,
                               @NonNull TextView login, @NonNull EditText newNumber, @NonNull TextView number,
                               @NonNull TextView subtitle, @NonNull TextView title) {
        this.rootView = rootView;
        this.authCode = authCode;
        this.code = code;
        this.head = head;
        this.line1 = line1;
        this.login = login;
        this.newNumber = newNumber;
        this.number = number;
        this.subtitle = subtitle;
        this.title = title;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params derived from a container and
        // is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed but attaching is always false. This lets the inflater build the
        // root's layout params from the parent while attachment is left to the explicit addView
        // below; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.mine_change_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChangePhoneBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. When a break leaves the block, it still names
        // the view that was missing, and the code after the block reports it.
        int id;
        // Labeled block: every failed lookup breaks out of it to the throw at its end, while a
        // complete set of views returns from inside it.
        missingId: {
            id = R.id.login_change_phone_authcode;
            // findChildViewById searches the root's children and their descendants, not the root
            // itself, and returns null when nothing matches.
            CountdownView authCode = ViewBindings.findChildViewById(rootView, id);
            if (authCode == null) {
                break missingId;
            }

            id = R.id.login_change_phone_code;
            EditText code = ViewBindings.findChildViewById(rootView, id);
            if (code == null) {
                break missingId;
            }

            id = R.id.login_change_phone_line1;
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.login_change_phone_login;
            TextView login = ViewBindings.findChildViewById(rootView, id);
            if (login == null) {
                break missingId;
            }

            id = R.id.login_change_phone_new_number;
            EditText newNumber = ViewBindings.findChildViewById(rootView, id);
            if (newNumber == null) {
                break missingId;
            }

            id = R.id.login_change_phone_number;
            TextView number = ViewBindings.findChildViewById(rootView, id);
            if (number == null) {
                break missingId;
            }

            id = R.id.login_change_phone_subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.login_change_phone_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The header is looked up last. When several ids are missing, the error names the
            // first one in this order; for example, a missing authcode view is reported before a
            // missing header.
            id = R.id.main_login_mode_head;
            View head = ViewBindings.findChildViewById(rootView, id);
            HeadLayoutBinding headBinding;
            if (head != null) {
                headBinding = HeadLayoutBinding.bind(head);
            } else {
                break missingId;
            }

            return new ChangePhoneBinding((LinearLayout) rootView, authCode, code, headBinding,
                    line1, login, newNumber, number, subtitle, title);
        }
        // Reached only through a break; the full resource name of the missing id becomes part of
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
