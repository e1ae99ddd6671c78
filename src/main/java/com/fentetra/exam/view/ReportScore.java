/*
 * Displays a report's total score and obtained score in two labels inflated from a layout. setData
 * appends the 分 unit to each value.
 */
package com.fentetra.exam.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentetra.exam.R;

/**
 * <p/>
 * 报告得分
 */

public class ReportScore extends RelativeLayout {

    private TextView totalText, scoreText;

    public ReportScore(Context context) {
        this(context, null);
    }

    private void initView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.exam_view_report_score, this);
        totalText = contentView.findViewById(R.id.totalTxt);
        scoreText = contentView.findViewById(R.id.scoreTxt);
    }

    /**
     * Values are used verbatim, and String.format turns null into the text null. Exceptions are
     * only printed; if the second call fails, the total keeps its new text and the score keeps its
     * old one.
     */
    public void setData(String max, String score) {
        try {
            totalText.setText(String.format("%s分", max));
            scoreText.setText(String.format("%s分", score));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ReportScore(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReportScore(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All constructors end here, so the labels exist once construction returns.
     */
    public ReportScore(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }
}
