/*
 * Shows a vlayout block made of one row that holds a horizontal RecyclerView of ItemInfo buttons.
 * getItemCount is fixed at 1, so vlayout inflates a single holder from the button layout, and each
 * bind wraps the whole items list in a new MainModuleAdapter that carries the click listener. The
 * holder sets up the horizontal layout manager once. When scrolling stops, it swaps which arrow
 * image is visible depending on whether the first button's view is still laid out.
 */
package com.fentetra.video.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quanoto.network.vlayout.VlayoutItemInterface;
import com.fentetra.video.R;
import com.fentetra.video.view.HIndicator;

import java.util.List;

import app.model.ItemInfo;

public class ButtonLayoutAdapter extends DelegateAdapter.Adapter<ButtonLayoutAdapter.ButtonViewHolder> {

    private Context context;
    private LayoutHelper layoutHelper;
    /**
     * Held by reference and shown in full inside the single row; changes to this list show up only
     * after the block is bound again.
     */
    private List<ItemInfo> items;

    private VlayoutItemInterface.OnItemChildClickListener listener;

    public ButtonLayoutAdapter(Context context, LayoutHelper layoutHelper, List<ItemInfo> items, VlayoutItemInterface.OnItemChildClickListener listener) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ButtonViewHolder holder, int position) {
        // A new inner adapter is built on every bind, so the inner list is refilled from items
        // each time; position is ignored because there is only one row.
        BaseQuickAdapter<ItemInfo, BaseViewHolder> baseQuickAdapter = new MainModuleAdapter(listener);
        baseQuickAdapter.setList(items);
        holder.recyclerView.setAdapter(baseQuickAdapter);
    }

    @Override
    public int getItemCount() {
        // Exactly one row: all items sit inside one horizontal list instead of becoming separate
        // vlayout rows.
        return 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns the helper given to the constructor; vlayout uses it to place this block among
        // the other delegate adapters.
        return this.layoutHelper;
    }

    @NonNull
    @Override
    public ButtonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.video_main_button_layout, parent, false);
        return new ButtonViewHolder(view);
    }

    class ButtonViewHolder extends RecyclerView.ViewHolder implements AdapterView.OnItemClickListener {

        /**
         * Nested horizontal list that receives the MainModuleAdapter in onBindViewHolder.
         */
        private RecyclerView recyclerView;

        private ImageView leftArrow;
        private ImageView rightArrow;
        private HIndicator indicator;

        public ButtonViewHolder(@NonNull View itemView) {
            super(itemView);
            this.recyclerView = itemView.findViewById(R.id.video_main_button_rv);
            this.leftArrow = itemView.findViewById(R.id.video_main_button_left);
            this.rightArrow = itemView.findViewById(R.id.video_main_button_right);
            this.indicator = itemView.findViewById(R.id.video_main_button_hIndicator);
            //滑动左右改变箭头位置
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Reacts only when the scroll settles, not on every frame of movement.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // findViewByPosition(0) returns null once the first button is no longer
                        // laid out. Example: at the start of the list the first view exists, so
                        // the left arrow shows and the right one hides; after scrolling away it is
                        // null and the two swap.
                        View firstView = recyclerView.getLayoutManager().findViewByPosition(0);
                        if (firstView != null) {
                            leftArrow.setVisibility(View.VISIBLE);
                            rightArrow.setVisibility(View.GONE);
                        } else {
                            leftArrow.setVisibility(View.GONE);
                            rightArrow.setVisibility(View.VISIBLE);
                        }
                    }
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                }
            });
            // The layout manager is set here in the constructor, so getLayoutManager in the scroll
            // listener is non-null by the time any scroll happens.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager);
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        }
    }
}
