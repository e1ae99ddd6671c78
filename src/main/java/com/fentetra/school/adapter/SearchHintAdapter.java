/*
 * Supplies search hint strings to an AdapterView, inflating main_search_hint_item and reusing
 * views through a holder stored in each view's tag. Each hint is wrapped in a Spannable, and the
 * first occurrence of the public keyword field is coloured. The keyword must be set before rows
 * are drawn, because indexOf on a null keyword throws NullPointerException.
 */
package com.fentetra.school.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fentetra.school.R;

import java.util.List;

public class SearchHintAdapter extends BaseAdapter {
    private List<String> items;
    private LayoutInflater inflater;
    private Context context;
    private static final String emptyText = "";
    /**
     * Read on every getView; changing it affects only rows drawn afterwards.
     */
    public  String keyword;

    public SearchHintAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup paren) {
        SearchHintViewHolder viewHolder = null;
        View view = convertView;

        // A recycled view already carries its holder in the tag, so no new inflation or lookup is
        // needed.
        if (convertView != null) {
            viewHolder = (SearchHintViewHolder) convertView.getTag();
        } else {
            view = inflater.inflate(R.layout.main_search_hint_item, paren, false);
            viewHolder = new SearchHintViewHolder(view);
            view.setTag(viewHolder);
        }
        String item = items.get(position);
        // Only the first match is found. For example, with hint "java basics java" and keyword
        // "java", start is 0 and the span covers characters 0 to 4. An empty keyword gives start 0
        // and a zero-length span.
        int start =  item.indexOf(keyword);
        Spannable spannable = new SpannableString(item);
        // highlight the typed keyword inside the hint
        if (start >= 0) {
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFF6400")),start,start+keyword.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        viewHolder.textView.setText(spannable);
        return view;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just the positions, so they are not stable when the list changes.
        return position;
    }

    class SearchHintViewHolder {
        public TextView   textView;
        SearchHintViewHolder(View view) {
            // The TextView is looked up once per inflated view and then reused for every later
            // bind.
            textView = (TextView) view.findViewById(R.id.name);

        }
    }
}
