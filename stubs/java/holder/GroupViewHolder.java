// Stand-in for GroupedRecyclerViewAdapter's BaseViewHolder (com.donkingliang.groupedadapter.holder, not
// served), the name the group adapters bind with.
package holder;

import android.view.View;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

public class GroupViewHolder extends BaseViewHolder {
    public GroupViewHolder(View itemView) {
        super(itemView);
    }
}
