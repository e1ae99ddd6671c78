/*
 * Shows a list of strings, narrows it to the entries containing a typed keyword and colours the
 * first match in each row with R.color.newTextRed. setNewInstance hands the list to the base
 * adapter and keeps it in dataList. The first filtering run afterwards copies dataList into
 * originalData, and every later run filters that copy. publishResults then swaps dataList for the
 * matches and redraws. getItemCount and getItem read dataList, so the rows follow the filtered
 * list rather than the base adapter's data, and a tap on a row's item_text view passes that row's
 * string to the ClassSelectListener.
 */
package com.fentetra.exam.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Filter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privabex.mvp.utils.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentetra.exam.R;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public class ClassSearchAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements OnItemChildClickListener {

    private Context context;
    ClassSelectListener itemClickListener;

    /**
     * Registers item_text as a clickable child and makes this adapter its handler, so taps arrive
     * in onItemChildClick.
     */
    public ClassSearchAdapter(Context context, ClassSelectListener listener) {
        super(R.layout.exam_specialty_item_layout);
        this.context = context;
        this.itemClickListener = listener;
        addChildClickViewIds(R.id.item_text);
        setOnItemChildClickListener(this);
    }

    /**
     * The list currently shown; getItemCount reads it without a null check, so setNewInstance must
     * run before the list is laid out.
     */
    private List<String> dataList;
    // Copy of the unfiltered data, taken the first time filtering runs.
    private ArrayList<String> originalData;
    /**
     * Held while copying dataList into the snapshot and while copying the snapshot for an empty
     * query.
     */
    private final Object lock = new Object();
    /**
     * A value of zero or below turns the cap off.
     */
    private int maxResults = 100; // Maximum number of results to return in performFiltering()
    private SpecialtyFilter filter;
    /**
     * Written by performFiltering and read by highlightKeyword when rows are bound, so the
     * highlight follows the last query.
     */
    private String searchKeyword;

    /**
     * Returns null when the text is empty and the plain text when the keyword is empty. Only the
     * first occurrence is coloured, ignoring case: text "abcde" with keyword "cd" gives start 2
     * and end 4. If the keyword is absent, indexOf gives -1, setSpan throws, and the catch
     * returns the plain text.
     */
    private SpannableString highlightKeyword(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        if (TextUtils.isEmpty(searchKeyword)) {
            return new SpannableString(text);
        }
        try {
            int start = text.toLowerCase().indexOf(searchKeyword.toLowerCase());
            int end = searchKeyword.length() + start;
            SpannableString span = new SpannableString(text);
            span.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.newTextRed))
                    , start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            return span;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new SpannableString(text);
    }

    /**
     * Clearing originalData makes the next filtering run snapshot this new list instead of the old
     * one.
     */
    @Override
    public void setNewInstance(@Nullable List<String> data) {
        super.setNewInstance(data);
        dataList = data;
        originalData = null;
    }

    /**
     * position indexes the filtered list because getItem reads dataList; any exception from the
     * lookup or the listener is printed rather than thrown.
     */
    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        if (itemClickListener != null) {
            try {
                itemClickListener.onSelect(getItem(position));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        // highlightKeyword runs twice here, once for the log line and once for the text that is
        // shown.
        LogUtils.error("convert ---------- " + item + " ::: " + highlightKeyword(item));
        helper.setText(R.id.item_text, highlightKeyword(item));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public String getItem(int position) {
        return dataList.get(position);
    }

    /**
     * Created on first request and then reused, so every query goes through the same filter and
     * the same snapshot.
     */
    public Filter getFilter() {
        if (filter == null) {
            filter = new SpecialtyFilter();
        }
        return filter;
    }

    /**
     * <p>Keeps the items that start with or contain the supplied text
     * (compared in lower case).</p>
     */
    private class SpecialtyFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence prefix) {
            FilterResults results = new FilterResults();

            // The snapshot is taken on the first run after new data is set.
            if (originalData == null) {
                synchronized (lock) {
                    originalData = new ArrayList<>(dataList);
                }
            }

            // Stored before matching so that rows rebound after publishResults highlight this
            // text; a null prefix clears the highlight.
            searchKeyword = prefix == null ? null : prefix.toString();
            LogUtils.debug("performFiltering -------  " + prefix + " ::: " + searchKeyword);
            // An empty or null query returns a copy of the whole snapshot, so clearing the search
            // restores every entry.
            if (prefix == null || prefix.length() == 0) {
                ArrayList<String> list;
                synchronized (lock) {
                    list = new ArrayList<>(originalData);
                }
                results.values = list;
                results.count = list.size();
            } else {
                String prefixString = prefix.toString().toLowerCase();

                // Reads the snapshot rather than dataList, so each query searches the full list
                // and not the previous results.
                ArrayList<String> values = originalData;
                int count = values.size();

                ArrayList<String> newValues = new ArrayList<>();

                // Matches are stored with their original casing.
                for (int i = 0; i < count; i++) {
                    String value = values.get(i).toString().toLowerCase();
                    if (!TextUtils.isEmpty(value)) {
                        // Both branches keep the entry, so results stay in snapshot order: with
                        // query "math", "Mathematics" matches by prefix, "Applied Math" by
                        // containment and "Biology" is dropped. Empty entries are skipped.
                        if (value.startsWith(prefixString)) {
                            newValues.add(values.get(i));
                        } else {
                            if (value.contains(prefixString)) {
                                newValues.add(values.get(i));
                            }
                        }
                    }

                    // With maxResults at 100, the loop stops as soon as the hundredth match is
                    // added.
                    if (maxResults > 0 && newValues.size() > maxResults - 1) {
                        break;
                    }
                }
                results.values = newValues;
                results.count = newValues.size();
            }

            return results;
        }

        /**
         * Filter calls this on the UI thread; replacing dataList and calling notifyDataSetChanged
         * rebinds every row with the new keyword.
         */
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            //noinspection unchecked
            dataList = (List<String>) results.values;
            notifyDataSetChanged();
        }
    }

    /**
     * Receives the string of the tapped row.
     */
    public interface ClassSelectListener {
        void onSelect(String name);
    }
}
