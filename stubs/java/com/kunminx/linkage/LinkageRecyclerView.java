// Stand-in for LinkageRecyclerView (com.kunminx.linkage, not served; the app's fork): group names on the left,
// their headers and items on the right; tapping a group scrolls the right list to its header, scrolling the
// right list selects the group on the left. Called members only.
package com.kunminx.linkage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.linkage.bean.BaseGroupedItem;

import java.util.ArrayList;
import java.util.List;

import com.kunminx.linkage.adapter.LinkagePrimaryAdapter;
import com.kunminx.linkage.contract.ILinkagePrimaryAdapterConfig;
import com.kunminx.linkage.contract.ILinkageSecondaryAdapterConfig;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryHeaderViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryItemViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LinkageRecyclerView extends LinearLayout {
    private static final int TYPE_HEADER = 0, TYPE_DEFAULT = -1;

    private final RecyclerView primary;
    private final RecyclerView secondary;
    private LinkagePrimaryAdapter primaryAdapter;
    private GridLayoutManager secondaryManager;
    private final List<Integer> headerPositions = new ArrayList<>();
    private List<BaseGroupedItem> items = new ArrayList<>();
    private boolean scrollSmoothly = true;

    public LinkageRecyclerView(Context context) {
        this(context, null);
    }

    public LinkageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        primary = new RecyclerView(context);
        secondary = new RecyclerView(context);
        addView(primary, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        addView(secondary, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 3));
    }

    public void init(List<BaseGroupedItem> linkageItems, ILinkagePrimaryAdapterConfig primaryProvider,
                     ILinkageSecondaryAdapterConfig secondaryProvider) {
        Context context = getContext();
        primaryProvider.setContext(context);
        secondaryProvider.setContext(context);
        items = linkageItems != null ? linkageItems : new ArrayList<>();
        headerPositions.clear();
        List<String> groups = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isHeader) {
                headerPositions.add(i);
                groups.add(items.get(i).header);
            }
        }
        primaryAdapter = new LinkagePrimaryAdapter(groups, primaryProvider, (position, name) -> scrollToGroup(position));
        primary.setLayoutManager(new LinearLayoutManager(context));
        primary.setAdapter(primaryAdapter);

        int span = Math.max(1, secondaryProvider.getSpanSize());
        secondaryManager = new GridLayoutManager(context, span);
        secondaryManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return items.get(position).isHeader ? span : 1;
            }
        });
        secondary.setLayoutManager(secondaryManager);
        // This stub never reads getStickyType, so no group header stays pinned above the
        // right-hand list as it does in the library's view.
        secondary.setAdapter(new SecondaryAdapter(secondaryProvider));
        secondary.clearOnScrollListeners();
        secondary.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                int first = secondaryManager.findFirstVisibleItemPosition();
                int group = groupOf(first);
                if (group >= 0 && group != primaryAdapter.getSelectedPosition()) {
                    primaryAdapter.setSelectedPosition(group);
                    primary.scrollToPosition(group);
                }
            }
        });
    }

    /** The group that the right-hand row at position belongs to (-1 if none). */
    private int groupOf(int position) {
        int group = -1;
        for (int i = 0; i < headerPositions.size() && headerPositions.get(i) <= position; i++) group = i;
        return group;
    }

    private void scrollToGroup(int group) {
        if (group < 0 || group >= headerPositions.size()) return;
        int position = headerPositions.get(group);
        if (scrollSmoothly) secondary.smoothScrollToPosition(position);
        else secondaryManager.scrollToPositionWithOffset(position, 0);
    }

    public void setScrollSmoothly(boolean scrollSmoothly) {
        this.scrollSmoothly = scrollSmoothly;
    }

    /** Selects the group on the left and shows the right-hand row at secondaryPosition at the top. */
    public void setSelection(int primaryPosition, int secondaryPosition, String groupName) {
        if (primaryAdapter == null) return;
        int group = primaryAdapter.getGroups().indexOf(groupName);
        primaryAdapter.setSelectedPosition(group >= 0 ? group : primaryPosition);
        primary.scrollToPosition(primaryAdapter.getSelectedPosition());
        secondaryManager.scrollToPositionWithOffset(secondaryPosition, 0);
    }

    private class SecondaryAdapter extends RecyclerView.Adapter<LinkageSecondaryViewHolder> {
        private final ILinkageSecondaryAdapterConfig provider;

        SecondaryAdapter(ILinkageSecondaryAdapterConfig provider) {
            this.provider = provider;
        }

        @Override
        public int getItemViewType(int position) {
            BaseGroupedItem item = items.get(position);
            return item.isHeader ? TYPE_HEADER : item.info != null ? provider.getItemType() : TYPE_DEFAULT;
        }

        @NonNull
        @Override
        public LinkageSecondaryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == TYPE_HEADER) {
                return new LinkageSecondaryHeaderViewHolder(inflater.inflate(provider.getHeaderLayout(), parent, false));
            }
            if (viewType == TYPE_DEFAULT) return new LinkageSecondaryViewHolder(new View(parent.getContext()));
            return new LinkageSecondaryItemViewHolder(inflater.inflate(provider.getItemLayout(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull LinkageSecondaryViewHolder holder, int position) {
            BaseGroupedItem item = items.get(position);
            if (holder instanceof LinkageSecondaryHeaderViewHolder) {
                provider.bindHeader((LinkageSecondaryHeaderViewHolder) holder, item);
            } else if (holder instanceof LinkageSecondaryItemViewHolder) {
                provider.bindItem((LinkageSecondaryItemViewHolder) holder, item);
            } else {
                provider.bindDefault(holder, item);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
