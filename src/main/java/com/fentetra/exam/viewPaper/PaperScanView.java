/*
 * Shows one exam question at a time and turns pages with horizontal swipes, reusing three page
 * views from a PaperAdapter: previous, current and next. dispatchTouchEvent drags either the
 * previous page in over the current one or the current page off to uncover the next. On release, a
 * Timer posts ticks to updateHandler, and each tick steps the page 25 px toward whichever edge the
 * release velocity picked. When a page fully leaves or fully covers, addNextPage or addPrePage
 * refills the page lying past the far side and rotates the three references, so no view is
 * recreated. The view also listens for the adapter's audio and answer-selection callbacks,
 * updating the listening icon and calling script functions in the current page's web view.
 * scrollLeft, scrollRight, the page-switch methods and the callbacks assume setAdapter has already
 * run.
 */
package com.fentetra.exam.viewPaper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.ValueCallback;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.privabex.mvp.screen.ScreenDensityHelper;
import com.privabex.mvp.utils.PreferenceUtils;
import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.view.TYWebView;
import com.bumptech.glide.Glide;
import com.quanoto.network.data.exam.ExamQuestionData;
import com.fentetra.exam.R;
import com.fentetra.exam.ExamSheetUtils;
import com.fentetra.exam.data.ExamBlankData;

import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * The three pages are children stacked so the previous page is drawn on top, the current one
 * beneath it and the next one at the bottom. That is why dragging the previous page right covers
 * the current page, and dragging the current page left uncovers the next one.
 */
public class PaperScanView extends RelativeLayout implements PaperScanViewAdapter.PlayAudioListener
        , PaperScanViewAdapter.PlayParentAudioListener, ExamSelectListener {
    private View prePage, nextPage, currPage;
    /**
     * Pixels moved per timer tick while settling. With a tick every 5 ms, a page 1080 px wide
     * needs 44 ticks, roughly 220 ms, to cross its full width.
     */
    public static final int MOVE_SPEED = 25;
    /**
     * True until the first onMeasure, which uses it to park the previous page one full width to
     * the left exactly once.
     */
    private boolean isInit = true;
    /**
     * One-based position of the current question; init starts it at 1 and seekPage clamps it to
     * 1..adapter.getCount().
     */
    private int index;
    /**
     * Left offsets used by onLayout. prePageLeft runs from -mWidth (hidden) to 0 (covering), and
     * currPageLeft from 0 (shown) to -mWidth (gone). nextPageLeft stays 0 because the next page
     * never moves; it is only uncovered.
     */
    private int prePageLeft = 0, currPageLeft = 0, nextPageLeft = 0;
    /**
     * X of the right edge of whichever page is moving. At 0 or mWidth the page rests at an edge
     * and the settle loop ends; any value in between makes dispatchDraw paint the shadow.
     */
    private float right;
    private float firstY, firstX, lastY, lastX;//按下手指坐标
    private VelocityTracker vt;
    /**
     * 0 while a single finger is down. A second pointer going down or up sets -1, which blocks
     * both drag branches until a move falls into the fallback branch and resets it.
     */
    private int mEvents;
    /**
     * Horizontal distance between the latest move event and the one before it; positive means the
     * finger went right.
     */
    private float moveLenght;
    private static final int STATE_MOVE = 0;
    private static final int STATE_STOP = 1;
    private static final int PRE = 2;
    private static final int CURR = 3;
    /**
     * Horizontal velocity in pixels per 300 ms, sampled on each move; its sign at release decides
     * whether the page turns or snaps back.
     */
    private float speed;
    private MyTimerTask mTask;
    private Timer timer;
    /**
     * Direction lock for a drag. Both true means no direction is chosen yet; starting a drag
     * clears the other flag, so later moves keep steering the same page even if the finger
     * reverses. At least one of the two is always true.
     */
    private boolean isPreMoving = true, isCurrMoving = true;
    /**
     * STATE_MOVE lets updateHandler ticks move pages; STATE_STOP makes every tick return at once.
     */
    private int state = STATE_STOP;
    private PaperAdapter adapter;
    private PageTurningListener pageTurning;
    private ScanViewListener scanViewListener;
    private int mWidth;
    private int mHeight;
    /**
     * Release speeds whose magnitude is below this, in pixels per 300 ms, are treated as zero, so
     * the dragged page springs back instead of turning.
     */
    private float speed_shake = 80;//惯性滑动阈值
    private Context context;
    private int examType;

    /**
     * 翻页动画的返回事件
     *
     * @param pageTurning
     */
    public void setPageTurning(PageTurningListener pageTurning) {
        this.pageTurning = pageTurning;
    }

    public class ViewInvalidate {
        /**
         * Forces a redraw and relayout of this view and the current page. It then replaces the
         * click listener on the current page's listening view with one that does nothing, dropping
         * whatever handler was set there before.
         */
        public void refresh() {
            invalidate();
            requestLayout();
            LogUtils.error(" -------- refresh -------- " + currPage + " :::: " + prePage + " ::: " + nextPage);
            currPage.requestLayout();
            currPage.findViewById(R.id.listening).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }

    public int getIndex() {
        return index;
    }

    /**
     * Supplies the system touch slop that a rightward step must exceed before it starts dragging
     * the previous page.
     */
    ViewConfiguration configure;

    /**
     * Receives the index already moved to the new question when a swipe, scroll or seek switches
     * pages.
     */
    public interface PageTurningListener {
        void pageTurning(int index);
    }

    public PaperScanView(Context context) {
        super(context);
        init();
    }

    public PaperScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Starts at the first question and creates the Timer that drives settling; the task made here
     * is never scheduled, because a fresh one is made each time a finger lifts.
     */
    private void init() {
        index = 1;
        timer = new Timer();
        mTask = new MyTimerTask(updateHandler);
        configure = ViewConfiguration.get(getContext());
        setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                // One of the two direction flags is always true, so every long click on this view
                // is reported as consumed.
                return isCurrMoving || isPreMoving;
            }
        });
    }

    /**
     * Rebuilds all three pages around the current index with the existing adapter. It then sets
     * the listening icon from the parent question's audio and starts playback for the current
     * question; before setAdapter it does nothing.
     */
    public void restAdapter() {
        if (adapter == null) {
            return;
        }
            removeAllViews();
            // Each page is inserted at child position 0, so the page added last (next) ends up
            // drawn underneath and the previous page on top.
            prePage = adapter.getView();
            addView(prePage, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            adapter.addContent(prePage, index - 1);//添加前一页
            currPage = adapter.getView();
            addView(currPage, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            adapter.addContent(currPage, index);//添加当前页
            //添加后一页
            nextPage = adapter.getView();
            addView(nextPage, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            adapter.addContent(nextPage, index + 1);
            setAudio(adapter.getParentExamQuestionData(index));
            setAudioOnClick();
            adapter.playAudio(index, adapter.getExamQuestionData(index), this);
            requestLayout();

    }

    //设置Adapter
    public void setAdapter(PaperAdapter adapter) {
        // Keeps the adapter, registers this view as its selection and parent-audio listener, and
        // builds the pages for index - 1, index and index + 1. Unlike restAdapter, it neither sets
        // up the audio icon nor starts playback.
        removeAllViews();
        this.adapter = adapter;
        adapter.setExamSelectListener(this);
        prePage = adapter.getView();
        addView(prePage, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        adapter.addContent(prePage, index - 1);//添加前一页
        currPage = adapter.getView();
        addView(currPage, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        adapter.addContent(currPage, index);//添加当前页
        setAudioOnClick();
        adapter.setPlayParentAudioListener(this);

        //添加后一页
        nextPage = adapter.getView();
        addView(nextPage, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        adapter.addContent(nextPage, index + 1);
        requestLayout();
        LogUtils.error("---------- setAdapter ---------" + currPage + " ::: " + nextPage + " ::: " + prePage);
    }

    /**
     * Jumps straight to a question without animation. The target is clamped into 1..getCount(), so
     * 0 becomes 1 and 50 with 30 questions becomes 30. Playback then stops, and the same three
     * views are refilled in place instead of rotated.
     */
    public void seekPage(int index) {
        if (adapter == null) {
            return;
        }
        this.index = index;
        if (index < 1) {
            this.index = 1;
        }
        playStop();
        if (index > adapter.getCount()) {
            this.index = adapter.getCount();
        }
        // From here the parameter holds the clamped value, so the refills, listener calls and
        // audio setup below all use the corrected position.
        index = this.index;
        adapter.addContent(prePage, index - 1);//添加前一页
        adapter.addContent(currPage, index);//添加当前页
        adapter.addContent(nextPage, index + 1);//添加后一页
        if (scanViewListener != null) {
            scanViewListener.onChange(index);
        }
        if (pageTurning != null) {
            pageTurning.pageTurning(this.index);
        }
        setAudio(adapter.getParentExamQuestionData(index));
        setAudioOnClick();
        adapter.playAudio(index, adapter.getExamQuestionData(index), this);
        LogUtils.error("seekPage -------------   " + index + " ::: " + (adapter.getExamQuestionData(index) != null ? adapter.getExamQuestionData(index).getOptions() : ""));
    }

    /**
     * Stops the adapter's audio and restores the static listening icon; any exception is printed
     * and swallowed so the caller, often a page switch, carries on.
     */
    public void playStop() {
        try {
            if (adapter != null) {
                adapter.stop();
            }
            setDefault();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as playStop but pauses instead of stopping, so the adapter can resume from the same
     * point.
     */
    public void playPause() {
        try {
            if (adapter != null) {
                adapter.pause();
            }
            setDefault();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the Timer's background thread and only posts an empty message, so all page movement
     * happens in updateHandler on the handler's thread. A cancelled TimerTask cannot be scheduled
     * again, which is why each release creates a new one.
     */
    class MyTimerTask extends TimerTask {
        Handler handler;

        public MyTimerTask(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void run() {
            handler.sendMessage(handler.obtainMessage());
        }

    }

    /**
     * 前一页，后一页，当前页
     *
     * @param moveTo
     */
    private void moveLeft(int moveTo) {
        // Steps the chosen page 25 px left, clamped at -mWidth, and records its right edge. For
        // example, with mWidth 1080 and currPageLeft -1070, the step clamps to -1080 and right
        // becomes 0, which ends the animation.
        switch (moveTo) {
            case PRE:
                prePageLeft -= MOVE_SPEED;
                if (prePageLeft < -mWidth) {
                    prePageLeft = -mWidth;
                }
                right = prePageLeft + mWidth;
                break;
            case CURR:
                currPageLeft -= MOVE_SPEED;
                if (currPageLeft < -mWidth) {
                    currPageLeft = -mWidth;
                }
                right = currPageLeft + mWidth;
                break;
        }
    }

    /**
     * Steps the chosen page 25 px right, clamped at 0. With prePageLeft -10, the step clamps to 0
     * and right becomes mWidth, the other stopping edge.
     */
    private void moveRight(int moveTo) {
        switch (moveTo) {
            case PRE:
                prePageLeft += MOVE_SPEED;
                if (prePageLeft > 0) {
                    prePageLeft = 0;
                }
                right = prePageLeft + mWidth;
                break;
            case CURR:
                currPageLeft += MOVE_SPEED;
                if (currPageLeft > 0) {
                    currPageLeft = 0;
                }
                right = currPageLeft + mWidth;
                break;
        }
    }

    /**
     * Created with the no-argument constructor, so messages are handled on the looper of the
     * thread that built the view; each message performs one 25 px step.
     */
    Handler updateHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Ticks that arrive while state is STATE_STOP do nothing.
            if (state != STATE_MOVE) {
                return;
            }
            // A previous page that is partly in while the release speed is not positive slides
            // back off to the left, undoing a right drag.
            if (prePageLeft > -mWidth && speed <= 0) {
                moveLeft(PRE);
            } else if (currPageLeft < 0 && speed >= 0) {
                moveRight(CURR);
            } else if (speed < 0 && index < adapter.getCount()) {
                LogUtils.debug("向左翻，翻动的是当前页---- " + right + "::" + prePageLeft + " ::currPageLeft:: " + currPageLeft + " ::: " + mWidth);
                moveLeft(CURR);
                slideLeft();
            } else if (speed > 0 && index > 1) {
                LogUtils.error("向右翻，翻动的是前一页---- " + right + "::" + prePageLeft + " ::currPageLeft:: " + currPageLeft + " ::: " + mWidth);
                moveRight(PRE);
                slideRight();
            }
            // Reaching either edge ends the animation: the direction locks are released, state
            // stops and the repeating task is cancelled.
            if (right == 0 || right == mWidth) {//到达边界就完成了

                LogUtils.error("right --------- " + right + "::" + prePageLeft + " ::currPageLeft:: " + currPageLeft + " ::: " + mWidth);
                releaseMoving();
                state = STATE_STOP;
                quitMove();
            }
            requestLayout();
        }
    };

    private void releaseMoving() {
        isPreMoving = true;
        isCurrMoving = true;
    }

    /**
     * 退出滑动
     */
    public void quitMove() {
        // Cancels only the task; the Timer itself stays alive for the next release. Touch moves
        // call this too, so a finger landing mid-animation takes control of the page.
        if (mTask != null) {
            mTask.cancel();
            mTask = null;
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // After the children draw, shades the area right of the moving edge. The gradient is
        // centred on the edge and fades out within 35 px; since the rectangle starts at the edge,
        // only the fading half shows. Nothing is drawn while right sits at 0 or mWidth.
        super.dispatchDraw(canvas);
        if (right != 0 && right != mWidth) {
            RectF rectF = new RectF(right, 0, mWidth, mHeight);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setShader(new LinearGradient(right - 35, 0, right + 35, 0, 0x707b7b7b, 0x00ffffff, Shader.TileMode.CLAMP));
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRect(rectF, paint);
        }
    }

    /**
     * onChange receives the new index after each page switch and seek.
     */
    public void setScanViewListener(ScanViewListener scanViewListener) {
        this.scanViewListener = scanViewListener;
    }
    private void setAudioOnClick() {
        // Only when examType is 1, stores a constant colour string under examBackGround in the
        // appHistory preferences; failures are printed and ignored.
        if (1 == examType) {
            try {
                PreferenceUtils.getPreference("appHistory").put("examBackGround", "#ffffff");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * 当前页完全移出后，切换到下一页；没有下一页时发送最后一题事件
     */
    private void slideLeft() {
        // Acts only when the current page sits exactly at -mWidth, a value the clamp in moveLeft
        // guarantees to reach. When the adapter reports no next question, an ExamBlankData event
        // is posted on the default EventBus instead of turning.
        if (adapter == null) {
            return;
        }
        if (currPageLeft == -mWidth) {
            if (adapter.isHasNext(index)) {
                index = adapter.getNextIndex(index);
                addNextPage();
            } else {
                EventBus.getDefault().post(new ExamBlankData());
                LogUtils.error("---------最后一题-------");
            }
        }
    }

    /**
     * Expects index to be advanced already. The previous page is off-screen, so it is removed,
     * refilled with the question after the new current one when there is one, and re-added at the
     * bottom.
     */
    public void addNextPage() {
        if (pageTurning != null) {
            pageTurning.pageTurning(index);
        }
        removeView(prePage);
        playStop();
        if (adapter.isHasNext(index)) {
            adapter.addContent(prePage, adapter.getNextIndex(index));
            LogUtils.error("addNextPage ----- index :: " + index + " ::: " + prePage.getTag());
        }
        addView(prePage, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Rotation: pages A, B and C as previous, current and next become B, C and A, and A now
        // holds the question after C.
        View temp = currPage;
        currPage = nextPage;
        nextPage = prePage;
        prePage = temp;
        // The new current page must start fully shown, because the slide left currPageLeft at
        // -mWidth.
        currPageLeft = 0;
        if(scanViewListener!=null) {
            scanViewListener.onChange(index);
        }
        LogUtils.error("addNextPage ---------  " + getIndex() + " ::: " + adapter.getExamQuestionData(index).getTitle());
    }

    /**
     * Mirror of addNextPage. The off-screen next page is refilled with the question before the new
     * current one and re-added as the topmost child, since position -1 appends.
     */
    public void addPrePage() {
        if (pageTurning != null) {
            pageTurning.pageTurning(index);
        }
        playStop();
        removeView(nextPage);
        if (adapter.isHasPre(index)) {
            adapter.addContent(nextPage, adapter.getPreIndex(index));
            LogUtils.error("addPrePage -----  :: " + nextPage);
        }
        addView(nextPage, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Rotation: pages A, B and C as previous, current and next become C, A and B, so the
        // refilled page is now previous and on top.
        View temp = nextPage;
        nextPage = currPage;
        currPage = prePage;
        prePage = temp;
        // Parks the new previous page a full width to the left so that, although it is drawn on
        // top, it doesn't cover the current page.
        prePageLeft = -mWidth;
        if (scanViewListener != null) {
            scanViewListener.onChange(index);
        }
        LogUtils.error("addPrePage ---------  " + index + "::::" + getIndex()+ " ::: " + adapter.getExamQuestionData(index));
    }

    /**
     * 检查位置后，向前划页
     */
    private void slideRight() {
        // Switches pages only once the previous page has reached exactly 0 and the adapter reports
        // an earlier question.
        LogUtils.error("prePageLeft -------- " + prePageLeft + " :currPageLeft: " + currPageLeft + " :: " + index);
        if (adapter == null) {
            return;
        }
        if (prePageLeft == 0) {
            if (adapter.isHasPre(index)) {
                index = adapter.getPreIndex(index);
                addPrePage();

            }
        }
    }

    /**
     * Turns to the next question without animation; it assumes an adapter is set. The index
     * advances before addNextPage so the refill and listeners see the new position.
     */
    public void scrollLeft() {
        LogUtils.error("scrollLeft ---------  " + getIndex());
        if (adapter.isHasNext(index)) {
            moveLeft(PRE);
            index = adapter.getNextIndex(index);
            addNextPage();
        }
        requestLayout();
    }

    /**
     * Turns to the previous question without animation, following the same order as scrollLeft but
     * through addPrePage.
     */
    public void scrollRight() {
        if (adapter.isHasPre(index)) {
            moveRight(PRE);
            index = adapter.getPreIndex(index);
            addPrePage();
        }
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (adapter == null) {
            return;
        }
        prePage.layout(prePageLeft, 0, prePageLeft + prePage.getMeasuredWidth(), prePage.getMeasuredHeight());
        currPage.layout(currPageLeft, 0, currPageLeft + currPage.getMeasuredWidth(), currPage.getMeasuredHeight());
        nextPage.layout(nextPageLeft, 0, nextPageLeft + nextPage.getMeasuredWidth(), nextPage.getMeasuredHeight());
        invalidate();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        if (adapter == null || adapter.getCount() <= 0) {
            return super.dispatchTouchEvent(ev);
        }
        int action = ev.getActionMasked();
        switch (action) {
            // Records the start point and resets or creates the velocity tracker; mEvents 0 arms
            // dragging for this gesture.
            case MotionEvent.ACTION_DOWN:
                firstX = ev.getX();
                lastX = ev.getX();
                firstY = ev.getY();
                lastY = ev.getY();
                try {
                    if (vt == null) {
                        vt = VelocityTracker.obtain();
                    } else {
                        vt.clear();
                    }
                    vt.addMovement(ev);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mEvents = 0;
                break;
            // A second finger blocks dragging until the fallback branch re-arms it.
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                mEvents = -1;
                break;
            case MotionEvent.ACTION_MOVE:
                // Cancelling the settle task lets a new touch grab a page mid-animation.
                firstX = 0;
                quitMove();
                /**
                 * 计算滑动速度
                 */
                try {
                    vt.addMovement(ev);
                    // Velocity in pixels per 300 ms; exceptions, such as a move arriving with no
                    // tracker yet, are printed and the old speed kept.
                    vt.computeCurrentVelocity(300);
                    speed = vt.getXVelocity();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //非纵向滑动
                moveLenght = ev.getX() - lastX;
                lastX = ev.getX();
                lastY = ev.getY();
                // Vertical travel from the down point; 25 px or more disables both drag branches.
                float distanceY = lastY - firstY;
                distanceY = Math.abs(distanceY);
                // Right-drag branch. It enters on a rightward step larger than the touch slop, or
                // on any step once the current-page lock is off. It also needs the previous page
                // unlocked, one pointer down and under 25 px of vertical travel. Example:
                // prePageLeft -1080 plus a +40 step gives -1040, so right is 40.
                if ((moveLenght > configure.getScaledTouchSlop() || !isCurrMoving) && isPreMoving && mEvents == 0 && distanceY < 25) {
                    // 向右拖动前一页
                    isPreMoving = true;
                    isCurrMoving = false;
                    // On the first question no page is dragged and both locks are released.
                    if (index == 1) {
                        state = STATE_MOVE;
                        releaseMoving();
                    } else {
                        prePageLeft += (int) moveLenght;
                        if (prePageLeft > 0) {
                            prePageLeft = 0;
                        } else if (prePageLeft < -mWidth) {
                            // Pushed back to the hidden position: releasing the locks lets the
                            // same gesture switch to dragging the current page left.
                            prePageLeft = -mWidth;
                            releaseMoving();
                        }
                        right = prePageLeft + mWidth;
                        state = STATE_MOVE;
                    }
                } else if ((moveLenght < -5 || !isPreMoving) && isCurrMoving && mEvents == 0 && distanceY < 25) {
                    // 向左拖动当前页
                    isPreMoving = false;
                    isCurrMoving = true;
                    if (index == adapter.getCount()) {
                        state = STATE_STOP;
                        releaseMoving();
                    } else {
                        currPageLeft += (int) moveLenght;
                        if (currPageLeft < -mWidth) {
                            currPageLeft = -mWidth;
                        } else if (currPageLeft > 0) {
                            currPageLeft = 0;
                            // Back to fully shown: releasing the locks lets the gesture turn into
                            // a right drag.
                            releaseMoving();
                        }
                        right = currPageLeft + mWidth;
                        state = STATE_MOVE;
                    }
                } else {
                    // Any other move re-arms mEvents, so the next qualifying move can drag again
                    // even after multi-touch.
                    mEvents = 0;
                }
                requestLayout();
                break;
            case MotionEvent.ACTION_UP:
                float distanceUpY = lastY - firstY;
                distanceUpY = Math.abs(distanceUpY);
                // Slow releases count as zero speed, which sends handleMessage into its snap-back
                // branches. For example, a release at -60 becomes 0 and a half-pulled current page
                // returns to 0.
                if (Math.abs(speed) < speed_shake) {
                    speed = 0;
                }
                quitMove();
                // A fresh task fires at once and then every 5 ms until an edge is reached.
                mTask = new MyTimerTask(updateHandler);
                timer.schedule(mTask, 0, 5);
                try {
                    vt.clear();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    public void setExamType(int examType) {
        this.examType = examType;
    }

    public PaperScanView(Context context, AttributeSet attrs, int defStyle) {
        // Only this constructor keeps the context, and it hands the context to the
        // ScreenDensityHelper instance when one exists.
        super(context, attrs, defStyle);
        this.context = context;
        init();

        if (ScreenDensityHelper.getInstance() != null) {
            ScreenDensityHelper.getInstance().setContext(context);
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Caches the size used for offsets and the shadow. On the first pass only, the previous
        // page is parked one width to the left and the other two at 0.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mWidth = this.getMeasuredWidth();
        mHeight = this.getMeasuredHeight();
        if (isInit) {
            prePageLeft = -mWidth;
            currPageLeft = 0;
            nextPageLeft = 0;
            isInit = false;
        }
    }


    /**
     * 播放 暂停
     *
     * @param isPlaying
     */

    @Override
    public void play(boolean isPlaying) {
        // When playing, the listening icon first returns to its static image. In both cases
        // switchImg in the page script receives the flag as a JavaScript boolean literal, posted
        // to the web view.
        if (isPlaying) {
            try {
                setDefault();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        currPage .findViewById(R.id.webView).post(new Runnable() {
            @Override
            public void run() {
                ((TYWebView) (currPage .findViewById(R.id.webView))).evaluateJavascript("javascript:switchImg(" + isPlaying + ");", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        LogUtils.error("play ------isPlaying-------  " + isPlaying);
                    }
                });
            }
        });
    }

    @Override
    public void pauseParentPlay(boolean isPlaying) {
        // When the flag is true, the static listening icon is restored; when false, Glide loads
        // the animated listening GIF from raw resources into it, using the adapter's context.
        LogUtils.debug("pauseParentPlay ::  " + isPlaying);
        if (isPlaying) {
            try {
                setDefault();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                Glide.with(adapter.getContext())
                        .asGif()
                        .load(R.raw.listening_gif)
                        .into((ImageView) currPage .findViewById(R.id.listening));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCompletion(IMediaPlayer iMediaPlayer) {
        // At the end of playback, the current page's listening icon returns to its static image; a
        // null player is ignored.
        if (iMediaPlayer != null) {
            try {
                ((ImageView) currPage.findViewById(R.id.listening)).setImageResource(R.mipmap.listening_icon);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onRadioSelect(String selectItem, String answer, ExamQuestionData examQuestionData) {
        // Ignored once answers are shown. Otherwise, setRadioState1 receives the selected id, the
        // answer, the first correct index (or 0 when that list is null or empty) and the bold
        // setting, each inside single quotes.
        if (examQuestionData != null && examQuestionData.showAnswer) {
            return;
        }
        final String buttonId = selectItem;
        currPage .findViewById(R.id.webView).post(new Runnable() {
            @Override
            public void run() {
                try {
                    LogUtils.error("correctIndex ------onRadioSelect-------  " + (examQuestionData.correctIndex != null ? examQuestionData.correctIndex.size() : ""));
                    ((TYWebView) (currPage .findViewById(R.id.webView))).evaluateJavascript("javascript:setRadioState1('" + buttonId + "','" + answer + "','" + (CollectionUtils.isNotEmpty(examQuestionData.correctIndex) ? examQuestionData.correctIndex.get(0) : 0) + "','" + ExamSheetUtils.fontBold + "');", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String s) {
                            LogUtils.error(" ------onRadioSelect-------  " + s);

                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onCheckBoxSelect(final String selectItem, final String hid, final String answer, final ExamQuestionData examQuestionData) {
        // Ignored once answers are shown; otherwise the item, the hid value and the answer are
        // passed to setCheckBoxState1 in the current page's web view.
        if (examQuestionData != null && examQuestionData.showAnswer) {
            LogUtils.error(" ---------- onCheckBoxSelect ------------- ");
            return;
        }
        currPage .findViewById(R.id.webView).post(new Runnable() {
            @Override
            public void run() {
                ((TYWebView) (currPage .findViewById(R.id.webView))).evaluateJavascript("javascript:setCheckBoxState1('" + selectItem + "','" + hid + "','" + answer + "');", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        LogUtils.error(" ------onCheckBoxSelect-------  " + s);
                    }
                });
            }
        });
    }

    @Override
    public void onJudge(final String buttonId, final String answer, final ExamQuestionData examQuestionData) {
        // Same pattern for judge questions via setJudge1. The first correct index is read
        // directly, so a null or empty list throws inside the try and no script runs.
        if (examQuestionData != null && examQuestionData.showAnswer) {
            return;
        }
        currPage .findViewById(R.id.webView).post(new Runnable() {
            @Override
            public void run() {
                try {
                    ((TYWebView) (currPage .findViewById(R.id.webView))).evaluateJavascript("javascript:setJudge1('" + buttonId + "','" + answer + "','" + (examQuestionData.correctIndex.get(0)) + "'," + ExamSheetUtils.fontBold + ");", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String s) {
                            LogUtils.error(" ------onRadioSelect-------  " + s);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void setAudio(ExamQuestionData examQuestionData) {
        // Expects the parent question of the current page. The listening icon is shown only when
        // that question has a non-empty audio id, and hidden for null data or an empty id; errors
        // are printed.
        try {
            if (examQuestionData == null) {
                ((ImageView) currPage .findViewById(R.id.listening)).setVisibility(GONE);
                return;
            }
            LogUtils.error("setAudio --------- " + getIndex() + " ::: " + examQuestionData.getId() + " :::: " + examQuestionData.getAudioId() + "::::" + currPage + ":::::" + currPage .findViewById(R.id.listening).getVisibility());
            if (!TextUtils.isEmpty(examQuestionData.getAudioId())) {
                ((ImageView) currPage .findViewById(R.id.listening)).setVisibility(VISIBLE);
            } else {
                ((ImageView) currPage .findViewById(R.id.listening)).setVisibility(GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setDefault() {
        // With no current page it returns at once. The reset is posted to the icon, and only a
        // visible icon gets its static image back.
        try {
            if (currPage == null) {
                return;
            }
            ImageView imageView = currPage.findViewById(R.id.listening);
            LogUtils.error("setDefault -------------  " + getIndex() + "::: ::: " + imageView.getVisibility());
            imageView.post(new Runnable() {
                @Override
                public void run() {
                    if (imageView.getVisibility() == VISIBLE) {
                        imageView.setImageResource(R.mipmap.listening_icon);
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showAnalysis(boolean showAnswer, String mId, String content, int scollX, int scollY) {
        LogUtils.debug("showAnalysis -------------  " + showAnswer + " ::: " + mId + " ::: " + "javascript:jiexiShow1('" + mId + "','" + content + "');");
    }

    /**
     * 设置试卷背景色
     */
    public void setWebViewBackGround(final String color) {

        // Empty or null colours are ignored, and only the current page's paper_layout is
        // recoloured, on a runnable posted to that layout.
        if (TextUtils.isEmpty(color)) {
            return;
        }
        if (currPage != null) {
            try {
                final View paperLayout = currPage.findViewById(R.id.paper_layout);
                if(paperLayout!=null) {
                    paperLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            paperLayout.setBackgroundColor(Color.parseColor(color));
                        }
                    });
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 隐藏保存答案按钮
     */
    public void hideSaveAnswerButton() {
        // Calls hideSaveAnswerButton in the current page's script, posted to its web view; the
        // pages must already exist from setAdapter.
        currPage .findViewById(R.id.webView).post(new Runnable() {
            @Override
            public void run() {
                ((TYWebView) (currPage .findViewById(R.id.webView))).evaluateJavascript("javascript:hideSaveAnswerButton();", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        LogUtils.error(" ------onReceiveValue-------  " + s);
                    }
                });
            }
        });
    }
}
