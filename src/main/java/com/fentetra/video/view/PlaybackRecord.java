/*
 * A dismissible banner that shows the name and study progress of a recently played video. Every
 * constructor chains to the four-argument one, which inflates the layout, binds the name,
 * progress, play and close views, and wires close to hide the banner. Callers fill it with setData
 * and receive play taps through setOnClickListener.
 */
package com.fentetra.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fentetra.video.R;

public class PlaybackRecord extends LinearLayout {

    private TextView videoName;

    private TextView speed;

    private ImageView play;
    private ImageView close;


    public PlaybackRecord(Context context) {
        this(context,null);
    }

    private void initView(Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.video_view_play_record, this);
        videoName = view.findViewById(R.id.videoName);
        speed = view.findViewById(R.id.speed);
        play = view.findViewById(R.id.play);
        close = view.findViewById(R.id.close);

        // Closing sets the whole banner to GONE, so it also gives up its layout space, and nothing
        // here makes it visible again.
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setVisibility(GONE);
            }
        });
    }

    public void setData(String name,int s){
        videoName.setText(name);
        // The integer is shown as a percentage after a fixed prefix, so 45 becomes "已学45%"; values
        // outside 0–100 are shown as given.
        speed.setText("已学" + s+"%");
    }

    public PlaybackRecord(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlaybackRecord(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PlaybackRecord(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        play.setOnClickListener(l);
    }
}
