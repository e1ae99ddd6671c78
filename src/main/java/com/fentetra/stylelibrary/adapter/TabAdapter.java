/*
 * Drives a row or grid of text tabs built from string titles and keeps one selected index, which
 * bindView uses to choose each tab's size, color and indicator line. Clicks arrive through the
 * base adapter's click listener, which the constructor points at this adapter, and an optional
 * OnTabClickListener can veto a selection. In grid mode the span count equals the tab count. A
 * TabDataObserver registered in the constructor rebuilds the layout manager when tabs are added or
 * reset, and it moves the selection when tabs are removed. Style setters only store values, which
 * apply on the next bind.
 */
package com.fentetra.stylelibrary.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privabex.mvp.screen.ScreenUtils;
import com.fentetra.stylelibrary.R;

public class TabAdapter extends BaseListAdapter<String> implements BaseClickAdapter.OnItemClickListener{

    private int normalTextColor;
    private int selectedTextColor;

    private int normalTextSize;
    private int selectedTextSize;

    @Nullable
    private OnTabClickListener interceptor;

    private int lineHeight;

    private final int viewType;
    public static final int TYPE_LINEAR = 1;
    public static final int TYPE_GRID = 2;
    private final boolean gridMode;

    public interface OnTabClickListener{
        boolean intercept(RecyclerView view, int position);
    }

    public void setSelectedPosition(int position) {
        // Only the old and new rows are rebound, so the previous tab loses its selected style and
        // the new one gains it without refreshing the whole list.
        if (selectedPosition == position) {
            return;
        }
        notifyItemChanged(selectedPosition);
        selectedPosition = position;
        notifyItemChanged(position);
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
        // Clicking the current tab does nothing. With no interceptor, any other tab is selected at
        // once. With an interceptor, the tab is selected only when intercept returns true, and a
        // false return keeps the old selection.
        if (selectedPosition == position) {
            return;
        }

        if (interceptor == null) {
            selectedPosition = position;
            notifyDataSetChanged();
            return;
        }

        if (interceptor.intercept(recyclerView, position)) {
            selectedPosition = position;
            notifyDataSetChanged();
        }
    }

    /**
     * This starts at 0, so the first tab is selected before any click.
     */
    private int selectedPosition = 0;
    private boolean showIndicator =  true;

    /**
     *
     * @param context   上下文
     */
    public TabAdapter(@NonNull Context context) {
        // This passes view type TYPE_LINEAR together with grid mode true, so tabs built this way
        // are laid out as a grid.
        this(context, TYPE_LINEAR, true);
    }

    public TabAdapter(Context context, int type, boolean gridMode) {
        super(context);
        this.viewType = type;
        this.gridMode = gridMode;
        setOnItemClickListener(this);

        registerAdapterDataObserver(new TabDataObserver());
    }

    @Override
    @NonNull
    public BaseClickAdapter<?>.ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TabViewHolder();
    }

    /**
     * 获取位置
     *
     * @return      选中的位置
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setNormalTextColor(int normalTextColor) {
        this.normalTextColor = normalTextColor;
    }

    public void setNormalTextSize(int normalTextSize) {
        this.normalTextSize = normalTextSize;
    }

    public void setShowIndicator(boolean showIndicator) {
        this.showIndicator = showIndicator;
    }

    public void setInterceptor(@Nullable OnTabClickListener interceptor) {
        this.interceptor = interceptor;
    }

    private int tabWidth;

    public void setTabWidth(int tabWidth) {
        this.tabWidth = tabWidth;
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setSelectedTextColor(int selectedTextColor) {
        this.selectedTextColor = selectedTextColor;
    }

    public void setSelectedTextSize(int selectedTextSize) {
        this.selectedTextSize = selectedTextSize;
    }

    private final class TabViewHolder extends ItemViewHolder {

        private final TextView titleView;
        private final View lineView;

        private TabViewHolder() {
            super(R.layout.custome_tab_item);
            titleView = findViewById(R.id.custom_tab_design_title);
            lineView = findViewById(R.id.custom_tab_design_line);

            // In grid mode each tab stretches to the full width of its cell. In linear mode the
            // layout's own width is kept.
            if (!gridMode) {
                return;
            }

            View itemView = getItemView();
            ViewGroup.LayoutParams itemParams = itemView.getLayoutParams();
            itemParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            itemView.setLayoutParams(itemParams);
        }

        @Override
        public void bindView(int position) {
            titleView.setText(getItem(position));
            titleView.setSelected(selectedPosition == position);

            if (selectedPosition == position) {
                // A size of zero or less counts as unset. A selected tab then falls back to 18 and
                // an unselected one to 16, both in the scaled-pixel unit that
                // TextView.setTextSize(float) uses.
                if(selectedTextSize> 0) {
                    titleView.setTextSize(selectedTextSize);
                }else {
                    titleView.setTextSize(18f);
                }

                if(showIndicator){
                    // A color of 0 counts as unset, and the resource color is used
                    // instead.
                    if(selectedTextColor!=0){
                        titleView.setTextColor(selectedTextColor);
                    }else {
                        titleView.setTextColor(getContext().getResources().getColor(R.color.textSelect));
                    }
                }else {
                    // When the indicator is hidden, the selected tab uses the normal color, so its
                    // larger text size and selected state are what set it apart.
                    if(normalTextColor!=0){
                        titleView.setTextColor(normalTextColor);
                    }else {
                        titleView.setTextColor(getContext().getResources().getColor(R.color.textBlack));
                    }
                }

            } else {
                if(normalTextSize> 0) {
                    titleView.setTextSize(normalTextSize);
                }else {
                    titleView.setTextSize(16f);
                }

                if(normalTextColor!=0){
                    titleView.setTextColor(normalTextColor);
                }else {
                    titleView.setTextColor(getContext().getResources().getColor(R.color.textBlack));
                }

            }


            // lineHeight is read as dp. Zero or less keeps the line height from the layout.
            if(lineHeight>0){
                ViewGroup.LayoutParams params = lineView.getLayoutParams();
                //设置指示线高度（dp 转为像素）
                params.height =  ScreenUtils.dpToPx(getContext() , lineHeight);
                //将设置好的 params 应用到指示线
                lineView.setLayoutParams(params);

            }


            if(showIndicator){
                // INVISIBLE keeps the line's space under unselected tabs so every tab keeps the
                // same height. GONE removes the line entirely when indicators are off.
                lineView.setVisibility(selectedPosition == position ? View.VISIBLE : View.INVISIBLE);
            }else {
                lineView.setVisibility(View.GONE);
            }


        }
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager(Context context) {
        if (gridMode) {
            // There is one column per tab, so all tabs sit in a single row: 4 tabs give 4 spans.
            // An empty list still gets 1 span, because GridLayoutManager rejects a span count
            // below 1.
            int size = size();
            if (size < 1) {
                size = 1;
            }
            return new GridLayoutManager(context, size, RecyclerView.VERTICAL, false);
        } else {
            return new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }


    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // With no item animator, the notifications used for selection restyle tabs at once,
        // without change animations.
        recyclerView.setItemAnimator(null);
    }


    private final class TabDataObserver extends RecyclerView.AdapterDataObserver {

        @Override
        public void onChanged() {
            // A full reset can change the tab count, so the grid is rebuilt with a new span count.
            updateLayoutManager();
        }

        /**
         * Changes and moves keep the tab count, so neither the grid nor the selection needs an
         * update.
         */
        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {

        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {

        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateLayoutManager();
        }

        /**
         * A selection after the removed range shifts back by itemCount. A selection inside the
         * removed range moves to positionStart, kept within the remaining tabs.
         */
        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateLayoutManager();
            // Example: with 5 tabs and tab 3 selected, removing 1 tab at position 1 shifts the
            // selection to 2 with no rebind, since the same tab keeps its selected look. If
            // instead tabs 3 and 4 are removed while tab 4 is selected, 3 tabs remain. The
            // selection then becomes min(3, 2) = 2, and that row is rebound to show its selected
            // style.
            int position = getSelectedPosition();
            if (position >= positionStart + itemCount) {
                selectedPosition = position - itemCount;
            } else if (position >= positionStart) {
                selectedPosition = Math.min(positionStart, Math.max(size() - 1, 0));
                notifyItemChanged(selectedPosition);
            }
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {

        }

        private void updateLayoutManager() {
            // Only the grid depends on the item count, and nothing can be rebuilt before the
            // adapter is attached to a RecyclerView.
            if (!gridMode) {
                return;
            }
            RecyclerView recyclerView = getRecyclerView();
            if (recyclerView == null) {
                return;
            }
            recyclerView.setLayoutManager(createLayoutManager(getContext()));
        }
    }
}
