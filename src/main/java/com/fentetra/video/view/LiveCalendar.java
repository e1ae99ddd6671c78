/*
 * A compound view for a live-schedule entry that inflates a layout with a title and an "open"
 * view. The constructors all chain to the four-argument one, which inflates and binds both views.
 */
package com.fentetra.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fentetra.video.R;

public class LiveCalendar extends LinearLayout {

    private TextView title;

    private TextView open;


    public LiveCalendar(Context context) {
        this(context,null);
    }

    private void initView(Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.video_view_live_calendar, this);
        title = view.findViewById(R.id.title);
        open = view.findViewById(R.id.open);
    }

    public LiveCalendar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveCalendar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LiveCalendar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener l) {
        open.setOnClickListener(l);
    }
}
