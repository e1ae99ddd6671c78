/*
 * Shows one kind of downloaded content, picked by cacheType: 1 lists videos, 2 lists handouts and
 * 3 lists books. initView builds the list and adapter for that kind and calls loadData, which asks
 * the presenter to load, and the presenter answers through showVideos, showHandouts or showBooks.
 * Those callbacks refill the shared list in place and notify its adapter. EventBus events on the
 * main thread patch the progress fields of a matching row while the fragment is resumed. Row
 * clicks open the reader or player, or confirm a delete through the presenter, and a video plays
 * only after the server confirms its product is still open.
 */
package com.fentetra.mine.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.utils.LogUtil;
import com.privabex.mvp.utils.NetworkUtils;
import com.privabex.mvp.utils.SPUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.base.Result;
import com.quanoto.network.base.TYDataResult;
import com.quanoto.network.data.book.LocalBook;
import com.quanoto.network.data.video.LocalCourse;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.data.video.LocalVideo;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.global.UserSessionManager;
import com.quanoto.network.http.HttpManager;
import com.quanoto.network.http.RequestSigner;
import com.fentetra.mine.R;
import com.fentetra.mine.adapter.CacheHandoutFinishAdapter;
import com.fentetra.mine.adapter.CacheVideoFinishAdapter;
import com.fentetra.mine.adapter.PayloadHolder;
import com.fentetra.mine.presenter.CacheFinishPresenter;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.stylelibrary.dialog.TYCustomDialog;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import app.course.view.CacheFinishView;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.Predicate;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc 下载完成章节列表
 */

public class DownloadFinish extends QuanotoBaseFragment<CacheFinishPresenter> implements CacheFinishView {

    /**
     * Chooses which list, adapter and click listener exist. Any value other than 1, 2 or 3 builds
     * no adapter, and loadData then loads nothing.
     */
    private int cacheType;
    /**
     * Read only for cacheType 2, where loadData forwards it to loadFilteredHandouts.
     */
    private int sourceType;
    /**
     * Course whose items are listed. It is null for fragments made by newBookInstance, and
     * playVideo then sends an empty "ids" value.
     */
    private LocalCourse currCourse;

    @BindView(R.id.itemList)
    PullToRefreshListView itemList;
    /**
     * Created in onCreateView. It is shown while the expiry request runs and hidden on either a
     * result or an error.
     */
    LoadingDialog progressDialog;

    @Override
    protected CacheFinishPresenter createPresenter() {
        return new CacheFinishPresenter();
    }

    /**
     * initView creates only the list that matches cacheType, so the other two lists stay null for
     * the fragment's life.
     */
    private List<LocalVideo> videoList;
    private List<LocalHandout> handoutList;
    private List<LocalBook> bookList;
    private CacheVideoFinishAdapter videoAdapter;
    /**
     * Backs both handouts (cacheType 2) and books (cacheType 3), so showBooks notifies this
     * adapter rather than a book-specific one.
     */
    private CacheHandoutFinishAdapter handoutAdapter;

    // 从上而下 生序
    private Comparator<LocalVideo> parentOrderComparator = new Comparator<LocalVideo>() {
        @Override
        public int compare(LocalVideo lv1, LocalVideo lv2) {
            // Orders by parent sort order first and by sort order only within the same parent,
            // both ascending. For example, (parent 1, sort 5) comes before (parent 2, sort 1), and
            // (1, 2) comes before (1, 5). Rows with different parents never compare as 0.
            if (lv1.getParentSortOrderId() == lv2.getParentSortOrderId()) {
                return lv1.getSortOrderId() > lv2.getSortOrderId() ? 1 : (lv1.getSortOrderId() < lv2.getSortOrderId() ? -1 : 0);
            }
            return lv1.getParentSortOrderId() > lv2.getParentSortOrderId() ? 1 : -1;
        }
    };

    /**
     * Compares sort order only. Unlike the parent comparator, it never returns 0, so ties come out
     * as -1.
     */
    private Comparator<LocalVideo> sortOrderComparator = new Comparator<LocalVideo>() {
        @Override
        public int compare(LocalVideo lv1, LocalVideo lv2) {
            return lv1.getSortOrderId() > lv2.getSortOrderId() ? 1 : -1;
        }
    };

    /**
     * Sorts in place by a chain of comparators: the first one that reports a difference decides,
     * and rows equal under all of them return 0. Collections.sort is stable, so such rows keep
     * their current relative order. A null or empty list is returned untouched.
     */
    public void sortVideos(List<LocalVideo> list, List<Comparator<LocalVideo>> comparators) {
        if (CollectionUtils.isEmpty(list)) return;

        Collections.sort(list, new Comparator<LocalVideo>() {
            @Override
            public int compare(LocalVideo t1, LocalVideo t2) {
                for (Comparator<LocalVideo> comparator : comparators) {
                    // Each comparator is consulted in list order; a later one is reached only when
                    // every earlier one returned 0 for this pair.
                    if (comparator.compare(t1, t2) > 0) {
                        return 1;
                    } else if (comparator.compare(t1, t2) < 0) {
                        return -1;
                    }
                }
                return 0;
            }
        });
    }

    @Override
    public void showPayload(List<PayloadHolder> items) {
    }

    @Override
    public void showVideos(List<LocalVideo> videos) {
        // Cleared first so that each callback replaces the shown rows instead of appending to
        // them.
        videoList.clear();
        LogUtil.debug("getVideoList ------------- " + CollectionUtils.isEmpty(videos));
        if (CollectionUtils.isNotEmpty(videos)) {
            List<LocalVideo> haveOrderList = new ArrayList<>();
            List<LocalVideo> lessOrderList = new ArrayList<>();
            for (LocalVideo video : videos) {
                if (video == null) {
                    continue;
                }
                // A video counts as ordered when either sort id is positive, and only those are
                // sorted. Videos with both ids at zero or below keep their incoming order and go
                // after the sorted ones. For example, (0,0), (1,2), (1,1) becomes (1,1), (1,2),
                // (0,0). Null entries are dropped.
                if (video.getSortOrderId() > 0 || video.getParentSortOrderId() > 0) {
                    haveOrderList.add(video);
                } else {
                    lessOrderList.add(video);
                }
            }
            // 升序
            Collections.sort(haveOrderList, parentOrderComparator);
            videoList.addAll(haveOrderList);
            videoList.addAll(lessOrderList);
        } else {
            videoList.addAll(videos);
        }

        // The adapter holds this same list object, so notifying it is enough to redraw.
        videoAdapter.notifyDataSetChanged();
    }

    @Override
    public void showBooks(List<LocalBook> books) {
        // Any exception during the refill is only printed, and the adapter is then not notified.
        try {
            bookList.clear();
            bookList.addAll(books);
            handoutAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showHandouts(List<LocalHandout> results) {
        try {
            handoutList.clear();
            if (CollectionUtils.isNotEmpty(results)) {
                List<LocalHandout> haveOrderList = new ArrayList<>();
                List<LocalHandout> lessOrderList = new ArrayList<>();
                for (LocalHandout video : results) {
                    if (video == null) {
                        continue;
                    }
                    // Handouts with a positive sortOrderId are sorted in descending order, and the
                    // rest are appended in incoming order. For example, sort ids 3, 0, 7 end up as
                    // 7, 3, 0.
                    if (video.getSortOrderId() > 0) {
                        haveOrderList.add(video);
                    } else {
                        lessOrderList.add(video);
                    }
                }
                // 降序
                Collections.sort(haveOrderList, new Comparator<LocalHandout>() {
                    @Override
                    public int compare(LocalHandout lv1, LocalHandout lv2) {
                        // Descending order: the higher sortOrderId comes first. Ties return 0.
                        return lv1.getSortOrderId() < lv2.getSortOrderId() ? 1 : (lv1.getSortOrderId() > lv2.getSortOrderId() ? -1 : 0);
                    }
                });
                // The sorted handouts go first, so handouts without a positive sortOrderId always
                // end up at the bottom.
                handoutList.addAll(haveOrderList);
                handoutList.addAll(lessOrderList);
            } else {
                handoutList.addAll(results);
            }

            handoutAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRetry() {
        // A retry reloads through the same loadData path that initView uses.
        super.onRetry();
        loadData();
    }


    @Override
    public void onError(String error) {

    }


    /**
     * Patches the shown handout that equals the event. Events that arrive while the fragment is
     * not resumed are dropped, so those rows catch up only on the next load.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handoutStatic(final LocalHandout changed) {
        if (!isResumed()) {
            return;
        }

        // 只更新handout的状态
        if (cacheType == 2 && CollectionUtils.isNotEmpty(handoutList)) {
            // Matching relies on LocalHandout.equals. Only the first match is updated, and the
            // adapter is notified even when nothing matched.
            List<LocalHandout> resultList = (List<LocalHandout>) CollectionUtils.select(handoutList, new Predicate<LocalHandout>() {
                @Override
                public boolean evaluate(LocalHandout object) {
                    return object.equals(changed);
                }
            });

            if (CollectionUtils.isNotEmpty(resultList)) {
                LocalHandout temp = resultList.get(0);
                // Only the three progress fields are copied; the rest of the row object stays as
                // loaded.
                temp.process = changed.process;
                temp.isDown = changed.isDown;
                temp.status = changed.status;
            }

            handoutAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void videoStatic(final LocalVideo changed) {
        if (!isResumed()) {
            return;
        }
        // Events with status below 3 are ignored, so only events with status 3 or higher change a
        // video row.
        if (changed.status < 3) {
            return;
        }
        // Runs only in video mode. It also copies lookSize, which playVideo later sends as the
        // playback length.
        if (cacheType == 1 && CollectionUtils.isNotEmpty(videoList)) {
            List<LocalVideo> resultList = (List<LocalVideo>) CollectionUtils.select(videoList, new Predicate<LocalVideo>() {
                @Override
                public boolean evaluate(LocalVideo object) {
                    return object.equals(changed);
                }
            });

            if (CollectionUtils.isNotEmpty(resultList)) {
                LocalVideo temp = resultList.get(0);
                temp.process = changed.process;
                temp.isDown = changed.isDown;
                temp.status = changed.status;
                temp.lookSize = changed.lookSize;
            }
            videoAdapter.notifyDataSetChanged();
        }
    }

    private LocalVideo currVideo;
    private LocalHandout currHandout;

    private class VideoClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The clicked view's tag is read as the row index into videoList.
            int tag = (int) v.getTag();
            try {
                // Stored in a field so that the confirm callback deletes this item. A later click
                // replaces it before the dialog is answered. Exceptions, such as a bad index, are
                // only printed.
                currVideo = videoList.get(tag);
                if (v.getId() == R.id.operate) {
                    if (currVideo != null) {
                        checkVideoExpiry(currVideo);
                    }
                } else if (v.getId() == R.id.del) {
                    // 删除文件
                    TYCustomDialog dialog = new TYCustomDialog(getContext(), R.style.custom_dialog);
                    // The confirm text quotes the item's name.
                    dialog.setMessage("是否要删除 “" + currVideo.getName() + "”");
                    dialog.setNegativeButton(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int i) {
                            dialog.dismiss();
                        }
                    });

                    dialog.setPositiveButton(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int i) {
                            CacheFinishPresenter p = getPresenter();
                            // Deletion is handed to the presenter. The list itself is not changed
                            // here.
                            p.deleteVideo(currVideo);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private class BookClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The row is kept in a final local that the confirm callback captures, so each dialog
            // is bound to its own book. The video and handout listeners rely on shared fields
            // instead.
            final int tag = (int) v.getTag();
            final LocalBook temp = bookList.get(tag);
            if (temp == null) {
                return;
            }
            if (v.getId() == R.id.operate) {
                try {
                    // Looks up the stored record by id so that the reader receives the stored
                    // copy. If no record is found, it falls back to the row object.
                    LocalBook book = LocalDataDao.findBookById(temp.id);
                    if (book != null) {
                        ARouter.getInstance()
                                .build("/book/read")
                                .withObject("book", book)
                                .navigation();
                    } else {
                        ARouter.getInstance()
                                .build("/book/read")
                                .withObject("book", temp)
                                .navigation();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (v.getId() == R.id.del) {
                // 删除文件
                TYCustomDialog dialog = new TYCustomDialog(getContext(), R.style.custom_dialog);
                dialog.setMessage("是否要删除 “" + temp.getBookName() + "”");
                dialog.setNegativeButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        dialog.dismiss();
                    }
                });

                dialog.setPositiveButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        CacheFinishPresenter p = getPresenter();
                        p.deleteBook(temp);
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        }
    }

    private class HandoutClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            int tag = (int) v.getTag();
            // Unlike the video listener, this has no try block, so a bad tag or index is not
            // caught here.
            currHandout = handoutList.get(tag);
            if (v.getId() == R.id.operate) {
                // Handouts use the same reader route as books, but pass the object under the
                // "handout" key.
                ARouter.getInstance()
                        .build("/book/read")
                        .withObject("handout", currHandout)
                        .navigation();

            } else if (v.getId() == R.id.del) {
                // 删除文件
                TYCustomDialog dialog = new TYCustomDialog(getContext(), R.style.custom_dialog);
                dialog.setMessage("是否要删除 “" + currHandout.getName() + "”");
                dialog.setNegativeButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        dialog.dismiss();
                    }
                });

                dialog.setPositiveButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        CacheFinishPresenter p = getPresenter();
                        p.deleteHandout(currHandout);
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        }
    }

    /**
     * Dispatches on cacheType to the matching presenter load. If the base class returns no
     * presenter, a new instance is used. Exceptions are only printed.
     */
    protected void loadData() {
        try {
            CacheFinishPresenter p = getPresenter();
            if (p == null) {
                p = new CacheFinishPresenter();
            }
            if (cacheType == 1) {
                p.loadVideos(currCourse, true);
            } else if (cacheType == 2) {
                p.loadFilteredHandouts(currCourse, true, sourceType);
            } else if (cacheType == 3) {
                p.loadBooks(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the fields directly rather than through an arguments Bundle, so these values survive
     * recreation only through the keys written in onSaveInstanceState.
     */
    public static DownloadFinish newCourseInstance(LocalCourse course, int cacheType, int sourceType) {
        DownloadFinish fragment = new DownloadFinish();
        fragment.currCourse = course;
        fragment.cacheType = cacheType;
        fragment.sourceType = sourceType;
        return fragment;
    }

    /**
     * Sets only cacheType and leaves currCourse null and sourceType at 0.
     */
    public static DownloadFinish newBookInstance(LocalBook book, int cacheType) {
        DownloadFinish fragment = new DownloadFinish();
        fragment.cacheType = cacheType;
        return fragment;
    }

    @Override
    protected void initView() {
        // cacheType must already be set here, because it decides which list and adapter are built.
        if (cacheType == 1) {
            videoList = new ArrayList<>();
            videoAdapter = new CacheVideoFinishAdapter(getContext(), videoList, new VideoClickListener());
            itemList.setAdapter(videoAdapter);
        } else if (cacheType == 2) {
            handoutList = new ArrayList<>();
            handoutAdapter = new CacheHandoutFinishAdapter(getContext(), handoutList, cacheType, new HandoutClickListener());
            itemList.setAdapter(handoutAdapter);
        } else if (cacheType == 3) {
            bookList = new ArrayList<>();
            handoutAdapter = new CacheHandoutFinishAdapter(getContext(), bookList, cacheType, new BookClickListener());
            itemList.setAdapter(handoutAdapter);
        }

        // The empty view appears whenever the adapter has no rows. Pull-to-refresh is disabled, so
        // new data arrives only through loadData, from here or from onRetry.
        View emptyView = ListLoadingHelper.createNullView(getContext(), itemList);
        itemList.setMode(PullToRefreshBase.Mode.DISABLED);
        itemList.setEmptyView(emptyView);

        LogUtil.debug(" -----------initData----------- " + cacheType);
        loadData();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View cacheView = inflater.inflate(R.layout.mine_cache_view_list, container, false);
        ButterKnife.bind(this, cacheView);
        // The check avoids a second register call when the view is created again, because EventBus
        // throws on duplicate registration. The matching unregister is in onDestroy, so events
        // keep arriving between view teardown and fragment destruction.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        progressDialog = new LoadingDialog(getContext());

        LogUtil.debug(" -----------onCreateView----------- " + savedInstanceState);
        // Restores the three fields while the view is being created. Without this, a recreated
        // fragment would build its list with cacheType 0.
        if (savedInstanceState != null) {
            try {
                cacheType = savedInstanceState.getInt("cacheType");
                sourceType = savedInstanceState.getInt("sourceType");
                currCourse = (LocalCourse) savedInstanceState.getSerializable("currCourse");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return cacheView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        LogUtil.debug(" -----------onSaveInstanceState----------- ");
        // These keys must match the ones read in onCreateView and onViewStateRestored.
        outState.putInt("cacheType", cacheType);
        outState.putInt("sourceType", sourceType);
        outState.putSerializable("currCourse", currCourse);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        LogUtil.debug(" -----------onViewStateRestored----------- ");
        // With no saved state, the fields keep their values from the factory method.
        if (savedInstanceState == null) {
            return;
        }

        try {
            cacheType = savedInstanceState.getInt("cacheType");
            sourceType = savedInstanceState.getInt("sourceType");
            currCourse = (LocalCourse) savedInstanceState.getSerializable("currCourse");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Without a network, it shows a toast and stops. Otherwise it builds a parameter map with the
     * product id and session token, signs it, shows the progress dialog, and runs the request on
     * the io scheduler, with the result handled on the main thread.
     */
    private void checkVideoExpiry(final LocalVideo video) {
        if (!NetworkUtils.isNetworkAvailable(getContext())) {
            ToastManager.getInstance().show("网络不可用，请检查网络状态");
            return;
        }
        Map<String, String> data = new ArrayMap<>();
        data.put("productIds", String.valueOf(video.getProductId()));
        data.put("token", UserSessionManager.getInstance().getToken());
        RequestSigner.sign(data);
            try {
                progressDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        HttpManager.getInstance()
                .getServiceApi()
                .getProductOpenStatus(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TYDataResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TYDataResult TYDataResult) {
                        LogUtil.debug("result ------------- " + new Gson().toJson(TYDataResult));
                        try {
                            progressDialog.hide();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (TYDataResult != null) {
                            if (TYDataResult.checkStatus() == 1) {
                                try {
                                    // The response data is parsed as a JSON map from product-id
                                    // strings to booleans. The video plays only when its own entry
                                    // is TRUE. A false or missing entry shows the expired toast,
                                    // and an empty map does nothing.
                                    Map<String, Boolean> map = new Gson().fromJson(TYDataResult.getData().toString(), new TypeToken<Map<String, Boolean>>() {}.getType());
                                    if (map != null && !map.isEmpty()) {
                                        if (Boolean.TRUE.equals(map.get(String.valueOf(video.getProductId())))) {
                                            playVideo(video);
                                        } else {
                                            ToastManager.getInstance().show("该商品已到期");
                                        }
                                    }
                                    LogUtil.debug("map ------------ " + map.get(String.valueOf(video.getProductId())));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                // For any status other than 1, the server's message is shown as a
                                // toast and nothing plays.
                                ToastManager.getInstance().show(TYDataResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        try {
                            // On failure, only the dialog is hidden, and no message is shown.
                            progressDialog.hide();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    // 手机号中间几位打码，无手机号时用默认文字
    private static String getMaskedMobile() {
        String phone = "";
        String mobile = "示例学苑";
        try {
            if (UserSessionManager.getInstance().getCurrentUser() != null) {
                phone = UserSessionManager.getInstance().getCurrentUser().getMobile();
            }
            // Masking needs more than 10 characters. The regex keeps the first 4 and last 4 digits
            // of the first 11-digit run and replaces the 3 in between. For example, 13812345678
            // becomes 1381***5678. With no current user or a shorter number, the fixed default
            // text is returned.
            if (!TextUtils.isEmpty(phone) && phone.length() > 10) {
                String regex = "(\\d{4})\\d{3}(\\d{4})";
                mobile = phone.replaceAll(regex, "$1***$2");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mobile;
    }

    /**
     * Opens the player route with the video object, its watched length lookSize, the masked mobile
     * under "id", and the course id under "ids". The course id is empty when currCourse is null.
     * It also passes the "video_info" string stored in the "appHistory" preferences under
     * "searchKey". A null video does nothing.
     */
    private void playVideo(LocalVideo video) {
        if (video == null) {
            return;
        }
        try {
            String id = "";
            if (currCourse != null) {
                id = String.valueOf(currCourse.id);
            }

            ARouter.getInstance()
                    .build("/player/cc")
                    .withObject("OBJData", video)
                    .withLong("playLen", video.lookSize)
                    .withString("id", getMaskedMobile())
                    .withString("ids", id)
                    .withString("searchKey", SPUtils.getSpUtils("appHistory").getString("video_info"))
                    .navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows a message with two buttons, and both of them only dismiss the dialog.
     */
    private void showMessageDialog(String message) {
        TYCustomDialog dialog = new TYCustomDialog(getContext(), R.style.custom_dialog);
        dialog.setMessage(message);
        dialog.setNegativeButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        dialog.setPositiveButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

}
