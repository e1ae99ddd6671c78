/*
 * Binds the ebook_details screen. bind walks thirty required ids below the root in a fixed order
 * and stops at the first one not found; otherwise it hands every view to the private constructor,
 * so each public field of a built binding is non-null. The empty state and the head are included
 * layouts and are stored as their own bindings instead of plain views. Both inflate overloads
 * inflate the layout detached, optionally add it to parent and then call bind, which is the only
 * caller of the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.mine.logoff.EmptyStateBinding;
import app.mine.logoff.HeadLayoutBinding;

import com.privabex.mvp.view.TYWebView;
import com.fentetra.book.R;
import com.fentetra.stylelibrary.view.NestedViewPager;
import com.fentetra.view.button.ButtonTopImage;
import com.fentetra.view.text.PriceView;

public final class EbookDetailsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout buyLayout;
    /**
     * The NestedViewPager bound to ebook_details_activity_pager; viewPager further down is a
     * LinearLayout, not a pager.
     */
    @NonNull
    public final NestedViewPager pager;
    @NonNull
    public final PriceView price;
    /**
     * Bound to id ebook_details_activity_price1, while price comes from
     * ebook_details_activity_price.
     */
    @NonNull
    public final TextView priceLabel;
    @NonNull
    public final LinearLayout priceLayout;
    /**
     * Bound to ebook_details_activity_read; readLayout below is the RelativeLayout from
     * ebook_details_activity_read_layout.
     */
    @NonNull
    public final TextView readText;
    @NonNull
    public final RelativeLayout readLayout;
    /**
     * A ButtonTopImage bound to ebook_details_activity_server.
     */
    @NonNull
    public final ButtonTopImage server;
    /**
     * Bound to id ebook_details_activity_shop.
     */
    @NonNull
    public final TextView shopText;
    /**
     * A RecyclerView bound to ebook_details_activity_tab.
     */
    @NonNull
    public final RecyclerView tabList;
    /**
     * download and downloadText come from ebook_details_download and ebook_details_downloadText;
     * these ids drop the activity part used by the ids of the fields above.
     */
    @NonNull
    public final ImageView download;
    @NonNull
    public final TextView downloadText;
    @NonNull
    public final LinearLayout layoutButton;
    /**
     * Typed as plain View, so a view of any class with id ebook_details_line is accepted; the same
     * holds for secondLine, bound to ebook_details_line0.
     */
    @NonNull
    public final View line;
    @NonNull
    public final View secondLine;
    /**
     * A TYWebView bound to ebook_details_readme, with its container readmeLayout bound to
     * ebook_details_readme_layout.
     */
    @NonNull
    public final TYWebView readme;
    @NonNull
    public final LinearLayout readmeLayout;
    @NonNull
    public final ImageView share;
    @NonNull
    public final LinearLayout shareLayout;
    @NonNull
    public final TextView shareText;
    /**
     * A LinearLayout bound to ebook_details_viewpager; the NestedViewPager itself is held in
     * pager.
     */
    @NonNull
    public final LinearLayout viewPager;
    /**
     * Binding of the included empty-state layout, created from the view with id
     * ebook_explain_empty.
     */
    @NonNull
    public final EmptyStateBinding explainEmpty;
    /**
     * ebook_image, ebook_name and ebook_quantity are the same resource ids that
     * EbookListItemBinding looks up for its row views.
     */
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView quantity;
    @NonNull
    public final TextView subName;
    @NonNull
    public final RelativeLayout subNameLayout;
    @NonNull
    public final ImageView subNameMore;
    /**
     * Binding of the included header layout whose root has id head.
     */
    @NonNull
    public final HeadLayoutBinding head;
    /**
     * Bound to id layout1.
     */
    @NonNull
    public final RelativeLayout mainLayout;

    /**
     * Private, so only bind builds an instance, and only after every view has been found; the
     * arguments follow the lookup order in bind.
     */
    private EbookDetailsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout buyLayout,
            @NonNull NestedViewPager pager, @NonNull PriceView price, @NonNull TextView priceLabel,
            @NonNull LinearLayout priceLayout, @NonNull TextView readText, @NonNull RelativeLayout readLayout,
            @NonNull ButtonTopImage server, @NonNull TextView shopText, @NonNull RecyclerView tabList,
            @NonNull ImageView download, @NonNull TextView downloadText, @NonNull LinearLayout layoutButton,
            @NonNull View line, @NonNull View secondLine, @NonNull TYWebView readme,
            @NonNull LinearLayout readmeLayout, @NonNull ImageView share, @NonNull LinearLayout shareLayout,
            @NonNull TextView shareText, @NonNull LinearLayout viewPager, @NonNull EmptyStateBinding explainEmpty,
            @NonNull ImageView image, @NonNull TextView name, @NonNull TextView quantity, @NonNull TextView subName,
            @NonNull RelativeLayout subNameLayout, @NonNull ImageView subNameMore, @NonNull HeadLayoutBinding head,
            @NonNull RelativeLayout mainLayout) {
        this.rootView = rootView;
        this.buyLayout = buyLayout;
        this.pager = pager;
        this.price = price;
        this.priceLabel = priceLabel;
        this.priceLayout = priceLayout;
        this.readText = readText;
        this.readLayout = readLayout;
        this.server = server;
        this.shopText = shopText;
        this.tabList = tabList;
        this.download = download;
        this.downloadText = downloadText;
        this.layoutButton = layoutButton;
        this.line = line;
        this.secondLine = secondLine;
        this.readme = readme;
        this.readmeLayout = readmeLayout;
        this.share = share;
        this.shareLayout = shareLayout;
        this.shareText = shareText;
        this.viewPager = viewPager;
        this.explainEmpty = explainEmpty;
        this.image = image;
        this.name = name;
        this.quantity = quantity;
        this.subName = subName;
        this.subNameLayout = subNameLayout;
        this.subNameMore = subNameMore;
        this.head = head;
        this.mainLayout = mainLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EbookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container until some
        // caller adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EbookDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached with parent as the source of layout params; if attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.ebook_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EbookDetailsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in id.
        int id;
        // The lookups run in this fixed order, and the first one that fails ends the block. When
        // several views are missing, the error names only the earliest of them, for example
        // buyLayout before pager.
        missingId: {
            id = R.id.ebook_details_activity_buy_layout;
            // findChildViewById searches below rootView and the assignment casts its result. A
            // view with this id but another class therefore throws ClassCastException here instead
            // of breaking out.
            RelativeLayout buyLayout = ViewBindings.findChildViewById(rootView, id);
            if (buyLayout == null) {
                break missingId;
            }

            id = R.id.ebook_details_activity_pager;
            NestedViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.ebook_details_activity_price;
            PriceView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.ebook_details_activity_price1;
            TextView priceLabel = ViewBindings.findChildViewById(rootView, id);
            if (priceLabel == null) {
                break missingId;
            }

            id = R.id.ebook_details_activity_price_layout;
            LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
            if (priceLayout == null) {
                break missingId;
            }

            id = R.id.ebook_details_activity_read;
            TextView readText = ViewBindings.findChildViewById(rootView, id);
            if (readText == null) {
                break missingId;
            }

            id = R.id.ebook_details_activity_read_layout;
            RelativeLayout readLayout = ViewBindings.findChildViewById(rootView, id);
            if (readLayout == null) {
                break missingId;
            }

            id = R.id.ebook_details_activity_server;
            ButtonTopImage server = ViewBindings.findChildViewById(rootView, id);
            if (server == null) {
                break missingId;
            }

            id = R.id.ebook_details_activity_shop;
            TextView shopText = ViewBindings.findChildViewById(rootView, id);
            if (shopText == null) {
                break missingId;
            }

            id = R.id.ebook_details_activity_tab;
            RecyclerView tabList = ViewBindings.findChildViewById(rootView, id);
            if (tabList == null) {
                break missingId;
            }

            id = R.id.ebook_details_download;
            ImageView download = ViewBindings.findChildViewById(rootView, id);
            if (download == null) {
                break missingId;
            }

            id = R.id.ebook_details_downloadText;
            TextView downloadText = ViewBindings.findChildViewById(rootView, id);
            if (downloadText == null) {
                break missingId;
            }

            id = R.id.ebook_details_layoutButton;
            LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
            if (layoutButton == null) {
                break missingId;
            }

            id = R.id.ebook_details_line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.ebook_details_line0;
            View secondLine = ViewBindings.findChildViewById(rootView, id);
            if (secondLine == null) {
                break missingId;
            }

            id = R.id.ebook_details_readme;
            TYWebView readme = ViewBindings.findChildViewById(rootView, id);
            if (readme == null) {
                break missingId;
            }

            id = R.id.ebook_details_readme_layout;
            LinearLayout readmeLayout = ViewBindings.findChildViewById(rootView, id);
            if (readmeLayout == null) {
                break missingId;
            }

            id = R.id.ebook_details_share;
            ImageView share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.ebook_details_share_layout;
            LinearLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
            if (shareLayout == null) {
                break missingId;
            }

            id = R.id.ebook_details_shareText;
            TextView shareText = ViewBindings.findChildViewById(rootView, id);
            if (shareText == null) {
                break missingId;
            }

            id = R.id.ebook_details_viewpager;
            LinearLayout viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.ebook_explain_empty;
            // Looked up as a plain View because the stored field is the binding built from it on
            // the next step.
            View explainEmpty = ViewBindings.findChildViewById(rootView, id);
            if (explainEmpty == null) {
                break missingId;
            }
            // Built at once, before the remaining ids are checked, so any exception from
            // EmptyStateBinding.bind surfaces ahead of a later missing view.
            EmptyStateBinding binding_explainEmpty = EmptyStateBinding.bind(explainEmpty);

            id = R.id.ebook_image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.ebook_name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.ebook_quantity;
            TextView quantity = ViewBindings.findChildViewById(rootView, id);
            if (quantity == null) {
                break missingId;
            }

            id = R.id.ebook_subName;
            TextView subName = ViewBindings.findChildViewById(rootView, id);
            if (subName == null) {
                break missingId;
            }

            id = R.id.ebook_subName_layout;
            RelativeLayout subNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (subNameLayout == null) {
                break missingId;
            }

            id = R.id.ebook_subName_more;
            ImageView subNameMore = ViewBindings.findChildViewById(rootView, id);
            if (subNameMore == null) {
                break missingId;
            }

            id = R.id.head;
            View head = ViewBindings.findChildViewById(rootView, id);
            if (head == null) {
                break missingId;
            }
            // As with the empty state, the header binding is built before mainLayout is checked.
            HeadLayoutBinding binding_head = HeadLayoutBinding.bind(head);

            id = R.id.layout1;
            RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            // Every local is non-null here, since each null check above breaks out. rootView is
            // cast to RelativeLayout only at this point, so a root of another class fails only
            // after all thirty views were found.
            return new EbookDetailsBinding((RelativeLayout) rootView, buyLayout, pager, price, priceLabel,
                    priceLayout, readText, readLayout, server, shopText, tabList, download, downloadText,
                    layoutButton, line, secondLine, readme, readmeLayout, share, shareLayout, shareText, viewPager,
                    binding_explainEmpty, image, name, quantity, subName, subNameLayout, subNameMore, binding_head,
                    mainLayout);
        }
        // Only reached by a break. getResourceName turns the int id into package:type/entry form,
        // so a missing mainLayout yields a message ending in :id/layout1.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
