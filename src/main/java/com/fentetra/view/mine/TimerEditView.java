/*
 * Combines an EditText with an action label that runs a CountDownTimer of tvTime seconds when
 * tapped. While counting, each tick disables the label and shows the remaining seconds. When it
 * finishes, the label is enabled again and shows a fixed reset text. stopCountDown ends a running
 * countdown early with the same reset. Replacing the click listener through setOnClickListener
 * removes the built-in start, so the caller must then call startCountDown itself.
 */
package com.fentetra.view.mine;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fentetra.view.R;

import util.DensityUtil;

public class TimerEditView extends RelativeLayout {

    private EditText editText;

    private TextView actionText;
    private RelativeLayout leftLayout;
    private ImageView leftImage;

    private String text;
    private int backgroundRes;
    private int textColor;
    private float textSize;
    private String hint;
    private int iconRes;
    private int textColor2;
    private float textSize2;

    private int maxLength=0;

    /**
     * Holds the latest timer. Each startCountDown replaces it, and stopCountDown cancels it and
     * sets it to null.
     */
    private CountDownTimer timer;
    private int totalSeconds;
    /**
     * True from startCountDown until the timer finishes on its own.
     */
    private boolean counting;

    public TimerEditView(Context context) {
        this(context, null);
    }

    public TimerEditView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public TimerEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    public TimerEditView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.tvTimerEditView);
        text=typedArray.getString(R.styleable.tvTimerEditView_tvText);
        textColor = typedArray.getColor(R.styleable.tvTimerEditView_tvTextColor, Color.parseColor("#333333"));
        textSize = typedArray.getDimension(R.styleable.tvTimerEditView_tvTextSize, DensityUtil.sp2px(getContext(), 18.0F));
        textColor2=typedArray.getInt(R.styleable.tvTimerEditView_tvTextColor2,textColor);
        textSize2= typedArray.getDimension(R.styleable.tvTimerEditView_tvTextSize, textSize);

        hint=typedArray.getString(R.styleable.tvTimerEditView_tvHint);
        // Falls back to a built-in icon when tvSrc is absent.
        iconRes=typedArray.getResourceId(R.styleable.tvTimerEditView_tvSrc,R.mipmap.tv_code);
        backgroundRes=typedArray.getResourceId(R.styleable.tvTimerEditView_tvBackground,0);
        // Countdown length in seconds, 60 by default.
        totalSeconds=typedArray.getInt(R.styleable.tvTimerEditView_tvTime,60);
        maxLength=typedArray.getInt(R.styleable.tvTimerEditView_tvLength,0);

        typedArray.recycle();
        initView(context);
    }

    private void initView(final Context context) {
            LayoutInflater.from(context).inflate(R.layout.tv_timer_edit, this);
            leftLayout=findViewById(R.id.leftLayout);
            editText= findViewById(R.id.value);
            leftImage= findViewById(R.id.leftImg);
            actionText=findViewById(R.id.bText);

            leftImage.setImageResource(iconRes);

            if (!TextUtils.isEmpty(hint)) {
                editText.setHint(hint);
            }
            editText.setTextColor(textColor);

        // 0 means no limit. A positive value replaces any filters from the layout with one length
        // filter.
        if(maxLength>0){
            InputFilter[] fArray = new InputFilter[1];
            fArray[0] = new InputFilter.LengthFilter(maxLength);
            editText.setFilters(fArray);
        }

            actionText.setTextColor(textColor2);

            actionText.setText(text);
        // The left area and the action label share one background resource.
        leftLayout.setBackgroundResource(backgroundRes);
         actionText.setBackgroundResource(backgroundRes);
            actionText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    TimerEditView.this.startCountDown();
                }
            });


    }

    public void startCountDown(){
        // Converts seconds to milliseconds and ticks once a second. With the default of 60 the
        // timer runs for 60000 ms.
        timer=new CountDownTimer((totalSeconds*1000),1000) {
            @Override
            public void onTick(long l) {
                // onTick receives the milliseconds left, so integer division gives whole seconds.
                // For example, 59500 ms shows as 59s. The first tick also disables the label,
                // which blocks further taps while counting.
                if(actionText!=null){
                    actionText.setEnabled(false);
                    setTimeText(l/1000+"s");
                }
            }
            @Override
            public void onFinish() {
                if(actionText!=null){
                    setTimeText("重新获取");
                    actionText.setEnabled(true);
                }
                counting=false;
                this.cancel();

            }

        };
        timer.start();
        counting=true;
    }

    /**
     * Resets the label only when a timer exists. Called before any start, it just leaves the field
     * null.
     */
    public void stopCountDown() {
        if (timer != null) {
            timer.cancel();
            setTimeText("重新获取");
            actionText.setEnabled(true);
        }
        timer=null;

    }
    /**
     * Changes only the action label, while setText below changes the input field.
     */
    private void setTimeText(String text){
        actionText.setText(text);
    }
    public String getText(){
        return editText.getText().toString();
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {


        actionText.setOnClickListener(l);
    }

    public void setText(String str) {
        editText.setText(str);
    }

}
