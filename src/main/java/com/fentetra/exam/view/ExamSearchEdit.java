/*
 * A plain View subclass with the four standard constructors, each passing its arguments straight
 * to View. It adds no drawing, state or behaviour of its own.
 */
package com.fentetra.exam.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 搜索框
 */
public class ExamSearchEdit extends View {

    public ExamSearchEdit(Context context) {
        super(context);
    }

    public ExamSearchEdit(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ExamSearchEdit(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Uses the View constructor that also takes a default style resource.
     */
    public ExamSearchEdit(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
