/*
 * List adapter that shows each DefinitionItem as one text row, with the item's name in blue when
 * it is selected and in white otherwise. Row views are recycled, with a ViewHolder kept in each
 * view's tag. The adapter keeps the list it was given and reads from it directly.
 */
package com.privabex.ccplayer.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.privabex.ccplayer.R;

import java.util.List;

public class DefinitionAdapter extends BaseAdapter {

    private List<DefinitionItem> definitions;
    private LayoutInflater inflater;
    private Context context;
    public DefinitionAdapter(Context context, List<DefinitionItem> definitions) {
        this.definitions = definitions;
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public int getCount() {
        // The list must be non-null; its size is the row count.
        return definitions.size();
    }

    @Override
    public Object getItem(int position) {
        return definitions.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // A row is inflated only when there is no view to recycle, and its TextView lookup is
        // cached in the tag so that recycled rows skip findViewById.
        if (convertView==null){
            convertView = inflater.inflate(R.layout.item_definition, null);
            viewHolder = new ViewHolder();
            viewHolder.textView = convertView.findViewById(R.id.tv_definition);
            convertView.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder) convertView.getTag();
        }

        DefinitionItem definitionItem = definitions.get(position);
        if (definitionItem!=null) {
            viewHolder.textView.setText(definitionItem.getName());
            // Both branches set a color, which matters because a recycled row may still carry the
            // blue of a previously selected item.
            if (definitionItem.isSelected()) {
                viewHolder.textView.setTextColor(context.getResources().getColor(R.color.blue));
            } else {
                viewHolder.textView.setTextColor(context.getResources().getColor(R.color.white));
            }
        }
        return convertView;
    }
    class ViewHolder{
        TextView textView;
    }
}
