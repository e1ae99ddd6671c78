/*
 * A compound view that inflates a layout holding an image, a price view and a name label, and
 * exposes all three as public fields for callers to fill. Every constructor chains to the
 * four-argument one, which inflates the layout, so the fields are set before the object is
 * returned.
 */
package com.fentetra.video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fentetra.video.R;
import com.fentetra.view.text.PriceView;

public class ChangeSubjectPrice extends RelativeLayout {

    public ImageView image;

    public PriceView priceView;

    public TextView name;


    public ChangeSubjectPrice(Context context) {
        this(context,null);
    }

    private void initView(Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.video_view_details_subject_price, this);
        image = view.findViewById(R.id.image);
        priceView = view.findViewById(R.id.priceView);
        name = view.findViewById(R.id.name);
    }

    /**
     * The price is written with two decimals, so 12.5f shows as "12.50" and 3.456f as "3.46";
     * String.format uses the default locale, so the separator may be a comma.
     */
    public void setDataText(String text,float p){
        name.setText(text);
        priceView.setText(String.format("%.2f",p));
    }

    public ChangeSubjectPrice(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ChangeSubjectPrice(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    /**
     * Attaching the inflated layout to this view happens here, after super, so every constructor
     * path ends with the child views bound.
     */
    public ChangeSubjectPrice(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }
}
