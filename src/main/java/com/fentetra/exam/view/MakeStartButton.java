/*
 * Inflates a button panel with an exercise button and four image-topped buttons, grouped into
 * left, main, score and third sub-layouts whose visibility the host toggles. Once a listener is
 * set through setCompoundButton, each click goes to the matching ButtonClickListener method with a
 * fixed position: 0 for the exercise button and 0 to 3 for the four buttons. setStyle swaps the
 * first three buttons' icons between day and night sets and applies optional text and background
 * colors.
 */
package com.fentetra.exam.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.fentetra.exam.R;
import com.fentetra.view.button.ButtonTopImage;

/**
 * 按钮布局，包含练习按钮及四个功能按钮
 */
public class MakeStartButton extends RelativeLayout {

    private LinearLayout leftLayout;
    private LinearLayout mainLayout;
    private LinearLayout scoreLayout;
    private LinearLayout thirdLayout;
    private LinearLayout exerciseLayout;
    private ButtonTopImage buttonOne;
    private ButtonTopImage buttonTwo;
    private ButtonTopImage buttonThree;
    private ButtonTopImage buttonFour;
    private ButtonTopImage exerciseButton;
    /**
     * Null until setCompoundButton is called; until then every click is ignored.
     */
    private ButtonClickListener clickListener;

    public MakeStartButton(Context context) {
        this(context,null);
    }

    public MakeStartButton(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public MakeStartButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    /**
     * Every shorter constructor ends here, so all views and click handlers exist after
     * construction.
     */
    public MakeStartButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        View view= LayoutInflater.from(context).inflate(R.layout.exam_view_make_start_button,this);
        exerciseLayout = view.findViewById(R.id.exerciselayout);
        leftLayout = view.findViewById(R.id.leftLayout);
        mainLayout = view.findViewById(R.id.layout);
        scoreLayout = view.findViewById(R.id.layout1);
        thirdLayout = view.findViewById(R.id.layout2);
        buttonOne = view.findViewById(R.id.but1);
        buttonTwo = view.findViewById(R.id.but2);
        buttonThree = view.findViewById(R.id.but3);
        buttonFour = view.findViewById(R.id.but4);
        exerciseButton = view.findViewById(R.id.exerciseBtn);
        exerciseButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shares position 0 with button one; the two are told apart by the callback
                // method.
                if (clickListener != null)clickListener.onExerciseClick(view, 0);
            }
        });
        buttonOne.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null)clickListener.onButtonOneClick(v, 0);
            }
        });
        buttonTwo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null)clickListener.onButtonTwoClick(v, 1);
            }
        });
        buttonThree.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null)clickListener.onButtonThreeClick(v, 2);
            }
        });
        buttonFour.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null)clickListener.onButtonFourClick(v, 3);
            }
        });
    }

    /**
     * Swaps the left and main layouts; the exercise layout is left as it is.
     */
    public void showLeftHideMain() {
        leftLayout.setVisibility(VISIBLE);
        mainLayout.setVisibility(GONE);
    }

    /**
     * The reverse of showLeftHideMain.
     */
    public void showMainHideLeft() {
        leftLayout.setVisibility(GONE);
        mainLayout.setVisibility(VISIBLE);
    }

    /**
     * Leaves only the main layout among these four. It is the only method that changes the score
     * and third layouts.
     */
    public void setScoreMe() {
        leftLayout.setVisibility(GONE);
        scoreLayout.setVisibility(GONE);
        thirdLayout.setVisibility(GONE);
        mainLayout.setVisibility(VISIBLE);
    }

    /**
     * The fourth button keeps its icon and text color. Null or empty color strings are skipped.
     * backtextColor goes through Color.parseColor, so a value such as "#FFFFFF" works and an
     * unparseable string throws IllegalArgumentException.
     */
    public void setStyle(boolean night, String textColor, String backtextColor) {
        if (night) {
            buttonOne.setSrc(R.mipmap.exam_start_11);
            buttonTwo.setSrc(R.mipmap.exam_start_22);
            buttonThree.setSrc(R.mipmap.exam_start_33);
        } else {
            buttonOne.setSrc(R.mipmap.exam_start_1);
            buttonTwo.setSrc(R.mipmap.exam_start_2);
            buttonThree.setSrc(R.mipmap.exam_start_3);
        }
        if (!TextUtils.isEmpty(textColor)) {
            buttonOne.setTextColor(textColor);
            buttonTwo.setTextColor(textColor);
            buttonThree.setTextColor(textColor);
        }
        if (!TextUtils.isEmpty(backtextColor)) {
            setBackgroundColor(Color.parseColor(backtextColor));
        }
    }

    /**
     * Null or empty text keeps the current label.
     */
    public void setExerciseText(String exerciseText) {
        if (!TextUtils.isEmpty(exerciseText)) {
            exerciseButton.setText(exerciseText);
        }
    }

    /**
     * 是否显示演练按钮
     *
     * @param exerciseLayoutVisible 是否显示
     */
    public void setExerciseLayoutVisible(boolean exerciseLayoutVisible) {
        // GONE, rather than INVISIBLE, also frees the layout's space.
        exerciseLayout.setVisibility(exerciseLayoutVisible ? VISIBLE : GONE);
    }

    public void hideLeftLayout() {
        leftLayout.setVisibility(GONE);
    }

    public void showLeftLayout() {
        leftLayout.setVisibility(VISIBLE);
    }

    public void hideMainLayout() {
        mainLayout.setVisibility(GONE);
    }

    /**
     * Replaces any earlier listener; passing null turns click forwarding off.
     */
    public void setCompoundButton(ButtonClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void showMainLayout() {
        mainLayout.setVisibility(VISIBLE);
    }

    /**
     * Callbacks for the five buttons. The position argument is fixed per button and does not
     * depend on layout order.
     */
    public interface ButtonClickListener {

        void onButtonOneClick(View view, int position);

        void onButtonTwoClick(View view, int position);

        void onButtonThreeClick(View view, int position);

        void onButtonFourClick(View view, int position);

        void onExerciseClick(View view, int position);
    }
}
