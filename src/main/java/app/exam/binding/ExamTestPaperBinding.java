/*
 * Binds the exam_test_paper layout, whose RelativeLayout root holds a custom paper view, an audio
 * player, a video player, a media LinearLayout, a plain View and two title TextViews. bind checks
 * for each child by ID in a fixed order and constructs the binding only when every one is present.
 * Otherwise it throws a NullPointerException with the first missing ID's resource name. The root
 * is also exposed as container, so the players, titles and root are all reached through one object
 * once inflated.
 */
package app.exam.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jzvd.JzvdStd;

import com.fentetra.exam.R;
import com.fentetra.exam.v1.media.NewAudioPlayer;
import com.fentetra.exam.view.CustomPaperView;

public final class ExamTestPaperBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CustomPaperView customPaperView;

    @NonNull
    public final NewAudioPlayer audioPlayer;

    /**
     * The same object as the root; set by cast in bind, not by lookup.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final LinearLayout mediaLayout;

    @NonNull
    public final TextView qTypeTitle;

    /**
     * Typed as a plain View, so any view class carrying this ID satisfies the lookup.
     */
    @NonNull
    public final View splineView;

    @NonNull
    public final JzvdStd videoView;

    @NonNull
    public final TextView qTipsTitle;

    private ExamTestPaperBinding(@NonNull RelativeLayout rootView,
            @NonNull CustomPaperView customPaperView, @NonNull NewAudioPlayer audioPlayer,
            @NonNull RelativeLayout container, @NonNull LinearLayout mediaLayout,
            @NonNull TextView qTypeTitle, @NonNull View splineView, @NonNull JzvdStd videoView,
            @NonNull TextView qTipsTitle) {
        this.rootView = rootView;
        this.customPaperView = customPaperView;
        this.audioPlayer = audioPlayer;
        this.container = container;
        this.mediaLayout = mediaLayout;
        this.qTypeTitle = qTypeTitle;
        this.splineView = splineView;
        this.videoView = videoView;
        this.qTipsTitle = qTipsTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExamTestPaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExamTestPaperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false; the parent, if given, only supplies layout parameters,
        // and attachToParent true needs it non-null for the addView below.
        View root = inflater.inflate(R.layout.exam_test_paper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExamTestPaperBinding bind(@NonNull View rootView) {
        // id is updated before every lookup so the error path after the block can report which
        // view was missing.
        int id;
        missingId: {
            id = R.id.exam_custom_paper_view;
            CustomPaperView customPaperView = ViewBindings.findChildViewById(rootView, id);
            if (customPaperView == null) {
                break missingId;
            }

            id = R.id.exam_test_paper_audio;
            NewAudioPlayer audioPlayer = ViewBindings.findChildViewById(rootView, id);
            if (audioPlayer == null) {
                break missingId;
            }

            // Taken from the root by cast in the middle of the lookups. A root that is not a
            // RelativeLayout throws ClassCastException here, after the first two lookups have
            // already succeeded.
            RelativeLayout container = (RelativeLayout) rootView;

            id = R.id.exam_test_paper_media_layout;
            LinearLayout mediaLayout = ViewBindings.findChildViewById(rootView, id);
            if (mediaLayout == null) {
                break missingId;
            }

            id = R.id.exam_test_paper_qType;
            TextView qTypeTitle = ViewBindings.findChildViewById(rootView, id);
            if (qTypeTitle == null) {
                break missingId;
            }

            id = R.id.exam_test_paper_spline;
            View splineView = ViewBindings.findChildViewById(rootView, id);
            if (splineView == null) {
                break missingId;
            }

            id = R.id.exam_test_paper_videoView;
            JzvdStd videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            // qTips is the last lookup, so the error names it only when every earlier view was
            // found.
            id = R.id.qTips;
            TextView qTipsTitle = ViewBindings.findChildViewById(rootView, id);
            if (qTipsTitle == null) {
                break missingId;
            }

            return new ExamTestPaperBinding((RelativeLayout) rootView, customPaperView, audioPlayer,
                    container, mediaLayout, qTypeTitle, splineView, videoView, qTipsTitle);
        }
        // The numeric ID becomes its package:type/entry name for the message; an unnamed ID would
        // raise Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
