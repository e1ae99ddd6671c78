/*
 * Tab strip built on BaseTabAdapter that lays tabs out either as a vertical grid or as a
 * horizontal row and tracks one selected position. A tap passes through onItemClick, where an
 * optional OnTabSelectListener can veto the switch; accepted switches and setSelectedPosition
 * update the selection and rebind rows, and TabViewHolder.bind styles each tab from that position
 * plus the bold, colour and dot settings. A registered TabDataObserver rebuilds the grid layout
 * manager when tabs are added, removed or reset, and shifts the selection when tabs are removed.
 * The style setters do not notify, so they apply on the next bind.
 */
package com.fentetra.video.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentetra.stylelibrary.adapter.BaseItemAdapter;
import com.fentetra.stylelibrary.adapter.BaseTabAdapter;
import com.fentetra.video.R;

public class TabAdapter extends BaseTabAdapter<String> implements BaseItemAdapter.OnItemClickListener {

    private OnTabSelectListener tabListener;

    /**
     * Starts on the first tab; nothing here checks it against the item count.
     */
    private int selectedPosition = 0;
    private Context context;
    private final int tabType;

    private boolean clickable = true;
    //选中颜色是否是黑色
    private boolean selectedColorBlack = false;

    private float scrollFactor = 0f;
    private boolean boldMode = false;

    /**
     * Fixed at construction: true gives a vertical GridLayoutManager with full-width cells, false
     * a horizontal LinearLayoutManager.
     */
    private final boolean gridMode;

    /**
     * -1 matches no position, so no dot shows until setDotPosition picks a tab.
     */
    private int dotPosition = -1;
    private boolean dotVisible = true;

    public void setSelectedPosition(int position) {
        // Only the old and new rows are notified; moving from 0 to 3 rebinds rows 0 and 3.
        if (selectedPosition == position) {
            return;
        }

        // 更新选项
        notifyItemChanged(selectedPosition);
        selectedPosition = position;
        notifyItemChanged(position);
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        // Taps are ignored while clicking is disabled, and on the tab already selected.
        if (!clickable)
            return;
        if (selectedPosition == position) {
            // 当前已经选中的情况下色屏蔽掉
            return;
        }

        // With no listener every tap switches; with one, only when onTabClick returns true.
        // notifyDataSetChanged also reaches TabDataObserver.onChanged, which rebuilds the grid
        // layout manager.
        if (tabListener == null) {
            // 切换选项
            selectedPosition = position;
            notifyDataSetChanged();
        } else if (tabListener.onTabClick(recyclerView, position)) {
            // 切换选项
            selectedPosition = position;
            notifyDataSetChanged();
        }
    }

    public interface OnTabSelectListener {
        boolean onTabClick(RecyclerView recyclerView, int position);
    }

    public static final int TYPE_FIXED = 1;
    public static final int TYPE_SCROLLABLE = 2;

    public TabAdapter(@NonNull Context context) {
        this(context, TYPE_FIXED, true);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // With no item animator, the rebinds from selection changes apply at once with no change
        // animation.
        recyclerView.setItemAnimator(null);
    }

    public TabAdapter(Context context, int tabType, boolean gridMode) {
        super(context);
        this.context = context;
        this.tabType = tabType;
        this.gridMode = gridMode;

        initTabs(this);

        // Registered last, so the observer sees only changes made after construction.
        registerAdapterDataObserver(new TabDataObserver());
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager(Context context) {
        if (gridMode) {
            // GridLayoutManager rejects a span count below 1, so 0 or a negative count becomes 1.
            int spanCount = getSpanCount();
            if (spanCount < 1) {
                spanCount = 1;
            }
            return new GridLayoutManager(context, spanCount, RecyclerView.VERTICAL, false);
        }
        return new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Keeps layout and selection in step with the tab list. Item-change notifications, including
     * those from setSelectedPosition, are ignored, so restyling a tab never replaces the layout
     * manager.
     */
    private final class TabDataObserver extends RecyclerView.AdapterDataObserver {

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            refreshLayoutManager();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {

        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {

        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {

        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            refreshLayoutManager();
            // A selection after the removed range shifts back by itemCount. A removed selection
            // moves to the tab before the range, or to the first tab.
            if (getSelectedPosition() >= positionStart + itemCount) {
                // With tabs 0 to 5, selection 4, and tabs 1 and 2 removed (start 1, count 2), 4 is
                // at least 3 and becomes 2; a selection of 2 falls in the range and becomes max(0,
                // 0) = 0.
                setSelectedPosition(getSelectedPosition() - itemCount);
            } else if (getSelectedPosition() >= positionStart) {
                setSelectedPosition(Math.max(positionStart - 1, 0));
            }
        }

        @Override
        public void onChanged() {
            refreshLayoutManager();
        }

        private void refreshLayoutManager() {
            // Only grid mode needs a new layout manager, to take a fresh span count; before the
            // adapter is attached there is nothing to update.
            if (!gridMode) {
                return;
            }
            RecyclerView recyclerView = getRecyclerView();
            if (recyclerView == null) {
                return;
            }
            // A whole new manager is set, built by createLayoutManager with the same span
            // clamping.
            recyclerView.setLayoutManager(createLayoutManager(getContext()));
        }
    }

    @Override
    @NonNull
    public BaseItemAdapter<?>.ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored; every row is a TabViewHolder.
        return new TabViewHolder();
    }

    public void setScrollFactor(float factor) {

    }

    /**
     * Like the other style setters, this only changes what the next bind draws; rows already shown
     * need a notify call to restyle.
     */
    public void setBoldMode(boolean boldMode) {
        this.boldMode = boldMode;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setTabListener(@Nullable OnTabSelectListener tabListener) {
        this.tabListener = tabListener;
    }

    public void setDotPosition(int dotPosition) {
        this.dotPosition = dotPosition;
    }

    public void setDotVisible(boolean dotVisible) {
        this.dotVisible = dotVisible;
    }

    private final class TabViewHolder extends BaseItemAdapter<BaseItemAdapter<?>.ItemViewHolder>.ItemViewHolder {

        private final TextView titleView;
        private final View lineView;
        private final View dotView;

        private TabViewHolder() {
            super(R.layout.video_tab_item);
            titleView = findViewById(R.id.tv_tab_design_title);
            lineView = findViewById(R.id.v_tab_design_line);
            dotView = findViewById(com.fentetra.stylelibrary.R.id.tv_tab_circle_dot);

            // In grid mode the item fills its cell's width; in row mode it keeps the layout's own
            // width.
            if (!gridMode) {
                return;
            }

            View itemView = getItemView();
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            itemView.setLayoutParams(layoutParams);
        }

        @Override
        public void bind(int position) {
            titleView.setText(getItem(position));
            titleView.setSelected(TabAdapter.this.selectedPosition == position);
            // Selected: 20sp bold in bold mode, else 18sp regular, coloured textBlack or
            // textSelect by selectedColorBlack. Unselected: 16sp regular, textBlack30 in bold
            // mode, else textBlack.
            if (TabAdapter.this.selectedPosition == position) {
                // 设置选中样式
                if (boldMode) {
                    titleView.setTextSize(20);
                    titleView.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                } else {
                    titleView.setTextSize(18);
                    titleView.setTypeface(Typeface.DEFAULT);
                }
                if (selectedColorBlack) {
                    titleView.setTextColor(getContext().getResources().getColor(R.color.textBlack));
                } else {
                    titleView.setTextColor(getContext().getResources().getColor(R.color.textSelect));
                }

            } else {
                // 设置未选中状态
                titleView.setTextSize(16);
                titleView.setTypeface(Typeface.DEFAULT);
                if (boldMode) {
                    titleView.setTextColor(getContext().getResources().getColor(R.color.textBlack30));
                } else {
                    titleView.setTextColor(getContext().getResources().getColor(R.color.textBlack));
                }
            }

            if (TabAdapter.this.selectedPosition == position) {
                lineView.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the underline's space, so selected and
                // unselected tabs have the same height.
                lineView.setVisibility(View.INVISIBLE);
            }

            // The dot shows on the tab at dotPosition, and only while dotVisible is true.
            dotView.setVisibility(dotVisible && dotPosition == position ? View.VISIBLE : View.GONE);
        }
    }

    public void setSelectedColorBlack(boolean selectedColorBlack) {
        this.selectedColorBlack = selectedColorBlack;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row gets the same view type, the tabType given at construction.
        return tabType;
    }
}
