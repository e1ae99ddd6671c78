/*
 * Styles a TextView as a red badge. Each setter rebuilds FrameLayout params from the stored dp
 * size and gravity, so it is placed correctly only inside a FrameLayout parent. Setters return
 * this and can be chained. setBadgeShape swaps in a new GradientDrawable each time.
 */
package com.fentetra.stylelibrary.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A red count badge laid over a corner of its parent. Shapes: 1 a circle, 2 a pill, 3 rounded corners, 4 square
 * corners, 5 a circle with a white ring.
 */
public class BadgeView extends AppCompatTextView {
    /**
     * Sizes are kept in dp and converted on every applyLayout. gravity is the badge's layout
     * gravity in its parent, not the gravity of its text.
     */
    private int widthDp = LayoutParamsWrap, heightDp = LayoutParamsWrap, gravity = Gravity.TOP | Gravity.END;
    /**
     * Same value as the platform's WRAP_CONTENT.
     */
    private static final int LayoutParamsWrap = -2;

    public BadgeView(Context context) {
        super(context);
        // Centres the text inside the badge. Corner placement comes from the separate gravity
        // field.
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBadgeShape(1);
        applyLayout();
    }

    private int dp(int dp) {
        // Negative values such as -2 pass through unscaled, so wrap stays wrap. For example, 20 dp
        // at density 2 becomes 40 px.
        return dp < 0 ? dp : Math.round(dp * getResources().getDisplayMetrics().density);
    }

    private void applyLayout() {
        setLayoutParams(new FrameLayout.LayoutParams(dp(widthDp), dp(heightDp), gravity));
    }

    public BadgeView setBadgeSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        applyLayout();
        return this;
    }

    /** 0 shows no text (a dot). */
    public BadgeView setBadgeTextSize(int sp) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        // A size of 0 also drops the text, leaving a plain dot.
        if (sp == 0) setText("");
        return this;
    }

    public BadgeView setBadgeGravity(int gravity) {
        this.gravity = gravity;
        applyLayout();
        return this;
    }

    public BadgeView setBadgeShape(int shape) {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.RED);
        // Radii are given in dp. For example, shape 2 at density 3 has a radius of 30 px.
        float r = getResources().getDisplayMetrics().density;
        switch (shape) {
            case 2: bg.setCornerRadius(10 * r); break;
            case 3: bg.setCornerRadius(4 * r); break;
            case 4: bg.setCornerRadius(0); break;
            // The white ring is 1 dp wide, rounded to whole pixels.
            case 5: bg.setShape(GradientDrawable.OVAL); bg.setStroke(Math.round(r), Color.WHITE); break;
            // Any unlisted value, including 1, gives a plain circle.
            default: bg.setShape(GradientDrawable.OVAL);
        }
        setBackground(bg);
        return this;
    }
}
