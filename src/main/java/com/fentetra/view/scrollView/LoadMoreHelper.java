/*
 * Calls the host activity's onLoadMore when a RecyclerView comes to rest with its last item fully
 * visible. attach casts the activity to OnLoadMoreListener, so the activity must implement it, and
 * the list must use a LinearLayoutManager for the cast in the scroll listener.
 */
package com.fentetra.view.scrollView;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LoadMoreHelper {
    /**
     * Not used by attached lists; each list calls the listener from its own attach call.
     */
    static OnLoadMoreListener loadMoreListener;
    public static void attach(Activity activity , RecyclerView recyclerView){
        final OnLoadMoreListener listener = (OnLoadMoreListener) activity;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Each attached list keeps its own flag, updated on every scroll step: it is true when
            // the latest step had a positive dx.
            boolean scrolledDown = false;
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Fires only on reaching the idle state, only when the last completely visible
                // position equals itemCount - 1 (for example position 19 of 20 items), and only
                // while the flag is false. With no items both sides are -1 (NO_POSITION), so the
                // call also fires.
                if(newState == RecyclerView.SCROLL_STATE_IDLE && layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount()-1&&!scrolledDown){
                    listener.onLoadMore();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if(dx>0) scrolledDown = true;
                else scrolledDown = false;
            }
        });
    }

    public interface OnLoadMoreListener{
        public abstract void onLoadMore();
    }
}
