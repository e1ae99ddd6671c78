/*
 * Runs a search screen where a spinner picks between video and exam searches, each with its own
 * history saved in preferences. Choosing a type reloads that type's history into the shared queue
 * and shows a history fragment. Pressing search stores the key, then either refreshes the result
 * fragment already on screen or routes to a new one. Fragments swap in one container through
 * hide/show, and EventBus TextHolder events fill the box and run the search.
 */
package com.fentetra.school;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseStatusBarActivity;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.utils.PreferenceUtils;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.ServiceDetails;
import com.fentetra.exam.fragment.ExamSearch;
import com.fentetra.school.data.BoundedQueue;
import com.fentetra.school.data.TextHolder;
import com.fentetra.video.fragment.VideoSearch;
import com.fentetra.view.view.ClickDrawableEditText;

import java.util.ArrayList;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/main/search", group = "main")
public class MainSearch extends BaseStatusBarActivity {

  /**
   * Preference keys that keep the two history sets apart under the "appHistory" store.
   */
  private final static String TYPE_VIDEO = "video";
  private final static String TYPE_EXAM = "exam";

  @BindView(R.id.option) public Spinner option;
  @BindView(R.id.searchTxt) public ClickDrawableEditText searchTxt;
  @BindView(R.id.bSearch) public TextView bSearch;

  /**
   * Fragment now shown in searchLayout; switchFragment and search compare against it.
   */
  private QuanotoBaseFragment currentFragment;
  private ServiceDetails serviceDetails;
  // 数据类型 : 默认为 0:视频...1:题库
  @Autowired(name = "I_TYPE") public int searchType;
  /**
   * Shared by both types with capacity 15; getData reloads it from the active type's set, so adds
   * always go to that type.
   */
  private BoundedQueue<String> searchHistory = new BoundedQueue<String>(15);

  @Override protected void initContent() {
    setContentView(R.layout.main_search);
    // Views are bound and the I_TYPE extra injected before searchType is read below.
    ButterKnife.bind(this);
    ARouter.getInstance().inject(this);

    EventBus.getDefault().register(this);
    option.setOnItemSelectedListener(new OptionSelectedListener());
    ArrayAdapter<CharSequence> adapter =
        ArrayAdapter.createFromResource(this, R.array.main_search, R.layout.main_spinner_item);
    adapter.setDropDownViewResource(R.layout.main_spinner_dropdown_item);
    option.setAdapter(adapter);
    // Any nonzero I_TYPE picks position 1, e.g. 3 becomes 1 once the listener stores the position.
    if (searchType == 0) {
      // 视频
      option.setSelection(0);
    } else {
      // 考试
      option.setSelection(1);
    }

    searchTxt.setOnDrawableClickListener(new ClickDrawableEditText.OnDrawableClickListener() {
      @Override public void onDrawableClick(int code) {
        // Only code 2 clears the text; other codes are ignored.
        if (2 == code) {
          // 清空输入框
          try {
            searchTxt.setText("");
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      }
    });
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  /**
   * Sets the received text, then clicks bSearch so search() saves history and shows results for
   * it.
   */
  @Subscribe(threadMode = ThreadMode.MAIN) public void onExitApp(TextHolder textHolder) {
    searchTxt.setText(textHolder.text);
    bSearch.callOnClick();
  }

  private void switchFragment(QuanotoBaseFragment from, QuanotoBaseFragment to) {
    if (to == null) return;
    if (currentFragment == to) return;
    currentFragment = to;

    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    // A fragment is added on first use; afterwards the old one is hidden and this one shown, so
    // each keeps its state.
    if (!to.isAdded()) {
      // 先判断是否被add过
      if (from != null) {
        transaction = transaction.hide(from);
      }
      transaction = transaction.add(R.id.searchLayout, to);
      transaction.commitAllowingStateLoss();
    } else {
      if (from != null) {
        transaction = transaction.hide(from);
      }
      transaction = transaction.show(to);
      transaction.commit();
    }
  }

  /**
   * Picks the stored set by type, loads it into the queue, and hands a list copy to a new history
   * fragment.
   */
  private void getData() {
    Set<String> strings = null;
    if (searchType == 0) {
      strings = PreferenceUtils.getInstance("appHistory").getStringSet(TYPE_VIDEO);
    } else {
      strings = PreferenceUtils.getInstance("appHistory").getStringSet(TYPE_EXAM);
    }
    searchHistory.resetFromSet(strings);
    ArrayList<String> datas = new ArrayList<String>(searchHistory.toList());
    QuanotoBaseFragment fragment = (QuanotoBaseFragment) ARouter.getInstance()
        .build("/main/searchHistory")
        .withInt("I_TYPE", searchType)
        .withStringArrayList("LIST_Data", datas)
        .navigation();
    switchFragment(currentFragment, fragment);
  }

  private class OptionSelectedListener implements AdapterView.OnItemSelectedListener {

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
      // The position becomes the type: 0 means video, anything else exam in getData and search.
      searchType = i;
      // Clears the old key so a term typed for one type isn't searched under the other.
      searchTxt.setText("");
      getData();
    }

    @Override public void onNothingSelected(AdapterView<?> adapterView) {

    }
  }

  @OnClick(R.id.bSearch)
  public void search(View v) {
    String searchKey = searchTxt.getText().toString();
    // Empty input does nothing and saves no history.
    if (TextUtils.isEmpty(searchKey)) return;

    searchHistory.add(searchKey);
    // The whole queue is written back as a set under the active type's key.
    Set<String> strings = searchHistory.toSet();
    if (searchType == 0) {
      PreferenceUtils.getInstance("appHistory").putStringSet(TYPE_VIDEO, strings);
      // A video result fragment already showing gets the new key and refreshes instead of being
      // rebuilt.
      if (currentFragment instanceof VideoSearch) {
        VideoSearch fragment = (VideoSearch) currentFragment;
        fragment.searchKey = searchKey;
        currentFragment.refresh();
      } else {
        // Otherwise a new result fragment is routed with the key and replaces the history
        // fragment.
        QuanotoBaseFragment fragment = (QuanotoBaseFragment) ARouter.getInstance()
            .build("/video/search")
            .withString("searchKey", searchKey)
            .navigation();
        switchFragment(currentFragment, fragment);
      }
    } else {
      PreferenceUtils.getInstance("appHistory").putStringSet(TYPE_EXAM, strings);
      // Same reuse rule for exam results.
      if (currentFragment instanceof ExamSearch) {
        ExamSearch fragment = (ExamSearch) currentFragment;
        fragment.searchKey = searchKey;
        currentFragment.refresh();
      } else {
        QuanotoBaseFragment fragment = (QuanotoBaseFragment) ARouter.getInstance()
            .build("/exam/search")
            .withString("searchKey", searchKey)
            .navigation();
        switchFragment(currentFragment, fragment);
      }
    }
  }

  @OnClick(R.id.close)
  public void close(View v) {
    // Finishing leads to onDestroy, which unregisters from EventBus.
    finish();
  }
}
