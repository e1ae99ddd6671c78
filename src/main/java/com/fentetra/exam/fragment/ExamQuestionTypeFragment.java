/*
 * Shows a refreshable list of ExamCollectTypeData in one of two modes, chosen by an int kept in
 * the fragment arguments. onCreateView restores that mode and creates the loading dialog and
 * PageBean. initView builds the adapter, issues the first refresh, and wires pull-to-refresh and
 * load-more to loadData, which asks the presenter for data. Responses come back through the
 * ResultCallback methods: onComplete2 shows the dialog, each other callback hides it and ends the
 * list's loading animation, and only onSuccess hands data to the adapter.
 */
package com.fentetra.exam.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.data.PageBean;
import com.quanoto.network.data.exam.ExamCollectTypeData;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.exam.R;
import com.fentetra.exam.adapter.ExamCollectTypeAdapter;
import com.fentetra.exam.presenter.ExamChapterCollectPresenter;
import com.fentetra.stylelibrary.view.ExtendRecyclerView;
import com.fentetra.view.toast.LoadingDialog;

import org.apache.commons.collections4.CollectionUtils;

import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class ExamQuestionTypeFragment extends QuanotoBaseFragment<ExamChapterCollectPresenter> implements
        MvpCallbacks.ResultCallback<List<ExamCollectTypeData>> {

    /**
     * With TYPE_CHAPTER, loadData sends a page number and page size; with TYPE_COLLECT it sends
     * only the subject and token.
     */
    public static final int TYPE_CHAPTER = 1;
    public static final int TYPE_COLLECT = 2;
    private static final String ARG_QUESTION_TYPE = "question_type";
    /**
     * Held per instance and kept in the arguments, so it survives re-creation from saved state.
     */
    private int questionType;
    @BindView(R.id.chapter_recycler)
    ExtendRecyclerView extendRecyclerView;
    ExamCollectTypeAdapter adapter;
    private LoadingDialog loadingDialog;
    /**
     * loadData sends pageNo + 1 and pageSize from this object. Only a refresh calls init(), so a
     * load-more sends the values as they stand.
     */
    private PageBean pageBean;

    /**
     * Stores the type in the new fragment's arguments; type should be TYPE_CHAPTER or
     * TYPE_COLLECT, and any other value makes loadData send no request.
     */
    public static ExamQuestionTypeFragment newInstance(int type) {
        ExamQuestionTypeFragment fragment = new ExamQuestionTypeFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_QUESTION_TYPE, type);
        fragment.setArguments(args);
        // Also set directly, so the field holds the type even before onCreateView reads the
        // arguments.
        fragment.questionType = type;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            // The current field value is the default, so a missing key keeps whatever newInstance
            // set.
            questionType = getArguments().getInt(ARG_QUESTION_TYPE, questionType);
        }
        View view = inflater.inflate(R.layout.exam_extend_recycler_layout, container, false);
        ButterKnife.bind(this, view);
        // The dialog and PageBean are remade on every view creation, so a recreated view starts
        // from fresh paging state.
        loadingDialog = new LoadingDialog(getContext());
        pageBean = new PageBean();
        return view;
    }

    @Override
    protected void initView() {
        // The adapter receives the mode as well, so it follows this fragment's value.
        adapter = new ExamCollectTypeAdapter(getActivity(), questionType);
        extendRecyclerView.setBackgroundColor(getResources().getColor(R.color.background));
        extendRecyclerView.setAdapter(new LinearLayoutManager(getContext()), adapter);
        // Inflated with a null parent, so inflate does not apply the layout parameters on the
        // empty layout's root.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.exam_empty_layout, null);
        adapter.setEmptyView(emptyView);
        // Loads once right away; the listener below only handles later pull and load-more
        // gestures.
        loadData(true);
        extendRecyclerView.setRefreshInterface(new ExtendRecyclerView.RefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData(true);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadData(false);
            }
        });
    }


    /**
     * A refresh resets paging first, and a load-more keeps it. Any exception thrown while building
     * or sending the request is printed and swallowed, so no callback follows for that attempt and
     * the list's loading state is left as it was.
     */
    public void loadData(boolean isRefresh) {
        try {
            if (isRefresh) {
                // Guards against loadData running before onCreateView has created the PageBean.
                if (pageBean == null) {
                    pageBean = new PageBean();
                }
                pageBean.init();
            }
            LogUtils.debug("getListData :::: " + System.currentTimeMillis());
            // With any questionType other than the two constants, neither branch runs and nothing
            // is requested.
            if (TYPE_CHAPTER == questionType) {
                getPresenter().loadCollectTypes(UserSessionManager.getInstance().getCurrentSubjectId(), pageBean.pageNo + 1, pageBean.pageSize, UserSessionManager.getInstance().getToken());
            } else if (TYPE_COLLECT == questionType) {
                getPresenter().loadCollectTypesByType(UserSessionManager.getInstance().getCurrentSubjectId(), UserSessionManager.getInstance().getToken());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected ExamChapterCollectPresenter createPresenter() {
        return new ExamChapterCollectPresenter();
    }


    @Override
    public void onError(String s) {
        loadingDialog.hide();
        if (extendRecyclerView != null) {
            extendRecyclerView.finishLoading();
        }
    }

    @Override
    public void onComplete2() {
        loadingDialog.show();
    }

    @Override
    public void onResult(int i, String s) {
        loadingDialog.hide();
        if (extendRecyclerView != null) {
            extendRecyclerView.finishLoading();
        }
    }

    @Override
    public void onMessage2(String s) {
        loadingDialog.hide();
        if (extendRecyclerView != null) {
            extendRecyclerView.finishLoading();
        }
    }

    @Override
    public void onStatus(int i, String s) {
        loadingDialog.hide();
        if (extendRecyclerView != null) {
            extendRecyclerView.finishLoading();
        }
    }

    @Override
    public void onSuccess(List<ExamCollectTypeData> result) {
        loadingDialog.hide();
        if (extendRecyclerView != null) {
            extendRecyclerView.finishLoading();
        }
        adapter.setList(result);
        try {
            // Load-more stays on whenever the adapter holds at least one item, even after a short
            // page. CollectionUtils.isEmpty also treats a null list as empty and turns load-more
            // off.
            if (CollectionUtils.isEmpty(adapter.getData())) {
                extendRecyclerView.setLoadMore(false);
            } else {
                extendRecyclerView.setLoadMore(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFragmentShow() {
        super.onFragmentShow();
        // Starts a refresh on every show, in addition to the one issued from initView.
        loadData(true);
    }

    @Override
    public void onRetry() {
        loadData(true);
    }
}
