/*
 * Binds the views of one mine_order_list_item_product row to typed public fields: four text views,
 * a PriceView field named expireDate, and the root RelativeLayout, which is exposed both through
 * getRoot() and as product. The inflate overloads create the row and pass its root to bind. bind
 * looks up the five child ids in order and returns a binding only when all of them are found;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.mine.R;
import com.fentetra.view.text.PriceView;

public final class OrderListItemProductBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView evaluate;

    @NonNull
    public final PriceView expireDate;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView orderDate;

    /**
     * The same object as the root: bind casts the root view rather than looking up a child by id.
     */
    @NonNull
    public final RelativeLayout product;

    @NonNull
    public final TextView price;

    /**
     * Private and called only from bind after every lookup has succeeded, so no argument is null.
     */
    private OrderListItemProductBinding(@NonNull RelativeLayout rootView, @NonNull TextView evaluate, @NonNull PriceView expireDate, @NonNull TextView name, @NonNull TextView orderDate, @NonNull RelativeLayout product, @NonNull TextView price) {
        this.rootView = rootView;
        this.evaluate = evaluate;
        this.expireDate = expireDate;
        this.name = name;
        this.orderDate = orderDate;
        this.product = product;
        this.price = price;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderListItemProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderListItemProductBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attaching, so the parent only supplies layout params and addView
        // below does the attaching; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.mine_order_list_item_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderListItemProductBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup; when a break leaves the labeled block, it names the
        // view that was not found.
        int id;
        missingId: {
            id = R.id.evaluate;
            // findChildViewById searches the root's descendants, not the root itself, and returns
            // null when no view has the id.
            TextView evaluate = ViewBindings.findChildViewById(rootView, id);
            if (evaluate == null) {
                break missingId;
            }

            id = R.id.expireDate;
            PriceView expireDate = ViewBindings.findChildViewById(rootView, id);
            if (expireDate == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.orderDate;
            TextView orderDate = ViewBindings.findChildViewById(rootView, id);
            if (orderDate == null) {
                break missingId;
            }

            // The root layout itself is the product container.
            RelativeLayout product = (RelativeLayout) rootView;

            // Reached only after the root cast above has succeeded, so a root that is not a
            // RelativeLayout throws ClassCastException even if price is also missing.
            id = R.id.price;
            TextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            // rootView and product are the same view passed twice, so getRoot() and product return
            // one object.
            return new OrderListItemProductBinding((RelativeLayout) rootView, evaluate, expireDate,
                    name, orderDate, product, price);
        }
        // Reached only through a break; the full resource name of the failed id goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
