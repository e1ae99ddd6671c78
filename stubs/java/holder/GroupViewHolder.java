// Stand-in for GroupedRecyclerViewAdapter's BaseViewHolder (com.donkingliang.groupedadapter.holder, not
// served), the name the group adapters bind with.
package holder;

import android.view.View;

import grouped.GroupedViewHolder;

public class GroupViewHolder extends GroupedViewHolder {
    public GroupViewHolder(View itemView) {
        super(itemView);
    }
}
