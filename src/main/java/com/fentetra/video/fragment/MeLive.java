/*
 * Marked deprecated; a list fragment that inflates video_me_list, binds the pull-to-refresh list
 * and creates a CoursePresenter. Every data and result callback has an empty body, so nothing is
 * loaded or displayed, and onSuccess receives a plain String.
 */
package com.fentetra.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.PageBean;
import com.fentetra.video.R;
import com.fentetra.video.presenter.CoursePresenter;
import com.fentetra.view.toast.LoadingDialog;

/**
 * 此页面已废弃
 *
 */
@Deprecated
public class MeLive extends QuanotoBaseFragment<CoursePresenter> implements MvpCallbacks.ResultCallback<String> {

    @BindView(R.id.itemList)      PullToRefreshListView itemList;

    private PageBean pageBean;

    private LoadingDialog loadingDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.video_me_list, container, false);
        ButterKnife.bind(this, view);

        // A new PageBean is created each time the view is built, so its page state starts over
        // whenever the view is rebuilt.
        pageBean = new PageBean();
        return view;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
    }

    @Override
    protected CoursePresenter createPresenter() {
        return new CoursePresenter();
    }

    @Override
    public void onResult(int code, String name) {

    }

    @Override
    public void onMessage2(String msg) {

    }

    @Override
    public void onSuccess(String data) {

    }

    @Override
    public void onStatus(int status, String name) {

    }

    @Override
    public void onComplete2() {

    }

    @Override
    public void onError(String erro) {

    }
}
