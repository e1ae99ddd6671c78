/*
 * Shows an exam paper as two levels of pages: an outer ViewPager2 of main questions and, for a
 * question with sub-questions, an inner ViewPager2 below a drag layout. setPaper builds the outer
 * adapter, and its page transformer runs when a page settles. It hides the child area, reports the
 * question to the QuestionCallback, sets the title, routes media through playMedia, and posts
 * setChildViewPager when the question has children. The child pager's scroll callback combines the
 * swipe direction from dispatchTouchEvent with the dragged and pendingChildReset flags, so a swipe
 * past a sub-question edge moves to the neighbouring main question or posts ExamBlankData.
 * refreshUi pushes night mode, font size, scoring and the ExamDoProblemsModel to both adapters.
 */
package com.fentetra.exam.paper;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import cn.jzvd.JzvdStd;

import com.privabex.ccplayer.VideoPlayer;
import com.privabex.ccplayer.view.PlayState;
import com.privabex.mvp.screen.ScreenUtils;
import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.utils.PreferenceUtils;
import com.quanoto.network.v1.common.QuestionType;
import com.quanoto.network.v1.exam.ExamQuestionBean;
import com.fentetra.exam.R;
import com.fentetra.exam.adapter.ExamCompositeAdapter;
import com.fentetra.exam.data.ExamBlankData;
import com.fentetra.exam.data.ExamDoProblemsModel;
import com.fentetra.exam.data.ExamPaperContract;
import com.fentetra.exam.data.QuestionCallback;
import com.fentetra.exam.v1.ValueChangeListener;
import cn.jzvd.JZMediaSystem;
import com.fentetra.exam.v1.media.NewAudioPlayer;
import com.fentetra.exam.view.AudioPlayer;
import com.fentetra.exam.view.CustomPaperView;

import app.exam.ExamPaperParser;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * 做题，考试卷使用的布局
 */
public class ExamPaperViewPager extends LinearLayout implements VideoPlayer.OnFullScreenListener {

    /**
     * X of the last ACTION_DOWN, kept so ACTION_UP can tell the swipe direction.
     */
    float downX;
    /**
     * True when the last touch ended at or left of where it started; a zero distance also counts
     * as left. The child pager's idle handling reads it.
     */
    boolean swipeLeft;
    /**
     * Sub-question index to open the next time a child pager is built. The parent transformer's
     * posted runnable passes it to setChildViewPager and then resets it to 0, so a jump target
     * applies once. A negative value stops the child transformer from reporting or playing, and it
     * also skips the initial setCurrentItem.
     */
    private int childIndex = 0;
    private TextView tipsView;
    private TextView qTypeView;
    private ViewPager2 parentPager;
    private ViewPager2 childPager;
    /**
     * The outer adapter is built with false and the child adapter with true as their second
     * argument. childAdapter is replaced each time setChildViewPager runs.
     */
    private ExamCompositeAdapter parentAdapter;
    private ExamCompositeAdapter childAdapter;
    /**
     * videoView and audioPlayer sit in the top media layout and play a main question's media.
     * Sub-question audio uses the separate players inside paperView.
     */
    private JzvdStd videoView;
    private NewAudioPlayer audioPlayer;

    /**
     * nightMode and fontSize start from the "appHistory" preferences in initView, with fontSize
     * defaulting to 18. scoreMe starts false.
     */
    private boolean nightMode;
    private int fontSize;
    private boolean scoreMe;

    /**
     * Stays null until setIsExercise or setShowAnalysis runs, unless initView finds
     * examShowAnalysis stored as true.
     */
    private ExamDoProblemsModel model;

    /**
     * Set only by setPaper. Until then, updateTextColor and jumpToQuestion return early.
     */
    private ExamPaperContract paperModel;
    private View mediaLayout;
    private CustomPaperView paperView;
    private QuestionCallback paperChangeListener;

    /**
     * Last URL loaded into the top players, which may be a video or an audio URL. playMedia
     * compares against it so the same media is not reloaded, and clears it when a question has
     * neither.
     */
    private String currentVideoUrl;

    public ExamPaperViewPager(Context context) {
        this(context, null);
    }

    public ExamPaperViewPager(Context context, @Nullable AttributeSet attrs) {
        // Passes -1 as defStyleAttr. Every constructor ends in initView, so the views are bound
        // once construction finishes.
        this(context, attrs, -1);
    }

    public ExamPaperViewPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * qTypeView is the question-type label above the pager. The parent transformer fills it with
     * the settled question's stem type name.
     */
    private void setTitle(String title) {
        qTypeView.setText(title);
    }

    public void setChildIndex(int childIndex) {
        this.childIndex = childIndex;
    }

    /**
     * Does nothing before a paper is set, so the label's colours first apply on a later night-mode
     * or font change. A fontSize of 0 or less leaves the label's size unchanged. The int passes to
     * TextView.setTextSize(float), which reads it as sp.
     */
    private void updateTextColor(boolean nightMode) {
        if (paperModel == null) {
            return;
        }
        if (nightMode) {
            qTypeView.setTextColor(getContext().getResources().getColor(R.color.textNormal));
        } else {
            qTypeView.setTextColor(getContext().getResources().getColor(R.color.textBlack));
        }
        if (fontSize > 0) {
            qTypeView.setTextSize(fontSize);
        }
    }

    /**
     * Storing childIndex before paging means the transformer's posted setChildViewPager opens the
     * requested sub-question. ViewPager2 clamps the target to the adapter range. If the current
     * item then equals questionIndex, the child pager is moved directly. Otherwise the child area
     * is hidden, for example when index 7 is requested on a 5-question paper and the pager clamps
     * to 4.
     */
    public void jumpToQuestion(int questionIndex, int childIndex, int childId) {
        if (paperModel == null || CollectionUtils.isEmpty(paperModel.getPaperQuestionBeanList())) {
            return;
        }
        LogUtils.debug("questionIndex --------------- " + questionIndex + " ::: " + paperModel.getPaperQuestionBeanList().size() + " ::: " + parentPager);
        this.childIndex = childIndex;
        updateTextColor(nightMode);
        if (parentPager != null) {
            LogUtils.error("questionIndex -----00---------- " + questionIndex + ":::" + parentPager.getCurrentItem() + "::::" + childIndex);
            try {
                parentPager.setCurrentItem(questionIndex, false);
                try {
                    if (questionIndex == parentPager.getCurrentItem()) {
                        childPager.setCurrentItem(childIndex, false);
                    } else {
                        setBottomMargin(false);
                        childPager.setVisibility(GONE);
                        paperView.moveLayout.setVisibility(GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Both getters read the pagers directly. The child position is returned even while the child
     * pager is hidden.
     */
    public int getCurrentPosition() {
        return parentPager.getCurrentItem();
    }

    public int getCurrentChildPosition() {
        return childPager.getCurrentItem();
    }

    public boolean getIsScoreMe() {
        return scoreMe;
    }

    /**
     * Records the swipe direction before children receive the event, then always hands the event
     * to super so the pagers still scroll. Example: down at x=300 and up at x=120 gives -180, so
     * swipeLeft becomes true.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                downX = ev.getX();
                break;
            }
            case MotionEvent.ACTION_UP: {//右滑
                if (ev.getX() - downX > 0) {
                    swipeLeft = false;
                } else {//左滑
                    swipeLeft = true;
                }
                break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    View lastTouchedView;

    /**
     * Pushes the current state into whichever adapters exist and rebinds every page with
     * notifyDataSetChanged. It also swaps the drag handle icon for night mode. When called from
     * initView no adapter exists yet, so only the audio player and the icon change; a lookup
     * failure there is caught.
     */
    private void refreshUi() {
        if (null != audioPlayer) {
            audioPlayer.setIsNight(nightMode);
        }
        if (null != parentAdapter) {
            parentAdapter.setModel(model);
            parentAdapter.setNightMode(nightMode);
            parentAdapter.setScoreMe(scoreMe);
            parentAdapter.setFontSize(fontSize);
            parentAdapter.notifyDataSetChanged();
        }
        if (null != childAdapter) {
            LogUtils.debug(" -------upDateUI------- ");
            childAdapter.setNightMode(nightMode);
            childAdapter.setModel(model);
            childAdapter.setScoreMe(scoreMe);
            childAdapter.setFontSize(fontSize);
            childAdapter.notifyDataSetChanged();
        }
        try {
            if (nightMode) {
                ImageView bgView = paperView.moveLayout.findViewById(R.id.exam_slide_moce_icon);
                bgView.setImageResource(R.mipmap.exam_drag_img_night);
            } else {
                ImageView bgView = paperView.moveLayout.findViewById(R.id.exam_slide_moce_icon);
                bgView.setImageResource(R.mipmap.exam_drag_img);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles media for a settled sub-question using the players inside paperView, not the top
     * ones. Only audio is played here; the inner video view is always hidden, reset and paused.
     */
    private void playAudioForQuestion(ExamQuestionBean questionBean) {
        if (questionBean == null) {
            return;
        }
        paperView.audioPlayer.setVisibility(GONE);
        try {
            String audioUrl = questionBean.getAudioUrl();
            if (!TextUtils.isEmpty(audioUrl)) {
                //设置音频
                paperView.audioPlayer.setVisibility(View.VISIBLE);
                paperView.videoView.setVisibility(View.GONE);
                try {
                    paperView.videoView.reset();
                    paperView.videoView.onStatePause();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Whenever the sub-question player changes state, the top audio is paused and the
                // top video is reset, so the two levels do not play at once.
                paperView.audioPlayer.setPlayerStatusListener(new AudioPlayer.PlayerStatusListener() {
                    @Override
                    public void onPlayStateChanged(boolean isPlaying, PlayState state) {
                        try {
                            LogUtils.debug("小题音频 ------------  " + isPlaying + " ::: " + state.state);
                            try {
                                if (null != audioPlayer) {
                                    LogUtils.debug("小题音频 ------111------  " + isPlaying + " ::: " + audioPlayer);
                                    audioPlayer.pausePlayback();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                if (null != videoView) {
                                    videoView.reset();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                try {
                    String lastChildMediaId = lastAudioUrl;
                    LogUtils.debug("lastChildMediaId ------------  " + lastChildMediaId + " ::: true");
                    // The source is replaced only when the URL differs from the previous
                    // sub-question's and a media player already exists. Example: if sub-questions
                    // A and B share URL u, swiping from A to B leaves the player untouched.
                    if (!audioUrl.equals(lastChildMediaId) && null != paperView.audioPlayer.getmMediaPlayer()) {
                        try {
                            paperView.audioPlayer.pausePlayback();
                            paperView.audioPlayer.stopPlayback();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        paperView.audioPlayer.setMediaSource(audioUrl);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                lastAudioUrl = audioUrl;
            } else {
                //没有音频
                try {
                    // Clearing lastAudioUrl makes the next sub-question with audio count as new
                    // and load its source.
                    lastAudioUrl = null;
                    paperView.videoView.reset();
                    paperView.videoView.onStatePause();
                    paperView.audioPlayer.pausePlayback();
                    paperView.audioPlayer.stopPlayback();
                    paperView.audioPlayer.setVisibility(View.GONE);
                    paperView.videoView.setVisibility(View.GONE);
                    LogUtils.debug(" ------没有音视频------- " + paperView.audioPlayer.getY() + ":::" + paperView.audioPlayer.getVisibility());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Audio URL last handled by playAudioForQuestion. setChildViewPager clears it so the first
     * sub-question of a newly built child pager always counts as new.
     */
    private String lastAudioUrl;

    /**
     * Chooses the top media for a main question, with video taking priority over audio. Example: a
     * non-empty videoUrl with any audioUrl takes the video branch; an empty videoUrl with a
     * non-empty audioUrl takes the audio branch. With neither, all playback stops and the media
     * layout is hidden.
     */
    private void playMedia(String videoUrl, String audioUrl) {
        if (!TextUtils.isEmpty(videoUrl)) {
            //设置视频
            mediaLayout.setVisibility(View.VISIBLE);
            videoView.setVisibility(View.VISIBLE);
            audioPlayer.setVisibility(View.GONE);
            // Both the top audio and the sub-question audio are paused before video shows, so only
            // the video can play.
            stopAudio();
            try {
                audioPlayer.getmMediaPlayer().stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (null != paperView.audioPlayer) {
                    paperView.audioPlayer.pausePlayback();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Reloads only for a new URL. The "video_info" preference entry is removed and the
            // current engine paused before setUp loads the URL with JZMediaSystem as the media
            // engine.
            if (!videoUrl.equals(currentVideoUrl)) {
                try {
                    PreferenceUtils.getInstance("appHistory").remove("video_info");
                    if (videoView.mediaInterface != null) {
                        videoView.mediaInterface.pause();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                videoView.setUp(videoUrl, "", 0, JZMediaSystem.class);
                currentVideoUrl = videoUrl;
            }
        } else if (!TextUtils.isEmpty(audioUrl)) {
            mediaLayout.setVisibility(View.VISIBLE);
            videoView.setVisibility(View.GONE);
            audioPlayer.setVisibility(View.VISIBLE);
            pauseVideo();
            try {
                videoView.mediaInterface.pause();
                videoView.onStatePause();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Whenever the top audio changes state, the sub-question player is paused.
            audioPlayer.setPlayerStatusListener(new AudioPlayer.PlayerStatusListener() {
                @Override
                public void onPlayStateChanged(boolean isPlaying, PlayState state) {
                    try {
                        if (null != paperView.audioPlayer) {
                            paperView.audioPlayer.pausePlayback();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            try {
                // currentVideoUrl holds either media kind, so going from a video question to an
                // audio question with a different URL reloads the audio. The same URL keeps its
                // current playback.
                if (!audioUrl.equals(currentVideoUrl) && null != audioPlayer.getmMediaPlayer()) {
                    try {
                        audioPlayer.pausePlayback();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    audioPlayer.getmMediaPlayer().pause();
                    audioPlayer.getmMediaPlayer().stop();
                    audioPlayer.setMediaSource(audioUrl);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            currentVideoUrl = audioUrl;
        } else {
            // Pauses everything, then stops the top audio and releases the video engine. Clearing
            // currentVideoUrl makes the next question with media load it fresh, even if the URL is
            // the same.
            pausePlayback();
            //清理播放器
            try {
                audioPlayer.getmMediaPlayer().stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (videoView.mediaInterface != null) {
                    videoView.mediaInterface.pause();
                    videoView.mediaInterface.release();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            currentVideoUrl = null;
            mediaLayout.setVisibility(View.GONE);
        }
    }

    /**
     * When the bean has parent question data, both URLs come from the parent and replace the
     * bean's own, even where the parent's are empty. Errors are logged and swallowed.
     */
    private void playQuestionMedia(ExamQuestionBean bean) {
        try {
            if (null != bean) {
                String videoId = bean.getVideoUrl();
                String audioId = bean.getAudioUrl();
                if (null != bean.getParentQuestionData()) {
                    videoId = bean.getParentQuestionData().getVideoUrl();
                    audioId = bean.getParentQuestionData().getAudioUrl();
                    LogUtils.debug("videoId ----parent-----  " + videoId);
                }
                LogUtils.debug("videoId ----child-----  " + videoId + " ::: " + audioId);
                playMedia(videoId, audioId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Public entry that pauses all players without releasing them; any exception is logged rather
     * than thrown.
     */
    public void pause2() {
        try {
            pausePlayback();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pauses only the top video engine, and only if one has been created.
     */
    private void pauseVideo() {
        try {
            if (null != videoView) {
                if (null != videoView.mediaInterface) {
                    videoView.mediaInterface.pause();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pauses only the top audio player. The sub-question player is handled separately by callers.
     */
    private void stopAudio() {
        try {
            if (null != audioPlayer) {
                audioPlayer.pausePlayback();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty or null list does nothing, leaving the child area as the parent transformer hid it.
     * Otherwise it shrinks the top layout to 210dp, gives the parent pager a 60dp bottom margin
     * and shows the child pager. The sub-question media views stay hidden until a child page
     * settles. A new adapter is built each call with the current night mode, model and score flag.
     */
    private void setChildViewPager(final List<ExamQuestionBean> list, int childIndex) {
        if (CollectionUtils.isNotEmpty(list)) {
            paperView.moveLayout.setVisibility(View.VISIBLE);
            paperView.topLayout.setLayoutParams(new LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    ScreenUtils.dp2px(getContext(), 210)
            ));
            LogUtils.debug(" -------setChildViewPager----00--- " + childIndex);
            setBottomMargin(true);
            childPager.setVisibility(View.VISIBLE);
            paperView.audioPlayer.setVisibility(View.GONE);
            paperView.videoView.setVisibility(View.GONE);
            lastAudioUrl = null;
            childAdapter = new ExamCompositeAdapter(getContext(), true, null, paperModel, list);
            childAdapter.setNightMode(nightMode);
            childAdapter.setModel(model);
            childAdapter.setScoreMe(scoreMe);
            childPager.setAdapter(childAdapter);
            childAdapter.notifyDataSetChanged();
            childPager.setPageTransformer(new ViewPager2.PageTransformer() {
                @Override
                public void transformPage(@NonNull View view, float position) {
                    // Position 0 means this page has settled as the current one. The sub-question
                    // is reported, then its audio is handled by playAudioForQuestion.
                    if (position == 0.0f) {
                        if (null != paperChangeListener) {
                            LogUtils.debug(" -------setChildViewPager------- " + ((ExamQuestionBean) view.getTag()).getTitle() + " ::: " + ExamPaperViewPager.this.childIndex);
                            if (ExamPaperViewPager.this.childIndex < 0) {
                                return;
                            }
                            paperChangeListener.onQuestionLoaded((ExamQuestionBean) view.getTag());
                        }
                        if (!view.equals(lastTouchedView)) {
                        }
                        try {
                            if (view.getTag() != null && view.getTag() instanceof ExamQuestionBean) {
                                //播放音视频
                                playAudioForQuestion((ExamQuestionBean) view.getTag());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            // Moves without animation, so the requested sub-question appears without scrolling
            // through the others.
            if (childIndex > -1) {
                childPager.setCurrentItem(childIndex, false);
            }
            childPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                    switch (state) {
                        // DRAGGING starts a gesture and clears both flags. SETTLING sets dragged,
                        // meaning the pager is animating to a page. An IDLE reached straight from
                        // DRAGGING, with no settling, means the pager could not move, so the
                        // gesture hit an edge.
                        case ViewPager2.SCROLL_STATE_DRAGGING: {
                            dragged = false;
                            pendingChildReset = false;
                            lastChildPosition = childPager.getCurrentItem();
                            break;
                        }
                        case ViewPager2.SCROLL_STATE_SETTLING: {
                            dragged = true;
                            break;
                        }
                        case ViewPager2.SCROLL_STATE_IDLE: {
                            LogUtils.error("\u662f\u5426\u5de6\u6ed1 ---------------- " + swipeLeft + "\u0020::::\u0020" + childPager.getAdapter().getItemCount());
                            //拖动后小题没有翻页时，切换到相邻的大题
                            if (!dragged) {
                                // With a single sub-question, the direction from
                                // dispatchTouchEvent decides where to go. A left swipe moves to
                                // the next main question, or posts ExamBlankData on the last one.
                                // A right swipe moves to the previous main question.
                                if (childPager.getAdapter().getItemCount() == 1) {//当前小题只有一题
                                    if (swipeLeft) {
                                        if (parentPager.getCurrentItem()
                                                == parentPager.getAdapter()
                                                .getItemCount() - 1) {
                                            //最后一个大题
                                            EventBus.getDefault().post(new ExamBlankData());
                                        } else {
                                            parentPager.setCurrentItem(parentPager
                                                    .getCurrentItem() + 1, true);
                                        }
                                    } else {
                                        parentPager.setCurrentItem(parentPager
                                                .getCurrentItem() - 1, true);
                                    }
                                } else if (childPager.getCurrentItem()
                                        == childPager.getAdapter()
                                        .getItemCount() - 1) {
                                    //小题最后一题
                                    LogUtils.error("小题最后一题 --------------- " + parentPager.getCurrentItem() + " --------- " + parentPager.getAdapter().getItemCount());
                                    // Example: on the third of three sub-questions, a left drag
                                    // cannot move the child pager. IDLE then arrives with dragged
                                    // false and the parent moves to the next main question, or
                                    // ExamBlankData is posted if this is the last one.
                                    if (parentPager.getCurrentItem()
                                            == parentPager.getAdapter().getItemCount() - 1) {
                                        //最后一个大题
                                        EventBus.getDefault().post(new ExamBlankData());
                                    } else {
                                        parentPager.setCurrentItem(parentPager
                                                .getCurrentItem() + 1, true);
                                    }

                                } else if (childPager
                                        .getCurrentItem() == 0) {
                                    // Marks that the user went back from the first sub-question.
                                    // The parent transformer's posted runnable reads this and
                                    // opens the previous question's last sub-question. Example:
                                    // moving back to a question with 5 sub-questions sets
                                    // childIndex to 4.
                                    pendingChildReset = true;
                                    LogUtils.error("小题向左滑 --------------- " + parentPager.getCurrentItem() + " --------- " + parentPager.getAdapter().getItemCount());
                                    parentPager.setCurrentItem(parentPager
                                            .getCurrentItem() - 1, true);
                                }
                            }
                            // Setting dragged after handling means a later IDLE without a new drag
                            // does not trigger another move.
                            dragged = true;
                            break;
                        }
                    }
                }

                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                }
            });
        }

    }

    @Override
    public void onChangeFullScreen(boolean isFullScreen) {
        LogUtils.debug("onChangeFullScreen --------  " + isFullScreen);
        if (null != fullScreenListener) {
            fullScreenListener.onChange(isFullScreen);
        }
        if (isFullScreen) {
            qTypeView.setVisibility(GONE);
            tipsView.setVisibility(GONE);
        } else {
            qTypeView.setVisibility(VISIBLE);
            tipsView.setVisibility(VISIBLE);
        }
    }

    private ValueChangeListener fullScreenListener;

    public void setOnFullScreenListener(ValueChangeListener listener) {
        this.fullScreenListener = listener;
    }

    //试卷切换事件监听
    public void setExamPaperOnChangeListener(QuestionCallback listener) {
        // The callback receives onQuestionLoaded from both transformers. The main pager skips
        // CASE-type questions, while sub-questions are reported as their child pages settle.
        this.paperChangeListener = listener;
    }

    /**
     * Inflating with this as the root makes the layout's views children of this view. Both pagers
     * belong to the custom paper view. The model is set to EXERCISE when the stored
     * examShowAnalysis flag is true, since model is always null at this point. The final
     * setIsNightMode call runs before any paper or adapter exists.
     */
    private void initView(Context context) {
        View v = LayoutInflater.from(context).inflate(
                R.layout.exam_test_paper, this);
        paperView = v.findViewById(R.id.exam_custom_paper_view);
        qTypeView = v.findViewById(R.id.exam_test_paper_qType);
        audioPlayer = v.findViewById(R.id.exam_test_paper_audio);
        videoView = v.findViewById(R.id.exam_test_paper_videoView);
        videoView.posterImageView.setImageResource(R.mipmap.exam_video_cover);
        mediaLayout = v.findViewById(R.id.exam_test_paper_media_layout);
        tipsView = v.findViewById(R.id.qTips);
        parentPager = paperView.mainViewPager;
        childPager = paperView.childViewPager;
        nightMode = PreferenceUtils.getInstance("appHistory").getBoolean("examNightMode", false);
        fontSize = PreferenceUtils.getInstance("appHistory").getInt("examFontSize", 18);
        boolean showAnalysis = PreferenceUtils.getInstance("appHistory").getBoolean("examShowAnalysis",
                false);
        LogUtils.debug("试卷界面初始化 ------------  " + model + " ::: " + showAnalysis);
        if (showAnalysis && model == null) {
            model = ExamDoProblemsModel.EXERCISE;
        }
        setIsNightMode(nightMode);
    }

    /**
     * A null paper is ignored and the previous one is kept. The paper must be an ExamPaperParser,
     * because its question list is read through that cast. The child pager starts hidden and the
     * top layout full height until a settled page shows it has children.
     */
    public void setPaper(ExamPaperContract paperModel) {
        if (paperModel != null) {
            this.paperModel = paperModel;
            parentAdapter = new ExamCompositeAdapter(getContext(), false, null, paperModel, ((ExamPaperParser) paperModel).getPaperQuestionBeanList());
            LogUtils.debug("adapter --------------- " + parentAdapter.getItemCount());
            paperView.topLayout.setLayoutParams(new LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT
            ));
            try {
                if (nightMode) {
                    ImageView bgView = paperView.moveLayout.findViewById(R.id.exam_slide_moce_icon);
                    bgView.setImageResource(R.mipmap.exam_drag_img_night);
                } else {
                    ImageView bgView = paperView.moveLayout.findViewById(R.id.exam_slide_moce_icon);
                    bgView.setImageResource(R.mipmap.exam_drag_img);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            childPager.setVisibility(View.GONE);

            parentAdapter.setNightMode(nightMode);
            parentAdapter.setModel(model);
            parentAdapter.setScoreMe(scoreMe);
            parentPager.setAdapter(parentAdapter);
            parentPager.setPageTransformer(new ViewPager2.PageTransformer() {
                @Override
                public void transformPage(@NonNull View view, float position) {
                    // Runs when a main question page settles.
                    if (position == 0.0f) {
                        try {
                            ExamQuestionBean examQuestionBean = (ExamQuestionBean) view.getTag();
                            // This layout reset is queued first. When the question has children,
                            // the child setup queued next runs after it and shows the child area
                            // again.
                            parentPager.post(new Runnable() {
                                @Override
                                public void run() {
                                    setBottomMargin(false);
                                    childPager.setVisibility(View.GONE);
                                    paperView.moveLayout.setVisibility(GONE);
                                    paperView.topLayout.setLayoutParams(new LayoutParams(
                                            LayoutParams.MATCH_PARENT,
                                            LayoutParams.MATCH_PARENT
                                    ));
                                }
                            });
                            LogUtils.debug("transformPage --------0------- "+pendingChildReset+ " ::: " + parentPager.getCurrentItem() + " ::: " + parentPager.getAdapter().getItemCount());
                            if (null != examQuestionBean && CollectionUtils.isNotEmpty(examQuestionBean.getChildren())) {
                                childPager.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Reads pendingChildReset inside the posted runnable,
                                        // after the child pager's scroll callback has had its
                                        // chance to set it. If the size lookup fails, the stored
                                        // childIndex is used instead.
                                        if (pendingChildReset) {
                                            try {
                                                childIndex = examQuestionBean.getChildren().size() - 1;
                                                LogUtils.debug("transformPage --------00------- "+childIndex);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                        pendingChildReset = false;
                                        LogUtils.debug("transformPage --------000------- "+childIndex);
                                        setChildViewPager(examQuestionBean.getChildren(), childIndex);
                                        childIndex = 0;
                                    }
                                });
                            } else {
                                // A question without sub-questions uses up the pending flag, so it
                                // does not carry over to a later question.
                                pendingChildReset = false;
                            }
                            if (position == 0.0f) {
                                try {
                                    ExamQuestionBean questionBean = (ExamQuestionBean) view.getTag();
                                    // CASE-type questions are not reported at this level. If
                                    // reading the tag fails here, the method returns before
                                    // setting the title or media.
                                    if (paperChangeListener != null && null != questionBean && (!QuestionType.CASE.name().equals(questionBean.getType()))) {
                                        LogUtils.debug("transformPage -----main--index---------- "+((ExamQuestionBean) view.getTag()).getIndex()+" :::: "+Thread.currentThread().getName());
                                        paperChangeListener.onQuestionLoaded(questionBean);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    return;
                                }
                                try {
                                    tipsView.setVisibility(VISIBLE);
                                    setTitle(((ExamQuestionBean) view.getTag()).getStemTypeName());
                                    playQuestionMedia((ExamQuestionBean) view.getTag());
                                } catch (Exception e) {
                                    try {
                                        e.printStackTrace();
                                    } catch (Exception e2) {
                                        e2.printStackTrace();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            // PagerEdgeListener is given an EdgeCallback whose onLastPage posts ExamBlankData; its
            // other three callbacks are empty.
            parentPager.registerOnPageChangeCallback(new PagerEdgeListener(parentPager, new PagerEdgeListener.EdgeCallback() {
                @Override
                public void onFirstPage() {
                }

                @Override
                public void onLastPage() {
                    EventBus.getDefault().post(new ExamBlankData());
                }

                @Override
                public void onScrollDirection(boolean toRight) {
                }

                @Override
                public void onScrollReset() {
                }
            }));
        }
    }

    /**
     * Set by the child pager when the user leaves the first sub-question backwards. Cleared when a
     * new drag starts and when the parent transformer's runnable uses it.
     */
    boolean pendingChildReset = false;
    int lastChildPosition = 0;
    /**
     * False from the start of a drag until the pager settles or the IDLE handling finishes.
     */
    boolean dragged = false;

    /**
     * The parent pager's layout params must be RelativeLayout.LayoutParams, or the cast fails.
     * Only the bottom margin changes: 60dp while a child pager is shown, otherwise 0.
     */
    private void setBottomMargin(boolean hasBottom) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
                parentPager.getLayoutParams();
        if (hasBottom) {
            params.bottomMargin = ScreenUtils.dp2px(getContext(), 60);
        } else {
            params.bottomMargin = 0;
        }
        parentPager.setLayoutParams(params);
    }

    /**
     * Updates the label colours and rebinds the adapters. Before setPaper, only the audio player
     * and the drag icon change.
     */
    public void setIsNightMode(boolean nightMode) {
        this.nightMode = nightMode;
        updateTextColor(nightMode);
        refreshUi();
    }

    public void setIsScoreMe(boolean scoreMe) {
        this.scoreMe = scoreMe;
        refreshUi();
    }

    /**
     * Any call replaces the current model, including ANALYSIS, with EXERCISE or NORMAL, then
     * rebinds both adapters.
     */
    public void setIsExercise(boolean isExercise) {
        if (isExercise) {
            this.model = ExamDoProblemsModel.EXERCISE;
        } else {
            this.model = ExamDoProblemsModel.NORMAL;
        }
        refreshUi();
    }

    /**
     * Unlike the other setters, this does not call refreshUi. The new model reaches adapters on
     * the next refresh, setPaper or child pager rebuild.
     */
    public void setShowAnalysis(boolean showAnalysis) {
        if (showAnalysis) {
            this.model = ExamDoProblemsModel.ANALYSIS;
        } else {
            this.model = ExamDoProblemsModel.NORMAL;
        }
    }

    /**
     * Applies the size to the type label when it is above 0, and pushes it to both adapters
     * through refreshUi.
     */
    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
        updateTextColor(nightMode);
        refreshUi();

    }

    public ExamDoProblemsModel getCurrentModel() {
        return model;
    }

    /**
     * Public entry that releases media, logging any failure instead of throwing it.
     */
    public void release2() {
        try {
            releaseMedia();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases the top video engine and the top audio's MediaPlayer, then the sub-question player.
     * Separate try blocks mean a failure in the first group does not skip the second.
     */
    private void releaseMedia() {
        try {
            if (videoView.mediaInterface != null) {
                videoView.mediaInterface.pause();
                videoView.mediaInterface.release();
            }
            if (null != audioPlayer) {
                if (null != audioPlayer.getmMediaPlayer()) {
                    audioPlayer.getmMediaPlayer().pause();
                    audioPlayer.getmMediaPlayer().stop();
                    audioPlayer.getmMediaPlayer().release();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (null != paperView) {
                if (null != paperView.audioPlayer) {
                    paperView.audioPlayer.pausePlayback();
                    paperView.audioPlayer.stopPlayback();
                    paperView.audioPlayer.releasePlayer();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pauses the top video, the top audio and the sub-question audio without releasing them, so
     * playback can resume.
     */
    private void pausePlayback() {
        pauseVideo();
        stopAudio();
        try {
            LogUtils.debug(" -------暂停播放----- "+paperView+ " ::: "+paperView.audioPlayer);
            if (null != paperView) {
                if (null != paperView.audioPlayer) {
                    paperView.audioPlayer.pausePlayback();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.makeMeasureSpec(widthMeasureSpec, MeasureSpec.EXACTLY);
        int height = MeasureSpec.makeMeasureSpec(heightMeasureSpec, MeasureSpec.EXACTLY);
        // set measured dim
        setMeasuredDimension(width, height);
    }
}
