/*
 * Shows a number between a minus and a plus control, with an editable field in between, all
 * inflated from one layout and placed side by side. The buttons step the held value between 0 and
 * the maximum and then write it back to the field. The field's text watcher parses any text that
 * appears, whether typed, written by the buttons or set through setValue, into the same value
 * field. The attributes read in the constructor must be in place before initView runs, since it
 * applies the sizes, colors and start value.
 */
package com.fentetra.view.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentetra.view.R;

import dimen.DensityUtil;

public class IncreaseReduceView extends RelativeLayout {

    private TextView reduceButton;
    private TextView increaseButton;
    private EditText valueEdit;

    /**
     * Current number. The buttons keep it within 0..maxValue, while typed text or text from
     * setValue is stored as parsed, with no bounds applied.
     */
    private int value;
    private int maxValue;
    private int reduceTextColor;
    private int increaseTextColor;
    private float textSize;
    private int initialValue;

    private String lastText;

    public IncreaseReduceView(Context context) {
        this(context, null);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.tv_increase_reduce, this);
        reduceButton = findViewById(R.id.reduce);
        increaseButton = findViewById(R.id.increase);
        valueEdit = findViewById(R.id.editText);

        reduceButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        increaseButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        valueEdit.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        reduceButton.setTextColor(reduceTextColor);
        increaseButton.setTextColor(increaseTextColor);
        // The watcher is only added further down, so this first setText is not parsed back and
        // value is assigned directly.
        value = initialValue;
        valueEdit.setText((value + ""));

        reduceButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops at 0, so a click at 0 only rewrites the text.
                if (value > 0) {
                    value--;
                }
                updateValueText();
            }
        });
        increaseButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops at maxValue; with the default maximum of 100, a click at 100 leaves 100.
                if (value < maxValue) {
                    value++;
                }
                updateValueText();
            }
        });

        valueEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                // Clearing the field puts the start value back. The nested setText re-enters this
                // watcher with non-empty text, which parses to the same number.
                if (TextUtils.isEmpty(text)) {
                    valueEdit.setText(initialValue + "");
                    value = initialValue;
                } else {
                    // lastText holds the text the buttons last wrote. Matching text is not parsed
                    // again. Text that is no int (too long) puts the current value back.
                    if (!text.equals(lastText)) {
                        try {
                            value = Integer.parseInt(text);
                        } catch (NumberFormatException e) {
                            updateValueText();
                        }
                    }
                }
            }
        });
    }

    /**
     * setText runs the watcher before lastText is updated, so the new text is parsed back into
     * value once; it is the same number, e.g. value 6 writes "6" and parses back to 6. Storing
     * lastText afterwards lets a later event with identical text skip parsing.
     */
    private void updateValueText() {
        valueEdit.setText(value + "");
        lastText = String.valueOf(value);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Ignores l and t and places the children in a row from this view's own origin, each at
        // its measured size; e.g. widths 40, 60 and 40 give lefts 0, 40 and 100.
        int childCount = getChildCount();
        int left = 0;
        for (int index = 0; index < childCount; index++) {
            View childView = getChildAt(index);
            int width = childView.getMeasuredWidth();
            int height = childView.getMeasuredHeight();
            childView.layout(left, 0, left + width, height);
            left += width;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The RelativeLayout pass measures the children, so the measured sizes read below are
        // current.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The children sit in one row (onLayout), so their widths add up and the tallest sets the
        // height; resolveSize keeps an exact size and caps wrap_content at what is offered.
        int childrenWidth = 0;
        int childrenHeight = 0;
        for (int index = 0; index < getChildCount(); index++) {
            childrenWidth += getChildAt(index).getMeasuredWidth();
            childrenHeight = Math.max(childrenHeight, getChildAt(index).getMeasuredHeight());
        }
        int width = resolveSize(childrenWidth, widthMeasureSpec);
        int height = resolveSize(childrenHeight, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    public IncreaseReduceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IncreaseReduceView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public IncreaseReduceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Each attribute falls back to a default when absent: fixed colors for both buttons, 18
        // converted through DensityUtil for the text size, a start value of 1 and a maximum of
        // 100.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.tvIncreaseReduceView);
        reduceTextColor = typedArray.getColor(R.styleable.tvIncreaseReduceView_tvTextColor, Color.parseColor("#333333"));
        increaseTextColor = typedArray.getColor(R.styleable.tvIncreaseReduceView_tvTextColor2, Color.parseColor("#FF6400"));
        textSize = typedArray.getDimension(R.styleable.tvIncreaseReduceView_tvTextSize, DensityUtil.toPxFloat(getContext(), 18.0F));
        initialValue = typedArray.getInt(R.styleable.tvIncreaseReduceView_tvValue, 1);
        maxValue = typedArray.getInt(R.styleable.tvIncreaseReduceView_tvMaxValue, 100);
        typedArray.recycle();
        // Runs last because it reads every attribute above.
        initView(context);
    }

    public int getValue() {
        return value;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Only writes the text; the field's watcher parses it into value, with no 0..maxValue bound
     * applied.
     */
    public void setValue(int value) {
        valueEdit.setText(value + "");
    }
}
