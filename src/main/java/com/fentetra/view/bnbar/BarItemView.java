/*
 * Draws one tab of the bottom bar from a BarItem and switches it between its unselected and
 * selected looks. The owner must call inflateLayout first so the icon, title, badge and extra
 * image views are found; each update method returns early while a view or the item is null.
 * setItem and refresh paint the unselected look. setSelected paints the chosen state and, when
 * animation is on, scales the whole tab over 200 ms. setSelectedState(true) swaps in the item's
 * extra image.
 */
package com.fentetra.view.bnbar;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fentetra.view.R;

class BarItemView extends LinearLayout {
    /**
     * Floor for the selected scale: a configured 0.8 still grows the tab to 1.1, while 1.3 grows
     * it to 1.3.
     */
    private static final float DEFAULT_SCALE = 1.1f;

    private boolean anim;
    private float scale;

    private BarItem item;
    private TextView titleView;
    private ImageView iconView;
    private TextView  badgeView;
    private ImageView changeImageView;

    private int selectedTextColor;
    private int unselectedTextColor;

    /**
     * Kept so onDetachedFromWindow can cancel a running animation; each animateScale call replaces
     * it.
     */
    private ValueAnimator animator;
    private int layoutId;

    protected BarItemView(Context context) {
        this(context, null);
    }

    protected BarItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    protected BarItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint("SetTextI18n")
    private void updateBadge() {
        if (null == badgeView ||
                null == item) {
            return;
        }
        int badgeCount = item.getBadgeCount();
        // Example: 5 shows 5, 99 shows 99+, 0 hides the badge; INVISIBLE keeps the badge's space
        // in the layout.
        if (badgeCount > 0) {
            if (badgeCount < 99) {
                badgeView.setText(String.valueOf(badgeCount));
            } else {
                badgeView.setText("99+");
            }
            badgeView.setVisibility(VISIBLE);
        } else {
            badgeView.setVisibility(INVISIBLE);
        }
    }

    private void showChangeImage() {
        // Any exception is printed rather than thrown to the caller; by then title and icon may
        // already be hidden.
        try {
            if (null == item) {
                return;
            }
            if (null != titleView) {
                titleView.setVisibility(GONE);
            }
            if (null != iconView) {
                iconView.setVisibility(GONE);
            }
            if (null != changeImageView) {
                changeImageView.setVisibility(VISIBLE);
                changeImageView.setImageResource(item.getChangeImage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateIcon(boolean selected) {
        if (null == iconView ||
                null == item) {
            return;
        }
        // Shown again because showChangeImage may have hidden the icon.
        iconView.setVisibility(VISIBLE);
        if (selected) {
            iconView.setImageResource(item.getSelectedIcon());
        } else {
            iconView.setImageResource(item.getUnselectedIcon());
        }
    }

    private void init() {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
    }

    private void updateTitle(boolean selected) {
        if (null == titleView ||
                null == item) {
            return;
        }
        String title = item.getTitle();
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(GONE);
        } else {
            titleView.setText(title);
            titleView.setVisibility(VISIBLE);
            if (selected) {
                titleView.setTextColor(selectedTextColor);
            } else {
                titleView.setTextColor(unselectedTextColor);
            }
        }
    }

    /**
     * Scales X and Y together, around the view's pivot, from start to end.
     */
    private void animateScale(float start, float end) {
        animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(200);

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float currentValue = (float) animation.getAnimatedValue();
                setScaleX(currentValue);
                setScaleY(currentValue);
            }
        });
        animator.start();
    }

    protected void setItem(BarItem item) {
        this.item = item;
        refresh();
    }

    /**
     * Paints the unselected look without changing the View's selected flag or its scale.
     */
    protected void refresh() {
        if (null != changeImageView) {
            changeImageView.setVisibility(GONE);
        }
        updateTitle(false);
        updateIcon(false);
        updateBadge();
    }

    public void setSelectedState(boolean select) {
        if (select) {
            showChangeImage();
        } else {
            if (null != changeImageView) {
                changeImageView.setVisibility(GONE);
            }
            setSelected(true);
        }
    }

    /**
     * Must run before setItem; an id missing from the layout leaves that field null, and updates
     * to that view are skipped.
     */
    protected void inflateLayout(int layoutId) {
        this.layoutId = layoutId;
        LayoutInflater.from(getContext()).inflate(this.layoutId, this, true);
        iconView = findViewById(R.id.bnb_item_icon);
        titleView = findViewById(R.id.bnb_item_text);
        badgeView = findViewById(R.id.bnb_item_badge);
        changeImageView = findViewById(R.id.bnt_change_img);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (null != animator) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void setSelected(boolean selected) {
        // Calls super first so the View's selected state is set, then redraws title and icon; with
        // anim on, selecting grows the tab from 1 to the target scale and deselecting shrinks it
        // back to 1.
        super.setSelected(selected);
        if (null != changeImageView) {
            changeImageView.setVisibility(GONE);
        }
        updateTitle(selected);
        updateIcon(selected);
        if (anim) {
            if (selected) {
                animateScale(1f, scale > DEFAULT_SCALE ? scale : DEFAULT_SCALE);
            } else {
                animateScale(scale > DEFAULT_SCALE ? scale :DEFAULT_SCALE, 1f);
            }
        }
    }

    protected void setAnim(boolean anim) {
        this.anim = anim;
    }

    public float getScale() {
        return scale;
    }

    public boolean isAnim() {
        return anim;
    }

    protected void setScale(float scale) {
        // Stored as an absolute value, so -1.5 acts like 1.5.
        this.scale = Math.abs(scale);
    }

    protected void setSelectedTextColor(int selectedTextColor) {
        this.selectedTextColor = selectedTextColor;
    }

    protected void refreshBadge() {
        updateBadge();
    }

    protected void setUnselectedTextColor(int unselectedTextColor) {
        this.unselectedTextColor = unselectedTextColor;
    }
}
