/*
 * Backs a list view of ClassBean rows: getView inflates or reuses a row, writes the name, and
 * styles the row as selected when its id matches selectedClass.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fentetra.exam.R;
import com.fentetra.view.button.ButtonImageTwo;
import com.quanoto.network.data.ClassBean;

import java.util.List;

/** The record-type picker rows; the selected type is highlighted. */
public class RecordTypeAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final List<ClassBean> items;
    /**
     * Set by the caller; changing it does not redraw the list, so notifyDataSetChanged is needed
     * for the highlight to move. Null means no row is highlighted.
     */
    public ClassBean selectedClass;

    public RecordTypeAdapter(Context context, List<ClassBean> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list shows as empty.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled, so both branches below set the background, the right image and the
        // text color; leaving one out would carry over the previous row's style.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.exam_record_type_item, parent, false);
        }
        ButtonImageTwo name = convertView.findViewById(R.id.name);
        ClassBean item = items.get(position);
        name.setText(item.getName());
        // A null selection skips the comparison and styles every row as normal.
        if (selectedClass != null && selectedClass.getId() == item.getId()) {
            name.setBackgroundResource(R.drawable.switch_focus);
            name.setRightImageResource2(R.mipmap.exam_item_select);
            name.setTexColorResource(R.color.yellow6);
        } else {
            name.setBackgroundResource(R.drawable.switch_normal);
            name.setRightImageResource2(0);
            name.setTexColorResource(R.color.textBlack3);
        }
        return convertView;
    }
}
