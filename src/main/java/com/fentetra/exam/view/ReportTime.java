/*
 * Shows two text values, a time and a total, in labels inflated from a layout. setData passes them
 * through unchanged.
 */
package com.fentetra.exam.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentetra.exam.R;

public class ReportTime extends RelativeLayout {
    private TextView timeText, totalText;

    public ReportTime(Context context) {
        this(context, null);
    }

    private void initView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.exam_view_report_time, this);
        timeText = contentView.findViewById(R.id.timeTxt);
        totalText = contentView.findViewById(R.id.totalTxt);
    }

    /**
     * No formatting or unit is added, so callers must pass ready-to-show strings.
     */
    public void setData(String time, String total) {
        timeText.setText(time);
        totalText.setText(total);
    }

    public ReportTime(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReportTime(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor chains here, and initView runs after super so both labels are set before
     * use.
     */
    public ReportTime(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }
}
