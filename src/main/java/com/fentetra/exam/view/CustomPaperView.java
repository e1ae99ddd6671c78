/*
 * Inflates an exam page that holds a main and a child ViewPager2, an audio player, a video player
 * and a drag handle, and exposes them as public fields for the host to fill. Dragging the handle
 * resizes the top section. Each down or move event adds the finger's vertical movement to the top
 * layout's height, then clamps the result. The lower bound comes from the handle and the child
 * section, and the upper bound is this view's own height.
 */
package com.fentetra.exam.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import cn.jzvd.JzvdStd;

import com.fentetra.exam.R;
import com.fentetra.exam.v1.media.NewAudioPlayer;

/**
 * 自定义视图
 * 包含 ViewPager 及可拖动布局
 */
public class CustomPaperView extends RelativeLayout {

    /**
     * The pixel value of 30 dp, computed once. It is subtracted when the smallest allowed top
     * height is worked out.
     */
    int marginPx;
    public ViewPager2 mainViewPager;
    public ViewPager2 childViewPager;
    public View moveLayout;
    public View childLayout;
    public View topLayout;
    public NewAudioPlayer audioPlayer;
    public JzvdStd videoView;
    public CustomPaperView(Context context) {
        this(context,null);
    }

    public CustomPaperView(Context context, AttributeSet attrs) {
        this(context, attrs,-1);
    }

    public CustomPaperView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * 初始化视图
     * @param context 上下文
     */
    private void initView(Context context) {
        marginPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,30f,context.getResources().getDisplayMetrics());
        View view= LayoutInflater.from(context).inflate(R.layout.exam_custom_paper,this);
        mainViewPager = view.findViewById(R.id.exam_main_viewPager);
        topLayout = view.findViewById(R.id.exam_slide_top_layout);
        childViewPager = view.findViewById(R.id.exam_child_viewPager);
        moveLayout = view.findViewById(R.id.exam_slide_move_layout);
        childLayout = view.findViewById(R.id.exam_slide_child_layout);
        audioPlayer = view.findViewById( R.id.exam_slide_audio);
        videoView = view.findViewById( R.id.exam_slide_videoView);
        // The drag listener is attached only after every view above has been looked up, because
        // the touch handler reads childLayout.
        setupDragListener(moveLayout, topLayout);
    }

    /**
     * 使可拖动的布局可拖动
     * 手指触摸时拖动布局，移动拖动布局及 ViewPager 位置
     * @param moveLayout 可拖动布局
     * @param topLayout  上部布局
     */
    private void setupDragListener(final View moveLayout,final View topLayout) {
        moveLayout.setOnTouchListener(new OnTouchListener() {
            // Raw screen Y of the previous event. Raw coordinates do not shift as the handle
            // itself moves.
            private int lastY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        lastY = (int) event.getRawY();
                        // 按下时同样执行一次高度校正
                    case MotionEvent.ACTION_MOVE:
                        // Example: a view 1000 px tall with a 400 px child, a 90 px margin and a
                        // 60 px handle gives a lower bound of max(60, 1000 − 400 − 90) = 510. A
                        // 600 px top dragged up 150 px becomes 450 and is raised to 510, and any
                        // result above 1000 is cut to 1000.
                        int dy = (int) event.getRawY() - lastY;
                        int moveTop = moveLayout.getHeight();
                        int top = topLayout.getHeight();
                        ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
                        int newTop = top + dy;
                        // The dragged height is stored first; newTop is then reused to hold the
                        // lower bound.
                        layoutParams.height = newTop;
                        newTop = Math.max(moveTop, getHeight() - childLayout.getHeight() - marginPx);
                        if(layoutParams.height < newTop){
                            layoutParams.height = newTop;
                        }else if(layoutParams.height > getHeight()){
                            layoutParams.height = getHeight();
                        }
                        topLayout.setLayoutParams(layoutParams);
                        v.postInvalidate();
                        // The next move is measured from this event rather than from the press.
                        lastY = (int) event.getRawY();
                }
                // Consuming every event keeps the move events coming to the handle.
                return true;
            }
        });
    }
}
