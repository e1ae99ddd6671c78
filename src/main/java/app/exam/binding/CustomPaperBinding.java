/*
 * Binds the exam_custom_paper layout: two ViewPager2 pagers, an audio player, a video player, a
 * tip text and the layouts and icon around them. inflate and inflateWithParent inflate the layout
 * and pass its root to bind. bind resolves the nine children one after another and builds the
 * holder only when every one is present. All fields are final and set once in the private
 * constructor, so a binding keeps pointing at the same views for its whole life.
 */
package app.exam.binding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import cn.jzvd.JzvdStd;

import com.fentetra.exam.R;
import com.fentetra.exam.v1.media.NewAudioPlayer;

public final class CustomPaperBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ViewPager2 examViewPager;

    @NonNull
    public final ViewPager2 mainViewPager;

    @NonNull
    public final NewAudioPlayer audioPlayer;

    @NonNull
    public final LinearLayout childLayout;

    @NonNull
    public final ImageView moveIcon;

    @NonNull
    public final RelativeLayout moveLayout;

    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final JzvdStd videoView;

    @NonNull
    public final TextView tipsText;

    private CustomPaperBinding(
            @NonNull final LinearLayout root,
            @NonNull final ViewPager2 examViewPager,
            @NonNull final ViewPager2 mainViewPager,
            @NonNull final NewAudioPlayer audioPlayer,
            @NonNull final LinearLayout childLayout,
            @NonNull final ImageView moveIcon,
            @NonNull final RelativeLayout moveLayout,
            @NonNull final RelativeLayout topLayout,
            @NonNull final JzvdStd videoView,
            @NonNull final TextView tipsText) {
        this.root = root;
        this.examViewPager = examViewPager;
        this.mainViewPager = mainViewPager;
        this.audioPlayer = audioPlayer;
        this.childLayout = childLayout;
        this.moveIcon = moveIcon;
        this.moveLayout = moveLayout;
        this.topLayout = topLayout;
        this.videoView = videoView;
        this.tipsText = tipsText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CustomPaperBinding bind(@NonNull final View view) {
        // Updated before every lookup, so at the throw it still names the first child that was not
        // found. For example, if the audio player is absent, the chain stops at that check and
        // later ids such as the video view are never looked up. The message then reports
        // R.id.exam_slide_audio.
        int viewId;

        // examViewPager is read from the child pager id, and mainViewPager from the main pager id.
        viewId = R.id.exam_child_viewPager;
        ViewPager2 examViewPager = ViewBindings.findChildViewById(view, viewId);

        if (examViewPager != null) {
            viewId = R.id.exam_main_viewPager;
            ViewPager2 mainViewPager = ViewBindings.findChildViewById(view, viewId);

            if (mainViewPager != null) {
                viewId = R.id.exam_slide_audio;
                NewAudioPlayer audioPlayer = ViewBindings.findChildViewById(view, viewId);

                if (audioPlayer != null) {
                    viewId = R.id.exam_slide_child_layout;
                    LinearLayout childLayout = ViewBindings.findChildViewById(view, viewId);

                    if (childLayout != null) {
                        viewId = R.id.exam_slide_moce_icon;
                        ImageView moveIcon = ViewBindings.findChildViewById(view, viewId);

                        if (moveIcon != null) {
                            viewId = R.id.exam_slide_move_layout;
                            // Here the move layout is typed as a RelativeLayout, while
                            // CustomSlideviewBinding binds the same id as a LinearLayout, so each
                            // binding depends on its own layout's widget type.
                            RelativeLayout moveLayout = ViewBindings.findChildViewById(view, viewId);

                            if (moveLayout != null) {
                                viewId = R.id.exam_slide_top_layout;
                                RelativeLayout topLayout = ViewBindings.findChildViewById(view, viewId);

                                if (topLayout != null) {
                                    viewId = R.id.exam_slide_videoView;
                                    JzvdStd videoView = ViewBindings.findChildViewById(view, viewId);

                                    if (videoView != null) {
                                        viewId = R.id.qTips;
                                        TextView tipsText = ViewBindings.findChildViewById(view, viewId);

                                        if (tipsText != null) {
                                            // Reached only when all nine lookups succeed; the root
                                            // is cast to LinearLayout without a check.
                                            return new CustomPaperBinding((LinearLayout) view, examViewPager, mainViewPager, audioPlayer, childLayout, moveIcon, moveLayout, topLayout, videoView, tipsText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Thrown as a NullPointerException rather than returning null, so callers never receive a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(viewId));
    }

    @NonNull
    public static CustomPaperBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static CustomPaperBinding inflateWithParent(
            @NonNull final LayoutInflater layoutInflater,
            @Nullable final ViewGroup viewGroup,
            final boolean attachToParent) {
        // Inflating against the parent with attachToRoot false still lets the inflater create
        // layout params suited to that parent. The view is added separately below, and only when
        // the caller asks for it.
        View root = layoutInflater.inflate(R.layout.exam_custom_paper, viewGroup, false);
        if (attachToParent) {
            // Needs a non-null viewGroup whenever attachToParent is true.
            viewGroup.addView(root);
        }

        // Binding happens after any attach, so a missing child throws while the root may already
        // sit inside the parent.
        return bind(root);
    }
}
