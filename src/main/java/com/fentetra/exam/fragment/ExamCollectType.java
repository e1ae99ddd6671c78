/*
 * Lists collected questions grouped by question type in a pull-to-refresh list. loadCollectedTypes
 * asks ExamCollectPresenter for the current subject's types, and onSuccess refills collectTypes,
 * which CollectTypeAdapter displays. TypeClickListener uses a clicked view's tag as an index into
 * collectTypes to open the review or redo screen for that type. collectTypes is created in
 * initView, so refreshData and onFragmentShow send nothing before it has run.
 */
package com.fentetra.exam.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.base.MvpCallbacks;
import com.fentetra.exam.data.UseExamData;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.exam.ExamCollectTypeData;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.R;
import com.fentetra.exam.adapter.CollectTypeAdapter;
import com.fentetra.exam.presenter.ExamCollectPresenter;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import org.apache.commons.collections4.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class ExamCollectType extends QuanotoBaseFragment<ExamCollectPresenter> implements MvpCallbacks.ResultCallback<List<ExamCollectTypeData>> {

    @BindView(R.id.itemList)
    public PullToRefreshListView itemList;
    /**
     * Shared with the adapter and refilled in place, never replaced after initView.
     */
    private List<ExamCollectTypeData> collectTypes;
    private CollectTypeAdapter adapter;
    private ListView listView;
    private ILoadingLayout headerLayout;
    private ILoadingLayout footerLayout;
    private LoadingDialog toast;
    private View emptyView;

    @Override
    public void onSuccess(List<ExamCollectTypeData> datas) {
        toast.hide();
        // onSuccess, onError and onResult end the pull indicator, while onMessage2 and onStatus do
        // nothing.
        itemList.onRefreshComplete();
        collectTypes.clear();
        if (CollectionUtils.isNotEmpty(datas)) {
            collectTypes.addAll(datas);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String error) {
        toast.hide();
        itemList.onRefreshComplete();
        ToastManager.getInstance().show(error);
    }

    @Override
    public void onMessage2(String message) {

    }

    @Override
    public void onComplete2() {
        toast.show();
    }

    @Override
    public void onResult(int code, String msg) {
        toast.hide();
        itemList.onRefreshComplete();
    }

    @Override
    public void onStatus(int code, String msg) {
    }

    @Override
    protected ExamCollectPresenter createPresenter() {
        return new ExamCollectPresenter();
    }

    @Override
    protected void initView() {
        // The list must exist before the adapter that is given it.
        collectTypes = new ArrayList<ExamCollectTypeData>();
        adapter = new CollectTypeAdapter(getContext(), 0, collectTypes, new TypeClickListener());
        itemList.setAdapter(adapter);
        // Pulling in both directions is turned on and reloads the list.
        itemList.setMode(PullToRefreshBase.Mode.BOTH);
        itemList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView) {
                loadCollectedTypes();
            }
        });
        listView = itemList.getRefreshableView();
        emptyView = ListLoadingHelper.createFooterView(getContext(), itemList, "");
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
        emptyView.setLayoutParams(params);
        headerLayout = ListLoadingHelper.createPullDownLayout(itemList);
        footerLayout = ListLoadingHelper.createPullUpLayout(itemList);
        View view = ListLoadingHelper.createNullView(getContext(), itemList);
        itemList.setEmptyView(view);
        // The first load starts only after every view is set up, so onSuccess finds itemList and
        // adapter ready.
        loadCollectedTypes();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.exam_collect_list_fragment, container, false);
        ButterKnife.bind(this, view);
        toast = new LoadingDialog(getContext());
        return view;
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // After the clear the list is empty, so once initView has run a reload always follows.
        if (collectTypes != null) {
            collectTypes.clear();
            adapter.notifyDataSetChanged();
        }
        if (CollectionUtils.isEmpty(collectTypes))
            if (collectTypes != null)
                loadCollectedTypes();
    }

    @Override
    public void onFragmentShow() {
        super.onFragmentShow();
        // Loads only when the list is empty, so a filled list is not fetched again on each show.
        if (CollectionUtils.isEmpty(collectTypes))
            if (collectTypes != null)
                loadCollectedTypes();
    }

    public static ExamCollectType newInstance() {
        return new ExamCollectType();
    }

    /**
     * The look button opens /exam/collectLook with the type's ccId and I_TYPE 2. The redo button
     * opens /exam/collectStart in retry mode, where the chapter list uses continue mode.
     */
    private class TypeClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            int index = (int) v.getTag();
            ExamCollectTypeData data = collectTypes.get(index);
            if (v.getId() == R.id.look) {
                ARouter.getInstance().build("/exam/collectLook")
                        .withString("id", data.getCcId())
                        .withInt("I_TYPE", 2)
                        .navigation(getActivity(), 100);

            } else if (v.getId() == R.id.redo) {
                ARouter.getInstance().build("/exam/collectStart")
                        .withSerializable("OBJData", new UseExamData(data.getCcId(), UseExamData.USETYPE_RETRY, UseExamData.EXAM_TYPE_COLLECT))
                        .navigation(getActivity(), 100);
            }
        }
    }

    public void loadCollectedTypes() {
        getPresenter().loadCollectTypesByType(UserSessionManager.getInstance().getCurrentSubjectId(),
                UserSessionManager.getInstance().getToken());
    }
}
