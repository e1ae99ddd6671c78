/*
 * Maps the nine child views of the video_switch_subject_activity screen to typed fields on one
 * binding object. The screen includes two ChoiceTagFlowLayout groups, a PriceView total, a bottom
 * RelativeLayout, and the close control and text views. Both inflate overloads inflate the layout
 * detached, attach it to a parent only when asked, and pass the root to bind. bind resolves each
 * child in turn and returns a binding only after all nine are found. The first missing one ends
 * the search with a NullPointerException carrying its resource name. The returned object exposes
 * the views through public final fields and getRoot.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.video.R;
import com.fentetra.view.tag.ChoiceTagFlowLayout;
import com.fentetra.view.text.PriceView;

/**
 * View binding for the video_switch_subject_activity layout.
 */
public final class SwitchSubjectActivityBinding implements ViewBinding {
    /**
     * Root cast from the view given to bind, so the screen layout must use a LinearLayout at its
     * top level or bind fails with ClassCastException.
     */
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    /**
     * Nested RelativeLayout looked up by video_switch_bottom. A view of another class under that
     * id fails the typed assignment in bind.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout bottom;

    @androidx.annotation.NonNull
    public final TextView buy;

    /**
     * category and subject share the ChoiceTagFlowLayout type but come from separate ids,
     * video_switch_category and video_switch_subject. Renaming either id breaks only its own
     * lookup.
     */
    @androidx.annotation.NonNull
    public final ChoiceTagFlowLayout category;

    @androidx.annotation.NonNull
    public final TextView classTxt;

    @androidx.annotation.NonNull
    public final ImageView close;

    @androidx.annotation.NonNull
    public final TextView kind;

    @androidx.annotation.NonNull
    public final ChoiceTagFlowLayout subject;

    @androidx.annotation.NonNull
    public final TextView submit;

    /**
     * The view under video_switch_totalPrice must be a PriceView, or the typed lookup result fails
     * its cast with ClassCastException.
     */
    @androidx.annotation.NonNull
    public final PriceView totalPrice;

    private SwitchSubjectActivityBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull RelativeLayout bottom, @androidx.annotation.NonNull TextView buy,
            @androidx.annotation.NonNull ChoiceTagFlowLayout category,
            @androidx.annotation.NonNull TextView classTxt, @androidx.annotation.NonNull ImageView close,
            @androidx.annotation.NonNull TextView kind,
            @androidx.annotation.NonNull ChoiceTagFlowLayout subject,
            @androidx.annotation.NonNull TextView submit,
            @androidx.annotation.NonNull PriceView totalPrice) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.buy = buy;
        this.category = category;
        this.classTxt = classTxt;
        this.close = close;
        this.kind = kind;
        this.subject = subject;
        this.submit = submit;
        this.totalPrice = totalPrice;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static SwitchSubjectActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the screen root is returned detached and gets layout
        // params only from whatever container it is later placed in.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static SwitchSubjectActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the result the LinearLayout root rather than the parent, which
        // bind needs for its cast to succeed.
        View root = inflater.inflate(R.layout.video_switch_subject_activity, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static SwitchSubjectActivityBinding bind(@androidx.annotation.NonNull View rootView) {
        // On the first missing child view, id holds its resource id for the error message.
        int id;
        // Up to nine lookups run in declaration order, and each null result breaks out
        // immediately. For example, if the first four views are present but video_switch_close is
        // absent, id holds that id at the break, and kind, subject, submit and totalPrice are
        // never searched.
        missingId: {
            id = R.id.video_switch_bottom;
            RelativeLayout bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

            id = R.id.video_switch_buy;
            TextView buy = ViewBindings.findChildViewById(rootView, id);
            if (buy == null) {
                break missingId;
            }

            id = R.id.video_switch_category;
            ChoiceTagFlowLayout category = ViewBindings.findChildViewById(rootView, id);
            if (category == null) {
                break missingId;
            }

            id = R.id.video_switch_class;
            TextView classTxt = ViewBindings.findChildViewById(rootView, id);
            if (classTxt == null) {
                break missingId;
            }

            id = R.id.video_switch_close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.video_switch_kind;
            TextView kind = ViewBindings.findChildViewById(rootView, id);
            if (kind == null) {
                break missingId;
            }

            id = R.id.video_switch_subject;
            ChoiceTagFlowLayout subject = ViewBindings.findChildViewById(rootView, id);
            if (subject == null) {
                break missingId;
            }

            id = R.id.video_switch_submit;
            TextView submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.video_switch_totalPrice;
            PriceView totalPrice = ViewBindings.findChildViewById(rootView, id);
            if (totalPrice == null) {
                break missingId;
            }

            // Reached only after all nine checks pass, so the new binding never holds a null view
            // field.
            return new SwitchSubjectActivityBinding((LinearLayout) rootView, bottom, buy, category,
                    classTxt, close, kind, subject, submit, totalPrice);
        }
        // getResourceName converts the id of the first absent view into its package:type/name
        // form, which the exception message appends after its fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
