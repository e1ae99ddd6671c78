/*
 * Combines an EditText, a left icon and a right ImageView, inflated from tv_code_edit and set up
 * from tvCodeEditView attributes. The caller supplies the right image as a Bitmap, and that image
 * also receives the click listener given to this view, so callers can replace the image when it is
 * tapped. getText and setText go straight to the EditText.
 */
package com.fentetra.view.mine;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fentetra.view.R;

import utils.SizeUtils;

/**
 * 验证码输入框
 *
 */
public class CodeEditView extends RelativeLayout {

    private EditText valueEdit;
    private ImageView leftImage,rightImage;
    private int textColor;
    private float textSize;
    private String text;
    private String hint;
    private int leftImageRes;
    private int backgroundRes;
    private int maxLength;
    private int codeWidth,codeHeight;
    private RelativeLayout leftLayout;

    public CodeEditView(Context context) {
        this(context, null);
    }

    public CodeEditView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CodeEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CodeEditView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.tvCodeEditView);
        text = ta.getString(R.styleable.tvCodeEditView_tvText);
        textColor = ta.getColor(R.styleable.tvCodeEditView_tvTextColor, Color.parseColor("#333333"));
        textSize = ta.getDimension(R.styleable.tvCodeEditView_tvTextSize, SizeUtils.spToPx(getContext(), 18.0F));
        hint = ta.getString(R.styleable.tvCodeEditView_tvHint);
        leftImageRes = ta.getResourceId(R.styleable.tvCodeEditView_tvSrc, R.mipmap.tv_code);
        backgroundRes = ta.getResourceId(R.styleable.tvCodeEditView_tvBackground, 0);
        // Attribute values come back in pixels; the defaults are 100 by 45 dp, passed through
        // SizeUtils.dpToPx.
        codeWidth = (int) ta.getDimension(R.styleable.tvCodeEditView_tvCodeWidth, SizeUtils.dpToPx(context, 100));
        codeHeight = (int) ta.getDimension(R.styleable.tvCodeEditView_tvCodeHeight,  SizeUtils.dpToPx(context, 45));
        // The default of 0 means initView applies no length filter.
        maxLength = ta.getInt(R.styleable.tvCodeEditView_tvLength, 0);
        ta.recycle();
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.tv_code_edit, this);
        leftLayout = findViewById(R.id.leftLayout);
        valueEdit = findViewById(R.id.value);
        leftImage = findViewById(R.id.leftImg);
        rightImage = findViewById(R.id.rightImg);
        leftImage.setImageResource(leftImageRes);
        // The hint is replaced only when the attribute has text, so an empty one keeps the
        // layout's hint.
        if (!TextUtils.isEmpty(hint)){ valueEdit.setHint(hint); }
        valueEdit.setTextColor(textColor);
        // setFilters replaces any filters from the layout XML with this single length limit.
        if (maxLength > 0){
            InputFilter[] filters = {new InputFilter.LengthFilter(maxLength)};
            valueEdit.setFilters(filters);
        }
        // Edits the params that inflation gave the right image, then reassigns them so the new
        // size takes effect.
        ViewGroup.LayoutParams layoutParams = rightImage.getLayoutParams();
        layoutParams.width = codeWidth;
        layoutParams.height = codeHeight;
        rightImage.setLayoutParams(layoutParams);
        // With the default of 0, the background is cleared.
        leftLayout.setBackgroundResource(backgroundRes);
    }

    public String getText(){
        return valueEdit.getText().toString();
    }

    public void setCodeImage(Bitmap bitmap) {
        rightImage.setImageBitmap(bitmap);
    }

    public void setText(String text){
        valueEdit.setText(text);
    }

    /**
     * The listener goes to the right image only; taps elsewhere in this view do not reach it.
     */
    @Override
    public void setOnClickListener(View.OnClickListener l){
        rightImage.setOnClickListener(l);
    }
}
