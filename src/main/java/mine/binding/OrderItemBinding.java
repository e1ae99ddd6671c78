/*
 * Binds the mine_order_item layout: a ShadowLayout root holding one order's identifier, name,
 * status and creation time, three groups of price texts, and a button row with cancel and pay
 * actions. inflate builds the root without attaching it, adds it to parent only on request, and
 * delegates to bind. bind resolves fourteen ids in a fixed order. It then either returns a holder
 * of final references or throws an exception naming the first id that was absent.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lihang.ShadowLayout;
import com.fentetra.mine.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderItemBinding implements ViewBinding {
    @NonNull
    private final ShadowLayout rootView;

    /**
     * Contains the cancel and pay buttons, but bind still looks up and requires the row and both
     * buttons as three separate views.
     */
    @NonNull
    public final LinearLayout buttonLayout;

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView payButton;

    @NonNull
    public final TextView createTimeView;

    @NonNull
    public final TextView idView;

    @NonNull
    public final TextView nameView;

    /**
     * This view and payPrice1View and payPrice2View are three separate required TextViews under
     * distinct ids; the binding only stores them and sets no text.
     */
    @NonNull
    public final TextView payPriceView;

    @NonNull
    public final TextView payPrice1View;

    @NonNull
    public final TextView payPrice2View;

    /**
     * The receivable group follows the same pattern as the pay group: three independent required
     * TextViews, none of them derived from another.
     */
    @NonNull
    public final TextView receivablePriceView;

    @NonNull
    public final TextView receivablePrice1View;

    @NonNull
    public final TextView receivablePrice2View;

    @NonNull
    public final TextView statusView;

    @NonNull
    public final TextView totalPriceView;

    /**
     * Parameter order matches the field order and the lookup order in bind, so the positional call
     * at the end of bind lines up one to one.
     */
    private OrderItemBinding(@NonNull ShadowLayout rootView, @NonNull LinearLayout buttonLayout,
            @NonNull TextView cancelButton, @NonNull TextView payButton,
            @NonNull TextView createTimeView, @NonNull TextView idView,
            @NonNull TextView nameView, @NonNull TextView payPriceView,
            @NonNull TextView payPrice1View, @NonNull TextView payPrice2View,
            @NonNull TextView receivablePriceView, @NonNull TextView receivablePrice1View,
            @NonNull TextView receivablePrice2View, @NonNull TextView statusView,
            @NonNull TextView totalPriceView) {
        this.rootView = rootView;
        this.buttonLayout = buttonLayout;
        this.cancelButton = cancelButton;
        this.payButton = payButton;
        this.createTimeView = createTimeView;
        this.idView = idView;
        this.nameView = nameView;
        this.payPriceView = payPriceView;
        this.payPrice1View = payPrice1View;
        this.payPrice2View = payPrice2View;
        this.receivablePriceView = receivablePriceView;
        this.receivablePrice1View = receivablePrice1View;
        this.receivablePrice2View = receivablePrice2View;
        this.statusView = statusView;
        this.totalPriceView = totalPriceView;
    }

    @Override
    @NonNull
    public ShadowLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent without attaching, so the returned view is the ShadowLayout root
        // itself. Passing true for attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.mine_order_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderItemBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id first, then looks it up, then breaks on null. Keeping that order lets
        // the code after the block report the right name.
        missingId: {
            id = R.id.mine_order_item_button;
            LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout == null) {
                break missingId;
            }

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
            TextView createTimeView = ViewBindings.findChildViewById(rootView, id);
            if (createTimeView == null) {
                break missingId;
            }

            id = R.id.mine_order_item_id;
            TextView idView = ViewBindings.findChildViewById(rootView, id);
            if (idView == null) {
                break missingId;
            }

            id = R.id.mine_order_item_name;
            TextView nameView = ViewBindings.findChildViewById(rootView, id);
            if (nameView == null) {
                break missingId;
            }

            id = R.id.mine_order_item_pay_price;
            TextView payPriceView = ViewBindings.findChildViewById(rootView, id);
            if (payPriceView == null) {
                break missingId;
            }

            id = R.id.mine_order_item_pay_price1;
            TextView payPrice1View = ViewBindings.findChildViewById(rootView, id);
            if (payPrice1View == null) {
                break missingId;
            }

            id = R.id.mine_order_item_pay_price2;
            TextView payPrice2View = ViewBindings.findChildViewById(rootView, id);
            if (payPrice2View == null) {
                break missingId;
            }

            id = R.id.mine_order_item_receivable_price;
            TextView receivablePriceView = ViewBindings.findChildViewById(rootView, id);
            if (receivablePriceView == null) {
                break missingId;
            }

            id = R.id.mine_order_item_receivable_price1;
            TextView receivablePrice1View = ViewBindings.findChildViewById(rootView, id);
            if (receivablePrice1View == null) {
                break missingId;
            }

            id = R.id.mine_order_item_receivable_price2;
            TextView receivablePrice2View = ViewBindings.findChildViewById(rootView, id);
            if (receivablePrice2View == null) {
                break missingId;
            }

            id = R.id.mine_order_item_status;
            TextView statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }

            id = R.id.mine_order_item_total_price;
            TextView totalPriceView = ViewBindings.findChildViewById(rootView, id);
            if (totalPriceView == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned views. The root must be a
            // ShadowLayout, and any other root type throws ClassCastException here.
            return new OrderItemBinding((ShadowLayout) rootView, buttonLayout, cancelButton,
                    payButton, createTimeView, idView, nameView, payPriceView, payPrice1View,
                    payPrice2View, receivablePriceView, receivablePrice1View, receivablePrice2View,
                    statusView, totalPriceView);
        }
        // Example: if the first three lookups succeed and the creation-time view is absent, id
        // holds R.id.mine_order_item_create_time. The later lookups never run, so the message
        // names only that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
