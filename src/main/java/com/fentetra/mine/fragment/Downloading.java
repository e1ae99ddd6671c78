/*
 * Shows one list of locally cached items with start, pause and delete controls, chosen by
 * recordType: 1 lists a course's videos, 2 its handouts filtered by courseType, and 3 lists books.
 * The factory methods store the type, course and courseType both in fields and in the argument
 * Bundle. initView reads them back, builds the matching list and adapter, then loadData asks the
 * presenter, which answers through the show* callbacks that refill the list in place. Row buttons
 * post TaggedValue events to start, pause or delete a download, and EventBus handlers patch or
 * drop the matching row when LocalVideo, LocalHandout or LocalBook updates arrive.
 */
package com.fentetra.mine.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.fragment.QuanotoBaseFragment;
import com.privabex.mvp.utils.LogUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.quanoto.network.data.book.LocalBook;
import com.quanoto.network.data.video.LocalCourse;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.data.video.LocalVideo;
import com.fentetra.mine.R;
import com.fentetra.mine.adapter.CacheHandoutLoadingAdapter;
import com.fentetra.mine.adapter.CacheVideoLoadingAdapter;
import com.fentetra.mine.adapter.PayloadHolder;
import com.fentetra.mine.presenter.CacheFinishPresenter;
import com.fentetra.stylelibrary.ListLoadingHelper;
import com.fentetra.stylelibrary.dialog.TYCustomDialog;
import com.fentetra.view.toast.ToastManager;

import app.token.TaggedValue;

import java.util.ArrayList;
import java.util.List;

import app.course.view.CacheFinishView;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.Predicate;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Downloading extends QuanotoBaseFragment<CacheFinishPresenter> implements CacheFinishView {

    @BindView(R.id.itemList)
    PullToRefreshListView itemList;

    /**
     * Selects the list kind: 1 for videos, 2 for handouts, 3 for books. Any other value builds no
     * adapter and loads nothing.
     */
    private int recordType;
    /**
     * Passed to the presenter only when loading handouts, as their filter.
     */
    private int courseType;

    /**
     * Course whose videos or handouts are listed. It stays null when the fragment is created
     * through newInstanceForType.
     */
    private LocalCourse course;
    /**
     * Only the list matching recordType is created, in initView. The others stay null, which is
     * how the show* callbacks and click listeners skip kinds that are not on screen.
     */
    private List<LocalVideo> videoList;
    private List<LocalHandout> handoutList;
    private List<LocalBook> bookList;

    private CacheVideoLoadingAdapter videoAdapter;
    /**
     * Serves handouts under type 2 and is reused as the book adapter under type 3, so showBooks
     * and handleBook notify this adapter.
     */
    private CacheHandoutLoadingAdapter handoutAdapter;
    /**
     * Item last tapped in the video listener. The delete dialog's confirm callback reads this
     * field when the button is pressed, not a copy taken at tap time.
     */
    private LocalVideo video;
    private LocalHandout handout;

    /**
     * Dispatches on recordType to the presenter's matching load call, and the results come back
     * later through showVideos, showHandouts or showBooks. Any exception is printed and swallowed,
     * so a failed load leaves the list as it was.
     */
    protected void loadData() {
        try {
            CacheFinishPresenter p = getPresenter();
            // Falls back to a fresh presenter when none is attached.
            if (p == null) p = new CacheFinishPresenter();
            if (recordType == 1) {
                p.loadVideos(course, false);
            } else if (recordType == 2) {
                p.loadFilteredHandouts(course, false, courseType);
            } else if (recordType == 3) {
                p.loadBooks(false);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Records the type both in the field and in the arguments. The arguments survive recreation,
     * and initView reads them with the field value as the default.
     */
    public static Downloading newInstanceForType(int type) {
        Downloading fragment = new Downloading();
        fragment.recordType = type;
        Bundle args = new Bundle();
        args.putInt("recordType", type);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The course goes into the Bundle as a Serializable, so after recreation it is restored as a
     * deserialized object.
     */
    public static Downloading newInstanceForCourse(LocalCourse course, int type, int courseType) {
        Downloading fragment = new Downloading();
        fragment.course = course;
        fragment.recordType = type;
        fragment.courseType = courseType;
        Bundle args = new Bundle();
        args.putInt("recordType", type);
        args.putInt("courseType", courseType);
        args.putSerializable("course", course);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showVideos(List<LocalVideo> videoList) {
        try {
            if (this.videoList != null) {
                this.videoList.clear();
                this.videoList.addAll(videoList);
                LogUtils.error("getVideoList ::: " + (videoList == null ? "" : videoList.size()));
                videoAdapter.notifyDataSetChanged();
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void showPayload(List<PayloadHolder> items) {

    }

    @Override
    public void showHandouts(List<LocalHandout> handoutList) {
        if (this.handoutList != null) {
            this.handoutList.clear();
            this.handoutList.addAll(handoutList);
            handoutAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showBooks(List<LocalBook> bookList) {
        if (this.bookList != null) {
            this.bookList.clear();
            this.bookList.addAll(bookList);
            handoutAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(String err_msg) {

    }

    @Override
    protected CacheFinishPresenter createPresenter() {
        return new CacheFinishPresenter();
    }

    @Override
    protected void initView() {
        if (getArguments() != null) {
            recordType = getArguments().getInt("recordType", recordType);
            courseType = getArguments().getInt("courseType", courseType);
            if (getArguments().containsKey("course")) course = (LocalCourse) getArguments().getSerializable("course");
        }
        if (recordType == 1) {
            videoList = new ArrayList<>();
            videoAdapter = new CacheVideoLoadingAdapter(getContext(), videoList, new VideoOperateListener());
            itemList.setAdapter(videoAdapter);
        } else if (recordType == 2) {
            handoutList = new ArrayList<>();
            handoutAdapter = new CacheHandoutLoadingAdapter(getContext(), handoutList, new HandoutOperateListener());
            itemList.setAdapter(handoutAdapter);
        } else if (recordType == 3) {
            bookList = new ArrayList<>();
            handoutAdapter = new CacheHandoutLoadingAdapter(getContext(), bookList, new BookOperateListener());
            itemList.setAdapter(handoutAdapter);
        }

        View nullView = ListLoadingHelper.createNullView(getContext(), itemList);
        itemList.setMode(PullToRefreshBase.Mode.DISABLED);
        itemList.setEmptyView(nullView);

        loadData();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.mine_cache_view_list, container, false);
        ButterKnife.bind(this, root);
        // The guard stops a recreated view from registering the same fragment twice, since the
        // fragment stays registered until onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here, not in onDestroyView, keeps events arriving while the view is gone.
        // The handlers rely on isAdded() to ignore them.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRetry() {
        super.onRetry();
        loadData();
    }

    /**
     * Handles both the start/pause button and the delete button of a video row. The row position
     * comes from the clicked view's tag, which must be an Integer or the cast throws.
     */
    private class VideoOperateListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            int pos = (int) v.getTag();
            // Returns when the list is null or empty.
            if (!CollectionUtils.isNotEmpty(videoList)) return;

            video = videoList.get(pos);
            if (v.getId() == R.id.operate) {
                TaggedValue<LocalVideo> flag;
                // Status 0 posts action 1, which starts the download. Every other status posts
                // action 2, which pauses it. The first TaggedValue argument, 1, matches the video
                // record type.
                if (video.status == 0) {
                    // 点击开始缓存数据
                    flag = new TaggedValue<LocalVideo>(1, 1, video);
                    ToastManager.getInstance().show("缓存开始下载");
                } else {
                    // 点击停止缓存数据
                    flag = new TaggedValue<LocalVideo>(1, 2, video);
                    ToastManager.getInstance().show("缓存暂停下载");
                }
                EventBus.getDefault().post(flag);
            } else if (v.getId() == R.id.del) {
                TYCustomDialog tyCustomDialog = new TYCustomDialog(getContext(), R.style.custom_dialog);
                tyCustomDialog.setMessage("是否要删除 “" + video.getName() + "”");
                tyCustomDialog.setNegativeButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                tyCustomDialog.setPositiveButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Posts action 3 for the video, then has the presenter delete it.
                        TaggedValue<LocalVideo> flag = new TaggedValue<LocalVideo>(1, 3, video);
                        EventBus.getDefault().post(flag);
                        getPresenter().deleteVideo(video);
                        dialog.dismiss();
                    }
                });
                tyCustomDialog.show();
            }
        }
    }

    /**
     * Works like the video listener with 2 as the first TaggedValue argument. The one difference
     * is that confirming a deletion only calls the presenter and posts no event.
     */
    private class HandoutOperateListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            int pos = (int) v.getTag();
            if (!CollectionUtils.isNotEmpty(handoutList)) return;

            handout = handoutList.get(pos);
            if (v.getId() == R.id.operate) {
                TaggedValue<LocalHandout> flag;
                if (handout.status == 0) {
                    // 点击开始缓存数据
                    flag = new TaggedValue<LocalHandout>(2, 1, handout);
                    ToastManager.getInstance().show("缓存开始下载");
                } else {
                    // 点击停止缓存数据
                    flag = new TaggedValue<LocalHandout>(2, 2, handout);
                    ToastManager.getInstance().show("缓存暂停下载");
                }
                EventBus.getDefault().post(flag);
            } else if (v.getId() == R.id.del) {
                TYCustomDialog tyCustomDialog = new TYCustomDialog(getContext(), R.style.custom_dialog);
                tyCustomDialog.setMessage("是否要删除 “" + handout.getName() + "”");
                tyCustomDialog.setNegativeButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                tyCustomDialog.setPositiveButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getPresenter().deleteHandout(handout);
                        dialog.dismiss();
                    }
                });
                tyCustomDialog.show();
            }
        }
    }

    /**
     * Book version of the row listener, using bookStatus and 3 as the first TaggedValue argument.
     * The book is held in a final local, so the dialog deletes the book from this particular
     * click.
     */
    private class BookOperateListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            int pos = (int) v.getTag();
            if (!CollectionUtils.isNotEmpty(bookList)) return;

            final LocalBook book = bookList.get(pos);
            LogUtils.error("onClick ----------- " + book + " ::: " + v.getId() + " ::: " + v);
            // Skips rows that hold a null entry.
            if (book == null) return;
            if (v.getId() == R.id.operate) {
                TaggedValue<LocalBook> flag;
                LogUtils.error("onClick ----------- " + book.bookStatus);
                if (book.bookStatus == 0) {
                    // 点击开始缓存数据
                    flag = new TaggedValue<LocalBook>(3, 1, book);
                    ToastManager.getInstance().show("缓存开始下载");
                } else {
                    // 点击停止缓存数据
                    flag = new TaggedValue<LocalBook>(3, 2, book);
                    ToastManager.getInstance().show("缓存暂停下载");
                }
                EventBus.getDefault().post(flag);
            } else if (v.getId() == R.id.del) {
                TYCustomDialog tyCustomDialog = new TYCustomDialog(getContext(), R.style.custom_dialog);
                tyCustomDialog.setMessage("是否要删除 “" + book.getBookName() + "”");
                tyCustomDialog.setNegativeButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                tyCustomDialog.setPositiveButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getPresenter().deleteBook(book);
                        dialog.dismiss();
                    }
                });
                tyCustomDialog.show();
            }
        }
    }

    /**
     * Receives video progress updates on the main thread. It ignores the event when the fragment
     * is detached, when this is not a video list, or when the list is empty. It finds the first
     * element equal to the event: status 3 removes it, and any other status copies process, isDown
     * and status onto it. The adapter is notified even if nothing matched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void videoStatic(final LocalVideo newVideo) {
        if (!isAdded()) return;
        if (recordType != 1) return;
        if (!CollectionUtils.isNotEmpty(videoList)) return;

        // select returns a new collection of the matches, and only its first element is used.
        List check = (List) CollectionUtils.select(videoList, new Predicate<LocalVideo>() {
            @Override
            public boolean evaluate(LocalVideo object) {
                return object.equals(newVideo);
            }
        });
        if (CollectionUtils.isNotEmpty(check)) {
            LocalVideo targetVideo = (LocalVideo) check.get(0);
            // For example, an event equal to row 2 with status 3 drops row 2, while the same event
            // with status 1 gives row 2 the event's progress.
            if (newVideo.status == 3) {
                videoList.remove(targetVideo);
            } else {
                targetVideo.process = newVideo.process;
                targetVideo.isDown = newVideo.isDown;
                targetVideo.status = newVideo.status;
            }
        }
        videoAdapter.notifyDataSetChanged();
    }

    /**
     * Handout counterpart of videoStatic, keyed by status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handoutStatic(final LocalHandout newHandout) {
        if (!isAdded()) return;
        if (recordType != 2) return;
        if (!CollectionUtils.isNotEmpty(handoutList)) return;

        List check = (List) CollectionUtils.select(handoutList, new Predicate<LocalHandout>() {
            @Override
            public boolean evaluate(LocalHandout object) {
                return object.equals(newHandout);
            }
        });
        if (CollectionUtils.isNotEmpty(check)) {
            LocalHandout targetHandout = (LocalHandout) check.get(0);
            if (newHandout.status == 3) {
                // Removal works by equals, so the first element equal to the event is removed,
                // which is the one found above.
                handoutList.remove(newHandout);
            } else {
                targetHandout.process = newHandout.process;
                targetHandout.isDown = newHandout.isDown;
                targetHandout.status = newHandout.status;
            }
        }
        handoutAdapter.notifyDataSetChanged();
    }

    /**
     * Book counterpart, keyed by bookStatus. It notifies handoutAdapter, which holds the book
     * adapter under type 3.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleBook(final LocalBook newBook) {
        if (!isAdded()) return;
        if (recordType != 3) return;
        if (!CollectionUtils.isNotEmpty(bookList)) return;

        List check = (List) CollectionUtils.select(bookList, new Predicate<LocalBook>() {
            @Override
            public boolean evaluate(LocalBook object) {
                return object.equals(newBook);
            }
        });
        if (CollectionUtils.isNotEmpty(check)) {
            LocalBook targetBook = (LocalBook) check.get(0);
            if (newBook.bookStatus == 3) {
                bookList.remove(newBook);
            } else {
                targetBook.process = newBook.process;
                targetBook.isDown = newBook.isDown;
                targetBook.bookStatus = newBook.bookStatus;
            }
        }
        handoutAdapter.notifyDataSetChanged();
    }
}
