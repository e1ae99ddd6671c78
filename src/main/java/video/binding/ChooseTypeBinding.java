/*
 * Binds the video_choose_type layout: it holds the LinearLayout root and eleven required children,
 * among them two RecyclerViews, a TabLayout, text labels with their arrow images and a close view.
 * Inflation goes through inflateAttach, which always ends in bind; bind resolves every child by id
 * below the root. The private constructor only runs once all eleven are found, so no field of a
 * built instance is null. The resulting object holds plain references and keeps no other state.
 */
package video.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.fentetra.video.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the video_choose_type layout.
 */
public final class ChooseTypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Typed only as View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View chooseTypeClose;

    @NonNull
    public final RecyclerView chooseTypeRv;

    @NonNull
    public final LinearLayout chooseTypeTop;

    @NonNull
    public final TextView classname;

    @NonNull
    public final ImageView classnameArrow;

    @NonNull
    public final TabLayout tabLabel;

    @NonNull
    public final RecyclerView videoMeTab;

    @NonNull
    public final LinearLayout videoPurchasedClassLayout;

    @NonNull
    public final TextView videoPurchasedClassify;

    @NonNull
    public final ImageView videoPurchasedClassifyArrow;

    @NonNull
    public final LinearLayout videoPurchasedClassifyLayout;

    /**
     * Only bind calls this, after every lookup has returned a non-null view.
     */
    private ChooseTypeBinding(@NonNull LinearLayout root, @NonNull View chooseTypeClose,
            @NonNull RecyclerView chooseTypeRv, @NonNull LinearLayout chooseTypeTop,
            @NonNull TextView classname, @NonNull ImageView classnameArrow, @NonNull TabLayout tabLabel,
            @NonNull RecyclerView videoMeTab, @NonNull LinearLayout videoPurchasedClassLayout,
            @NonNull TextView videoPurchasedClassify, @NonNull ImageView videoPurchasedClassifyArrow,
            @NonNull LinearLayout videoPurchasedClassifyLayout) {
        this.root = root;
        this.chooseTypeClose = chooseTypeClose;
        this.chooseTypeRv = chooseTypeRv;
        this.chooseTypeTop = chooseTypeTop;
        this.classname = classname;
        this.classnameArrow = classnameArrow;
        this.tabLabel = tabLabel;
        this.videoMeTab = videoMeTab;
        this.videoPurchasedClassLayout = videoPurchasedClassLayout;
        this.videoPurchasedClassify = videoPurchasedClassify;
        this.videoPurchasedClassifyArrow = videoPurchasedClassifyArrow;
        this.videoPurchasedClassifyLayout = videoPurchasedClassifyLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChooseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and a false flag, the root gets no layout params from any parent and
        // comes back detached.
        return inflateAttach(inflater, null, false);
    }

    @NonNull
    public static ChooseTypeBinding inflateAttach(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if given, only supplies layout params here; attaching is left to addView
        // below so that bind always receives the layout's own root and not the parent.
        View root = inflater.inflate(R.layout.video_choose_type, parent, false);
        // A true flag with a null parent fails on the addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChooseTypeBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        // Each break leaves the block with id still holding the id that failed, so the code after
        // it can name that view. For example, if choose_type_close and choose_type_rv are found
        // but choose_type_top is not, id is R.id.choose_type_top when the exception is built, and
        // the later lookups never run.
        missingId: {
            id = R.id.choose_type_close;
            // The search covers the root's descendants, not the root itself; a view with this id
            // but of another class fails the implicit cast with ClassCastException.
            View chooseTypeClose = ViewBindings.findChildViewById(rootView, id);
            if (chooseTypeClose == null) {
                break missingId;
            }

            id = R.id.choose_type_rv;
            RecyclerView chooseTypeRv = ViewBindings.findChildViewById(rootView, id);
            if (chooseTypeRv == null) {
                break missingId;
            }

            id = R.id.choose_type_top;
            LinearLayout chooseTypeTop = ViewBindings.findChildViewById(rootView, id);
            if (chooseTypeTop == null) {
                break missingId;
            }

            id = R.id.classname;
            TextView classname = ViewBindings.findChildViewById(rootView, id);
            if (classname == null) {
                break missingId;
            }

            id = R.id.classname_arrow;
            ImageView classnameArrow = ViewBindings.findChildViewById(rootView, id);
            if (classnameArrow == null) {
                break missingId;
            }

            id = R.id.tabLabel;
            TabLayout tabLabel = ViewBindings.findChildViewById(rootView, id);
            if (tabLabel == null) {
                break missingId;
            }

            id = R.id.video_me_tab;
            RecyclerView videoMeTab = ViewBindings.findChildViewById(rootView, id);
            if (videoMeTab == null) {
                break missingId;
            }

            id = R.id.video_purchased_class_layout;
            LinearLayout videoPurchasedClassLayout = ViewBindings.findChildViewById(rootView, id);
            if (videoPurchasedClassLayout == null) {
                break missingId;
            }

            id = R.id.video_purchased_classify;
            TextView videoPurchasedClassify = ViewBindings.findChildViewById(rootView, id);
            if (videoPurchasedClassify == null) {
                break missingId;
            }

            id = R.id.video_purchased_classify_arrow;
            ImageView videoPurchasedClassifyArrow = ViewBindings.findChildViewById(rootView, id);
            if (videoPurchasedClassifyArrow == null) {
                break missingId;
            }

            id = R.id.video_purchased_classify_layout;
            LinearLayout videoPurchasedClassifyLayout = ViewBindings.findChildViewById(rootView, id);
            if (videoPurchasedClassifyLayout == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded; the root cast throws
            // ClassCastException if the layout's root is not a LinearLayout.
            return new ChooseTypeBinding((LinearLayout) rootView, chooseTypeClose, chooseTypeRv,
                    chooseTypeTop, classname, classnameArrow, tabLabel, videoMeTab,
                    videoPurchasedClassLayout, videoPurchasedClassify, videoPurchasedClassifyArrow,
                    videoPurchasedClassifyLayout);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
