package com.fentetra.video.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text of a homework reply (video_homework_reply_item); a plain text view.
 */
public class ExpandableTextView extends AppCompatTextView {

    public ExpandableTextView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls the two-argument constructor, so XML use needs it.
     */
    public ExpandableTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
