/*
 * Lets the user search the child class names from the session's class list, pick one, and keeps
 * each pick in a search history stored in preferences. initView calls loadClasses to fill
 * searchNames and classesByName before the adapter is built. The adapter's select callback records
 * the name in historyCache, persists it, then calls selectClass, which stores the class in
 * UserSessionManager, resets the current subject, posts the class on EventBus and finishes. Typing
 * swaps the history area for the filtered result list, and clearing the text swaps it back.
 * loadData restores the stored history as tags, and a tapped tag selects its class the same way
 * without touching the history.
 */
package com.fentetra.exam;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.HistoryList;
import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.utils.PreferenceUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.quanoto.network.data.NewSchoolSubject;
import com.quanoto.network.data.NewSchoolClass;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.adapter.ClassSearchAdapter;
import com.fentetra.exam.presenter.SchoolClassPresenter;
import com.fentetra.stylelibrary.dialog.TYCustomDialog;
import com.fentetra.view.layout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

@Route(extras = 0, group = "exam",path = "/exam/search_specialty")
public class ExamClassSearch extends BaseMvpAppCompatActivity<SchoolClassPresenter> implements MvpCallbacks.ResultCallback<List<NewSchoolClass>>{

    @BindView(R.id.search_edit)
    EditText searchEdit;

    @BindView(R.id.search_back)
    ImageView backImage;

    @BindView(R.id.search_close_icon)
    ImageView closeImage;

    @BindView(R.id.exam_search_rv)
    RecyclerView searchRv;

    @BindView(R.id.exam_search_history_tags)
    TagFlowLayout tagFlowLayout;

    @BindView(R.id.search_history_sub_layout)
    View subLayout;

    /**
     * History names shown as tags; null until loadData copies them, and tag positions index into
     * this list.
     */
    ArrayList<String> historyNames = null;

    ClassSearchAdapter adapter;

    /**
     * Keys are child class names; when two children share a name, the one put last wins, so a
     * lookup by name yields one class.
     */
    HashMap<String, NewSchoolClass> classesByName = new HashMap<>();

    /**
     * Every child name in the order loadClasses meets them, duplicates kept; this is the adapter's
     * full list.
     */
    public List<String> searchNames;

    private List<NewSchoolClass> allClasses;

    /**
     * Created in the instance initializer so onSelect always has a list to add to; loadData later
     * replaces it with the stored history.
     */
    private HistoryList<String> historyCache;

    /**
     * In the appHistory preferences, this key holds the HistoryList as Gson JSON, and searchKey
     * holds the same names as a string set; a selection writes both and clearHistory empties both.
     */
    private static final String searchHistoryKey = "searchClassHistory";

    private static final String searchKey = "searchClass";

    {
        historyCache = new HistoryList<>(15);
    }

    @Override
    public void onMessage2(String message) {

    }

    @Override
    public void onComplete2() {

    }

    @Override
    public void onSuccess(List<NewSchoolClass> data) {

    }

    @Override
    public void onStatus(int status, String message) {

    }

    @Override
    public void onError(String message) {

    }

    /**
     * Null is ignored. The cast selects the NewSchoolSubject overload of setCurrentSubject for the
     * null argument. finish comes last in the try, so if storing or posting throws, the trace is
     * printed and the screen stays open.
     */
    private void selectClass(NewSchoolClass nsc) {
        if (nsc != null) {
            try {
                UserSessionManager.getInstance().setCurrentClass(nsc);
                UserSessionManager.getInstance().setCurrentSubject((NewSchoolSubject) null);
                EventBus.getDefault().post(nsc);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResult(int code, String message) {

    }

    @Override
    protected SchoolClassPresenter createPresenter() {
        return null;
    }

    @OnClick(R.id.exam_search_history_delete)
    public void deleteData(View v) {
        showClearHistoryDialog();
    }

    /**
     * Writes the empty values directly because saveHistory skips an empty list. The in-memory
     * lists are emptied, the tags are hidden, and the tag layout is handed the emptied
     * historyNames.
     */
    private void clearHistory() {
        Set<String> sets = new HashSet<>();
        PreferenceUtils.named("appHistory").putStringSet(searchKey, sets);
        PreferenceUtils.named("appHistory").putString(searchHistoryKey, "");
        try {
            if (historyNames != null) {
                historyNames.clear();
            }
            if (historyCache != null) {
                historyCache.clear();
            }
            tagFlowLayout.setVisibility(View.GONE);
            tagFlowLayout.setListView(historyNames, R.drawable.search_higstory_bg, 13f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the stored history, or a new HistoryList built with 15, as in the initializer, when
     * nothing is stored, the value is empty, or reading or parsing throws.
     */
    private HistoryList<String> loadHistory() {
        try {
            String json = PreferenceUtils.named("appHistory").getString(searchHistoryKey);
            if (!TextUtils.isEmpty(json)) {
                Gson gson = new Gson();
                HistoryList<String> result = gson.fromJson(json, HistoryList.class);
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new HistoryList<>(15);
    }

    /**
     * Only the children of each non-null top-level class with a non-empty child list become
     * searchable; the top-level classes themselves are neither listed nor mapped. Example: a class
     * with children A and B adds A and B to both searchNames and classesByName, while a class
     * without children adds nothing.
     */
    private void loadClasses() {
        allClasses = new ArrayList<>();
        searchNames = new ArrayList<>();
        allClasses = UserSessionManager.getInstance().getClassList();
        for (NewSchoolClass nsc : allClasses) {
            if (nsc != null && org.apache.commons.collections4.CollectionUtils.isNotEmpty(nsc.getChildren())) {
                for (NewSchoolClass nc : nsc.getChildren()) {
                    searchNames.add(nc.getName());
                    classesByName.put(nc.getName(), nc);
                }
            }
        }
    }

    /**
     * Does nothing for a null or empty history, so clearing has to write storage itself, as
     * clearHistory does.
     */
    private void saveHistory(HistoryList<String> history) {
        try {
            if (history != null && history.size() > 0) {
                Gson gson = new Gson();
                String his = gson.toJson(history);
                if (!TextUtils.isEmpty(his)) {
                    PreferenceUtils.named("appHistory").putString(searchHistoryKey, his);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.search_back)
    public void onBack(View v) {
        finish();
    }

    /**
     * Confirm clears the history. Both buttons dismiss only while the screen is alive, and the
     * dialog is shown only if the screen is neither finishing nor destroyed.
     */
    private void showClearHistoryDialog() {
        TYCustomDialog dialog = new TYCustomDialog(ExamClassSearch.this, R.style.custom_dialog);
        dialog.setMessage(String.format("确认删除全部历史记录？"));
        dialog.setPositiveButton("确认", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                clearHistory();
                if (!ExamClassSearch.this.isFinishing() && !ExamClassSearch.this.isDestroyed()) {
                    dialogInterface.dismiss();
                }
            }

        });
        dialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (!ExamClassSearch.this.isFinishing() && !ExamClassSearch.this.isDestroyed()) {
                    dialogInterface.dismiss();
                }
            }
        });
        if (!this.isFinishing() && !ExamClassSearch.this.isDestroyed()) {
            dialog.show();
        }
    }

    @Override
    protected void initConfig() {
        // The layout must be set before ButterKnife.bind, which looks the views up in it.
        setContentView(R.layout.exam_search_class_layout);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        searchEdit.setFocusable(true);
        searchEdit.requestFocus();
    }

    @Override
    protected void initView() {
        super.initView();
        subLayout.setVisibility(View.VISIBLE);
        loadClasses();
        // Selecting a name looks it up in classesByName, and an empty or unmapped name does
        // nothing. For a mapped class, its name goes into historyCache, which is written both as a
        // string set and as JSON before selectClass runs. A failure while saving is printed and
        // the selection still goes ahead, since selectClass sits outside that try.
        adapter = new ClassSearchAdapter(this, new ClassSearchAdapter.ClassSelectListener() {
            @Override
            public void onSelect(String search) {
                if (!TextUtils.isEmpty(search) && classesByName != null) {
                    if (classesByName.containsKey(search)) {
                        NewSchoolClass nsc = classesByName.get(search);
                        if (nsc != null) {
                            try {
                                historyCache.add(nsc.getName());
                                LogUtils.debug("save ----- " + historyCache.getItems());
                                PreferenceUtils.named("appHistory").putStringSet(searchKey, historyCache.toSet());
                                saveHistory(historyCache);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            selectClass(nsc);
                        }
                    }
                }
            }
        });
        searchRv.setLayoutManager(new LinearLayoutManager(this));
        searchRv.setAdapter(adapter);
        // The adapter starts with every name; the text watcher narrows the list through the
        // adapter's filter.
        adapter.setList(searchNames);
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Any text hides the history areas, shows the results and the clear icon, and
                // filters by the full text. Empty text shows the history again and hides the
                // results without filtering, so the list keeps its last filtered state until the
                // next non-empty text.
                if (!TextUtils.isEmpty(charSequence)) {
                    tagFlowLayout.setVisibility(View.GONE);
                    subLayout.setVisibility(View.GONE);
                    searchRv.setVisibility(View.VISIBLE);
                    closeImage.setVisibility(View.VISIBLE);
                    if (adapter != null) {
                        adapter.getFilter().filter(charSequence.toString());
                    }
                } else {
                    tagFlowLayout.setVisibility(View.VISIBLE);
                    subLayout.setVisibility(View.VISIBLE);
                    searchRv.setVisibility(View.GONE);
                    closeImage.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        this.closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires onTextChanged, which switches back to the history view.
                searchEdit.setText("");
            }
        });
    }

    @Override
    protected void loadData() {
        // This string set, not historyCache, decides whether tag taps act: when it is empty or
        // absent, tapping a tag does nothing.
        Set<String> history = PreferenceUtils.named("appHistory").getStringSet(searchKey);
        try {
            historyCache = loadHistory();
            historyNames = new ArrayList<>(historyCache.getItems());
            // Tags are made visible only for a non-empty history; otherwise their visibility is
            // left as the layout sets it.
            if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(historyNames)) {
                tagFlowLayout.setVisibility(View.VISIBLE);
                tagFlowLayout.setListView(historyNames, R.drawable.search_higstory_bg, 13f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        tagFlowLayout.setItemClickListener(new TagFlowLayout.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(history)) {
                        // The tag position indexes historyNames; a position outside it throws, and
                        // the surrounding catch prints the trace.
                        String search = historyNames.get(position);
                        if (!TextUtils.isEmpty(search) && classesByName != null) {
                            if (classesByName.containsKey(search)) {
                                NewSchoolClass nsc = classesByName.get(search);
                                selectClass(nsc);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
