/*
 * Shows a list of suggestion strings in a PullToRefreshListView bound by ButterKnife. onCreateView
 * inflates the layout, binds the views and builds the adapter from the fragment arguments.
 * initView then attaches the adapter and, for each tapped row, posts a TextHolder on the default
 * EventBus, leaving the search itself to whoever subscribes. No presenter is used.
 */
package com.fentetra.school.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.fentetra.school.R;
import com.fentetra.school.adapter.SearchHintAdapter;
import com.fentetra.school.data.TextHolder;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * Suggestions for the keyword being typed (arguments searchKey and LIST_Data), the keyword
 * coloured in each; a tapped suggestion is searched.
 */
@Route(path = "/main/searchHint", group = "main")
public class SearchHint extends QuanotoBaseFragment {

    @BindView(R.id.itemList) PullToRefreshListView itemList;

    private final ArrayList<String> hints = new ArrayList<>();
    private SearchHintAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.main_search_hint, container, false);
        ButterKnife.bind(this, root);
        adapter = new SearchHintAdapter(getContext(), hints);
        // An empty keyword is the default, so keyword is never null here even when searchKey is
        // missing.
        adapter.keyword = "";
        Bundle args = getArguments();
        if (args != null) {
            String key = args.getString("searchKey");
            if (key != null) adapter.keyword = key;
            ArrayList<String> list = args.getStringArrayList("LIST_Data");
            // Hints come only from LIST_Data; without arguments the list stays empty.
            if (list != null) hints.addAll(list);
        }
        return root;
    }

    @Override
    protected void initView() {
        // Relies on onCreateView having built the adapter first.
        itemList.setAdapter(adapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is read through the list's own adapter, and instanceof skips anything
                // that is not a String, null included.
                Object item = parent.getItemAtPosition(position);
                if (item instanceof String) EventBus.getDefault().post(new TextHolder((String) item));
            }
        });
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returning null means this fragment runs without a presenter.
        return null;
    }
}
