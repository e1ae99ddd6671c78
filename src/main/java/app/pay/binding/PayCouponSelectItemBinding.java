/*
 * Binds the views of the pay_coupon_select_item layout. inflate builds the layout and hands its
 * root to bind. bind looks up eleven children by ID and stores them, with the LinearLayout root,
 * as final fields. bind either returns a fully populated binding or throws NullPointerException
 * naming the first ID it could not find, so callers never hold a partly filled instance. The
 * constructor is private, so every instance passes through bind.
 */
package app.pay.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.pay.R;
import com.fentetra.view.text.PriceView;

/**
 * Binding for pay_coupon_select_item with a LinearLayout root. Field names drop the pay_coupon_
 * prefix of the layout IDs, so selectDisTitle maps to pay_coupon_select_dis_title, and so on for
 * the rest.
 */
public final class PayCouponSelectItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. The eleven public fields below are set once by the constructor
   * and are non-null, because bind checks each one before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PriceView selectDisTitle;

  @NonNull
  public final ImageView selectItemArrow;

  @NonNull
  public final CheckBox selectItemCheckbox;

  @NonNull
  public final TextView selectItemContent;

  @NonNull
  public final TextView selectItemExp;

  @NonNull
  public final View selectItemLine;

  @NonNull
  public final TextView selectItemRule;

  @NonNull
  public final TextView selectItemRuleContent;

  @NonNull
  public final PriceView selectItemTitle;

  @NonNull
  public final ImageView selectItemType;

  @NonNull
  public final RelativeLayout selectRules;

  /**
   * Only stores the references and does no lookups itself; bind is its only caller.
   */
  private PayCouponSelectItemBinding(@NonNull LinearLayout rootView,
      @NonNull PriceView selectDisTitle, @NonNull ImageView selectItemArrow,
      @NonNull CheckBox selectItemCheckbox, @NonNull TextView selectItemContent,
      @NonNull TextView selectItemExp, @NonNull View selectItemLine,
      @NonNull TextView selectItemRule, @NonNull TextView selectItemRuleContent,
      @NonNull PriceView selectItemTitle, @NonNull ImageView selectItemType,
      @NonNull RelativeLayout selectRules) {
    this.rootView = rootView;
    this.selectDisTitle = selectDisTitle;
    this.selectItemArrow = selectItemArrow;
    this.selectItemCheckbox = selectItemCheckbox;
    this.selectItemContent = selectItemContent;
    this.selectItemExp = selectItemExp;
    this.selectItemLine = selectItemLine;
    this.selectItemRule = selectItemRule;
    this.selectItemRuleContent = selectItemRuleContent;
    this.selectItemTitle = selectItemTitle;
    this.selectItemType = selectItemType;
    this.selectRules = selectRules;
  }

  /**
   * Returns the same view that bind received and cast, so it can be set as content or added to a
   * list row.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Takes a view already inflated from this layout, such as a reused row, and inflates nothing.
   * findChildViewById searches below the root, not the root itself.
   */
  @NonNull
  public static PayCouponSelectItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the child that was
    // not found.
    int id;
    // Eleven required children are looked up in order; the first one missing ends the block with
    // id set to its ID, and the rest are not searched.
    missingId: {
      id = R.id.pay_coupon_select_dis_title;
      // Two children are PriceViews and two are ImageViews; a view of another type under one of
      // these IDs throws ClassCastException instead of taking the missing-view path.
      PriceView selectDisTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectDisTitle == null) {
        break missingId;
      }

      id = R.id.pay_coupon_select_item_arrow;
      ImageView selectItemArrow = ViewBindings.findChildViewById(rootView, id);
      if (selectItemArrow == null) {
        break missingId;
      }

      id = R.id.pay_coupon_select_item_checkbox;
      CheckBox selectItemCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (selectItemCheckbox == null) {
        break missingId;
      }

      id = R.id.pay_coupon_select_item_content;
      TextView selectItemContent = ViewBindings.findChildViewById(rootView, id);
      if (selectItemContent == null) {
        break missingId;
      }

      id = R.id.pay_coupon_select_item_exp;
      TextView selectItemExp = ViewBindings.findChildViewById(rootView, id);
      if (selectItemExp == null) {
        break missingId;
      }

      id = R.id.pay_coupon_select_item_line;
      // Kept as a plain View since only its presence and visibility are needed, so any view type
      // under this ID passes.
      View selectItemLine = ViewBindings.findChildViewById(rootView, id);
      if (selectItemLine == null) {
        break missingId;
      }

      id = R.id.pay_coupon_select_item_rule;
      TextView selectItemRule = ViewBindings.findChildViewById(rootView, id);
      if (selectItemRule == null) {
        break missingId;
      }

      id = R.id.pay_coupon_select_item_rule_content;
      TextView selectItemRuleContent = ViewBindings.findChildViewById(rootView, id);
      if (selectItemRuleContent == null) {
        break missingId;
      }

      id = R.id.pay_coupon_select_item_title;
      PriceView selectItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectItemTitle == null) {
        break missingId;
      }

      id = R.id.pay_coupon_select_item_type;
      ImageView selectItemType = ViewBindings.findChildViewById(rootView, id);
      if (selectItemType == null) {
        break missingId;
      }

      id = R.id.pay_coupon_select_rules;
      RelativeLayout selectRules = ViewBindings.findChildViewById(rootView, id);
      if (selectRules == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type throws ClassCastException after
      // all children were found.
      return new PayCouponSelectItemBinding((LinearLayout) rootView, selectDisTitle, selectItemArrow,
          selectItemCheckbox, selectItemContent, selectItemExp, selectItemLine, selectItemRule,
          selectItemRuleContent, selectItemTitle, selectItemType, selectRules);
    }
    // Reached only via break, so the message names the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name in package:id/entry form. For example, a row
    // lacking the rule view reports an entry of pay_coupon_select_item_rule.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Passes a null parent and false, so the inflated root gets no layout params from a parent until
   * the caller adds it somewhere.
   */
  @NonNull
  public static PayCouponSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayCouponSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent's layout params apply; the view is added to the parent only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.pay_coupon_select_item, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after any addView, so a layout missing a child is already attached to the parent
    // when the exception is thrown.
    return bind(root);
  }
}
