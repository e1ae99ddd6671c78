/*
 * Shows a CheckBox beside a TextView of agreement text, inflated from tv_agree and styled from
 * tvAgreeView attributes. Callers mark parts of the text with TextRange objects. applySpans
 * rebuilds the whole spanned text from the current text and range list, making each range coloured
 * and clickable, and a tap on range i calls SpanClickListener with i. setText discards all ranges,
 * so ranges must be added after the text they refer to.
 */
package com.fentetra.view.mine;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fentetra.view.R;

import utils.SizeUtils;

import java.util.ArrayList;
import java.util.List;

public class AgreeView extends LinearLayout {

    private CheckBox checkBox;
    private TextView agreeTextView;
    private int textColor;
    private float textSize;
    private String text;
    private int styleRes;
    private boolean checked;
    private int flags;

    /**
     * Order matters, because a range's index in this list is the index passed to
     * SpanClickListener.
     */
    private List<TextRange> agreeItems;
    private SpanClickListener spanClickListener;


    public AgreeView(Context context) {
        this(context, null);
    }

    public AgreeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AgreeView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AgreeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Unset attributes fall back to a fixed text colour, an 18 sp size, tv_radio_style for the
        // check box and unchecked.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.tvAgreeView);
        textColor = ta.getColor(R.styleable.tvAgreeView_tvTextColor, Color.parseColor("#333333"));
        textSize = ta.getDimension(R.styleable.tvAgreeView_tvTextSize, SizeUtils.spToPx(getContext(), 18.0F));
        text = ta.getString(R.styleable.tvAgreeView_tvText);
        styleRes = ta.getResourceId(R.styleable.tvAgreeView_tvStyle, R.drawable.tv_radio_style);
        checked = ta.getBoolean(R.styleable.tvAgreeView_tvChecked, false);
        ta.recycle();
        initView(context);
    }


    /**
     * Marks two bracketed segments: the first 《 through the first 》, and the last 《 through the
     * last 》. Each segment includes its closing bracket, hence the +1; for example, 《 at 2 and 》
     * at 5 gives the range 2 to 6. With a single pair, both spans cover the same range. A missing
     * bracket gives an index of -1, which setSpan rejects.
     */
    private SpannableStringBuilder buildLinkText(String text){
        SpannableStringBuilder sps = new SpannableStringBuilder();
        sps.append(text);
        UnderlineSpan agreementSpan = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#fe9500"));
            }
        };
        UnderlineSpan licenceSpan = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#fe9500"));
            }
        };

        int fsiagr = text.indexOf("《");
        int fseagr = text.indexOf("》")+1;
        int fsilis = text.lastIndexOf("《");
        int fselis = text.lastIndexOf("》")+1;

        ClickableSpan span = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

            }
        };
        ClickableSpan sp = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

            }
        };
        sps.setSpan(sp,fsilis,fselis,Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        sps.setSpan(span,fsiagr,fseagr,Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        sps.setSpan(licenceSpan,fsilis,fselis,Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        sps.setSpan(agreementSpan,fsiagr,fseagr,Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return sps;
    }


    /**
     * Changes only the CheckBox; the checked field read from attributes is used just once, in
     * initView.
     */
    public void setChecked(boolean checked) {
        this.checkBox.setChecked(checked);
    }

    public void setSpanOnClickListener(SpanClickListener spanClickListener) {
        this.spanClickListener = spanClickListener;
    }

    public boolean isChecked(){
        return checkBox.isChecked();
    }

    /**
     * Each add rebuilds every span from scratch rather than appending one.
     */
    public void addAgreeItem(TextRange item){
        agreeItems.add(item);
        applySpans();
    }

    public void setAgreeItme(List<TextRange> items){
        agreeItems.clear();
        agreeItems.addAll(items);
        applySpans();
    }

    /**
     * A transparent highlight keeps LinkMovementMethod from tinting the tapped range.
     */
    private void applySpans(){
        agreeTextView.setHighlightColor(getResources().getColor(android.R.color.transparent));
        SpannableString spannableString = new SpannableString(text);
        for (int i = 0; i <agreeItems.size() ; i++) {
            TextRange textRange = agreeItems.get(i);
            IndexClickableSpan indexClickableSpan = new IndexClickableSpan(i);
            // The range ends at start + length and must lie within text, or setSpan throws.
            // Example: TextRange(5, 6) covers characters 5 to 10.
            spannableString.setSpan(indexClickableSpan,textRange.start,textRange.start + textRange.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // The colour comes from an UnderlineSpan subclass that switches underlining off, so ranges
        // are coloured but not underlined.
        for (TextRange it : agreeItems) {
            UnderlineSpan u = new UnderlineSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(Color.parseColor("#006FFF"));
                    ds.setUnderlineText(false);
                }
            };
            spannableString.setSpan(u,it.start,it.start+it.length,Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        agreeTextView.setText(spannableString);
        // Without LinkMovementMethod, the TextView would not pass taps to ClickableSpan.onClick.
        agreeTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void initView(Context context){
        agreeItems = new ArrayList<>();
        LayoutInflater.from(context).inflate(R.layout.tv_agree,this);
        checkBox = findViewById(R.id.checkBox);
        agreeTextView = findViewById(R.id.agree);

        checkBox.setBackgroundResource(styleRes);
        checkBox.setChecked(checked);
        agreeTextView.setText(text);
        agreeTextView.setTextColor(textColor);
    }

    /**
     * Sets plain text without spans and empties the range list, so the old spans are gone until
     * new ranges are added.
     */
    public void setText(String text){
        this.text = text;
        this.agreeTextView.setText(text);
        this.agreeItems.clear();
    }

    /**
     * Character offsets into the current text; length counts characters.
     */
    public static class TextRange{
        public int start;
        public int length;

        public TextRange(int start, int length) {
            this.start = start;
            this.length = length;
        }
    }

    public interface SpanClickListener{
        void onSpanClick(int index);
    }

    private class IndexClickableSpan extends ClickableSpan{

        private int index;

        public IndexClickableSpan(int index) {
            this.index = index;
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (spanClickListener != null){
                spanClickListener.onSpanClick(index);
            }
        }
    }

}
