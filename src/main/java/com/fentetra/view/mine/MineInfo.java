/*
 * Shows a profile header made of an avatar image and two text lines, inflated from a layout and
 * styled from XML attributes. The constructor reads the attributes, then initView sizes the avatar
 * and applies text, color and pixel size to both lines. setText later applies the same styling
 * again with new strings and sizes, and setImageBitmap replaces the avatar image.
 */
package com.fentetra.view.mine;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentetra.view.R;

import util.DensityUtil;

public class MineInfo extends RelativeLayout {

    /**
     * Public, so code outside the class can set or resize the avatar directly.
     */
    public ImageView avatar;
   private   TextView nameText;


    private TextView phoneText;
    private int srcRes;
    private String text;
    private String text2;

    private int textColor;
    private float textSize;


    private int textColor2;
    private float textSize2;
    /**
     * Pixel sizes for the avatar, defaulting to 70dp converted to pixels. They are cast to int
     * when applied, so fractional pixels are dropped.
     */
    private float imageWidth;
    private float imageHeight;


    public MineInfo(Context context) {
        this(context, null);
    }

    public MineInfo(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public MineInfo(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public MineInfo(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.tvMineInfo);
        srcRes=typedArray.getResourceId(R.styleable.tvMineInfo_tvSrc,0);
        text=typedArray.getString(R.styleable.tvMineInfo_tvText);
        text2=typedArray.getString(R.styleable.tvMineInfo_tvText2);
        textColor=typedArray.getColor(R.styleable.tvMineInfo_tvTextColor, Color.parseColor("#333333"));
        textColor2=typedArray.getColor(R.styleable.tvMineInfo_tvTextColor2, Color.parseColor("#666666"));

        // getDimension returns pixels, and the sp defaults are converted to pixels too, which is
        // why every size is later applied with COMPLEX_UNIT_PX.
        textSize=typedArray.getDimension(R.styleable.tvMineInfo_tvTextSize, DensityUtil.sp2px(context,20.0F));
        textSize2=typedArray.getDimension(R.styleable.tvMineInfo_tvTextSize2, DensityUtil.sp2px(context,15.0F));
        imageWidth=typedArray.getDimension(R.styleable.tvMineInfo_tvImageWidth, DensityUtil.dp2px(context,70));
        imageHeight=typedArray.getDimension(R.styleable.tvMineInfo_tvImageHeight, DensityUtil.dp2px(context,70));


        typedArray.recycle();
        initView(context);

    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.tv_mine_info, this);
        avatar= findViewById(R.id.head);
        nameText=findViewById(R.id.name);
        phoneText=findViewById(R.id.phone);
        // A resource id of 0 means no tvSrc attribute was given, so the layout's own image stays.
        if(srcRes>0){
            avatar.setImageResource(srcRes);
        }

        // Reuses the layout params that inflation gave the avatar and overrides only its width and
        // height.
        ViewGroup.LayoutParams layoutParams = avatar.getLayoutParams();
        layoutParams.height = (int) imageHeight;
        layoutParams.width = (int) imageWidth;
        avatar.setLayoutParams(layoutParams);
            nameText.setText(text);
            nameText.setTextColor(textColor);
            nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            phoneText.setText(text2);
            phoneText.setTextColor(textColor2);
            phoneText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize2);

    }
  /**
   * Keeps the current sizes, which are already in pixels, so they pass through unchanged.
   */
  public void setText(String text,String text2){
        this.setText(text,textSize,text2,textSize2);
  };
    /**
     * size1 and size2 are pixels, not sp. For example, passing 20 on a screen that scales sp by 3
     * gives text a third the size of the 20sp default.
     */
    public void setText(String text, float size1,String text2,  float size2){
        this.text=text;
        this.text2=text2;
        this.textSize=size1;
        this.textSize2=size2;
        nameText.setText(text);
        nameText.setTextColor(textColor);
        nameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        phoneText.setText(text2);
        phoneText.setTextColor(textColor2);
        phoneText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize2);
        invalidate();
    }
    public void setImageBitmap(Bitmap bit){
        avatar.setImageBitmap(bit);
    }
}
