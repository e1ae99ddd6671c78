/*
 * A bar of report actions inflated from a layout, holding share, left, right and error-analysis
 * buttons. Every click is forwarded to one OnReportActionListener stored through
 * setCompoundButton, and the listener is checked at click time, so it may be set before or after
 * the buttons are configured. The public methods only relabel, re-icon and show or hide these
 * children for different screens. updateState sets up the finished-report layout.
 */
package com.fentetra.exam.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;

import com.fentetra.exam.R;
import com.fentetra.view.button.ButtonTopImage;

/**
 * <p/>做了判断的按钮
 */

public class ReportButton extends RelativeLayout {

    private ButtonTopImage shareButton;
    private ButtonTopImage leftButton, rightButton, analysisButton;
    /**
     * containerLayout is hidden by several modes; endLayout holds the analysis button and is only
     * made visible in updateState.
     */
    private LinearLayout containerLayout, endLayout;


    public ReportButton(Context context) {
        this(context, null);
    }

    /**
     * Stays null until setCompoundButton is called; clicks before that are silently dropped.
     */
    private OnReportActionListener listener;

    /**
     * Inflating with this as the root attaches the layout's views as children, so findViewById can
     * be called on the returned view.
     */
    private void initViews(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.exam_view_report_button, this);
        containerLayout = contentView.findViewById(R.id.layout);
        shareButton = contentView.findViewById(R.id.share);
        leftButton = contentView.findViewById(R.id.but1);
        rightButton = contentView.findViewById(R.id.but2);
        analysisButton = contentView.findViewById(R.id.but3);
        endLayout = contentView.findViewById(R.id.endLayout);
        // The type argument is fixed per button: share and left send 0, right and error analysis
        // send 1.
        shareButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onShareClick(v, 0);
                }
            }
        });
        leftButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onLeftClick(v, 0);
                }
            }
        });
        rightButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onRightClick(v, 1);
                }
            }
        });
        analysisButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onErrorAnalysisClick(v, 1);
                }
            }
        });

    }

    /**
     * Switches the left and right buttons to view-analysis and view-wrong-questions and hides the
     * container; share and end-layout visibility are left as they were.
     */
    public void showAnalysisButtons() {
        containerLayout.setVisibility(GONE);
        leftButton.setText("查看解析");
        leftButton.setSrc(R.mipmap.exam_see_analysis);
        rightButton.setText("查看错题");
        rightButton.setSrc(R.mipmap.exam_question_error);
    }

    /**
     * Same pattern as showAnalysisButtons, but the left button becomes the answer card and the
     * right button becomes favourite.
     */
    public void showAnswerCardButtons() {
        containerLayout.setVisibility(GONE);
        leftButton.setText("答题卡");
        leftButton.setSrc(R.mipmap.exam_start_2);
        rightButton.setText("收藏");
        rightButton.setSrc(R.mipmap.exam_collect_normal);
    }

    public void setLeftButton(String txt, @DrawableRes int resId) {
        leftButton.setText(txt);
        leftButton.setSrc(resId);

    }

    public void setRightButton(String txt, @DrawableRes int resId) {
        rightButton.setText(txt);
        rightButton.setSrc(resId);
    }

    /**
     * With state 9 the left button and container are hidden. Any other value shows the left button
     * as retest. In both cases share is hidden, though still relabeled, the right button shows
     * view-analysis, and endLayout becomes visible.
     */
    public void updateState(int state) {
        if(9 == state){
            leftButton.setVisibility(GONE);
            containerLayout.setVisibility(GONE);
        }else {
            leftButton.setVisibility(VISIBLE);
            leftButton.setText("重新测试");
            leftButton.setSrc(R.mipmap.exam_paper_reset);
        }
        shareButton.setVisibility(GONE);
        shareButton.setText("分享");
        shareButton.setSrc(R.mipmap.share_icon);
        rightButton.setText("查看解析");
        rightButton.setSrc(R.mipmap.exam_see_analysis);

        endLayout.setVisibility(VISIBLE);
        // Only the text is set here; the analysis button's image comes from the layout.
        analysisButton.setText("错题解析");

    }

    public ReportButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReportButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor chains to this one, so initViews runs after super and the child fields
     * exist before any setter is used. This four-argument super constructor exists from API 21.
     */
    public ReportButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
    }

    /**
     * Replaces any earlier listener; passing null turns off all callbacks.
     */
    public void setCompoundButton(OnReportActionListener listener) {
        this.listener = listener;
    }

    public interface OnReportActionListener {
        /**
         * 点击分享按钮
         */
        void onShareClick(View view, int type);

        void onLeftClick(View view, int type);

        void onRightClick(View view, int type);

        void onErrorAnalysisClick(View view, int type);


    }
}
