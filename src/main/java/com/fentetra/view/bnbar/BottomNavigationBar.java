/*
 * Lays out a horizontal row of equally wide BarItemView tabs built from a list of BarItem, and
 * tracks which one is selected. setEntities rebuilds the tabs with the colors, animation flag,
 * scale and layout read from XML attributes in the constructor. Each tab stores its index as its
 * tag and reports clicks to onClick. onClick either fires the double-click callback, changes the
 * selection through setCurrentPosition, or reports a select flagged true after
 * changeSelectItem(true).
 */
package com.fentetra.view.bnbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.fentetra.view.R;

import java.util.ArrayList;
import java.util.List;

public class BottomNavigationBar extends LinearLayout implements View.OnClickListener {

    private static final String TAG = "BottomNavigationBar";

    private static final String DEFAULT_SELECTED_COLOR = "#000000";
    private static final String DEFAULT_UNSELECTED_COLOR = "#999999";

    /**
     * Copied into each tab only when tabs are built, so setAnim affects only tabs that a later
     * setEntities call creates.
     */
    private boolean anim;//default is false
    private float scaleRatio;

    private int selectedColor;
    private int unSelectedColor;

    private int layoutId;

    private List<BarItem> entities = new ArrayList<>();

    private ItemSelectListener itemSelectListener;
    private ItemDoubleClickListener itemDoubleClickListener;
    /**
     * While true, clicking the current tab reports onItemSelect(position, true); clicking a
     * different tab clears it.
     */
    private boolean selectChanged;

    public interface ItemSelectListener {
        void onItemSelect(int position, boolean changeSelect);
    }

    public interface ItemDoubleClickListener {
        void onItemDoubleClick(int position);
    }

    /**
     * -1 means no tab is selected; getChildAt(-1) returns null, which the callers check.
     */
    private int currentPosition = -1;

    public BottomNavigationBar(Context context) {
        this(context, null);
    }

    private void addItemViews() {
        if (entities.isEmpty()) {
            return;
        }
        // Width 0 with weight 1 splits the width evenly, so four tabs each get a quarter; one
        // params object is shared by every tab.
        LayoutParams layoutParams = new LayoutParams(0, LayoutParams.MATCH_PARENT);
        layoutParams.weight = 1f;
        for (int i = 0; i < entities.size(); i++) {
            BarItem entity = entities.get(i);

            BarItemView itemView = new BarItemView(getContext());
            itemView.inflateLayout(layoutId);
            itemView.setAnim(anim);
            itemView.setScale(scaleRatio);
            itemView.setItem(entity);
            itemView.setSelectedTextColor(selectedColor);
            itemView.setUnselectedTextColor(unSelectedColor);

            // onClick reads this index back as the position.
            itemView.setTag(i);
            addView(itemView, layoutParams);

            itemView.setOnClickListener(this);

            // Needed because setItem refreshed before the text colors were set; this pass applies
            // the configured unselected color.
            itemView.refresh();
        }
    }

    private void initAttributes(Context context, AttributeSet attributeSet) {
        // Defaults when an attribute is absent: #000000 selected, #999999 unselected, no
        // animation, scale 1.1, layout tv_bnb_item_view; recycle must follow the last read.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.BottomNavigationBar);
        selectedColor = typedArray.getColor(R.styleable.BottomNavigationBar_bnb_selectedColor, Color.parseColor(DEFAULT_SELECTED_COLOR));
        unSelectedColor = typedArray.getColor(R.styleable.BottomNavigationBar_bnb_unSelectedColor, Color.parseColor(DEFAULT_UNSELECTED_COLOR));
        anim = typedArray.getBoolean(R.styleable.BottomNavigationBar_bnb_anim, false);
        scaleRatio = typedArray.getFloat(R.styleable.BottomNavigationBar_bnb_scale_ratio, 1.1f);
        layoutId = typedArray.getResourceId(R.styleable.BottomNavigationBar_bnb_layoutId, R.layout.tv_bnb_item_view);
        typedArray.recycle();
    }

    public void changeSelectItem(boolean selecte) {
        selectChanged = selecte;
        try {
            // 得到底部栏最后选中的view，因为点击之后会自动切换到点击后的view，
            // 所以此时的currentPosition已经是最后一个，而不是要控制的Fragment
            BarItemView childAt = (BarItemView) getChildAt(currentPosition);
            Log.e(TAG, " ----- changeSelectItem ------- "+Thread.currentThread().getName());
            if (childAt != null) {
                childAt.setSelectedState(selecte);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新某一个 View 的徽章数字
     * @param position
     */
    public void refreshItem(int position) {
        if (position < 0) {
            return;
        }
        if (position >= getChildCount()) {
            return;
        }
        BarItemView barItemView = (BarItemView) getChildAt(position);
        // Re-reads the count from the BarItem, so callers update it with setBadgeCount first.
        barItemView.refreshBadge();
    }

    @Override
    public void onClick(View view) {
        // Trace with tab 0 selected: clicking 0 with a double-click listener calls
        // onItemDoubleClick(0). Clicking 2 clears selectChanged and selects 2. Clicking 0 with no
        // double-click listener reports onItemSelect(0, true) only after changeSelectItem(true),
        // and otherwise does nothing.
        int position = (int) view.getTag();
        Log.e(TAG, "    ------------- onClick: position  -----------  "+position + " :::: "+ currentPosition + " ::: "+ selectChanged);
        // 点击的是同一个则响应双击事件
        if (position == currentPosition && itemDoubleClickListener != null) {
            itemDoubleClickListener.onItemDoubleClick(position);
            return;
        }
        // 点击的与选择的 Tab 不同，则不会有切换图标的变化
        if (position != currentPosition) {
            selectChanged = false;
        }
        // 有切换图标变化，才 true
        if (selectChanged) {
            if (itemSelectListener != null) {
                itemSelectListener.onItemSelect(position, true);
            }
        } else {
            // 没有切换图标变化时，才继续，否则不响应点击事件
            if (position != currentPosition) {
                setCurrentPosition(position);
            }
        }
    }

    public void setCurrentPosition(int position) {
        int childCount = getChildCount();
        int currentPosition = this.currentPosition;
        // Skipping the current position keeps the listener from hearing the same selection twice.
        if (childCount == 0 ||
                position > childCount ||
                position == currentPosition) {
            return;
        }
        // Old view is read before the field is overwritten; the listener then gets changeSelect
        // false.
        BarItemView oldView = (BarItemView) getChildAt(currentPosition);
        BarItemView currentView = (BarItemView) getChildAt(position);
        if (oldView != null) {
            oldView.setSelected(false);
        }
        if (currentView != null) {
            currentView.setSelected(true);
        }
        this.currentPosition = position;
        if (itemSelectListener != null) {
            itemSelectListener.onItemSelect(position, false);
        }
    }

    /**
     * Replaces the tabs: earlier item views are removed and nothing is selected until
     * setCurrentPosition is called.
     */
    public void setEntities(List<BarItem> entities) {
        this.entities.clear();
        // Copies the list, so later changes to the caller's list don't reach the bar, though the
        // BarItem objects are shared.
        this.entities.addAll(entities);
        removeAllViews();
        currentPosition = -1;
        addItemViews();
    }

    public BottomNavigationBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomNavigationBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, 0);
        initAttributes(context, attrs);
    }

    public void setAnim(boolean anim) {
        this.anim = anim;
    }

    public void setBarItemDoubleClickListener(ItemDoubleClickListener listener) {
        this.itemDoubleClickListener = listener;
    }

    public void setBarItemSelectListener(ItemSelectListener listener) {
        this.itemSelectListener = listener;
    }
}
