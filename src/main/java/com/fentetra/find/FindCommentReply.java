/*
 * An ARouter-routed screen that asks FindCommentReplyPresenter for the replies to one injected
 * comment and shows the comment and its replies in a single list. The list object is shared with
 * CommentItemAdapter, so onSucceed rebuilds it in place and then notifies the adapter. Posting
 * goes through FindCommentDialog. The chosen target stays in replyTarget from opening the dialog
 * until it is submitted or cancelled, and a result code of 100 reloads the replies.
 */
package com.fentetra.find;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fentetra.find.adapter.CommentItemAdapter;
import com.fentetra.find.presenter.FindCommentReplyPresenter;
import com.fentetra.view.toast.ToastManager;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpContract;
import com.quanoto.network.data.find.TYComment;
import com.quanoto.network.global.UserSessionManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论回复: one comment of an article with all its replies; tapping a reply answers it, the input
 * below answers the comment itself.
 */
@Route(path = "/find/commentReply")
public class FindCommentReply extends BaseMvpAppCompatActivity<FindCommentReplyPresenter>
        implements MvpContract.IMvpBaseView<List<TYComment>> {

    @Autowired(name = "OBJData")
    public TYComment comment;

    private final List<TYComment> comments = new ArrayList<>();
    private CommentItemAdapter adapter;
    private TYComment replyTarget;

    @Override
    protected FindCommentReplyPresenter createPresenter() {
        return new FindCommentReplyPresenter();
    }

    @Override
    protected void initConfig() {
        setContentView(R.layout.find_comment_reply);
        // inject fills comment from the OBJData extra; loadData and every later use of comment
        // rely on it being filled here.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.title)).setText("评论回复");
        findViewById(R.id.close).setOnClickListener(v -> finish());
        ListView itemList = findViewById(R.id.itemList);
        // The adapter keeps the comments list itself, so the clear and add calls in onSucceed are
        // what it shows after notifyDataSetChanged.
        adapter = new CommentItemAdapter(this, comments, false, null);
        itemList.setAdapter(adapter);
        itemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 0 is the comment itself; any other row is a reply to it.
                openInput(position == 0 ? null : comments.get(position));
            }
        });
        findViewById(R.id.editText).setOnClickListener(v -> openInput(null));
    }

    @Override
    protected void loadData() {
        if (comment == null) {
            finish();
            return;
        }
        // The same listReply call, with the same arguments, runs again in onResult after a
        // successful post.
        getPresenter().listReply(comment.getId(), 1, 100);
    }

    private void openInput(TYComment target) {
        if (!UserSessionManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/mine/loginCode").navigation();
            return;
        }
        // Kept in a field rather than captured, so the submit callback reads the last target set
        // here. Both cancel and submit reset it to null.
        replyTarget = target;
        FindCommentDialog dialog = new FindCommentDialog(this, R.style.MyActivityStyle);
        dialog.setHint(target == null ? "回复@" + comment.getNewnickname() : "回复@" + target.getNewnickname());
        dialog.setOnCancelListener(d -> replyTarget = null);
        dialog.setOnSubmitListener(msg -> {
            // With no target the reply id is an empty string; a tapped reply sends its own id.
            String replyId = replyTarget == null ? "" : replyTarget.getId();
            getPresenter().addComment(comment.getId(), replyId, msg, UserSessionManager.getInstance().getToken(), 3, 0);
            replyTarget = null;
        });
        dialog.show();
    }

    @Override
    public void onSucceed(List<TYComment> replies) {
        // Clearing first keeps a reload from duplicating rows. The comment goes at index 0 with
        // level 0 and every reply gets level 1, matching the row-0 rule in the click handler.
        comments.clear();
        comment.level = 0;
        comments.add(comment);
        if (replies != null) {
            for (TYComment reply : replies) {
                reply.level = 1;
                comments.add(reply);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String msg) {
        ToastManager.getInstance().show(msg);
    }

    @Override
    public void onResult(int code, String msg) {
        // Any other code is ignored, with no toast and no reload.
        if (code == 100) {
            ToastManager.getInstance().show("评论成功");
            getPresenter().listReply(comment.getId(), 1, 100);
        }
    }
}
