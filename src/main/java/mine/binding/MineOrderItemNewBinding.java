/*
 * Binds the views of one order item layout: a root ShadowLayout, a button row with cancel and pay
 * buttons, text views for creation time, id, name, status and total, and three text views each for
 * discounts, pay and receivable prices. inflate creates the view tree and passes it to bind, which
 * looks up each child by id in a fixed order and either constructs the binding or throws naming
 * the first id not found. Callers then read the public final fields directly; nothing here changes
 * them after construction.
 */
package mine.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lihang.ShadowLayout;
import com.fentetra.mine.R;
import com.fentetra.stylelibrary.view.EllipsizeTextView;

/**
 * Holds the views of the mine_order_item_new layout. Every field is non-null once an instance
 * exists, because bind throws before construction if any view is absent.
 */
public final class MineOrderItemNewBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ShadowLayout rootView;

    /**
     * Bound from the id mine_order_item_button, not an id ending in layout.
     */
    @androidx.annotation.NonNull
    public final LinearLayout buttonLayout;

    /**
     * Bound from the id mine_order_item_button_canel; that spelling must be kept when the layout
     * is edited.
     */
    @androidx.annotation.NonNull
    public final TextView cancelButton;

    @androidx.annotation.NonNull
    public final TextView payButton;

    /**
     * Bound from mine_order_item_create_time.
     */
    @androidx.annotation.NonNull
    public final TextView createTimeText;

    /**
     * First of three discounts price views; the suffixes 1 and 2 mark the other two and are kept
     * as they stand.
     */
    @androidx.annotation.NonNull
    public final TextView discountsPrice;

    @androidx.annotation.NonNull
    public final TextView discountsPrice1;

    @androidx.annotation.NonNull
    public final TextView discountsPrice2;

    /**
     * Bound from mine_order_item_id, a TextView like most fields here.
     */
    @androidx.annotation.NonNull
    public final TextView idText;

    /**
     * Typed EllipsizeTextView rather than TextView, so the view under mine_order_item_name must be
     * that class or a subclass.
     */
    @androidx.annotation.NonNull
    public final EllipsizeTextView nameText;

    /**
     * First of three pay price views, with payPrice1 and payPrice2.
     */
    @androidx.annotation.NonNull
    public final TextView payPrice;

    @androidx.annotation.NonNull
    public final TextView payPrice1;

    @androidx.annotation.NonNull
    public final TextView payPrice2;

    /**
     * The only LinearLayout apart from buttonLayout; bound from mine_order_item_receivable_layout.
     */
    @androidx.annotation.NonNull
    public final LinearLayout receivableLayout;

    @androidx.annotation.NonNull
    public final TextView receivablePrice;

    @androidx.annotation.NonNull
    public final TextView receivablePrice1;

    @androidx.annotation.NonNull
    public final TextView receivablePrice2;

    @androidx.annotation.NonNull
    public final TextView statusText;

    /**
     * Bound from mine_order_item_total_price, the last id bind checks.
     */
    @androidx.annotation.NonNull
    public final TextView totalPrice;

    /**
     * Private so that instances only come from bind, which has already checked every view. The
     * argument order must match the call in bind, since most arguments share the TextView type and
     * a swap would still compile.
     */
    private MineOrderItemNewBinding(
        @androidx.annotation.NonNull ShadowLayout rootView,
        @androidx.annotation.NonNull LinearLayout buttonLayout,
        @androidx.annotation.NonNull TextView cancelButton,
        @androidx.annotation.NonNull TextView payButton,
        @androidx.annotation.NonNull TextView createTimeText,
        @androidx.annotation.NonNull TextView discountsPrice,
        @androidx.annotation.NonNull TextView discountsPrice1,
        @androidx.annotation.NonNull TextView discountsPrice2,
        @androidx.annotation.NonNull TextView idText,
        @androidx.annotation.NonNull EllipsizeTextView nameText,
        @androidx.annotation.NonNull TextView payPrice,
        @androidx.annotation.NonNull TextView payPrice1,
        @androidx.annotation.NonNull TextView payPrice2,
        @androidx.annotation.NonNull LinearLayout receivableLayout,
        @androidx.annotation.NonNull TextView receivablePrice,
        @androidx.annotation.NonNull TextView receivablePrice1,
        @androidx.annotation.NonNull TextView receivablePrice2,
        @androidx.annotation.NonNull TextView statusText,
        @androidx.annotation.NonNull TextView totalPrice
    ) {
        // Plain field copies; no view is checked here, since bind has already rejected nulls.
        this.rootView = rootView;
        this.buttonLayout = buttonLayout;
        this.cancelButton = cancelButton;
        this.payButton = payButton;
        this.createTimeText = createTimeText;
        this.discountsPrice = discountsPrice;
        this.discountsPrice1 = discountsPrice1;
        this.discountsPrice2 = discountsPrice2;
        this.idText = idText;
        this.nameText = nameText;
        this.payPrice = payPrice;
        this.payPrice1 = payPrice1;
        this.payPrice2 = payPrice2;
        this.receivableLayout = receivableLayout;
        this.receivablePrice = receivablePrice;
        this.receivablePrice1 = receivablePrice1;
        this.receivablePrice2 = receivablePrice2;
        this.statusText = statusText;
        this.totalPrice = totalPrice;
    }

    @Override
    @androidx.annotation.NonNull
    public ShadowLayout getRoot() {
        // Returns the same root object that bind was given, cast to ShadowLayout.
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container. Use the
     * three-argument form when the view will sit in a known parent.
     */
    @androidx.annotation.NonNull
    public static MineOrderItemNewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static MineOrderItemNewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from the parent without
        // attaching. Attaching is then done by hand, so the returned root is always the inflated
        // view and not the parent.
        View root = inflater.inflate(R.layout.mine_order_item_new, parent, false);
        // A null parent with attachToParent true throws NullPointerException here, before bind
        // runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a failed lookup can leave a view already added to the
        // parent.
        return bind(root);
    }

    /**
     * Works on any view tree, not only one built by inflate, as long as it holds every id below
     * with matching types and has a ShadowLayout at its root.
     */
    @androidx.annotation.NonNull
    public static MineOrderItemNewBinding bind(@androidx.annotation.NonNull View rootView) {
        // On the first missing view the block is left with its id still in "id".
        int id;
        missingId: {
            // The first lookup; a tree missing both the button row and later views is reported
            // under this id.
            id = R.id.mine_order_item_button;
            // findChildViewById is generic, so this assignment casts; a view with this id but
            // another type throws ClassCastException rather than the NullPointerException below.
            LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout == null) {
                break missingId;
            }

            // The id spelling canel here must match the layout; changing only one side makes bind
            // throw on this id.
            id = R.id.mine_order_item_button_canel;
            TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.mine_order_item_button_pay;
            TextView payButton = ViewBindings.findChildViewById(rootView, id);
            if (payButton == null) {
                break missingId;
            }

            id = R.id.mine_order_item_create_time;
            TextView createTimeText = ViewBindings.findChildViewById(rootView, id);
            if (createTimeText == null) {
                break missingId;
            }

            // The three discounts price views are checked in the order plain, 1, 2; if 1 and 2 are
            // both absent, the error names mine_order_item_discounts_price1.
            id = R.id.mine_order_item_discounts_price;
            TextView discountsPrice = ViewBindings.findChildViewById(rootView, id);
            if (discountsPrice == null) {
                break missingId;
            }

            id = R.id.mine_order_item_discounts_price1;
            TextView discountsPrice1 = ViewBindings.findChildViewById(rootView, id);
            if (discountsPrice1 == null) {
                break missingId;
            }

            id = R.id.mine_order_item_discounts_price2;
            TextView discountsPrice2 = ViewBindings.findChildViewById(rootView, id);
            if (discountsPrice2 == null) {
                break missingId;
            }

            id = R.id.mine_order_item_id;
            TextView idText = ViewBindings.findChildViewById(rootView, id);
            if (idText == null) {
                break missingId;
            }

            id = R.id.mine_order_item_name;
            // The cast to EllipsizeTextView happens on this assignment, so a plain TextView under
            // this id fails here.
            EllipsizeTextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            // Same plain, 1, 2 order for the pay price views.
            id = R.id.mine_order_item_pay_price;
            TextView payPrice = ViewBindings.findChildViewById(rootView, id);
            if (payPrice == null) {
                break missingId;
            }

            id = R.id.mine_order_item_pay_price1;
            TextView payPrice1 = ViewBindings.findChildViewById(rootView, id);
            if (payPrice1 == null) {
                break missingId;
            }

            id = R.id.mine_order_item_pay_price2;
            TextView payPrice2 = ViewBindings.findChildViewById(rootView, id);
            if (payPrice2 == null) {
                break missingId;
            }

            // receivableLayout is looked up before its price views, but every search runs from
            // rootView, so those views are found whether or not they sit inside it.
            id = R.id.mine_order_item_receivable_layout;
            LinearLayout receivableLayout = ViewBindings.findChildViewById(rootView, id);
            if (receivableLayout == null) {
                break missingId;
            }

            // Receivable price views follow the same plain, 1, 2 order, after receivableLayout.
            id = R.id.mine_order_item_receivable_price;
            TextView receivablePrice = ViewBindings.findChildViewById(rootView, id);
            if (receivablePrice == null) {
                break missingId;
            }

            id = R.id.mine_order_item_receivable_price1;
            TextView receivablePrice1 = ViewBindings.findChildViewById(rootView, id);
            if (receivablePrice1 == null) {
                break missingId;
            }

            id = R.id.mine_order_item_receivable_price2;
            TextView receivablePrice2 = ViewBindings.findChildViewById(rootView, id);
            if (receivablePrice2 == null) {
                break missingId;
            }

            // statusText and totalPrice come last, so they are reported missing only when every
            // earlier view exists.
            id = R.id.mine_order_item_status;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            // Last lookup; reaching the next line means all eighteen child views were found.
            id = R.id.mine_order_item_total_price;
            TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
            if (totalPrice == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ShadowLayout.
            return new MineOrderItemNewBinding((ShadowLayout) rootView, buttonLayout, cancelButton,
                payButton, createTimeText, discountsPrice, discountsPrice1,
                discountsPrice2, idText, nameText, payPrice,
                payPrice1, payPrice2, receivableLayout, receivablePrice,
                receivablePrice1, receivablePrice2, statusText, totalPrice);
        }
        // Reports only the first missing id. Later ids are not checked, so fixing one may expose
        // the next.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views surface as NullPointerException carrying the full resource name, such as
        // package:id/name. A wrong id is reported the same way as a view that is not there.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
