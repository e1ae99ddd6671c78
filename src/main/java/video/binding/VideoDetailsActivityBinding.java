/*
 * Binds the views of the video details screen layout to typed, final fields so callers reach each
 * one without their own id lookups. Callers get an instance from inflate, which inflates the
 * layout resource, may attach it to a parent and then hands the root to bind, or they call bind
 * directly on a root that is already inflated. bind looks up every required child by id in a fixed
 * order and wraps the head view in its own HeadLayoutBinding. Only when all lookups succeed does
 * it call the private constructor, which stores the references. The first view that is not found
 * stops the lookup and raises a NullPointerException naming that resource id.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.mine.logoff.HeadLayoutBinding;
import com.privabex.ccplayer.NewVideoPlayer;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.AppBarLayout;
import com.lihang.ShadowLayout;
import com.fentetra.stylelibrary.view.NestedViewPager;
import com.fentetra.stylelibrary.view.XCollapsingToolbarLayout;
import com.fentetra.video.R;
import com.fentetra.view.button.ButtonTopImage;
import com.fentetra.view.text.PriceView;
import com.yanzhenjie.sofia.StatusView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and non-null once an instance exists, because the only path to the
 * constructor runs through bind after each lookup has returned a view.
 */
public final class VideoDetailsActivityBinding implements ViewBinding {
    /**
     * The same view that bind searched, cast to RelativeLayout; it is kept private and exposed
     * through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ShadowLayout bottom;

    /**
     * Filled from the id ending in bottom1, so the field name and the layout id differ.
     */
    @NonNull
    public final LinearLayout bottomExtra;

    @NonNull
    public final RelativeLayout buyLayout;

    @NonNull
    public final ImageView classArrow;

    @NonNull
    public final TextView className;

    @NonNull
    public final TextView classSub;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final FrameLayout fullScreen;

    @NonNull
    public final RelativeLayout handout;

    @NonNull
    public final ImageView handoutClose;

    @NonNull
    public final ImageView handoutDownload;

    /**
     * Unlike the other fields this is a nested binding, not a view; the children of the view with
     * the head id are reached through it.
     */
    @NonNull
    public final HeadLayoutBinding head;

    @NonNull
    public final ImageView image;

    /**
     * Typed as plain View, so the lookup accepts whatever view class the layout uses for this id.
     */
    @NonNull
    public final View line;

    @NonNull
    public final ImageView look;

    @NonNull
    public final TextView name;

    @NonNull
    public final LinearLayout other;

    @NonNull
    public final NestedViewPager pager;

    @NonNull
    public final PDFView pdfView;

    @NonNull
    public final PriceView price;

    /**
     * A separate TextView from its own price1 id, distinct from the PriceView in price.
     */
    @NonNull
    public final TextView price1;

    @NonNull
    public final TextView progress;

    @NonNull
    public final TextView quantity;

    @NonNull
    public final ButtonTopImage server;

    @NonNull
    public final TextView shop;

    @NonNull
    public final StatusView statusView;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final ImageView switchIcon;

    @NonNull
    public final RelativeLayout switchLayout;

    @NonNull
    public final RecyclerView tab;

    @NonNull
    public final TextView tag;

    @NonNull
    public final ImageView tip;

    @NonNull
    public final LinearLayout tipLayout;

    @NonNull
    public final FrameLayout top;

    @NonNull
    public final ConstraintLayout top1;

    @NonNull
    public final NewVideoPlayer videoView;

    @NonNull
    public final XCollapsingToolbarLayout xcollapsingToolbar;

    /**
     * Filled from video_details_tb_home_title, the one id here without the video_details_activity_
     * prefix.
     */
    @NonNull
    public final Toolbar toolbar;

    private VideoDetailsActivityBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull ShadowLayout bottom, @NonNull LinearLayout bottomExtra, @NonNull RelativeLayout buyLayout,
            @NonNull ImageView classArrow, @NonNull TextView className, @NonNull TextView classSub,
            @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout fullScreen, @NonNull RelativeLayout handout,
            @NonNull ImageView handoutClose, @NonNull ImageView handoutDownload, @NonNull HeadLayoutBinding head,
            @NonNull ImageView image, @NonNull View line, @NonNull ImageView look, @NonNull TextView name,
            @NonNull LinearLayout other, @NonNull NestedViewPager pager, @NonNull PDFView pdfView,
            @NonNull PriceView price, @NonNull TextView price1, @NonNull TextView progress,
            @NonNull TextView quantity, @NonNull ButtonTopImage server, @NonNull TextView shop,
            @NonNull StatusView statusView, @NonNull TextView subtitle, @NonNull ImageView switchIcon,
            @NonNull RelativeLayout switchLayout, @NonNull RecyclerView tab, @NonNull TextView tag,
            @NonNull ImageView tip, @NonNull LinearLayout tipLayout, @NonNull FrameLayout top,
            @NonNull ConstraintLayout top1, @NonNull NewVideoPlayer videoView,
            @NonNull XCollapsingToolbarLayout xcollapsingToolbar, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.bottom = bottom;
        this.bottomExtra = bottomExtra;
        this.buyLayout = buyLayout;
        this.classArrow = classArrow;
        this.className = className;
        this.classSub = classSub;
        this.coordinator = coordinator;
        this.fullScreen = fullScreen;
        this.handout = handout;
        this.handoutClose = handoutClose;
        this.handoutDownload = handoutDownload;
        this.head = head;
        this.image = image;
        this.line = line;
        this.look = look;
        this.name = name;
        this.other = other;
        this.pager = pager;
        this.pdfView = pdfView;
        this.price = price;
        this.price1 = price1;
        this.progress = progress;
        this.quantity = quantity;
        this.server = server;
        this.shop = shop;
        this.statusView = statusView;
        this.subtitle = subtitle;
        this.switchIcon = switchIcon;
        this.switchLayout = switchLayout;
        this.tab = tab;
        this.tag = tag;
        this.tip = tip;
        this.tipLayout = tipLayout;
        this.top = top;
        this.top1 = top1;
        this.videoView = videoView;
        this.xcollapsingToolbar = xcollapsingToolbar;
        this.toolbar = toolbar;
    }

    /**
     * Returns the exact object bind received, so after inflate it is the freshly inflated layout
     * root.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the inflated root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static VideoDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, attaches it to parent only when attachToParent is true, and binds the
     * result.
     */
    @NonNull
    public static VideoDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view itself, while a non-null parent
        // still supplies layout params for the root; attaching is left to the explicit step below.
        View root = inflater.inflate(R.layout.video_details_activity, parent, false);
        // Setting attachToParent to true needs a non-null parent; with a null parent this call
        // throws NullPointerException before any binding happens.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view is attached, so a missing child still leaves the inflated root
        // inside parent when the exception propagates.
        return bind(root);
    }

    /**
     * Looks up each required child of rootView in order and builds the binding, or throws when any
     * child is absent.
     */
    @NonNull
    public static VideoDetailsActivityBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id set for the error below.
        int id;
        // Each break skips straight to the error code after the block, and id then holds the
        // lookup that failed; ids later in the order are never checked.
        missingId: {
            id = R.id.video_details_activity_appbarlayout;
            // ViewBindings.findChildViewById searches the children of rootView and returns null
            // when none has this id; the result is cast to the declared local type, so a view of a
            // different class under this id fails with ClassCastException instead.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.video_details_activity_bottom;
            ShadowLayout bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

            id = R.id.video_details_activity_bottom1;
            LinearLayout bottomExtra = ViewBindings.findChildViewById(rootView, id);
            if (bottomExtra == null) {
                break missingId;
            }

            id = R.id.video_details_activity_buy_layout;
            RelativeLayout buyLayout = ViewBindings.findChildViewById(rootView, id);
            if (buyLayout == null) {
                break missingId;
            }

            id = R.id.video_details_activity_class_arrow;
            ImageView classArrow = ViewBindings.findChildViewById(rootView, id);
            if (classArrow == null) {
                break missingId;
            }

            id = R.id.video_details_activity_class_name;
            TextView className = ViewBindings.findChildViewById(rootView, id);
            if (className == null) {
                break missingId;
            }

            id = R.id.video_details_activity_class_sub;
            TextView classSub = ViewBindings.findChildViewById(rootView, id);
            if (classSub == null) {
                break missingId;
            }

            id = R.id.video_details_activity_coordinator;
            CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
            if (coordinator == null) {
                break missingId;
            }

            id = R.id.video_details_activity_fullScreen;
            FrameLayout fullScreen = ViewBindings.findChildViewById(rootView, id);
            if (fullScreen == null) {
                break missingId;
            }

            id = R.id.video_details_activity_handout;
            RelativeLayout handout = ViewBindings.findChildViewById(rootView, id);
            if (handout == null) {
                break missingId;
            }

            id = R.id.video_details_activity_handout_close;
            ImageView handoutClose = ViewBindings.findChildViewById(rootView, id);
            if (handoutClose == null) {
                break missingId;
            }

            id = R.id.video_details_activity_handout_download;
            ImageView handoutDownload = ViewBindings.findChildViewById(rootView, id);
            if (handoutDownload == null) {
                break missingId;
            }

            id = R.id.video_details_activity_head;
            // Found as a plain View because it is handed to HeadLayoutBinding.bind rather than
            // stored directly.
            View head = ViewBindings.findChildViewById(rootView, id);
            if (head == null) {
                break missingId;
            }
            // Binds the nested layout right after its root is found, so it is built before the
            // remaining lookups run.
            HeadLayoutBinding binding_head = HeadLayoutBinding.bind(head);

            id = R.id.video_details_activity_image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.video_details_activity_line;
            // The null check still applies even though any view class is accepted.
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.video_details_activity_look;
            ImageView look = ViewBindings.findChildViewById(rootView, id);
            if (look == null) {
                break missingId;
            }

            id = R.id.video_details_activity_name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.video_details_activity_other;
            LinearLayout other = ViewBindings.findChildViewById(rootView, id);
            if (other == null) {
                break missingId;
            }

            id = R.id.video_details_activity_pager;
            NestedViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.video_details_activity_pdfView;
            PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
            if (pdfView == null) {
                break missingId;
            }

            id = R.id.video_details_activity_price;
            PriceView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.video_details_activity_price1;
            TextView price1 = ViewBindings.findChildViewById(rootView, id);
            if (price1 == null) {
                break missingId;
            }

            id = R.id.video_details_activity_progress;
            TextView progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.video_details_activity_quantity;
            TextView quantity = ViewBindings.findChildViewById(rootView, id);
            if (quantity == null) {
                break missingId;
            }

            id = R.id.video_details_activity_server;
            ButtonTopImage server = ViewBindings.findChildViewById(rootView, id);
            if (server == null) {
                break missingId;
            }

            id = R.id.video_details_activity_shop;
            TextView shop = ViewBindings.findChildViewById(rootView, id);
            if (shop == null) {
                break missingId;
            }

            id = R.id.video_details_activity_statusview;
            StatusView statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }

            id = R.id.video_details_activity_subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.video_details_activity_switch_icon;
            ImageView switchIcon = ViewBindings.findChildViewById(rootView, id);
            if (switchIcon == null) {
                break missingId;
            }

            id = R.id.video_details_activity_switch_layout;
            RelativeLayout switchLayout = ViewBindings.findChildViewById(rootView, id);
            if (switchLayout == null) {
                break missingId;
            }

            id = R.id.video_details_activity_tab;
            RecyclerView tab = ViewBindings.findChildViewById(rootView, id);
            if (tab == null) {
                break missingId;
            }

            id = R.id.video_details_activity_tag;
            TextView tag = ViewBindings.findChildViewById(rootView, id);
            if (tag == null) {
                break missingId;
            }

            id = R.id.video_details_activity_tip;
            ImageView tip = ViewBindings.findChildViewById(rootView, id);
            if (tip == null) {
                break missingId;
            }

            id = R.id.video_details_activity_tip_layout;
            LinearLayout tipLayout = ViewBindings.findChildViewById(rootView, id);
            if (tipLayout == null) {
                break missingId;
            }

            id = R.id.video_details_activity_top;
            FrameLayout top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            id = R.id.video_details_activity_top1;
            ConstraintLayout top1 = ViewBindings.findChildViewById(rootView, id);
            if (top1 == null) {
                break missingId;
            }

            id = R.id.video_details_activity_videoView;
            NewVideoPlayer videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            id = R.id.video_details_activity_xcollapsing_toolbar;
            XCollapsingToolbarLayout xcollapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (xcollapsingToolbar == null) {
                break missingId;
            }

            // This lookup uses the other id prefix, so renaming that id in the layout must be
            // matched here.
            id = R.id.video_details_tb_home_title;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when every lookup above returned a view; the cast requires rootView to
            // be a RelativeLayout and throws ClassCastException for any other root type.
            return new VideoDetailsActivityBinding((RelativeLayout) rootView, appBarLayout, bottom, bottomExtra,
                    buyLayout, classArrow, className, classSub, coordinator, fullScreen, handout, handoutClose,
                    handoutDownload, binding_head, image, line, look, name, other, pager, pdfView, price, price1,
                    progress, quantity, server, shop, statusView, subtitle, switchIcon, switchLayout, tab, tag, tip,
                    tipLayout, top, top1, videoView, xcollapsingToolbar, toolbar);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so if the pager
        // were absent the message would end in id/video_details_activity_pager, naming the first
        // missing view in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        // Not caught here, so the exception reaches whoever called bind or inflate, and no partial
        // binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
