/*
 * Keeps the search page's saved keywords on screen as tags. onCreateView binds the views and reads
 * the search type and keyword list from the arguments, and initView depends on both to fill the
 * tag layout. A tap on a tag posts its text on the EventBus as a TextHolder. The bin removes the
 * stored preference entry for the current type, empties the in-memory list and redraws the tags.
 */
package com.fentetra.school.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privabex.mvp.base.BasePresenter;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.utils.PreferenceUtils;
import com.fentetra.school.R;
import com.fentetra.school.data.TextHolder;
import com.fentetra.view.layout.TagFlowLayout;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * The search page's history (MainSearch passes I_TYPE, 0 video or 1 exam, and LIST_Data, the
 * saved keywords): a tapped keyword is searched again, the bin clears the saved list.
 */
@Route(path = "/main/searchHistory", group = "main")
public class SearchHistory extends QuanotoBaseFragment {

    @BindView(R.id.delete) ImageView delete;
    @BindView(R.id.tags) TagFlowLayout tags;

    /**
     * Starts empty so the tag layout still gets a list when no arguments or no saved keywords
     * arrive.
     */
    private ArrayList<String> history = new ArrayList<>();
    /**
     * 0 picks the "video" preference key in deleteData, and any other value picks "exam".
     */
    private int searchType;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.main_search_history, container, false);
        ButterKnife.bind(this, root);
        Bundle args = getArguments();
        if (args != null) {
            searchType = args.getInt("I_TYPE", 0);
            ArrayList<String> saved = args.getStringArrayList("LIST_Data");
            // A missing list keeps the empty default instead of leaving history null.
            if (saved != null) history = saved;
        }
        return root;
    }

    @Override
    protected void initView() {
        // The tag background and the 13f size are also used again in deleteData, so the look stays
        // the same after a redraw.
        tags.setListView(history, R.drawable.main_search_tag_bg, 13f);
        tags.setItemClickListener(new TagFlowLayout.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Skips positions outside the list, for example a click arriving after the list
                // was cleared.
                if (position >= 0 && position < history.size()) {
                    // Posts only the keyword text. Whoever subscribes to TextHolder runs the new
                    // search.
                    EventBus.getDefault().post(new TextHolder(history.get(position)));
                }
            }
        });
    }

    @OnClick(R.id.delete)
    public void deleteData(View v) {
        // the same keys MainSearch saves under
        PreferenceUtils.getInstance("appHistory").remove(searchType == 0 ? "video" : "exam");
        // Clears the shown list as well as the stored one, then hands it back to the tag layout so
        // the tags disappear at once.
        history.clear();
        tags.setListView(history, R.drawable.main_search_tag_bg, 13f);
    }

    @Override
    protected BasePresenter createPresenter() {
        // This page runs without a presenter.
        return null;
    }
}
