/*
 * Backs a list or dropdown with items of any type, showing each item's toString text and narrowing
 * the rows with a case-insensitive substring filter. The first filtering pass snapshots the full
 * list into originalItems, and every pass scans that snapshot, caps the matches for a non-empty
 * query at limit, stores the query as keyword and publishes the matches as the new items. getView
 * then renders each row, coloring the first case-sensitive occurrence of keyword when one is
 * found. The array or list passed to a constructor is held directly until that first pass copies
 * it.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.privabex.mvp.utils.LogUtils;
import com.fentetra.exam.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class HighlightArrayAdapter<T> extends BaseAdapter implements Filterable {

    /**
     * Same -1 convention as List.indexOf, which indexOfItem passes through for an absent item.
     */
    public static final int INVALID_POSITION = -1;

    /**
     * Rows currently shown: the constructor's data at first, then each published filter result.
     */
    private List<T> items;
    private HighlightArrayAdapter<T>.ItemFilter filter;
    /**
     * Maximum matches a filter pass keeps; both constructors overwrite it with weight, and zero or
     * less means no cap.
     */
    private int limit = 10;
    /**
     * Set by createSetArray or createSetList, each of which returns a new empty list.
     */
    private List<Set<String>> answerSets;
    /**
     * Full unfiltered snapshot, null until the first performFiltering call copies items into it.
     */
    private ArrayList<T> originalItems;
    private LayoutInflater inflater;
    private Context context;
    /**
     * Last query as a string; highlight colors its first occurrence in each row.
     */
    private String keyword;

    //layout id resource
    private int layoutResId;
    /**
     * Guards copies into and out of originalItems, since Filter runs performFiltering on a worker
     * thread.
     */
    private final Object lock = new Object();
    /**
     * 0 means the inflated layout root itself is the TextView; otherwise this is the id of the
     * TextView inside it.
     */
    private int textViewId = 0;

    /**
     * Constructor
     *
     * @param context  The current context.
     * @param resource The resource ID for a layout file. The layout itself
     *                 is expected to be a TextView.
     */
    public HighlightArrayAdapter(Context context, int resource, T[] array, int weight) {
        this.context = context;
        // Passing 0 as the text view id makes configureView cast the whole inflated view to
        // TextView.
        init(context, resource, 0, Arrays.asList(array));
        answerSets = createSetArray(array);
        limit = weight;
    }

    public HighlightArrayAdapter(Context context, int resource, List<T> array, int weight) {
        this.context = context;
        // Rows are looked up by R.id.item_text inside the inflated layout.
        init(context, resource, R.id.item_text, array);
        answerSets = createSetList(array);
        limit = weight;
    }

    /**
     * Recycles convertView when given, finds the row's TextView and sets either the highlighted
     * span or the plain toString text; the item's text is also stored as the view tag.
     */
    private View configureView(int position, View convertView, ViewGroup parent, int res) {
        if (convertView == null) {
            convertView = inflater.inflate(res, parent, false);
        }

        TextView textView;

        try {
            if (textViewId == 0) {
                textView = (TextView) convertView;
            } else {
                textView = (TextView) convertView.findViewById(textViewId);
            }
        } catch (ClassCastException e) {
            Log.e("ArrayAdapter", "You must supply a resource ID for a TextView");
            throw new IllegalStateException(
                    "ArrayAdapter requires the resource ID to be a TextView", e);
        }

        if (highlight(getItem(position).toString()) != null) {
            textView.setText(highlight(getItem(position).toString()));
        } else {
            textView.setText(getItem(position).toString());
        }
        convertView.setTag(getItem(position).toString());

        return convertView;
    }

    /**
     * Null means the caller shows plain text; returned when the row text or keyword is empty.
     */
    private SpannableString highlight(String string) {
        if (TextUtils.isEmpty(string)) return null;
        if (TextUtils.isEmpty(keyword)) return null;

        // indexOf is case-sensitive, so a row kept by the lowercase filter may hold the keyword
        // only in other case; start is then -1, setSpan throws, the catch returns null and the row
        // is unstyled. Example: keyword "ab" in "xabc" gives start 1 and end 3, coloring "ab".
        int start = string.indexOf(keyword);
        int end = start + keyword.length();

        try {
            SpannableString spanString = new SpannableString(string);
            ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(R.color.red6));
            spanString.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            return spanString;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private void init(Context context, int resource, int textViewResourceId,
                      List<T> objects) {

        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        this.layoutResId = resource;
        this.items = objects;
        this.textViewId = textViewResourceId;
    }

    @Override
    public Filter getFilter() {
        // Created once and reused, so all filter requests share one ItemFilter.
        if (filter == null) {
            filter = new ItemFilter();
        }
        return filter;
    }


    private class ItemFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence query) {
            FilterResults results = new FilterResults();

            // Snapshot taken once; later passes must read the full list because publishResults has
            // since narrowed items.
            if (originalItems == null) {
                synchronized (lock) {
                    originalItems = new ArrayList<>(items);
                }
            }

            keyword = String.valueOf(query);
            LogUtils.debug("performFiltering -------  " + query + " ::: " + keyword);

            // An empty query restores a copy of the whole snapshot, ignoring limit.
            if (query == null || query.length() == 0) {
                ArrayList<T> dataShow;
                synchronized (lock) {
                    dataShow = new ArrayList<>(originalItems);
                }
                results.values = dataShow;
                results.count = dataShow.size();
            } else {
                String prefixString = query.toString().toLowerCase();
                final ArrayList<T> values = originalItems;
                final int count = values.size();
                // Matches are stored as the original T items, so publishResults puts them
                // into items.
                final List<T> newValues = new ArrayList<>();

                // Keeps items whose lowercased text contains the lowercased query, in original
                // order; a prefix match and a match elsewhere are kept alike.
                for (int i = 0; i < count; i++) {
                    //contains   startsWith
                    String valueText = values.get(i).toString().toLowerCase();
                    if (!TextUtils.isEmpty(valueText)) {
                        if (valueText.startsWith(prefixString)) {
                            newValues.add(values.get(i));
                        } else if (valueText.contains(prefixString)) {
                            newValues.add(values.get(i));
                        }
                    }
                    // Stops once newValues reaches limit: with limit 10 the loop breaks right
                    // after the tenth match, leaving later items unscanned.
                    if (limit > 0 && newValues.size() > (limit - 1)) {
                        break;
                    }
                }
                results.values = newValues;
                results.count = newValues.size();
            }
            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread; with no matches the adapter reports itself invalidated
            // instead of changed.
            items = (List<T>) results.values;
            if (results.count > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }

    }

    @Override
    public int getCount() {
        return items.size();
    }

    public int indexOfItem(T item) {
        return items.indexOf(item);
    }

    @Override
    public T getItem(int position) {
        // Indexes the current filtered list, so positions refer to filtered rows, not the original
        // data.
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they do not stay with an item across filtering.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return configureView(position, convertView, parent, layoutResId);
    }


    private List<Set<String>> createSetList(List<T> list) {
        List<Set<String>> answerSetItem = new ArrayList<>();

        return answerSetItem;
    }

    private List<Set<String>> createSetArray(T[] arr) {
        List<Set<String>> answerSetArray = new ArrayList<>();

        return answerSetArray;
    }


    /**
     * Copies into a HashSet, dropping duplicates and losing order.
     */
    public <T> Set<T> toSet(List<T> list) {
        return new HashSet<>(list);
    }

    /**
     * Copies the set into a new list in the set's iteration order.
     */
    public <T> List<T> toList(Set<T> set) {
        return new ArrayList<>(set);
    }


}
