/*
 * Binds CouponBean items to coupon list rows and handles taps on three child views in each row.
 * convert resets each recycled row, then draws the minimum spend, the validity period, the type
 * icon, the status overlay, the discount and the rule panel. onItemChildClick acts only on WORK
 * coupons. It flips the expanded state and rebinds for a rule or arrow tap, or hands the coupon to
 * the callback for a use tap. The expanded-state map is the only state the two paths share.
 */
package com.fentetra.rebate.adapter;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.privabex.mvp.screen.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.v1.coupon.CouponBean;
import com.quanoto.network.v1.coupon.CouponStatus;
import com.quanoto.network.v1.coupon.CouponType;
import com.quanoto.network.v1.coupon.DisCountType;
import com.fentetra.rebate.CouponCallback;
import com.fentetra.rebate.R;
import com.fentetra.view.text.PriceView;

/**
 * Adapter for the coupon list: draws each coupon's status, discount and rule panel, and passes
 * "use" taps on to a CouponCallback.
 */
public class MyCouponListAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> implements OnItemChildClickListener {

    // Expanded state of each item's rule panel, keyed by item identity
    private SparseBooleanArray selectedStates = new SparseBooleanArray();
    /**
     * Set once in the constructor and may be null.
     */
    private CouponCallback actionListener;

    /**
     * The listener may be null. Taps on the use button are then ignored instead of failing.
     */
    public MyCouponListAdapter(CouponCallback listener) {
        // Every row is inflated from this layout.
        super(R.layout.reb_coupon_me_list_item);
        // Only these three child views send clicks to onItemChildClick. A new clickable view must
        // be added here too.
        addChildClickViewIds(R.id.reb_coupon_useTxt, R.id.reb_coupon_select_item_rule, R.id.reb_coupon_select_item_arrow);
        // The adapter handles its own child clicks, so no outside listener is needed.
        setOnItemChildClickListener(this);
        this.actionListener = listener;
    }


    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // P is the base adapter's position lookup. A null result means there is no item at that
        // position, so the click is dropped.
        CouponBean item = getItem(position);
        if (item == null) return;
        // Only WORK coupons react to taps. Used and expired coupons can neither expand their rules
        // nor be used.
        if (!CouponStatus.WORK.name().equals(item.getCouponStatus())) return;

        if ((view.getId() == R.id.reb_coupon_select_item_arrow) ||
                (view.getId() == R.id.reb_coupon_select_item_rule)) {
            // The key is the object's identity hash, not a coupon id. After the list is reloaded
            // with new bean instances, every panel starts collapsed again. A missing key reads as
            // false, so the first tap expands the panel.
            selectedStates.put(System.identityHashCode(item), !selectedStates.get(System.identityHashCode(item)));
            // A full rebind is used because convert reads the expanded state for every row.
            notifyDataSetChanged();
        } else if (view.getId() == R.id.reb_coupon_useTxt) {
            if (null != actionListener) {
                actionListener.onCouponSelected(item);
            }
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CouponBean item) {
        // Shows the minimum spend, e.g. a min amount of 100 gives "满100元可用".
        holder.setText(R.id.reb_coupon_title, "满" + item.getMinAmount() + "元可用");
        // The validity line is the start and end values joined by "-", exactly as the bean returns
        // them.
        holder.setText(R.id.reb_coupon_select_item_exp, item.getStartTime() + "-" + item.getEndTime());
        // Clear the type icon first so a recycled row never keeps the previous coupon's icon when
        // the type is neither COMMON nor PRODUCT.
        holder.setImageResource(R.id.reb_coupon_type, 0);
        if (CouponType.COMMON.name().equals(item.getType())) {
            holder.setImageResource(R.id.reb_coupon_type, R.mipmap.coupon_common);
        } else if (CouponType.PRODUCT.name().equals(item.getType())) {
            holder.setImageResource(R.id.reb_coupon_type, R.mipmap.coupon_product);
        }
        // Reset the overlays to hidden on every bind. Only USED and INVALID turn them back on.
        // Other rows put back the use button's text, background and color from the layout.
        TextView useTxt = holder.getView(R.id.reb_coupon_useTxt);
        // The use button's layout text, background and colors are cached in a tag keyed by its own
        // id. The tag is read before this bind changes anything, so on a freshly inflated row it
        // holds the layout's values, which WORK rows later restore.
        Object[] useDefaults = (Object[]) useTxt.getTag(R.id.reb_coupon_useTxt);
        if (useDefaults == null) {
            useDefaults = new Object[]{useTxt.getText(), useTxt.getBackground(), useTxt.getTextColors()};
            useTxt.setTag(R.id.reb_coupon_useTxt, useDefaults);
        }
        // The image view is hidden on every bind, and nothing in this method shows it again.
        holder.getView(R.id.image).setVisibility(View.GONE);
        holder.getView(R.id.reb_coupon_me_list_gray).setVisibility(View.GONE);
        if (CouponStatus.USED.name().equals(item.getCouponStatus())) {
            holder.setText(R.id.reb_coupon_useTxt, "已使用");
            holder.getView(R.id.reb_coupon_useTxt).setBackground(null);
            holder.setTextColor(R.id.reb_coupon_useTxt, getContext().getResources().getColor(R.color.textNormal));
            holder.getView(R.id.reb_coupon_me_list_gray).setVisibility(View.VISIBLE);
            // The gray overlay is made visible and given a used background, so a USED row reads as
            // spent.
            holder.getView(R.id.reb_coupon_me_list_gray).setBackground(getContext().getDrawable(R.mipmap.coupon_used_bg));
        }else if (CouponStatus.INVALID.name().equals(item.getCouponStatus())) {
            holder.setText(R.id.reb_coupon_useTxt, "已过期");
            holder.getView(R.id.reb_coupon_useTxt).setBackground(null);
            holder.setTextColor(R.id.reb_coupon_useTxt, getContext().getResources().getColor(R.color.textNormal));
            holder.getView(R.id.reb_coupon_me_list_gray).setVisibility(View.VISIBLE);
            // Same overlay as USED, with the expiration background and "已过期" text.
            holder.getView(R.id.reb_coupon_me_list_gray).setBackground(getContext().getDrawable(R.mipmap.coupon_expiration_bg));
        } else {
            // Every row that is neither USED nor INVALID gets back the cached layout look, which
            // undoes the changes a recycled USED or INVALID row left behind.
            useTxt.setText((CharSequence) useDefaults[0]);
            useTxt.setBackground((Drawable) useDefaults[1]);
            useTxt.setTextColor((ColorStateList) useDefaults[2]);
        }

        PriceView vv = holder.getView(R.id.price);
        // The plain discount amount is set first. DIS and FULL rows then rebuild the text below.
        vv.setText(item.getDiscountAmount());
        // A discount (DIS) shows the amount as a large prefix followed by "折", e.g. "8" then "折".
        // FULL shows a small "￥" followed by a large amount. Any other type keeps the plain amount
        // set just above.
        if (DisCountType.DIS.name().equals(item.getDiscountType())) {
            // DIS uses a 28sp prefix holding the amount and a 17sp "折" after it.
            vv.setTvPreTextSize(ScreenUtils.spToPx(getContext().getResources(), 28.0f));
            vv.setTvPrefix(item.getDiscountAmount());
            vv.setText("折");
            vv.setTvTextSize(ScreenUtils.spToPx(getContext().getResources(), 17.0f));
        } else if (DisCountType.FULL.name().equals(item.getDiscountType())) {
            // FULL reverses the sizes: a 17sp "￥" prefix and the amount at 28sp.
            vv.setTvPreTextSize(ScreenUtils.spToPx(getContext().getResources(), 17.0f));
            vv.setTvTextSize(ScreenUtils.spToPx(getContext().getResources(), 28.0f));
            vv.setTvPrefix("￥");
            vv.setText(item.getDiscountAmount());
        }

        // selectedStates only changes for WORK coupons, so only they can show the expanded rule
        // panel.
        if (selectedStates.get(System.identityHashCode(item))) {
            // The rule text is filled only when the panel is expanded. The arrow then points up,
            // and it points down when the panel is collapsed.
            holder.setText(R.id.reb_coupon_select_item_rule_content, item.getDescription());
            holder.getView(R.id.reb_coupon_select_rules).setVisibility(View.VISIBLE);
            holder.setImageResource(R.id.reb_coupon_select_item_arrow, R.mipmap.pay_coupon_arrow_up);
        } else {
            holder.setImageResource(R.id.reb_coupon_select_item_arrow, R.mipmap.pay_coupon_arrow_down);
            holder.getView(R.id.reb_coupon_select_rules).setVisibility(View.GONE);
        }
    }
}
