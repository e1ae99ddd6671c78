/*
 * Shows a pull-to-refresh list of articles for the current class, loaded page by page through
 * ArticleListPresenter. pageBean holds the paging state; each non-empty PageResult replaces it,
 * and the rows are appended to articles, which the adapter displays. Pull gestures run a short
 * RefreshTask that picks either a full reload or the next page, while class changes from EventBus
 * always reload. onComplete2 shows the loading dialog, and onSuccess, onError and onResult dismiss
 * it. pageBean and loadingDialog are created in onCreateView, so the loading methods need the view
 * to exist first.
 */
package com.fentetra.find.fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.PageBean;
import com.quanoto.network.data.PageResult;
import com.quanoto.network.data.exam.SchoolClass;
import com.quanoto.network.data.find.TYArticle;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.find.R;
import com.fentetra.find.adapter.FindMainAdapter;
import com.fentetra.find.presenter.ArticleListPresenter;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.view.toast.ToastManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FindList extends QuanotoBaseFragment<ArticleListPresenter> implements MvpCallbacks.ResultCallback<PageResult<TYArticle>> {

    public static int TYPE_FIRST = 10000;

    public static int TYPE_SECOND = 10001;

    public static int TYPE_THIRD = 10002;

    /**
     * Content type sent to the presenter with each request; onCreateView restores it from the
     * arguments.
     */
    private int type ;
    private com.fentetra.view.toast.LoadingDialog loadingDialog ;


    private PageBean pageBean ;

    private List<TYArticle> articles ;

    private FindMainAdapter adapter ;

    private ListView listView;
    private View footerView;

    private ILoadingLayout headerLayout, footerLayout;
    @BindView(R.id.itemList)
    PullToRefreshListView itemList;


    /**
     * type is set on the instance and also stored in arguments, so a fragment recreated by the
     * system keeps it.
     */
    public static synchronized FindList newInstance(int type){
        FindList findList = new FindList();
        findList.type = type;
        Bundle args = new Bundle();
        args.putInt("type", type);
        findList.setArguments(args);
        return findList;
    }


    /**
     * With refresh, the page state and rows are reset and the adapter is notified before the
     * request, so old rows vanish at once; without it the next page is appended. E.g. with pageNo
     * 2 the request is for page 3.
     */
    private void loadData(boolean refresh) {
        if (refresh) {
            pageBean.init();
            articles.clear();
            adapter.notifyDataSetChanged();
        }
        getPresenter().loadArticleList(UserSessionManager.getInstance().getCurrentClassId(),type, pageBean.pageNo + 1, pageBean.pageSize);
    }


    @Override
    protected ArticleListPresenter createPresenter() {
        return new ArticleListPresenter();
    }

    /**
     * Any SchoolClass event reloads from the start; the class id is read from UserSessionManager,
     * not from the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeClass(SchoolClass schoolClass) {
        loadData(true);
    }

    @Override
    public void onError(String s) {
        loadingDialog.dismiss();
        ToastManager.getInstance().showToast(s);
    }


    /**
     * Rows are appended before the paging state changes, and an empty page keeps the previous
     * pageBean. A page shorter than pageSize marks the end, and the footer is added once, removing
     * it first if present; e.g. pageSize 10 with 4 rows shows it.
     */
    @Override
    public void onSuccess(PageResult<TYArticle> pageResult) {
        loadingDialog.dismiss();
        if(pageResult != null){
            articles.addAll(pageResult.getDatas());
            adapter.notifyDataSetChanged();
            if(org.apache.commons.collections4.CollectionUtils.isNotEmpty(pageResult.getDatas())){
                pageBean = pageResult;
            }
            if( pageResult.getDatas().size() < pageBean.pageSize){ // 说明列表读取完毕了
                // 列表读取完毕，只显示到顶部就可以再次刷新了
                if (listView.getFooterViewsCount() > 0) {
                    listView.removeFooterView(footerView);
                }
                listView.addFooterView(footerView);
            }
        }
    }



    @Override
    protected void initView() {
        articles = new ArrayList<>();
        adapter = new FindMainAdapter(getContext(),articles);
        itemList.setAdapter(adapter);
        // BOTH enables pull-down to reload and pull-up for the next page.
        itemList.setMode(PullToRefreshBase.Mode.BOTH);
        itemList.setOnRefreshListener(new RefreshListener());
        itemList.setOnItemClickListener(new ItemClickListener());
        listView = itemList.getRefreshableView();

        // The footer is built once here and added to the list only when the end is reached.
        footerView = ListLoadingHelper.createFooterView(getContext(), itemList, "");
        AbsListView.LayoutParams params = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                AbsListView.LayoutParams.WRAP_CONTENT);
        footerView.setLayoutParams(params);

        headerLayout = ListLoadingHelper.createPullDownLayout(itemList);
        footerLayout = ListLoadingHelper.createPullUpLayout(itemList);

        View emptyView = ListLoadingHelper.createEmptyView(getContext(), itemList, "暂未发现内容哦~", R.mipmap.find_null);
        itemList.setEmptyView(emptyView);
        // shouldLoad, from the base fragment, gates the first load here; loadData() below can
        // start it later.
        if (shouldLoad()) {
            loadData(true);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            // Keeps the field's value if the key is absent, so a fragment recreated by the system
            // still gets its type.
            type = getArguments().getInt("type", type);
        }
        View view = inflater.inflate(R.layout.find_main_list, container, false);
        ButterKnife.bind(this, view);
        // Guarded so a recreated view does not register twice; onDestroy unregisters.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        this.pageBean = new PageBean();
        loadingDialog = new com.fentetra.view.toast.LoadingDialog(getContext());
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }


    @Override
    public void loadData(){
        super.loadData();
        // Loads only when the list exists and is still empty, so a repeat call while rows are
        // shown does not refetch.
        if (articles != null && articles.size() == 0) {
            loadData(true);
        }
    }



    /**
     * Waits 100 ms off the UI thread, then on the UI thread ends the refresh animation and loads:
     * a full reload when pageNo is 0, as pull-down sets it, otherwise the next page.
     */
    private class RefreshTask extends AsyncTask<Void, Void, String[]>{
        @Override
        protected String[] doInBackground(Void... voids) {

            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return new String[0];
        }

        @Override
        protected void onPostExecute(String[] items) {
            itemList.onRefreshComplete();
            if(pageBean.pageNo == 0){
                loadData(true);
            } else {
                loadData(false);
                // Checked after the request is sent, e.g. with pageNo 3 and pageCount 3 the
                // request for page 4 goes out and the end toast shows.
                if(pageBean.pageNo >= pageBean.pageCount){
                    ToastManager.getInstance().showToast("数据加载完毕。");
                }
            }
            super.onPostExecute(items);
        }
    }


    private class ItemClickListener implements android.widget.AdapterView.OnItemClickListener{

        @Override
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            // Positions count the list's header first, so position 1 is articles[0]; positions
            // outside the articles are ignored.
            if(position > articles.size() || position < 1){
                return ;
            }
            position -= 1;
            TYArticle article = articles.get(position);
            ARouter.getInstance().build("/find/details")
                    .withLong("id",article.getId())
                    .navigation();
        }
    }




    private class RefreshListener implements PullToRefreshBase.OnRefreshListener2{

        @Override
        public void onPullDownToRefresh(PullToRefreshBase refreshView) {
            // Setting pageNo to 0 makes RefreshTask choose a full reload; the end-of-list footer
            // is removed first.
            pageBean.pageNo = 0 ;
            if (listView.getFooterViewsCount() > 0) {
                listView.removeFooterView(footerView);
            }
            new FindList.RefreshTask().execute();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase refreshView) {
            // At or past the last page, the footer and the toast are shown, and RefreshTask still
            // runs.
            if(pageBean.pageNo >= pageBean.pageCount){
                // 列表读取完毕，只显示到顶部就可以再次刷新了
                if (listView.getFooterViewsCount() > 0) {
                    listView.removeFooterView(footerView);
                }
                listView.addFooterView(footerView);
                ToastManager.getInstance().showToast("数据加载完毕。");
            }
            new FindList.RefreshTask().execute();
        }
    }


    @Override
    public void onMessage2(String s) {

    }

    @Override
    public void onComplete2() {
        loadingDialog.show();
    }

    @Override
    public void onResult(int i, String s) {
        loadingDialog.dismiss();
    }



    @Override
    public void onStatus(int i, String s) {

    }
}
