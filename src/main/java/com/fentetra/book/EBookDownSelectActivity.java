/*
 * Shows the coursewares of one e-book in a checkable list and queues the chosen ones for download.
 * The injected id drives loadData, and the presenter's result arrives in onSuccess to fill the
 * adapter. Selection counts reach showCount from the select-all button or from kind 11008 events
 * on EventBus. showCount keeps the allSelected flag, both button labels and the start button's
 * enabled state in step. startDownload reuses or creates a LocalBook per selection, queues the
 * ones not yet downloaded and closes the screen.
 */
package com.fentetra.book;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fentetra.book.adapter.EbookSelectAdapter;
import com.fentetra.book.presenter.EBookPresenter;
import com.fentetra.stylelibrary.service.BookDownloadTask;
import com.fentetra.stylelibrary.service.BookPoolManager;
import com.fentetra.view.toast.ToastManager;
import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.quanoto.network.data.book.LocalBook;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.v1.ebook.EBookCoursewareBean;

import app.binding.EbookDownSelectActivityBinding;
import app.token.TokenKind;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 选择下载: the coursewares (PDF chapters) of a bought e-book, checked one by one or all, queued to
 * the book download pool; the ones already on the device are shown disabled.
 */
@Route(path = "/book/downloadSelect")
public class EBookDownSelectActivity extends BaseMvpAppCompatActivity<EBookPresenter>
        implements MvpCallbacks.ResultCallback<List<EBookCoursewareBean>> {

    /**
     * Filled by ARouter.inject in initConfig from the route extra named id. loadData passes it to
     * the presenter unchecked, so a missing extra arrives there as null.
     */
    @Autowired(name = "id")
    public String id;

    private EbookDownSelectActivityBinding binding;
    private EbookSelectAdapter adapter;
    /**
     * True only when at least one row is checked and the count equals the number of rows not yet
     * downloaded. The select button clears or selects all based on it.
     */
    private boolean allSelected;

    @Override
    protected EBookPresenter createPresenter() {
        return new EBookPresenter();
    }

    @Override
    protected void initConfig() {
        binding = EbookDownSelectActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must run before loadData reads id.
        ARouter.getInstance().inject(this);
        // Registered here and unregistered in onDestroy; onSelectChanged receives events only
        // between the two.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        binding.headBinding.examPurchasedHead.title.setText("选择下载");
        binding.headBinding.examPurchasedHead.close.setOnClickListener(v -> finish());
        adapter = new EbookSelectAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.selectView.setOnClickListener(v -> {
            if (allSelected) {
                adapter.clearSelection();
            } else {
                adapter.selectAll();
            }
            // The count is read back from the adapter after the change, so the labels reflect what
            // the adapter actually holds as selected.
            showCount(adapter.getSelectedItems().size());
        });
        binding.startView.setOnClickListener(v -> startDownload());
        // Starts disabled and labelled 全选 until a selection is made.
        showCount(0);
    }

    @Override
    protected void loadData() {
        getPresenter().loadCoursewareList(id);
    }

    private void showCount(int count) {
        // For example, five coursewares with two downloaded and three checked gives 3 == 3, so
        // allSelected is true. An empty list gives zero selectable rows, and the count > 0 test
        // keeps the flag false.
        allSelected = count > 0 && count == selectableCount();
        binding.selectView.setText(allSelected ? "取消全选" : "全选");
        binding.startView.setText(count > 0 ? "开始下载(" + count + ")" : "开始下载");
        binding.startView.setEnabled(count > 0);
    }

    private int selectableCount() {
        int n = 0;
        for (EBookCoursewareBean bean : adapter.getData()) {
            // Only rows with isDown false count, so the all-selected comparison ignores downloaded
            // ones.
            if (!bean.isDown()) n++;
        }
        return n;
    }

    /** Each chosen courseware gets a LocalBook record and a task in the book download pool. */
    private void startDownload() {
        List<EBookCoursewareBean> selected = adapter.getSelectedItems();
        if (selected.isEmpty()) {
            ToastManager.getInstance().show("请选择要下载的章节");
            return;
        }
        for (EBookCoursewareBean bean : selected) {
            // An existing record is reused, so choosing the same courseware again creates no
            // second LocalBook, and the record's own isDown decides whether it is queued.
            LocalBook book = LocalDataDao.findBookById(bean.getCoursewareId());
            if (book == null) {
                book = new LocalBook();
                book.id = bean.getCoursewareId();
                book.bookName = bean.getCoursewareName();
                book.fileUrl = bean.getResourceUrl();
                book.fileName = LocalBook.getBookLoaclPath(this, bean.getResourceUrl());
                LocalDataDao.saveOrUpdateBook(book);
            }
            // Records already marked downloaded are skipped without notice, and the toast below
            // still reports that the batch was added.
            if (!book.isDown) {
                BookPoolManager.getInstance().requeue(new BookDownloadTask(book));
            }
        }
        ToastManager.getInstance().show("已加入下载列表，可在我的 > 下载缓存中查看进度");
        // The screen closes right after queueing and does not follow the download's progress.
        finish();
    }

    /** Kind 11008 carries the checked count after each toggle of a row. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectChanged(TokenKind<?> event) {
        // Events of any other kind, or with a value that is not an Integer, are ignored, because
        // TokenKind events of other kinds arrive here too.
        if (event != null && event.kind == 11008 && event.value instanceof Integer) {
            showCount((Integer) event.value);
        }
    }

    @Override
    public void onSuccess(List<EBookCoursewareBean> list) {
        adapter.setList(list);
        // The labels return to the unselected state each time a list is loaded.
        showCount(0);
    }

    @Override
    public void onError(String msg) {
        ToastManager.getInstance().show(msg);
    }

    @Override
    public void onResult(int code, String msg) {
    }

    @Override
    public void onStatus(int code, String msg) {
    }

    @Override
    public void onMessage2(String msg) {
    }

    @Override
    public void onComplete2() {
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
