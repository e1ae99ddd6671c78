/*
 * A compound header view that inflates its layout into itself and keeps the title and time text
 * views, so one call can fill both; every constructor chains to the three-argument one, so both
 * views exist whichever is used.
 */
package com.fentetra.exam.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentetra.exam.R;

/** Report header: the paper's name and when the report was made. */
public class ReportTitle extends RelativeLayout {
    private TextView titleText, timeText;

    public ReportTitle(Context context) {
        this(context, null);
    }

    public ReportTitle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReportTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With this layout as root, the inflated children are attached here and the returned view
        // is this layout, so both lookups search those children.
        View contentView = LayoutInflater.from(context).inflate(R.layout.exam_view_report_title, this);
        titleText = contentView.findViewById(R.id.title);
        timeText = contentView.findViewById(R.id.time);
    }

    public void setData(String title, String time) {
        titleText.setText(title);
        timeText.setText(time);
    }
}
