/*
 * Renders a list of HTML strings as rows, loading each string into its row's TYWebView. The list
 * is held as passed; count and item follow its indices, and the position itself serves as the item
 * id.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.view.TYWebView;
import com.fentetra.exam.R;

import java.util.List;

/**
 * 每日一错adapter
 */
public class ErrorToDayAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private Context context;
    private List<String> dataList;

    public ErrorToDayAdapter(Context context, List<String> result) {
        this.context = context;
        dataList = result;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.exam_error_today_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        // The string is loaded as text/html in UTF-8 with no base or history URL. A recycled row's
        // web view is reloaded with the new position's content each time it is bound.
        holder.webView.loadDataWithBaseURL(null, dataList.get(position), "text/html", "UTF-8", null);
        return convertView;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class ViewHolder {
        @BindView(R.id.webView)
        public TYWebView webView;

        /**
         * Bound on inflation and stored as the row view's tag so reused rows skip the lookup.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
