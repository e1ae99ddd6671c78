/*
 * A subject-selection row inflated from a layout, made of a name label and an inner clickable
 * area. Click listeners given to this view are redirected to that inner area, and setSubjectName
 * updates the label.
 */
package com.fentetra.exam.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fentetra.exam.R;

public class SelectASubject extends RelativeLayout {

    private TextView nameText;
    /**
     * The view that actually receives click listeners.
     */
    private View selectLayout;

    public SelectASubject(Context context) {
        this(context, null);
    }

    private void initView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.exam_view_subject, this);
        nameText = contentView.findViewById(R.id.sName);

        selectLayout = contentView.findViewById(R.id.select_layout);

    }

    public SelectASubject(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectASubject(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All constructors funnel here; initView must run before setOnClickListener or setSubjectName
     * is used.
     */
    public SelectASubject(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    // Clicks are handled by the inner selection layout
    @Override
    public void setOnClickListener(@Nullable OnClickListener listener){
        // The outer view never stores the listener, so taps outside select_layout are not reported
        // to it; passing null clears the inner listener.
        selectLayout.setOnClickListener(listener);
    }

    public void setSubjectName(String name){
        nameText.setText(name);
    }

}
