/*
 * Binds the views of one mine_downloading_item row to typed public fields; the row is a
 * RelativeLayout that holds a checkbox, two images, a progress bar and three text views, among
 * others. The inflate overloads create the row and pass its root to bind. bind reads each required
 * child by id in a fixed order and returns a fully populated binding only if all eleven are found.
 * Any missing id ends the lookups and is reported by its resource name in a NullPointerException,
 * so every field of a returned binding is non-null.
 */
package mine.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.mine.R;

public final class DownloadingItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The same object as rootView: bind casts the root itself rather than looking up a child, so
     * this field exposes the root under a public name.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final CheckBox mineDownloadingCheckbox;

    @NonNull
    public final ImageView mineDownloadingIcon;

    @NonNull
    public final ImageView mineDownloadingImg;

    @NonNull
    public final LinearLayout mineDownloadingImgLayout;

    @NonNull
    public final RelativeLayout mineDownloadingLeft;

    @NonNull
    public final View mineDownloadingLine;

    @NonNull
    public final ProgressBar mineDownloadingProgressBar;

    @NonNull
    public final LinearLayout mineDownloadingRight;

    @NonNull
    public final TextView mineDownloadingSpeed;

    @NonNull
    public final TextView mineDownloadingTip;

    @NonNull
    public final TextView mineDownloadingTitle;

    /**
     * Private and called only from bind after every lookup has succeeded, so none of these
     * arguments is null.
     */
    private DownloadingItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
                                   @NonNull CheckBox mineDownloadingCheckbox, @NonNull ImageView mineDownloadingIcon,
                                   @NonNull ImageView mineDownloadingImg, @NonNull LinearLayout mineDownloadingImgLayout,
                                   @NonNull RelativeLayout mineDownloadingLeft, @NonNull View mineDownloadingLine,
                                   @NonNull ProgressBar mineDownloadingProgressBar,
                                   @NonNull LinearLayout mineDownloadingRight, @NonNull TextView mineDownloadingSpeed,
                                   @NonNull TextView mineDownloadingTip, @NonNull TextView mineDownloadingTitle) {
        this.rootView = rootView;
        this.container = container;
        this.mineDownloadingCheckbox = mineDownloadingCheckbox;
        this.mineDownloadingIcon = mineDownloadingIcon;
        this.mineDownloadingImg = mineDownloadingImg;
        this.mineDownloadingImgLayout = mineDownloadingImgLayout;
        this.mineDownloadingLeft = mineDownloadingLeft;
        this.mineDownloadingLine = mineDownloadingLine;
        this.mineDownloadingProgressBar = mineDownloadingProgressBar;
        this.mineDownloadingRight = mineDownloadingRight;
        this.mineDownloadingSpeed = mineDownloadingSpeed;
        this.mineDownloadingTip = mineDownloadingTip;
        this.mineDownloadingTitle = mineDownloadingTitle;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DownloadingItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DownloadingItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attaching so the inflater can still use the parent for layout
        // params while addView below does the attaching; attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.mine_downloading_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DownloadingItemBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup, so a root that is not a RelativeLayout throws
        // ClassCastException before any missing child is checked.
        RelativeLayout container = (RelativeLayout) rootView;

        // Keeps the id of the current lookup so the code after the labeled block can name the view
        // that was not found.
        int id;
        // Each failed lookup breaks out of this block to the throw after it; only a full set of
        // views reaches the return inside it.
        missingId: {
            id = R.id.mine_downloading_checkbox;
            // findChildViewById searches the root's descendants, not the root itself, and returns
            // null when no view has the id.
            CheckBox mineDownloadingCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (mineDownloadingCheckbox == null) {
                break missingId;
            }

            id = R.id.mine_downloading_icon;
            ImageView mineDownloadingIcon = ViewBindings.findChildViewById(rootView, id);
            if (mineDownloadingIcon == null) {
                break missingId;
            }

            id = R.id.mine_downloading_img;
            ImageView mineDownloadingImg = ViewBindings.findChildViewById(rootView, id);
            if (mineDownloadingImg == null) {
                break missingId;
            }

            id = R.id.mine_downloading_img_layout;
            LinearLayout mineDownloadingImgLayout = ViewBindings.findChildViewById(rootView, id);
            if (mineDownloadingImgLayout == null) {
                break missingId;
            }

            id = R.id.mine_downloading_left;
            RelativeLayout mineDownloadingLeft = ViewBindings.findChildViewById(rootView, id);
            if (mineDownloadingLeft == null) {
                break missingId;
            }

            id = R.id.mine_downloading_line;
            View mineDownloadingLine = ViewBindings.findChildViewById(rootView, id);
            if (mineDownloadingLine == null) {
                break missingId;
            }

            id = R.id.mine_downloading_progress_bar;
            ProgressBar mineDownloadingProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (mineDownloadingProgressBar == null) {
                break missingId;
            }

            id = R.id.mine_downloading_right;
            LinearLayout mineDownloadingRight = ViewBindings.findChildViewById(rootView, id);
            if (mineDownloadingRight == null) {
                break missingId;
            }

            id = R.id.mine_downloading_speed;
            TextView mineDownloadingSpeed = ViewBindings.findChildViewById(rootView, id);
            if (mineDownloadingSpeed == null) {
                break missingId;
            }

            // Lookups follow alphabetical id order, which decides what is reported when several
            // views are missing; with both tip and title absent, the error names
            // mine_downloading_tip, because the block stops at the first failure.
            id = R.id.mine_downloading_tip;
            TextView mineDownloadingTip = ViewBindings.findChildViewById(rootView, id);
            if (mineDownloadingTip == null) {
                break missingId;
            }

            id = R.id.mine_downloading_title;
            TextView mineDownloadingTitle = ViewBindings.findChildViewById(rootView, id);
            if (mineDownloadingTitle == null) {
                break missingId;
            }

            // rootView is passed twice, once as the private root and once as container, so
            // getRoot() and container return the same view.
            return new DownloadingItemBinding((RelativeLayout) rootView, container,
                    mineDownloadingCheckbox, mineDownloadingIcon, mineDownloadingImg,
                    mineDownloadingImgLayout, mineDownloadingLeft, mineDownloadingLine,
                    mineDownloadingProgressBar, mineDownloadingRight, mineDownloadingSpeed,
                    mineDownloadingTip, mineDownloadingTitle);
        }
        // Reached only through a break; id still holds the failed lookup, and its full resource
        // name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
