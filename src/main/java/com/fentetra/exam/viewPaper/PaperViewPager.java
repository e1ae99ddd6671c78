/*
 * Shows one exam paper question at a time inside a LinearLayout. It inflates a layout that holds a
 * scan view, a nested ViewPager2, a video player and an audio player. When the scan view reports a
 * new position, onChange stores it and showInfo fills the type and index labels from the paper
 * contract, hides the ViewPager2 and applies the night or day text colour. The mode, night and
 * score setters push their values into the composite adapter through upDateUI. setExamPaperCompose
 * must run before the end of the paper is reached through paging, because seekViewPager then reads
 * the contract directly.
 */
package com.fentetra.exam.viewPaper;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.privabex.ccplayer.CCVideoPlayer;
import com.privabex.ccplayer.VideoPlayer;
import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.utils.PreferenceUtils;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.R;
import com.fentetra.exam.adapter.ExamCompositeAdapter;
import com.fentetra.exam.data.ExamBlankData;
import com.fentetra.exam.data.ExamDoProblemsModel;
import com.fentetra.exam.data.ExamItem;
import com.fentetra.exam.data.ExamPaperContract;
import com.fentetra.exam.data.QuestionCallback;
import com.fentetra.exam.data.TestPaperManager;
import com.fentetra.exam.view.AudioPlayer;
import com.fentetra.exam.view.ExamSlideView;

import app.constants.AppConstants;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

@Deprecated
public class PaperViewPager extends LinearLayout implements ScanViewListener, VideoPlayer.OnFullScreenListener {

    /**
     * Display mode passed to the composite adapter. The setters set it to EXERCISE, ANALYSIS or
     * NORMAL, and it is null until one of them runs.
     */
    private ExamDoProblemsModel model;
    /**
     * 试卷题目扫过监听器
     */
    private QuestionCallback iExamPaperOnChangeListener;
    /**
     * 是否夜间模式
     */
    private boolean isNightMode;
    /**
     * Forwarded to the composite adapter when the adapter is created and on each upDateUI.
     */
    private boolean isScoreMe;
    /**
     * 试卷信息
     */
    private ExamPaperContract paperCompose;
    /**
     * Taken from the slide view in init and given this class as its listener, so its position
     * changes arrive in onChange.
     */
    private PaperScanView paperScanView;
    private TextView tvQuestionType;
    private TextView tvQuestionIndex;
    private ExamSlideView examSlideView;
    private TextView tipTextView;
    private VideoPlayer videoPlayer;
    private View mediaLayout;
    /**
     * Video id or audio path last loaded. handleMediaPlay reloads a player only when the new
     * source differs from this value, and clears it when a question has neither.
     */
    private String lastVideoId;
    private AudioPlayer audioLayout;
    private OnFullScreenListener onFullScreenListener;
    private ViewPager2 viewPager2;
    private ExamCompositeAdapter examCompositeAdapter;
    /**
     * 是否触摸滑动
     */
    private boolean isHandScroll;
    /**
     * 是否viewPager滑动
     */
    private boolean isViewPagerScrolled;
    /**
     * 当前位置
     */
    private int currentPosition;
    private ViewPagerOnPageChangeCallback onPageChangeCallback;
    private LayoutInflater inflater;
    int audioProgress = 0;

    private void audioPause() {
        try {
            if (audioLayout != null) {
                audioLayout.pausePlayback();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the ViewPager2 and, only when the question has child items, installs a new composite
     * adapter built with the current mode, night and score flags. Each page's tag must be an
     * ExamQuestionData, because the page transformer casts it.
     */
    private void createComposite(int i, ExamQuestionData examQuestionData, boolean isNightMode, boolean isScoreMe, ExamDoProblemsModel model) {
        LogUtils.debug("createComposite ------------ " + examQuestionData.getChilds().size() + " ::: " + i);
        int font_size = PreferenceUtils.getPreferences("appHistory").getInt("examFontSize", 18);
        viewPager2.setVisibility(VISIBLE);
        // Marks the pager as not mid-drag, so the scroll callback starts from a settled state with
        // the new adapter.
        isViewPagerScrolled = true;
        if (CollectionUtils.isNotEmpty(examQuestionData.getChilds())) {
            examCompositeAdapter = new ExamCompositeAdapter(getContext(), false, new ExamPaperView.IAnswerListener() {
                @Override
                public void onAnswered(int isAnswered) {
                    LogUtils.debug("position --------------- " + isAnswered + " ::: " + examCompositeAdapter.getItemCount() + " ::: " + viewPager2);
                }
            }, (TestPaperManager) paperCompose, null);

            examCompositeAdapter.setNightMode(isNightMode);
            examCompositeAdapter.setModel(model);
            examCompositeAdapter.setScoreMe(isScoreMe);
            viewPager2.setAdapter(examCompositeAdapter);
            viewPager2.setPageTransformer(new ViewPager2.PageTransformer() {
                @Override
                public void transformPage(@NonNull View page, float position) {
                    // Position 0 means the page is exactly centred, so the listener is told which
                    // question is now in view. Transforms run during scrolling and layout, so this
                    // can fire again for the same page.
                    if (position == 0) {
                        if (iExamPaperOnChangeListener != null) {
                            iExamPaperOnChangeListener.onQuestionSynchronized((ExamQuestionData) page.getTag());
                        }
                        LogUtils.debug("transformPage ----------------- " + position + " :::: " + Thread.currentThread().getName());
                    }
                }
            });
        }
    }

    /**
     * Picks which media to show. A non-empty video id wins over audio, audio is used only when the
     * video id is empty, and with neither both players are paused and the media area is hidden.
     * For example, str "v1" with audio "a1" shows only the video player and pauses the audio.
     */
    private void handleMediaPlay(String str, String audio) {
        if (!TextUtils.isEmpty(str)) {
            mediaLayout.setVisibility(VISIBLE);
            videoPlayer.setVisibility(VISIBLE);
            audioLayout.setVisibility(GONE);
            audioPause();
            // Reloading only on a new id keeps the current video state when the same question is
            // shown again.
            if (!str.equals(lastVideoId)) {
                try {
                    String videoInfo = PreferenceUtils.getPreferences("appHistory").getString("video_info");
                    // The player is stopped, reset and given the new source only when its media
                    // player exists. lastVideoId is recorded either way.
                    if (videoPlayer.getmMediaPlayer() != null) {
                        videoPlayer.getmMediaPlayer().pause();
                        videoPlayer.getmMediaPlayer().stop();
                        videoPlayer.getmMediaPlayer().reset();
                        // Playback uses the stored "video_info" preference, the app's key
                        // constants and the session's DRM server.
                        videoPlayer.setVideoPlayInfo(videoInfo, "phone", str, AppConstants.aesKey, AppConstants.signKey, "0", getContext(), UserSessionManager.getInstance().drmServer);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                lastVideoId = str;
            }
        } else if (!TextUtils.isEmpty(audio)) {
            mediaLayout.setVisibility(VISIBLE);
            videoPlayer.setVisibility(GONE);
            audioLayout.setVisibility(VISIBLE);
            videoPause();
            try {
                if (!audio.equals(lastVideoId)) {
                    if (audioLayout.getmMediaPlayer() != null) {
                        audioLayout.getmMediaPlayer().pause();
                        audioLayout.getmMediaPlayer().stop();
                        audioLayout.getmMediaPlayer().reset();
                        audioLayout.setAudioPath("phone", audio, AppConstants.aesKey, AppConstants.signKey, "", getContext());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Audio and video share this field, so the next comparison is against whichever source
            // was loaded last.
            lastVideoId = audio;
        } else {
            // Clearing lastVideoId means the next question with media always reloads its source,
            // even if it matches an earlier one.
            mediaPause();
            lastVideoId = null;
            mediaLayout.setVisibility(GONE);
        }
    }

    /**
     * Both constructors run this, so the child views and listeners are wired before any public
     * method is called. The pager and the scan view come from the slide view's fields, not from
     * ids in the inflated layout.
     */
    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.exam_paper_content, this);
        tipTextView = view.findViewById(R.id.qTips);
        examSlideView = view.findViewById(R.id.exam_slide_view);
        tvQuestionType = view.findViewById(R.id.qType);
        tvQuestionIndex = view.findViewById(R.id.amount);
        mediaLayout = view.findViewById(R.id.question_media_layout);
        audioLayout = view.findViewById(R.id.exam_question_audio);
        videoPlayer = view.findViewById(R.id.videoView);
        paperScanView = examSlideView.scanView;
        viewPager2 = examSlideView.childViewPager;
        paperScanView.setScanViewListener(this);
        videoPlayer.setOnFullScreenListener(this);

        // Night mode starts from the saved preference and defaults to day.
        isNightMode = PreferenceUtils.getPreferences("appHistory").getBoolean("examNightMode", false);
        onPageChangeCallback = new ViewPagerOnPageChangeCallback();
        viewPager2.registerOnPageChangeCallback(onPageChangeCallback);
    }

    /**
     * Releases both media players, so unlike pause they cannot be reused afterwards. One try
     * covers both players, so an exception on the video side skips the audio release.
     */
    private void mediaDestroy() {
        try {
            if (videoPlayer.getmMediaPlayer() != null) {
                videoPlayer.getmMediaPlayer().pause();
                videoPlayer.getmMediaPlayer().stop();
                videoPlayer.getmMediaPlayer().release();
            }
            if (audioLayout != null) {
                if (audioLayout.getmMediaPlayer() != null) {
                    audioLayout.getmMediaPlayer().pause();
                    audioLayout.getmMediaPlayer().stop();
                    audioLayout.getmMediaPlayer().release();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void mediaPause() {
        videoPause();
        audioPause();
    }

    /**
     * Posts an ExamItem to move to question i only when 0 < i < the question quantity. Any other
     * value, including 0 and the quantity itself, posts ExamBlankData instead. For example, with
     * 10 questions, i = 10 posts ExamBlankData.
     */
    private void seekPaper(int i) {
        LogUtils.debug("index ------------ " + i);
        if (i > 0 && i < paperCompose.getPaperQuestionQuantity()) {
            //此方法为pager的上一题和下一题
            EventBus.getDefault().post(new ExamItem(i, false));
        } else {
            EventBus.getDefault().post(new ExamBlankData());
            LogUtils.error("---------最后一题-------");
        }
    }

    /**
     * z is the night-mode flag. The type label always reads caption 0 whatever the index, the
     * index text is parsed as HTML but kept hidden, and the pager and move layout are hidden.
     */
    private void showInfo(int index, boolean z) {
        if (paperCompose == null) {
            return;
        }
        String text = paperCompose.getIndexTxt(index, z);
        String type = paperCompose.getCaptionType(0);
        LogUtils.debug("showInfo ----00-----   0 :::: " + index + " :::: " + text + " ::: " + type);
        tvQuestionType.setText(type);
        tvQuestionType.setVisibility(VISIBLE);
        tvQuestionIndex.setText(Html.fromHtml(text));
        tvQuestionIndex.setVisibility(GONE);
        showMediaLayout(0, index);
        //先隐藏viewPager
        viewPager2.setVisibility(GONE);
        isHandScroll = false;
        examSlideView.moveLayout.setVisibility(GONE);
        // showViewPager does nothing at present; the colour lines below run for every index.
        showViewPager(0, index, z);
        if (z) {
            tvQuestionType.setTextColor(getContext().getResources().getColor(R.color.night_text));
        } else {
            tvQuestionType.setTextColor(getContext().getResources().getColor(R.color.textBlack));
        }
    }

    /**
     * The player is used through its CCVideoPlayer type, which supplies pause. Exceptions are
     * swallowed, as in audioPause.
     */
    private void videoPause() {
        try {
            CCVideoPlayer player = videoPlayer;
            if (player != null) {
                player.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showMediaLayout(int type, int index) {
    }

    private void showParentTitle(int type, int index) {
    }

    /**
     * Currently does nothing for any index.
     */
    private void showViewPager(int type, int index, boolean isNightMode) {
        if (index >= 0) {
        }
    }

    /**
     * The code and XML constructors both finish by calling init.
     */
    public PaperViewPager(@NonNull Context context) {
        super(context);
        init(context);
    }

    public PaperViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Stops scan playback and then releases both media players. One try covers both steps, so a
     * failure while stopping the scan view skips the release.
     */
    public void destory() {
        try {
            if (paperScanView != null) {
                paperScanView.playStop();
            }
            mediaDestroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public PaperScanView getPaperScanView() {
        return paperScanView;
    }

    /**
     * Called by the scan view when the visible question changes. Any exception from showInfo is
     * caught here.
     */
    @Override
    public void onChange(int position) {
        try {
            LogUtils.debug("onChange ---------   " + Thread.currentThread() + " ::: " + position);
            // The position is stored before the labels are refreshed, so setIsNightMode can redraw
            // the same question later.
            this.currentPosition = position;
            showInfo(position, isNightMode);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Forwards the player's full-screen change to the outer listener, then hides the type label
     * while in full screen and shows it again otherwise.
     */
    @Override
    public void onChangeFullScreen(boolean isFullScreen) {
        LogUtils.debug("onChangeFullScreen --------  " + isFullScreen);
        if (onFullScreenListener != null) {
            onFullScreenListener.onChange(isFullScreen);
        }
        if (isFullScreen) {
            tvQuestionType.setVisibility(GONE);
        } else {
            tvQuestionType.setVisibility(VISIBLE);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(widthMeasureSpec,MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(heightMeasureSpec,MeasureSpec.EXACTLY));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Pauses scan playback and then both media players, without releasing them.
     */
    public void pause() {
        try {
            if (paperScanView != null) {
                paperScanView.playPause();
            }
            mediaPause();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param currentIndext 当前小题目数量所对应的index
     */
    public void seekViewPager(int currentIndext) {
        // Advances one child page within the current composite question while one remains. With no
        // adapter the count is 0, so the paper-level branch runs. For example, with 3 children at
        // item 2, 2 < 2 fails and question currentIndext + 1 is requested.
        int itemCount = examCompositeAdapter != null ? examCompositeAdapter.getItemCount() : 0;
        LogUtils.debug(" seekViewPager --------- " + currentIndext + " ::: " + itemCount + " ::: " + viewPager2.getCurrentItem());
        if (viewPager2.getCurrentItem() < (itemCount - 1)) {
            if (viewPager2 != null) {
                // false jumps straight to the page without the smooth-scroll animation.
                viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1, false);
            }
        } else {
            // currentIndext + 1 can equal the quantity, which seekPaper turns into ExamBlankData.
            if (currentIndext < paperCompose.getPaperQuestionQuantity()) {
                seekPaper(currentIndext + 1);
            }
        }
    }

    /**
     * @param nightMode 是否夜间模式
     * @param textSize  字体大小
     */
    public void setFont(boolean nightMode, int textSize) {
        // Text colour follows nightMode, and the size changes only for a positive textSize.
        // COMPLEX_UNIT_PX returns the value unchanged and setTextSize(float) reads it as sp, so 18
        // becomes 18sp.
        try {
            if (nightMode) {
                tvQuestionType.setTextColor(getContext().getResources().getColor(R.color.night_text));
            } else {
                tvQuestionType.setTextColor(getContext().getResources().getColor(R.color.textBlack));
            }
            if (textSize > 0) {
                int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, textSize, getResources().getDisplayMetrics());
                tvQuestionIndex.setTextSize(fontSize);
                tvQuestionType.setTextSize(fontSize);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setExamPaperCompose(ExamPaperContract compose) {
        paperCompose = compose;
    }

    public void setExamPaperOnChangeListener(QuestionCallback listener) {
        iExamPaperOnChangeListener = listener;
    }

    /**
     * Replaces any ANALYSIS mode with EXERCISE or NORMAL and pushes the result to the adapter at
     * once.
     */
    public void setIsExercise(boolean isExercise) {
        if (isExercise) {
            model = ExamDoProblemsModel.EXERCISE;
        } else {
            model = ExamDoProblemsModel.NORMAL;
        }
        upDateUI();
    }

    /**
     * Calls showInfo outside any try block, so any exception it throws reaches the caller.
     */
    public void setIsNightMode(boolean isNightMode) {
        this.isNightMode = isNightMode;
        showInfo(currentPosition, isNightMode);
        upDateUI();
    }

    public void setIsScoreMe(boolean isScoreMe) {
        this.isScoreMe = isScoreMe;
        upDateUI();
    }

    /**
     * Applies the saved font size, or 16 when none is saved, with the current night flag.
     */
    public void setLayout() {
        try {
            setFont(isNightMode, PreferenceUtils.getPreferences("appHistory").getInt("examFontSize", 16));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setOnFullScreenListener(OnFullScreenListener listener) {
        onFullScreenListener = listener;
    }

    /**
     * Only stores the mode. The adapter sees it on the next upDateUI, for example from
     * setIsNightMode or setIsScoreMe.
     */
    public void setShowAnalysis(boolean isShowAnalysis) {
        if (isShowAnalysis) {
            model = ExamDoProblemsModel.ANALYSIS;
        } else {
            model = ExamDoProblemsModel.NORMAL;
        }

    }

    /**
     * Pushes the current model, night and score flags to the audio player and the adapter. Until
     * createComposite has built an adapter, only the audio player is updated.
     */
    public void upDateUI() {
        try {
            if (viewPager2 != null && viewPager2.getVisibility() == VISIBLE) {
                LogUtils.debug(" --------upDateUI------- ");
            }
            if (audioLayout != null) {
                audioLayout.setIsNight(isNightMode);
            }
            if (examCompositeAdapter != null) {
                examCompositeAdapter.setModel(model);
                examCompositeAdapter.setNightMode(isNightMode);
                examCompositeAdapter.setScoreMe(isScoreMe);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Implemented by the host to learn when the video enters or leaves full screen.
     */
    public interface OnFullScreenListener {
        void onChange(boolean isFullScreen);
    }

    /**
     * Registered once in init. Its page-scrolled and page-selected hooks only call the base class.
     */
    class ViewPagerOnPageChangeCallback extends ViewPager2.OnPageChangeCallback {

        @Override
        public void onPageScrollStateChanged(int state) {
            super.onPageScrollStateChanged(state);
            // DRAGGING clears the flag. Reaching IDLE while the flag is clear (a drag that ended
            // without a settle) only checks the adapter type and then sets the flag again.
            switch (state) {
                case ViewPager2.SCROLL_STATE_IDLE:
                    //结束状态
                    if (!isViewPagerScrolled) {
                        try {
                            boolean isCompositeAdapter = viewPager2.getAdapter() instanceof ExamCompositeAdapter;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    isViewPagerScrolled = true;
                    break;
                case ViewPager2.SCROLL_STATE_DRAGGING:
                    //正在拖动
                    isViewPagerScrolled = false;
                    break;
                case ViewPager2.SCROLL_STATE_SETTLING:
                    //正在滑向选定位
                    isViewPagerScrolled = true;
                    break;
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
        }
    }
}
