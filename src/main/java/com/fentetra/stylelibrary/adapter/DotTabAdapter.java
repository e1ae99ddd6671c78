/*
 * Renders a row of string tabs, either TYPE_DESIGN with a coloured title, underline and dot, or
 * TYPE_SLIDING, whose title grows when selected. The adapter tracks selectedPosition itself. Its
 * own item clicks, filtered by the optional interceptor, move it and rebind, while
 * setSelectedPosition changes it from outside. In fill-width mode a GridLayoutManager with one
 * span per tab spreads the tabs over the width. A data observer registered on the adapter replaces
 * that layout manager whenever the tab count may have changed.
 */
package com.fentetra.stylelibrary.adapter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.stylelibrary.R;
import com.privabex.mvp.utils.LogUtils;

/**
 * Tab strip over tab titles. It listens to its own item clicks to move the selection, and rebuilds
 * the grid layout manager when the tab count changes.
 */
public class DotTabAdapter extends BaseListAdapter<String> implements BaseClickAdapter.OnItemClickListener {

    /**
     * View types. Every item uses the single type passed to the constructor.
     */
    public static final int TYPE_DESIGN = 1;
    public static final int TYPE_SLIDING = 2;
    @Nullable
    private OnTabInterceptor tabInterceptor;
    /**
     * Starts at 0, so the first tab is selected before any click.
     */
    private int selectedPosition = 0;

    private final int type;
    /**
     * Fixed at construction, it decides both the layout manager and whether holders stretch to
     * their cell.
     */
    private final boolean fillWidth;

    private int dotPosition = -1;
    /**
     * When false, the underline is removed entirely rather than hidden on the unselected tabs.
     */
    private boolean showIndicator = true;

    /**
     * Defaults to TYPE_DESIGN tabs that fill the width.
     */
    public DotTabAdapter(Context context) {
        this(context
                ,
                1
                , true);
    }

    public DotTabAdapter(Context context, int type, boolean fillWidth) {
        super(context);
        this.type = type;
        this.fillWidth = fillWidth;
        // Registered in the constructor, before any attach, because BaseClickAdapter rejects
        // listener changes once attached.
        this.setOnItemClickListener(this);
        // Because the adapter observes itself, its own notify calls also reach DataObserver,
        // including the notifyDataSetChanged after a click.
        this.registerAdapterDataObserver(new DataObserver());
    }

    /**
     * Rebinds only the old and the new tab; setting the current position again does nothing. The
     * interceptor is not consulted here.
     */
    public void setSelectedPosition(int selectedPosition) {
        if (this.selectedPosition == selectedPosition) {
            return;
        }
        // The old position is notified before the field is reassigned: moving from 0 to 2 rebinds
        // tab 0, stores 2, then rebinds tab 2.
        this.notifyItemChanged(this.selectedPosition);
        this.notifyItemChanged(this.selectedPosition = selectedPosition);
    }

    /**
     * Read at bind time, so the change shows on the next bind.
     */
    public void setShowIndicator(boolean showIndicator) {
        this.showIndicator = showIndicator;
    }

    /**
     * Return true to allow switching to the tab; false keeps the current selection.
     */
    public interface OnTabInterceptor {

        boolean intercept(RecyclerView parent, int position);
    }

    public void setTabInterceptor(@Nullable OnTabInterceptor tabInterceptor) {
        this.tabInterceptor = tabInterceptor;
    }

    /**
     * Only the tab at this position shows the dot, and the default -1 matches none. No notify
     * happens here, so it shows on the next bind.
     */
    public void setDotPosition(int dotPosition) {
        this.dotPosition = dotPosition;
    }

    @Override
    public int getItemViewType(int position) {
        // There is one view type for the whole adapter, so every holder is of the kind chosen by
        // the constructor's type.
        return type;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Clicking the selected tab does nothing. Without an interceptor the selection always moves;
     * with one it moves only when intercept returns true. The whole list is then rebound.
     */
    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        if (selectedPosition == position) {
            return;
        }
        if (tabInterceptor == null) {
            selectedPosition = position;
            // Unlike setSelectedPosition, a click rebinds every tab, and in fill-width mode the
            // resulting onChanged also replaces the layout manager.
            notifyDataSetChanged();
            return;
        }
        if (tabInterceptor.intercept(recyclerView, position)) {
            selectedPosition = position;
            notifyDataSetChanged();
        }
    }

    /**
     * In fill-width mode every tab gets its own grid column in one row. For example, 4 tabs give 4
     * spans, so each tab takes a quarter of the width. An empty list still gets one span, since a
     * span count below 1 is rejected.
     */
    @Override
    protected RecyclerView.LayoutManager createLayoutManager(Context context) {
        if (fillWidth) {
            int count;
            // SpanCount 至少为 1
            if ((count = size()) < 1) {
                count = 1;
            }
            // Each tab fills one span, so all of them sit in a single row of the vertical grid.
            return new GridLayoutManager(context, count, RecyclerView.VERTICAL, false);
        } else {
            // Without fill width, the tabs keep their own width in a horizontally scrolling row.
            return new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        }
    }

    /**
     * With no item animator, a rebound tab updates at once instead of running a change animation.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.setItemAnimator(null);
    }

    @NonNull
    @Override
    public BaseClickAdapter<?>.ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_DESIGN:
                return new DesignTabViewHolder();
            case TYPE_SLIDING:
                return new SlidingTabViewHolder();
            default:
                // Only TYPE_DESIGN and TYPE_SLIDING are accepted. Any other constructor type fails
                // here, at holder creation.
                throw new IllegalArgumentException("are you ok?");
        }
    }

    /**
     * Field initializers run after the super constructor has inflated the layout, so findViewById
     * can find the views.
     */
    private final class DesignTabViewHolder extends ItemViewHolder {

        private final TextView titleView = findViewById(R.id.tv_tab_design_title);
        private final View lineView = findViewById(R.id.v_tab_design_line);
        private final View dotView = findViewById(R.id.tv_tab_circle_dot);

        @Override
        public void bindView(int position) {
            titleView.setText(getItem(position));
            titleView.setSelected(selectedPosition == position);
            if (selectedPosition == position) {
                titleView.setTextColor(getContext().getResources().getColor(R.color.textSelect));
            } else {
                titleView.setTextColor(getContext().getResources().getColor(R.color.textBlack));
            }

            // INVISIBLE keeps the line's space on unselected tabs, so tab heights stay the same as
            // the selection moves; GONE is used only when the indicator is off for every tab.
            if (showIndicator) {
                lineView.setVisibility(selectedPosition == position ? View.VISIBLE : View.INVISIBLE);
            } else {
                lineView.setVisibility(View.GONE);
            }

            LogUtils.error("是否显示小红点 --------- " + dotPosition);
            // The dot follows dotPosition regardless of the selection.
            dotView.setVisibility(dotPosition == position ? View.VISIBLE : View.GONE);
        }

        /**
         * In fill-width mode the item is stretched to its grid cell.
         */
        private DesignTabViewHolder() {
            // The layout is inflated by the super constructor, so the width change below applies
            // to the inflated root.
            super(R.layout.tab_item_design);
            if (!fillWidth) {
                return;
            }
            View itemView = getItemView();
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            itemView.setLayoutParams(layoutParams);
        }
    }

    /**
     * The selected tab's text animates from the text14 size to the text15 size over 100 ms.
     */
    private final class SlidingTabViewHolder extends ItemViewHolder
            implements ValueAnimator.AnimatorUpdateListener {

        private final TextView titleView = findViewById(R.id.tv_tab_sliding_title);
        private final View lineView = findViewById(R.id.v_tab_sliding_line);

        private final View dotView = findViewById(R.id.tv_tab_circle_dot);

        /**
         * Both are read once per holder from dimens and held in pixels, the unit that setTextSize
         * is called with.
         */
        private final int normalTextSize;
        private final int selectedTextSize;

        @Override
        public void bindView(int position) {
            titleView.setText(getItem(position));
            titleView.setSelected(selectedPosition == position);
            if (showIndicator) {
                lineView.setVisibility(selectedPosition == position ? View.VISIBLE : View.INVISIBLE);
            } else {
                lineView.setVisibility(View.GONE);
            }

            // Sizes are compared in whole pixels, matching the int values the animator produces,
            // so a tab already at its target size is not animated again.
            int textSize = (int) titleView.getTextSize();
            // The animation always starts from the fixed size, not the current one, so a tab
            // rebound mid-animation jumps to that start.
            if (selectedPosition == position) {
                if (textSize != selectedTextSize) {
                    animateTextSize(normalTextSize, selectedTextSize);
                }
            } else {
                if (textSize != normalTextSize) {
                    animateTextSize(selectedTextSize, normalTextSize);
                }
                dotView.setVisibility(dotPosition == position ? View.VISIBLE : View.GONE);
            }
        }

        private SlidingTabViewHolder() {
            super(R.layout.tab_item_sliding);
            // The int cast drops any fraction of the pixel size, matching the int sizes compared
            // in bindView.
            normalTextSize = (int) getResources().getDimension(R.dimen.text14);
            selectedTextSize = (int) getResources().getDimension(R.dimen.text15);

            // Starts at the normal size so the first bind of the selected tab animates up.
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, normalTextSize);
            if (!fillWidth) {
                return;
            }
            View itemView = getItemView();
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            itemView.setLayoutParams(layoutParams);
        }

        /**
         * Each call starts a new animator; earlier ones are not cancelled here.
         */
        private void animateTextSize(int fromSize, int toSize) {
            ValueAnimator animator = ValueAnimator.ofInt(fromSize, toSize);
            // The holder itself receives every frame, so all its animators write to the same
            // title.
            animator.addUpdateListener(this);
            animator.setDuration(100L);
            animator.start();
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            // ofInt yields Integer values, which are applied as pixel sizes.
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (Integer) animation.getAnimatedValue());
        }
    }

    /**
     * Keeps the grid span count equal to the tab count after inserts, removals and full changes.
     * Only acts in fill-width mode while attached.
     */
    private final class DataObserver extends RecyclerView.AdapterDataObserver {

        /**
         * Replaces the layout manager with one built from the current size(); for example,
         * inserting a fifth tab into four gives 5 spans.
         */
        private void updateLayoutManager() {
            if (!fillWidth) {
                return;
            }
            RecyclerView recyclerView = getRecyclerView();
            if (recyclerView == null) {
                return;
            }
            recyclerView.setLayoutManager(createLayoutManager(getContext()));
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            // Removing changes the count, so the spans are rebuilt first.
            updateLayoutManager();
            int position = getSelectedPosition();
            if (position <= positionStart - itemCount) {
                return;
            }
            setSelectedPosition(Math.max(0, positionStart - itemCount));
        }

        /**
         * Changes and moves keep the item count, so the layout manager is left alone.
         */
        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {}

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {}

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            // Inserting changes the count, so the span count follows.
            updateLayoutManager();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {}

        @Override
        public void onChanged() {
            // A full change may change the count too, so the layout manager is rebuilt every time,
            // including after every tab click.
            updateLayoutManager();
        }
    }
}
