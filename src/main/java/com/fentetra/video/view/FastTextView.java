package com.fentetra.video.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The name text of a catalogue row (video_tree_child_item layouts); a plain text view.
 */
public class FastTextView extends AppCompatTextView {

    public FastTextView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor, so the XML layouts need it.
     */
    public FastTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
