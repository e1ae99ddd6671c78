/*
 * Shows one article and its comments: the article id comes from the launch intent, the presenter
 * loads the article and then comment pages, and the results come back through the DataCallback
 * methods. Comments and their replies are flattened into one list shared with the list adapter,
 * and pageBean holds the paging position that later pulls build on. Pull-down reloads everything,
 * while pull-up asks for the next comment page. The article body is wrapped in HTML with the
 * current font size, and it is redrawn when the font settings screen returns or a kind-7 token
 * event arrives. Tapping a comment or the input box opens a dialog that posts either a new comment
 * or a reply.
 */
package com.fentetra.find;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.utils.PreferenceUtils;
import com.privabex.mvp.view.TYWebView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.quanoto.network.data.PageBean;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.find.TYArticle;
import com.quanoto.network.data.find.TYArticleResult;
import com.quanoto.network.data.find.TYComment;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.find.adapter.CommentItemAdapter;
import com.fentetra.find.presenter.ArticlePresenter;
import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import app.token.TokenKind;

import java.util.ArrayList;
import java.util.List;

import com.fentetra.find.contract.ArticleContract;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(extras = 0, group = "find", path = "/find/details")
public class FindArticleDetail extends BaseMvpAppCompatActivity<ArticlePresenter> implements ArticleContract.DataCallback<TYArticleResult, PageResult<TYComment>> {

    @BindView(R.id.title) TextView title;
    @BindView(R.id.scrollView) PullToRefreshScrollView scrollView;
    @BindView(R.id.tName) TextView tName;
    @BindView(R.id.date) TextView date;
    @BindView(R.id.webView) TYWebView webView;
    @BindView(R.id.tComment) TextView tComment;
    @BindView(R.id.itemList) AutoHighListView itemList;
    @BindView(R.id.editText) EditText editText;
    @BindView(R.id.other) ImageView otherImage;
    @Autowired(name = "id")
    public long articleId;
    /**
     * Adapter over the comments list below, so every change to that list must be followed by
     * notifyDataSetChanged.
     */
    private CommentItemAdapter commentAdapter;
    /**
     * Flattened comments: each top-level comment is followed directly by its replies, so adapter
     * positions and view tags index straight into this list.
     */
    private List<TYComment> comments;
    private TYArticle article;
    /**
     * Paging position for comments, replaced by the page objects that come back from the
     * presenter.
     */
    private PageBean pageBean;
    /**
     * The comment being answered, or null for a new top-level comment; the dialog callbacks clear
     * it on submit or cancel.
     */
    private TYComment replyTarget;
    /**
     * Saved font size read once in initConfig; sizes picked later only re-render the article and
     * do not change this field.
     */
    private int fontSize;
    private LoadingDialog loadingDialog;

    /**
     * Needs pageBean, comments and commentAdapter to exist already, so it must only run after
     * initConfig and loadData have set them up.
     */
    private void reload() {
        getPresenter().loadArticle(articleId);
        pageBean.init();
        comments.clear();
        commentAdapter.notifyDataSetChanged();
    }

    /**
     * Marks each top-level comment as level 0 and appends its replylist right after it; for
     * example, two comments with one and zero replies add three rows. A null or empty list adds
     * nothing.
     */
    private void addComments(List<TYComment> comments) {
        if (CollectionUtils.isNotEmpty(comments)) {
            for (TYComment tyComment : comments) {
                tyComment.level = 0;
                this.comments.add(tyComment);
                if (CollectionUtils.isNotEmpty(tyComment.getReplylist())) {
                    this.comments.addAll(tyComment.getReplylist());
                }
            }
        }
    }

    private class ReplyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The adapter tags each reply button with its row index in comments.
            Integer index = (Integer) view.getTag();
            TYComment tyComment = comments.get(index);
            // Opens the reply screen only when the comment has replies, passing the whole comment
            // object.
            if (tyComment.getReplycount() > 0) {
                ARouter.getInstance().build("/find/commentReply").withObject("OBJData", tyComment).navigation();
            }
        }
    }

    @Override
    protected void initConfig() {
        // The layout must be set before ButterKnife binds the views, and ARouter's inject fills
        // articleId from the intent before any load uses it.
        setContentView(R.layout.find_article_info);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
        loadingDialog = new LoadingDialog(this);
        webView.setWebViewClient(new ArticleWebViewClient());
        pageBean = new PageBean();
        title.setText("资讯详情");
        otherImage.setImageResource(R.mipmap.font_set0);
        // Falls back to FontSettingActivity.MID when no size has been saved.
        fontSize = PreferenceUtils.getPreferences("appHistory").getInt("fontSize", FontSettingActivity.MID);
    }

    @Override
    protected void loadData() {
        // The input box cannot take focus, so a tap does not raise the keyboard and is routed to
        // addMessage, which opens the comment dialog.
        editText.setCursorVisible(false);
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        scrollView.setMode(PullToRefreshBase.Mode.BOTH);
        scrollView.setOnRefreshListener(new RefreshListener());
        comments = new ArrayList<>();
        commentAdapter = new CommentItemAdapter(this, comments, new ReplyClickListener());
        itemList.setAdapter(commentAdapter);
        itemList.setOnItemClickListener(new CommentItemClickListener());
        // The list and adapter must exist before reload, because reload clears them.
        reload();
    }

    @Override
    protected ArticlePresenter createPresenter() {
        return new ArticlePresenter();
    }

    @Override
    public void onArticleLoaded(TYArticleResult result) {
        loadingDialog.dismiss();
        article = result.getInformation();
        showArticle(fontSize);
        // The comment header and list stay hidden unless the result reports at least one comment;
        // with zero comments, pageBean keeps its previous value.
        tComment.setVisibility(View.GONE);
        itemList.setVisibility(View.GONE);
        if (result.getCommentCount() > 0) {
            tComment.setVisibility(View.VISIBLE);
            itemList.setVisibility(View.VISIBLE);
            tComment.setText(String.format("评论（%d）", result.getCommentCount()));
            comments.clear();
            addComments(result.getPage().getDatas());
            commentAdapter.notifyDataSetChanged();
            // The first comment page becomes the paging position, so the next pull-up asks for the
            // page after it.
            pageBean = result.getPage();
        }
    }

    @Override
    public void onCommentsLoaded(PageResult<TYComment> page) {
        loadingDialog.dismiss();
        if (page != null) {
            // Appends to the existing rows rather than replacing them, because this path serves
            // pull-up paging.
            addComments(page.getDatas());
            commentAdapter.notifyDataSetChanged();
            // An empty page leaves pageBean unchanged, so a later pull-up asks for the same page
            // number again.
            if (CollectionUtils.isNotEmpty(page.getDatas())) {
                pageBean = page;
            }
        }
    }

    private class CommentItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // Because the list is flattened, tapping a reply row makes that reply the target.
            replyTarget = comments.get(i);
            final FindCommentDialog dialog = new FindCommentDialog(FindArticleDetail.this, R.style.MyActivityStyle);
            if (replyTarget == null) {
                dialog.setHint("说点什么吧");
            } else {
                dialog.setHint("回复@" + replyTarget.getNewnickname());
            }
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {
                    replyTarget = null;
                }
            });
            dialog.setOnSubmitListener(new FindCommentDialog.CommentSubmitListener() {
                @Override
                public void onSubmit(String msg) {
                    if (replyTarget == null) {
                        getPresenter().submitComment(String.valueOf(articleId), msg, UserSessionManager.getInstance().getToken(), 2);
                    } else {
                        // A target that has a first-comment id is answered under that comment, and
                        // the target's own id goes in the second argument. Otherwise the target's
                        // own id is the parent and the second argument is empty.
                        if (!TextUtils.isEmpty(replyTarget.getFirstCntId())) {
                            getPresenter().submitReply(replyTarget.getFirstCntId(), replyTarget.getId(), msg, UserSessionManager.getInstance().getToken(), 3, 0);
                        } else {
                            getPresenter().submitReply(replyTarget.getId(), "", msg, UserSessionManager.getInstance().getToken(), 3, 0);
                        }
                        replyTarget = null;
                    }
                }
            });
            dialog.show();
        }
    }

    @OnClick(R.id.editText)
    public void addMessage(View view) {
        final FindCommentDialog dialog = new FindCommentDialog(FindArticleDetail.this, R.style.MyActivityStyle);
        // replyTarget is null here unless an earlier comment dialog left it set.
        if (replyTarget == null) {
            dialog.setHint("说点什么吧");
        } else {
            dialog.setHint("回复@" + replyTarget.getNewnickname());
        }
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                replyTarget = null;
            }
        });
        dialog.setOnSubmitListener(new FindCommentDialog.CommentSubmitListener() {
            @Override
            public void onSubmit(String msg) {
                if (replyTarget == null) {
                    getPresenter().submitComment(String.valueOf(articleId), msg, UserSessionManager.getInstance().getToken(), 2);
                } else {
                    // The target's id is passed in both id arguments here, whereas the list-tap
                    // path uses getFirstCntId.
                    getPresenter().submitReply(replyTarget.getId(), replyTarget.getId(), msg, UserSessionManager.getInstance().getToken(), 3, 0);
                    replyTarget = null;
                }
            }
        });
        dialog.show();
    }

    @Override
    public void onMessage(String msg) {

    }

    @Override
    public void onLoadingStarted() {
        loadingDialog.show();
    }

    @Override
    public void onStatus(int status, String message) {

    }

    @Override
    public void onError(String msg) {
        loadingDialog.dismiss();
        ToastManager.getInstance().show(msg);
    }

    @Override
    public void onResult(int code, String msg) {
        loadingDialog.dismiss();
        // Only code 100 shows the message; every other code just closes the loading dialog.
        if (code == 100) {
            ToastManager.getInstance().show(msg);
        }
    }

    public void loadNextPage() {
        // Requests the page after the current one with the same size; for example, pageNo 2 and
        // pageSize 10 ask for page 3 of size 10.
        getPresenter().loadComments(articleId, pageBean.pageNo + 1, pageBean.pageSize);
    }

    private class RefreshTask extends AsyncTask<Void, Void, String[]> {

        @Override
        protected String[] doInBackground(Void... voids) {
            try {
                // Waits briefly off the main thread; an interruption is only logged, and
                // onPostExecute still runs.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return new String[0];
        }

        @Override
        protected void onPostExecute(String[] strings) {
            // Runs on the main thread, stops the pull indicator, and then picks the action from
            // pageBean.
            scrollView.onRefreshComplete();
            // pageNo 0 is set by pull-down, so this branch reloads. A pull-up with pageNo 2 and
            // pageCount 5 loads page 3, while pageNo 5 of 5 only shows a toast.
            if (pageBean.pageNo == 0) {
                reload();
            } else if (pageBean.pageNo < pageBean.pageCount) {
                loadNextPage();
            } else {
                ToastManager.getInstance().show("数据加载完毕。");
            }
            super.onPostExecute(strings);
        }
    }

    private class RefreshListener implements PullToRefreshBase.OnRefreshListener2<ScrollView> {

        public void onPullDownToRefresh(PullToRefreshBase<ScrollView> refreshView) {
            // Setting pageNo to 0 makes RefreshTask take the reload branch.
            pageBean.pageNo = 0;
            new RefreshTask().execute();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ScrollView> refreshView) {
            new RefreshTask().execute();
        }
    }

    public class ArticleWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs after every page load, so the script function is called once the inserted HTML
            // and its scripts exist.
            view.loadUrl("javascript:ResizeImages(420)");
        }
    }

    /**
     * Wraps the article body in a full HTML page that has a mobile viewport, scales images to the
     * screen width and loads jQuery and look.js from app assets.
     */
    private String buildHtml(String content, float fontSize) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("<html><head> <meta name='viewport' content='width=device-width, initial-scale=1.0, user-scalable=no'>");
        buffer.append("<style>img{max-width: 100%; width:auto; height:auto;}</style>");
        buffer.append("<script src='file:///android_asset/js/jquery.js'> </script> <script src='file:///android_asset/js/look.js'></script> </head>");
        //将正文中的字号统一替换为当前设置的字号
        String newContent = content.replaceAll("font-size:([0-9])+", "font-size:" + (int) fontSize);
        // The float concatenates with a decimal, so size 16 yields "font-size:16.0px".
        buffer.append("<body style='font-size:" + fontSize + "px'>");
        buffer.append(newContent);
        buffer.append("</body></html>");
        return buffer.toString();
    }

    @OnClick(R.id.other)
    public void clickOther(View view) {
        // Starts the font settings screen with request code 10.
        ARouter.getInstance().build("/find/fontSetting").navigation(this, 10);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is matched on resultCode 10, not requestCode, and data must be present.
        if (resultCode == 10 && data != null) {
            try {
                // A missing extra falls back to MID. The new size is only used to render and is not
                // stored.
                showArticle(data.getIntExtra("fontSize", FontSettingActivity.MID));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void showArticle(int fontSize) {
        // Nothing is drawn until onArticleLoaded has stored an article.
        if (article == null) return;
        tName.setText(article.getTitle());
        date.setText(article.getDate());
        LogUtils.debug("size --------- " + fontSize + " ::: " + article.getContent());
        // An empty body skips the WebView, so only the title and date update.
        if (!TextUtils.isEmpty(article.getContent())) {
            String htmlTxt = buildHtml(article.getContent(), fontSize);
            LogUtils.debug("htmlTxt --------- " + htmlTxt);
            if (webView != null) {
                webView.loadDataWithBaseURL(null, htmlTxt, "text/html", "UTF-8", null);
            }
        }
    }

    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in initConfig, so events stop before the activity is
        // destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Delivered on the main thread because showArticle touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEvent(TokenKind<Integer> tokenKind) {
        if (tokenKind != null) {
            // Only kind 7 is handled, and its value is taken as a font size for a re-render.
            if (7 == tokenKind.kind) {
                showArticle(tokenKind.value);
            }
        }
    }
}
