/*
 * Binds the video_course_details_test layout to typed fields: fifteen plain views, the
 * RelativeLayout root, and one nested binding for an included header. inflate builds the tree and
 * forwards it to bind. bind resolves each id in declaration order and stops at the first one that
 * is absent, throwing a NullPointerException with that id's resource name. The header view is
 * found like the others and then wrapped by HeadLayoutBinding.bind, so its inner views are reached
 * through head rather than through fields here.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.mine.logoff.HeadLayoutBinding;

import com.privabex.ccplayer.NewVideoPlayer;
import com.google.android.material.tabs.TabLayout;
import com.fentetra.video.R;
import com.fentetra.view.button.ButtonTopImage;

/**
 * The root type, RelativeLayout, fixes both what getRoot returns and what bind casts the bound
 * view to.
 */
public final class CourseDetailsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final RelativeLayout buyLayout;

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final TextView free;

    /**
     * Holds a binding for the included header rather than a raw View; it is built from the view
     * found under R.id.open_course_details_head.
     */
    @NonNull
    public final HeadLayoutBinding head;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView look;

    @NonNull
    public final TextView name;

    @NonNull
    public final LinearLayout other;

    @NonNull
    public final TextView quantity;

    @NonNull
    public final ButtonTopImage server;

    @NonNull
    public final ImageView shop;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final FrameLayout top;

    @NonNull
    public final NewVideoPlayer videoView;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Unlike the other fields, this one is found under R.id.tabLabel rather than under an
     * open_course id.
     */
    @NonNull
    public final TabLayout tabLayout;

    /**
     * Private, so instances come only from bind, after every argument has passed its null check.
     */
    private CourseDetailsBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout buyLayout,
            @NonNull LinearLayout bottom, @NonNull TextView free,
            @NonNull HeadLayoutBinding head, @NonNull ImageView image, @NonNull ImageView look,
            @NonNull TextView name, @NonNull LinearLayout other, @NonNull TextView quantity,
            @NonNull ButtonTopImage server, @NonNull ImageView shop, @NonNull TextView subtitle,
            @NonNull FrameLayout top, @NonNull NewVideoPlayer videoView,
            @NonNull ViewPager viewPager, @NonNull TabLayout tabLayout) {
        this.root = root;
        this.buyLayout = buyLayout;
        this.bottom = bottom;
        this.free = free;
        this.head = head;
        this.image = image;
        this.look = look;
        this.name = name;
        this.other = other;
        this.quantity = quantity;
        this.server = server;
        this.shop = shop;
        this.subtitle = subtitle;
        this.top = top;
        this.videoView = videoView;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static CourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the lines below, so that the inflater returns the new root instead
        // of the parent; parent is used only for layout params.
        View root = inflater.inflate(R.layout.video_course_details_test, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CourseDetailsBinding bind(@NonNull View rootView) {
        // Tracks the id of the current lookup, so the error path can report exactly which view was
        // absent.
        int id;
        missingId: {
            id = R.id.open_course_buy_layout;
            RelativeLayout buyLayout = ViewBindings.findChildViewById(rootView, id);
            if (buyLayout == null) {
                break missingId;
            }

            id = R.id.open_course_details_bottom;
            LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

            id = R.id.open_course_details_free;
            TextView free = ViewBindings.findChildViewById(rootView, id);
            if (free == null) {
                break missingId;
            }

            id = R.id.open_course_details_head;
            // The header is fetched first as a plain View, so its null check runs before the view
            // is handed to HeadLayoutBinding.bind.
            View _head = ViewBindings.findChildViewById(rootView, id);
            if (_head == null) {
                break missingId;
            }
            // The header is wrapped before image is looked up, which keeps it in the same ordered
            // chain; id still holds the head id while this runs.
            HeadLayoutBinding head = HeadLayoutBinding.bind(_head);

            id = R.id.open_course_details_image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.open_course_details_look;
            ImageView look = ViewBindings.findChildViewById(rootView, id);
            if (look == null) {
                break missingId;
            }

            id = R.id.open_course_details_name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.open_course_details_other;
            LinearLayout other = ViewBindings.findChildViewById(rootView, id);
            if (other == null) {
                break missingId;
            }

            id = R.id.open_course_details_quantity;
            TextView quantity = ViewBindings.findChildViewById(rootView, id);
            if (quantity == null) {
                break missingId;
            }

            id = R.id.open_course_details_server;
            ButtonTopImage server = ViewBindings.findChildViewById(rootView, id);
            if (server == null) {
                break missingId;
            }

            id = R.id.open_course_details_shop;
            ImageView shop = ViewBindings.findChildViewById(rootView, id);
            if (shop == null) {
                break missingId;
            }

            id = R.id.open_course_details_subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.open_course_details_top;
            FrameLayout top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            id = R.id.open_course_details_videoView;
            NewVideoPlayer videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            id = R.id.open_course_details_viewpager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Checked last, so a missing tab bar is reported only when every other view was found.
            id = R.id.tabLabel;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // The bound view must be a RelativeLayout, or this cast throws ClassCastException
            // after all the lookups have succeeded.
            return new CourseDetailsBinding((RelativeLayout) rootView, buyLayout, bottom, free,
                    head, image, look, name, other, quantity, server, shop, subtitle, top, videoView,
                    viewPager, tabLayout);
        }
        // Example: if buyLayout and bottom resolve but free does not, id is
        // R.id.open_course_details_free at the break, and the message carries that full resource
        // name. No later lookup runs, so other missing views go unreported until this one is
        // present.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
