/*
 * Holds typed references to the views of the exam_paper_setting layout: a LinearLayout root
 * containing analysis, correct, share, font, night and answer rows built from icons, titles and
 * image-based controls. The inflate methods create the view tree and pass it to bind. bind looks
 * up each required child by ID in a fixed order and constructs the binding only when every lookup
 * succeeds. If a child is absent, bind stops at the first missing one and throws a
 * NullPointerException whose message carries that ID's resource name.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fentetra.exam.R;

public final class ExamPaperSettingBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and reached only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout analysisLayout;

    /**
     * The same object as the root view, exposed under a public field; bind takes it by cast, not
     * by lookup.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView ansIcon;

    @NonNull
    public final ImageView ansSwitch;

    @NonNull
    public final TextView ansTitle;

    @NonNull
    public final ImageView correctIcon;

    @NonNull
    public final RelativeLayout correctLayout;

    @NonNull
    public final TextView correctTitle;

    /**
     * The three font buttons are separate ImageViews bound independently; nothing here groups them
     * or tracks which one is selected.
     */
    @NonNull
    public final ImageView fontBigButton;

    @NonNull
    public final ImageView fontIcon;

    @NonNull
    public final ImageView fontMidButton;

    @NonNull
    public final ImageView fontSmallButton;

    @NonNull
    public final TextView fontTitle;

    @NonNull
    public final ImageView nightIcon;

    @NonNull
    public final ImageView nightSwitch;

    @NonNull
    public final TextView nightTitle;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final RelativeLayout shareLayout;

    @NonNull
    public final TextView shareTitle;

    /**
     * Private, so only bind can call it, and bind does so only after all eighteen looked-up views
     * were found; each of those fields is therefore non-null in a built binding.
     */
    private ExamPaperSettingBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout analysisLayout, @NonNull LinearLayout container,
            @NonNull ImageView ansIcon, @NonNull ImageView ansSwitch, @NonNull TextView ansTitle,
            @NonNull ImageView correctIcon, @NonNull RelativeLayout correctLayout,
            @NonNull TextView correctTitle, @NonNull ImageView fontBigButton,
            @NonNull ImageView fontIcon, @NonNull ImageView fontMidButton,
            @NonNull ImageView fontSmallButton, @NonNull TextView fontTitle,
            @NonNull ImageView nightIcon, @NonNull ImageView nightSwitch,
            @NonNull TextView nightTitle, @NonNull ImageView shareIcon,
            @NonNull RelativeLayout shareLayout, @NonNull TextView shareTitle) {
        this.rootView = rootView;
        this.analysisLayout = analysisLayout;
        this.container = container;
        this.ansIcon = ansIcon;
        this.ansSwitch = ansSwitch;
        this.ansTitle = ansTitle;
        this.correctIcon = correctIcon;
        this.correctLayout = correctLayout;
        this.correctTitle = correctTitle;
        this.fontBigButton = fontBigButton;
        this.fontIcon = fontIcon;
        this.fontMidButton = fontMidButton;
        this.fontSmallButton = fontSmallButton;
        this.fontTitle = fontTitle;
        this.nightIcon = nightIcon;
        this.nightSwitch = nightSwitch;
        this.nightTitle = nightTitle;
        this.shareIcon = shareIcon;
        this.shareLayout = shareLayout;
        this.shareTitle = shareTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExamPaperSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes from XML are not turned into LayoutParams
        // until it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExamPaperSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater uses parent only to build layout
        // parameters. The addView below does the attaching and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.exam_paper_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExamPaperSettingBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when a lookup fails and control leaves the labeled
        // block, id still names the view that was not found.
        int id;
        // Breaking out of this block is the single failure path: every missing view jumps past the
        // return to the error-reporting code after the block.
        missingId: {
            id = R.id.exam_paper_setting_analysis;
            // findChildViewById searches the root's descendants, not the root itself, and returns
            // null when no view has the ID. A view with the ID but of another type fails at the
            // implicit cast with ClassCastException instead.
            RelativeLayout analysisLayout = ViewBindings.findChildViewById(rootView, id);
            if (analysisLayout == null) {
                break missingId;
            }

            // The root itself serves as the container, so it is taken by cast; a lookup would not
            // find it because only children are searched.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.exam_setting_ans_icon;
            ImageView ansIcon = ViewBindings.findChildViewById(rootView, id);
            if (ansIcon == null) {
                break missingId;
            }

            id = R.id.exam_setting_ans_switch;
            ImageView ansSwitch = ViewBindings.findChildViewById(rootView, id);
            if (ansSwitch == null) {
                break missingId;
            }

            id = R.id.exam_setting_ans_title;
            TextView ansTitle = ViewBindings.findChildViewById(rootView, id);
            if (ansTitle == null) {
                break missingId;
            }

            id = R.id.exam_setting_correct_icon;
            ImageView correctIcon = ViewBindings.findChildViewById(rootView, id);
            if (correctIcon == null) {
                break missingId;
            }

            id = R.id.exam_setting_correct_layout;
            RelativeLayout correctLayout = ViewBindings.findChildViewById(rootView, id);
            if (correctLayout == null) {
                break missingId;
            }

            id = R.id.exam_setting_correct_title;
            TextView correctTitle = ViewBindings.findChildViewById(rootView, id);
            if (correctTitle == null) {
                break missingId;
            }

            // Lookups run in this order and stop at the first gap. For example, if
            // exam_setting_font_big is missing, the lookups from font_icon through share_title
            // never run, and the error names font_big.
            id = R.id.exam_setting_font_big;
            ImageView fontBigButton = ViewBindings.findChildViewById(rootView, id);
            if (fontBigButton == null) {
                break missingId;
            }

            id = R.id.exam_setting_font_icon;
            ImageView fontIcon = ViewBindings.findChildViewById(rootView, id);
            if (fontIcon == null) {
                break missingId;
            }

            id = R.id.exam_setting_font_mid;
            ImageView fontMidButton = ViewBindings.findChildViewById(rootView, id);
            if (fontMidButton == null) {
                break missingId;
            }

            id = R.id.exam_setting_font_sm;
            ImageView fontSmallButton = ViewBindings.findChildViewById(rootView, id);
            if (fontSmallButton == null) {
                break missingId;
            }

            id = R.id.exam_setting_font_title;
            TextView fontTitle = ViewBindings.findChildViewById(rootView, id);
            if (fontTitle == null) {
                break missingId;
            }

            id = R.id.exam_setting_night_icon;
            ImageView nightIcon = ViewBindings.findChildViewById(rootView, id);
            if (nightIcon == null) {
                break missingId;
            }

            id = R.id.exam_setting_night_switch;
            ImageView nightSwitch = ViewBindings.findChildViewById(rootView, id);
            if (nightSwitch == null) {
                break missingId;
            }

            id = R.id.exam_setting_night_title;
            TextView nightTitle = ViewBindings.findChildViewById(rootView, id);
            if (nightTitle == null) {
                break missingId;
            }

            id = R.id.exam_setting_share_icon;
            ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
            if (shareIcon == null) {
                break missingId;
            }

            id = R.id.exam_setting_share_layout;
            RelativeLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
            if (shareLayout == null) {
                break missingId;
            }

            id = R.id.exam_setting_share_title;
            TextView shareTitle = ViewBindings.findChildViewById(rootView, id);
            if (shareTitle == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as container, so getRoot() and the
            // container field return the same LinearLayout.
            return new ExamPaperSettingBinding((LinearLayout) rootView, analysisLayout, container,
                    ansIcon, ansSwitch, ansTitle, correctIcon, correctLayout, correctTitle,
                    fontBigButton, fontIcon, fontMidButton, fontSmallButton, fontTitle, nightIcon,
                    nightSwitch, nightTitle, shareIcon, shareLayout, shareTitle);
        }
        // getResourceName turns the numeric ID into its package:type/entry form for the message.
        // It throws Resources.NotFoundException instead if the ID has no name in the resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers of bind get a NullPointerException, not a dedicated exception type, when the
        // layout lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
