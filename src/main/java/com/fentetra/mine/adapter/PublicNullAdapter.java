/*
 * Shows one placeholder row, an icon above a line of text, as its own vlayout section. The caller
 * supplies the layout helper and a list of DataNull entries. Only the first entry can ever be
 * displayed.
 */
package com.fentetra.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.fentetra.mine.R;

import java.util.List;

public class PublicNullAdapter extends DelegateAdapter.Adapter<PublicNullAdapter.ViewHolder> {
    private Context context;
    private List<DataNull> datas;
    private LayoutHelper layoutHelper;
    public PublicNullAdapter(Context context, LayoutHelper layoutHelper, List<DataNull> datas){
        this.context=context;
        this.datas=datas;
        this.layoutHelper=layoutHelper;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every placeholder row uses the same layout, so the view type argument is ignored.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.mine_order_list_null_view, viewGroup,false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        DataNull dn=datas.get(i);
        viewHolder.iconImg.setImageResource(dn.icon);
        viewHolder.nullTxt.setText(dn.text);
    }

    @Override
    public int getItemCount() {
        // Caps the count at one. An empty list gives 0 rows and hides the placeholder, while a
        // list of 3 still gives 1, so onBindViewHolder only reads index 0.
        return datas.size()<=1 ? datas.size():1;
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        public ImageView iconImg;
        public TextView nullTxt;
        public ViewHolder(View itemView) {
            super(itemView);
            iconImg = itemView.findViewById(R.id.iconImg);
            nullTxt = itemView.findViewById(R.id.nullTxt);
        }
    }

    /**
     * icon is a drawable resource id passed to setImageResource, and text is shown unchanged.
     */
    public static class DataNull{
        public int icon;
        public String text;
        public DataNull(int icon,String text){
            this.icon=icon;
            this.text=text;
        }
    }
}
