/*
 * Builds one input row from a layout: a left image or text label, an EditText and a right icon,
 * all set up once from XML attributes. The constructor reads the attributes into fields, and
 * initView then picks the icons and the password flag from the input type before it wires up the
 * views. In password mode the right icon toggles whether the text is visible, through
 * PasswordToggleListener. In any other mode it clears the field, and a text watcher shows it only
 * while there is text. The public setters act on child views that initView finds, so they work
 * only after construction.
 */
package com.fentetra.view.mine;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.gs.keyboard.SecurityEditText;
import com.fentetra.view.R;

import util.DensityUtil;

public class ImageEditView extends RelativeLayout {

    private EditText editText;
    private ImageView rightImage;
    private ImageView leftImage;
    private TextView leftText;
    private String hint;
    private int textColor;
    private float textSize;
    private int leftImageRes;
    private int rightImageRes;
    /**
     * Raw InputType value from XML or from setInputType. initView compares it only with the
     * password and phone indexes, so every other value takes the clear-icon path.
     */
    private int inputType = 0;
    /**
     * Set once by initView from the starting input type. It decides whether a right-icon click
     * toggles visibility or clears the text, and setInputType never changes it.
     */
    private boolean passwordMode = false;
    private View divider;
    private  boolean showDivider;
    private int  maxLength;
    private boolean randomNumber;
    // index values are android.text.InputType flags
    public  enum  TVInputType{
        none("none",0),
        text("text",1),
        /**
         * 129 is the text class 1 combined with the password variation 128, so the field masks its
         * characters.
         */
        password("password",129),
        number("number",2),
        phone("phone",3);

        private String name;
        private int index;
        TVInputType(String name, int index){
            this.name=name;
            this.index=index;
        }
        public String getName() {
            return name;
        }
        public int getIndex() {
            return index;
        }

    }
    public ImageEditView(Context context) {
        this(context, null);
    }

    public ImageEditView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public ImageEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public ImageEditView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.tvImageEditView);
        textColor = typedArray.getColor(R.styleable.tvImageEditView_tvTextColor, Color.parseColor("#333333"));
        textSize = typedArray.getDimension(R.styleable.tvImageEditView_tvTextSize, DensityUtil.sp2px(getContext(), 18.0F));
        hint=typedArray.getString(R.styleable.tvImageEditView_tvHint);
        leftImageRes=typedArray.getResourceId(R.styleable.tvImageEditView_tvLeftImage,0);
        rightImageRes=typedArray.getResourceId(R.styleable.tvImageEditView_tvRightImage,0);
        // The default is 0, the none index, which is neither password nor phone, so the field gets
        // the clear icon.
        inputType=typedArray.getInt(R.styleable.tvImageEditView_tvInputType,0);
        showDivider=typedArray.getBoolean(R.styleable.tvImageEditView_tvDivision,false);
        // 0 means no limit, because initView installs a length filter only for positive values.
        maxLength=typedArray.getInt(R.styleable.tvImageEditView_tvLength,0);
        randomNumber=typedArray.getBoolean(R.styleable.tvImageEditView_tvIsNumRandom,false);
        typedArray.recycle();
        initView(context);
    }

    private void initView(final Context context) {
        // Password type replaces any XML icons with fixed left and right images. Phone keeps the
        // XML icons. Every other type gets the clear icon on the right.
        if (inputType == TVInputType.password.getIndex()) {
            rightImageRes = R.mipmap.tv_hide;
            leftImageRes = R.mipmap.tv_pwd;
            passwordMode= true;
        } else if(inputType != TVInputType.phone.getIndex()){
            rightImageRes = R.mipmap.tv_clear;
            passwordMode= false;
        }


            LayoutInflater.from(context).inflate(R.layout.tv_image_edit, this);
            editText= findViewById(R.id.value);
            leftImage= findViewById(R.id.leftImg);
            rightImage= findViewById(R.id.rightImg);
            divider=findViewById(R.id.division);
            leftText=findViewById(R.id.leftText);
        // Phone type shows the text label in place of the left image.
        if(inputType == TVInputType.phone.getIndex()){
            leftImage.setVisibility(GONE);
            leftText.setVisibility(VISIBLE);
        }else{
            leftImage.setVisibility(VISIBLE);
            leftText.setVisibility(GONE);
        }
            ((SecurityEditText)editText).setNumberRandom(randomNumber);



            leftImage.setImageResource(leftImageRes);
            rightImage.setImageResource(rightImageRes);
            if (!TextUtils.isEmpty(hint)) {
                editText.setHint(hint);
            }
            editText.setTextColor(textColor);


            // Password fields also accept only ASCII letters and digits, which the key listener
            // set after the input type enforces.
            if (inputType == TVInputType.password.getIndex())
            {
                editText.setInputType(inputType);
                editText.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"));
            }
            else
            {
                editText.setInputType(inputType);
            }
        // setFilters replaces any filters from the layout, so this length filter becomes the only
        // one on the field.
        if(maxLength>0){
            InputFilter[] fArray = new InputFilter[1];
            fArray[0] = new InputFilter.LengthFilter(maxLength);
            editText.setFilters(fArray);
        }

            if(showDivider){
               divider.setVisibility(VISIBLE);
            }else{
                divider.setVisibility(GONE);
            }
           // The listener is attached in both modes, and PasswordToggleListener checks
           // passwordMode on each click to decide between toggling and clearing.
           rightImage.setOnClickListener(new PasswordToggleListener());

               // Outside password mode the clear icon starts hidden. The watcher shows it after
               // each change that leaves text and hides it again when the field becomes empty.
               if(!passwordMode){
                   rightImage.setVisibility(GONE);
                   editText.addTextChangedListener(new TextWatcher() {
                       @Override
                       public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                       }

                       @Override
                       public void onTextChanged(CharSequence s, int start, int before, int count) {

                       }

                       @Override
                       public void afterTextChanged(Editable s) {

                           // This also runs for setText calls from code, not only for typing, so
                           // setText("") hides the icon as well.
                           if(TextUtils.isEmpty(String.valueOf(s))){
                            rightImage.setVisibility(GONE);
                           }else{
                               rightImage.setVisibility(VISIBLE);
                           }
                       }
                   });
               }
    }

    /**
     * Only the EditText is disabled, since super is not called. The right icon is shown or hidden
     * with the enabled state, whatever the current text is.
     */
    @Override
    public void setEnabled(boolean enabled) {
        editText.setEnabled(enabled);
        if(enabled ){
            rightImage.setVisibility(VISIBLE);
        }else {
            rightImage.setVisibility(GONE);
        }

    }

    /**
     * Changes only the stored value and the EditText's type. The icons and passwordMode keep what
     * was chosen at construction.
     */
    public void setInputType(TVInputType inputType) {
        this.inputType = inputType.getIndex();
        editText.setInputType(this.inputType);
    }

    public String getText(){
        return editText.getText().toString();
    }

    /**
     * Any listener set here goes on the right icon and replaces the built-in toggle or clear
     * listener.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        rightImage.setOnClickListener(l);
    }

    public void setText(String str) {
        editText.setText(str);
    }

    /**
     * Handles right-icon clicks. In password mode it switches between the password type (129) and
     * the plain text type (1) and swaps the icon. Otherwise it empties the field.
     */
    private class PasswordToggleListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            if(passwordMode){
            String editTextContent = editText.getText().toString();//获取editText当前的内容
            // Reads the type from the view, not the field, so the toggle follows the type that is
            // actually showing. Any value other than 129 switches to password.
            int  inp=editText.getInputType();//获取editText当前的inpuType

            if(inp==TVInputType.password.getIndex()){

                editText.setInputType(TVInputType.text.getIndex());//设置editText当前的inputType
                rightImage.setImageResource(R.mipmap.tv_show);
            }else{
                editText.setInputType(TVInputType.password.getIndex());//设置editText当前的inputType
                rightImage.setImageResource(R.mipmap.tv_hide);
            }
            editText.setSelection(editTextContent.length());//获取editText当前的字数有多少个字符串长度，并且setSelection（int index），让光标移动到指定的index索引那里
            }else{
              editText.setText("");
            }
        }
    }
}
