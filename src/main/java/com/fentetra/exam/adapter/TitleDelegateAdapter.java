/*
 * Supplies one vlayout section of bold title rows, one per string in titles, arranged by the
 * LayoutHelper passed to the constructor. A shared highlighted flag picks one of two text colors
 * for every row.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.fentetra.exam.R;

import java.util.List;

public class TitleDelegateAdapter extends DelegateAdapter.Adapter<TitleDelegateAdapter.TitleViewHolder> {
    private LayoutHelper layoutHelper;
    private Context context;
    private List<String> titles;
    /**
     * Read at bind time; setHighlighted does not notify, so a new color appears only on rows bound
     * afterwards.
     */
    private boolean highlighted;

    public TitleDelegateAdapter(Context context, LayoutHelper layoutHelper, List<String> titles) {
        this.titles = titles;
        this.context = context;
        this.layoutHelper = layoutHelper;
    }

    class TitleViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public TitleViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.title);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull TitleViewHolder holder, int position) {
        try {
            // Fake bold is set on the TextView's own Paint; a failure is logged and the row still
            // binds.
            holder.titleView.getPaint().setFakeBoldText(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (highlighted) {
            holder.titleView.setTextColor(context.getResources().getColor(R.color.textNormal));
        } else {
            holder.titleView.setTextColor(context.getResources().getColor(R.color.textBlack));
        }
        holder.titleView.setText(titles.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list yields an empty section instead of an exception.
        return titles == null ? 0 : titles.size();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns the helper given to the constructor, so the caller decides how this section is
        // laid out.
        return layoutHelper;
    }

    @Override
    @NonNull
    public TitleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new TitleViewHolder(LayoutInflater.from(context).inflate(R.layout.exam_sheet_item_title, parent, false));

    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }
}
