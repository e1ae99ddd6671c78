/*
 * Wraps an EditText and a counter TextView inflated from tv_edit_census. With a positive tvLength,
 * input is capped at that length and the counter shows typed/max. A TextWatcher refreshes the
 * counter after every change and passes the whole current text to the TextChangeListener, if one
 * is set.
 */
package com.fentetra.view.mine;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fentetra.view.R;

/**
 * 编辑框，限制长度
 */
public class EditCensus extends LinearLayout {

    private EditText editText;
    private TextView countText;
    private int maxLength;
    private String hint;
    private boolean overLimit;
    private TextChangeListener listener;

    public EditCensus(Context context) {
        this(context, null);
    }

    public EditCensus(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditCensus(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public EditCensus(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.tvEditCensus);
        // The default of 0 means no length filter and an empty counter at start.
        this.maxLength = ta.getInt(R.styleable.tvEditCensus_tvLength, 0);
        this.hint = ta.getString(R.styleable.tvEditCensus_tvHint);
        ta.recycle();
        initView(context);
    }

    public String getText(){
        return this.editText.getText().toString();
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.tv_edit_census, this);
        editText = view.findViewById(R.id.edit);
        countText = view.findViewById(R.id.text);

        if (maxLength > 0){
            // setFilters replaces any filters declared in the layout.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            countText.setText("0/" + maxLength);
        }else {
            countText.setText("");
        }

        // A missing tvHint attribute gives null, which clears any hint.
        editText.setHint(hint);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int number = s.length();
                countText.setText( number + "/" + maxLength);
                if (number == 139){
                    overLimit = true;
                }
                if (number == 140 && overLimit){
                    overLimit = false;
                }
                if (listener != null){
                    // Reads the text back from the EditText, which holds the same contents as s.
                    listener.onContentChanged(editText.getText().toString());
                }
            }
        });
    }


    public void setEditCensusChangeListener(TextChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Triggers afterTextChanged, so the counter and the listener both update.
     */
    public void setText(String text){
        this.editText.setText(text);
    }

    public interface TextChangeListener{
        void onContentChanged(String text);
    }

}
