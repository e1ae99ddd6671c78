/*
 * Compound view that inflates mine_view_product into itself to show a subject name with a
 * ButtonTopImage beside it.
 */
package com.fentetra.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fentetra.mine.R;
import com.fentetra.view.button.ButtonTopImage;

public class SelectProduct extends RelativeLayout {

    private TextView subjectNameText;
    private ButtonTopImage selectButton;

    public SelectProduct(Context context) {
        this(context, null);
    }

    public SelectProduct(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectProduct(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SelectProduct(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Every constructor ends here, so the name text and the button are looked up once per
        // instance.
        initView(context);
    }

    private void initView(Context context){
        LayoutInflater lf = LayoutInflater.from(context);
        View view = lf.inflate(R.layout.mine_view_product, this);
        subjectNameText = view.findViewById(R.id.sName);
        selectButton = view.findViewById(R.id.select);
    }

    // Clicks go to the select button instead of the whole view
    @Override
    public void setOnClickListener(@Nullable OnClickListener listener) {
        // The root view keeps no listener of its own, and passing null clears the button's
        // listener.
        selectButton.setOnClickListener(listener);
    }

    public void setSubjectName(String subjectName){
        // Replaces the shown name; TextView shows null as empty text.
        subjectNameText.setText(subjectName);
    }
}
