/*
 * Shows the catalogue as a full-height panel on the right of a fullscreen player, listing tree
 * items in a RecyclerView through CatalogueProviderAdapter. The constructor fills the list,
 * expands the played node and the opened node, and scrolls to the title node, while a scroll
 * listener tracks the visible range. As the adapter's item listener, the dialog nudges the list
 * with scrollCatalogue when clicked or expanded items sit near the bottom. updateData and
 * restorePlayback rebuild or re-expand the tree later, and show and updateData reapply the
 * immersive system UI flags.
 */
package com.fentetra.video.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privabex.mvp.base.BaseDialog;
import com.privabex.mvp.utils.LogUtils;
import com.fentetra.stylelibrary.tree.TreeItemData;
import com.fentetra.video.R;
import com.fentetra.video.tree.CatalogueItemListener;
import com.fentetra.video.tree.CatalogueProviderAdapter;
import com.fentetra.video.tree.OnTreeItemClickListener;

import org.apache.commons.collections4.CollectionUtils;

import java.util.List;

import res.DialogStyle;
import com.chad.library.adapter.base.entity.node.BaseNode;

public class NewCatalogueDialog extends BaseDialog implements CatalogueItemListener {

    RecyclerView recyclerView;

    CatalogueProviderAdapter adapter;

    int firstVisiblePosition;
    /**
     * Refreshed only in onScrolled, so it stays 0 until the list first scrolls, and until then
     * every click or expansion meets the bottom-of-list test.
     */
    int lastVisiblePosition;

    public NewCatalogueDialog(Context context,
                              int themeResId,
                              TreeItemData playData,
                              TreeItemData open,
                              TreeItemData title,
                              List<TreeItemData> itemData,
                              OnTreeItemClickListener onTreeItemClickListener) {
        super(context, themeResId);
        setContentView(R.layout.video_catalogue_dialog);
        setWindowStyle(DialogStyle.SLIDE_RIGHT);
        setOutsideCancelable(false);
        setGravity(Gravity.END);
        setHeight(getResources().getDisplayMetrics().heightPixels);
        // Width is 35% of the screen width in pixels, so 1920 px gives 672 px, while the height
        // takes the full screen height.
        setWidth((int)(getResources().getDisplayMetrics().widthPixels*0.35));
        recyclerView = findViewById(R.id.video_catalogue_dialog_rv);
        // Passing this makes the dialog the adapter's CatalogueItemListener, which is how
        // onItemClick and onItemExpand are reached.
        adapter = new CatalogueProviderAdapter(this,onTreeItemClickListener,title);
        adapter.setList(itemData);
        recyclerView.setAdapter(adapter);
        if (playData != null){
            LogUtils.error("横屏目录 -------当前播放展开------------ " + playData.getTitle() + " :::: " + title.getTitle()+"::::"+adapter.getItemPosition(playData)+" ::: "+playData.isExpanded());
            // If expanding the played item throws, the exception is printed and the first node is
            // expanded as a fallback.
            try {
                adapter.expand(adapter.getItemPosition(playData),true);
            }catch (Exception exception){
                exception.printStackTrace();
                adapter.expand(0,true);
            }
        }
        if (open != null){
            LogUtils.error("横屏目录 -------当前播放展开------11------ " + open.getTitle()+"::::"+adapter.getItemPosition(open));
            try {
                // Because the test is > 0, both an item not found in the list (-1) and the item at
                // index 0 are left unexpanded.
                if (adapter.getItemPosition(open) > 0){
                    adapter.expand(adapter.getItemPosition(open),true);
                }
            }catch (Exception exception){
                exception.printStackTrace();
            }
        }
        try {
            // Scrolling runs only when the title node is found in the adapter, that is, when its
            // position is not -1.
            if (title != null && (adapter.getItemPosition(title) > -1)){
                recyclerView.smoothScrollToPosition(adapter.getItemPosition(title));
            }
        }catch (Exception exception){
            exception.printStackTrace();
        }


        // The cast requires the RecyclerView's layout manager, set outside this constructor, to be
        // a LinearLayoutManager, and the scroll listener captures this reference.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 获取第一个和最后一个可见的 item 位置
                firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    /**
     * 目录滚动
     */
    private void scrollCatalogue(){
        LogUtils.debug(" ---- 目录滚动 ----- ");
        try {
            // Moves the list by a fixed 100 px horizontally and 300 px vertically, and any failure
            // is rethrown as an unchecked exception.
            recyclerView.scrollBy(100,300);
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onItemClick(BaseNode item, int position) {
        // True when the item is at or after the next-to-last visible position: with
        // lastVisiblePosition 10, positions 9, 10 and above trigger a scroll.
        if (position == lastVisiblePosition || position >= lastVisiblePosition - 1){
            scrollCatalogue();
        }
    }
    @Override
    public void onItemExpand(BaseNode item, int position) {
        LogUtils.debug("onSecondItemClick "+"----------"+" "+position + " ::: "+ lastVisiblePosition);
        // Uses the same threshold as onItemClick, so an expanded group near the bottom pulls the
        // list up.
        if (position == lastVisiblePosition || position >= lastVisiblePosition - 1){
            scrollCatalogue();
        }
    }



    /**
     * 更新数据
     */
    public void updateData(List<TreeItemData> data,TreeItemData openData){
        hideSystemUi(getWindow().getDecorView());
        // A null or empty list leaves the current catalogue as it is.
        if (CollectionUtils.isNotEmpty(data)){
            adapter.setList(data);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void show() {
        // The window is shown non-focusable and the immersive flags are applied before
        // focusability is restored, so showing the dialog does not bring the player's system bars
        // back.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        super.show();
        hideSystemUi(getWindow().getDecorView());
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    /**
     * 目录展开恢复
     * @param playData 播放展开
     * @param itemData 展开
     */
    public void restorePlayback(TreeItemData playData,TreeItemData itemData){
        try {
            LogUtils.debug(" 横屏--------- "+adapter.getData().size()+ " :::: " + playData.getTitle() + " :: " + itemData.getTitle() + " ::: "+adapter.getItemPosition(playData) +"::::"+adapter.getItemPosition(itemData));
            // Expands the played node, collapses the others, then marks itemData as selected; a
            // failure is only printed, and notifyDataSetChanged still runs so the list redraws
            // with whatever state was reached.
            adapter.expandAndCollapseOther(adapter.getItemPosition(playData),true);
            adapter.setSelectedNode(itemData);
        }catch (Exception exception){
            exception.printStackTrace();
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 隐藏虚拟按键，并且全屏
     */
    private void hideSystemUi(View mDecorView) {
        // The layout flags let content draw behind the bars, the hide flags remove the navigation
        // and status bars, and IMMERSIVE_STICKY hides again any bars a swipe brings back.
        mDecorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar 隐藏虚拟按键(导航栏)
                        | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar 全屏状态
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );

    }

    public CatalogueProviderAdapter getAdapter() {
        return adapter;
    }
}
