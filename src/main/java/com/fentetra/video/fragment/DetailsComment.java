/*
 * Shows the comment list for one package. onCreate reads the id from the fragment arguments and
 * onCreateView binds the views. initData then builds the adapter and asks the presenter for the
 * first page, which arrives in onSuccess and is appended to the shared comments list. refreshData
 * can instead fill an empty list from pendingComments, placing each comment's replies directly
 * after it. Tapping the title opens the full comment screen.
 */
package com.fentetra.video.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.find.TYComment;
import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.video.R;
import com.fentetra.video.adapter.CommentItemAdapter;
import com.fentetra.video.presenter.CommentPresenter;
import com.fentetra.view.button.ButtonTextTwo;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import org.apache.commons.collections4.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论
 *
 */
public class DetailsComment extends QuanotoBaseFragment<CommentPresenter> implements MvpCallbacks.ResultCallback<PageResult<TYComment>> {


    @BindView(R.id.title)          ButtonTextTwo title;
    @BindView(R.id.itemList)       AutoHighListView itemList;

    /**
     * Set from the "packageId" argument in onCreate; when it is null or empty, initData requests
     * nothing.
     */
    public String packageId;
    /**
     * Read once, when initData writes the title, so it must be assigned before then; later changes
     * do not update the title.
     */
    public int commentCount;
    /**
     * Comments supplied from outside, used by refreshData only while comments is still empty; may
     * be null, which adds nothing.
     */
    public List<TYComment> pendingComments;

    private LoadingDialog loadingDialog;

    // 数据集合
    private List<TYComment> comments;
    // 适配器
    private CommentItemAdapter adapter;

    /**
     * Stores the id under the "packageId" key that onCreate reads back; fragment arguments are
     * kept when the fragment is recreated.
     */
    public static DetailsComment newInstance(String id) {

        DetailsComment fragment = new DetailsComment();
        Bundle bundle = new Bundle();
        bundle.putString("packageId", id);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initData() {
        // Created here and handed to the adapter; onSuccess and refreshData add to it and then
        // call notifyDataSetChanged.
        comments = new ArrayList<>();
        // For example, a commentCount of 12 gives the title "评论（12）".
        title.setText(String.format("评论（%d）", commentCount));
        adapter = new CommentItemAdapter(getContext(), comments);
        itemList.setAdapter(adapter);
        if (!TextUtils.isEmpty(packageId)) {
            // Requests page 1 with 20 items; no later page is requested in this class.
            getPresenter().loadComments(packageId, 1, 20);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {

            if (getArguments() != null) {
                packageId = getArguments().getString("packageId");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.video_details_comment, container, false);
        loadingDialog = new LoadingDialog(getContext());
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * With nothing loaded yet it shows a toast and stays put; otherwise it routes to
     * "/video/comment" with packageId passed as "id".
     */
    @OnClick({R.id.title})
    public void jumpComment(View view) {
        if (comments == null || comments.isEmpty()) {
            ToastManager.getInstance().showResource(R.string.toast_error_nothing);
            return;
        }
        ARouter.getInstance()
                .build("/video/comment")
                .withString("id", packageId)
                .navigation();
    }

    @Override
    protected void initView() {
    }

    @Override
    protected CommentPresenter createPresenter() {
        return new CommentPresenter();
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Fills from pendingComments only while nothing is loaded, so repeated refreshes do not
        // append the same comments again once the list has content.
        if (CollectionUtils.isEmpty(comments)) {
            addWithReplies(pendingComments);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResult(int code, String name) {

    }

    @Override
    public void onMessage2(String msg) {

    }

    @Override
    public void onComplete2() {
        // The loading dialog shown here is hidden again by onError or onSuccess.
        loadingDialog.show();
    }

    @Override
    public void onError(String erro) {
        loadingDialog.hide();
        ToastManager.getInstance().show(erro);
    }

    @Override
    public void onSuccess(PageResult<TYComment> data) {
        loadingDialog.hide();
        // A null or empty page leaves the list unchanged; a non-empty page is appended after the
        // comments already there.
        if (data != null && data.getDatas() != null && !data.getDatas().isEmpty()) {
            if (comments != null) {
                comments.addAll(data.getDatas());
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onStatus(int status, String name) {

    }

    /**
     * Each top-level comment is set to level 0 and followed by its replies, whose level is left as
     * it was. For example, A with replies a1 and a2, followed by B, yields A, a1, a2, B. A null or
     * empty input adds nothing.
     */
    private void addWithReplies(List<TYComment> comments) {
        if(CollectionUtils.isNotEmpty(comments)) {
            for(TYComment c : comments) {
                c.level = 0;
                this.comments.add(c);
                //将评论下面的回复也当成一样的评语
                if(CollectionUtils.isNotEmpty(c.getReplylist())) {
                    this.comments.addAll(c.getReplylist());
                }
            }
        }
    }
}
