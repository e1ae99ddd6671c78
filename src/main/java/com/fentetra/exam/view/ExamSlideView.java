/*
 * Inflates a layout with a paper scan view, a top section, a child ViewPager2 and a drag handle,
 * and exposes them as public fields. Dragging the handle changes the top section's height by the
 * finger's vertical movement. The height is bounded below by the larger of the handle's height and
 * the space above the child pager minus a 30 dp margin, and bounded above by this view's height.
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

import com.fentetra.exam.R;
import com.fentetra.exam.viewPaper.PaperScanView;

public class ExamSlideView extends RelativeLayout {

    /**
     * The pixel value of 30 dp, used to lower the minimum top height.
     */
    int marginPx;
    public View moveLayout;
    public View topLayout;
    public PaperScanView scanView;
    public ViewPager2 childViewPager;
    public ExamSlideView(Context context) {
        this(context,null);
    }

    public ExamSlideView(Context context, AttributeSet attrs) {
        this(context, attrs,-1);
    }

    public ExamSlideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * 初始化视图
     * @param context 上下文
     */
    private void initView(Context context) {
        marginPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,30f,context.getResources().getDisplayMetrics());
        View view= LayoutInflater.from(context).inflate(R.layout.exam_custom_slideview,this);
        scanView = (PaperScanView) view.findViewById(R.id.exam_scanView);
        topLayout = view.findViewById(R.id.exam_slide_top_layout);
        childViewPager = view.findViewById(R.id.exam_child_viewPager);
        moveLayout = view.findViewById(R.id.exam_slide_move_layout);
        // The drag listener is attached only after every view above has been looked up, because
        // the touch handler reads childViewPager.
        setupDragListener(moveLayout, topLayout);
    }

    /**
     * 使可拖动的布局可拖动
     * 手指触摸时拖动布局，移动拖动布局及 ViewPager 位置
     * @param moveLayout 可拖动布局
     * @param topLayout  上部布局
     */
    private void setupDragListener(final View moveLayout, final View topLayout) {
        moveLayout.setOnTouchListener(new OnTouchListener() {
            // Raw screen Y of the previous event, which stays steady while the handle moves.
            private int lastY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        lastY = (int) event.getRawY();
                        // 按下时同样执行一次高度校正
                    case MotionEvent.ACTION_MOVE:
                        // Because ACTION_DOWN falls through, dy is 0 on a press and the current
                        // height is only re-clamped.
                        int dy = (int) event.getRawY() - lastY;
                        int moveTop = moveLayout.getHeight();
                        int top = topLayout.getHeight();
                        ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
                        int newTop = top + dy;
                        layoutParams.height = newTop;
                        // Here the bound uses the child pager's height. For example, a 1200 px
                        // view with a 500 px pager and a 90 px margin gives a lower bound of
                        // max(handle height, 610).
                        newTop = Math.max(moveTop, getHeight() - childViewPager.getHeight() - marginPx);
                        if(layoutParams.height < newTop){
                            layoutParams.height = newTop;
                        }else if(layoutParams.height > getHeight()){
                            layoutParams.height = getHeight();
                        }
                        topLayout.setLayoutParams(layoutParams);
                        v.postInvalidate();
                        // Moves are measured between successive events rather than from the press.
                        lastY = (int) event.getRawY();
                }
                // Returning true consumes every event, so the handle keeps receiving the move
                // events.
                return true;
            }
        });
    }
}
