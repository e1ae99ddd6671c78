/*
 * Displays a PDF with the barteksc PDFView and records reading progress. Routing injects a
 * LocalBook, a LocalHandout or a plain file name. openPdf runs on every onResume and picks the
 * book if present, then the handout, and otherwise the file name. Each choice loads a local File
 * at a saved or zero start page, and page changes are written back through LocalDataDao, so
 * reopening resumes where the reader stopped. Books, and handouts that are remote or have source
 * type 1, also trigger a content request to the e-book API.
 */
package com.fentetra.book;

import android.text.TextUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.privabex.mvp.base.BaseStatusBarActivity;
import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.screen.ScreenDensityHelper;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.quanoto.network.base.Result;
import com.quanoto.network.data.book.LocalBook;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.http.HttpManager;
import com.fentetra.view.toast.ToastManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

/**
 * Other screens open this activity through the /book/read path in the book group.
 */
@Route(extras = 0, group = "book",path = "/book/read")
public class BookRead extends BaseStatusBarActivity{


    @Autowired(name = "book")
    public LocalBook localBook;

    @Autowired(name = "handout")
    public LocalHandout localHandout;

    @Autowired(name = "name")
    public String fileName;

    @BindView(R.id.pdfView)
    PDFView pdfView;

    @Autowired(name = "I_TYPE")
    public boolean isRemoteType  = false;

    /**
     * The request runs on the io scheduler, and its observer is called back on the main thread.
     */
    private void loadRemoteBook(String param){
        HttpManager.getInstance().getEbookApi().getBookContent(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<String> value) {

                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });

    }

    private void openPdf() {
        PDFView.Configurator onPageChange = null;
        // Shared by every source: any load failure logs the message, shows a toast and closes the
        // activity.
        final OnErrorListener errorListener = new OnErrorListener() {
            @Override
            public void onError(Throwable t) {
                LogUtils.debug("打开PDF报错 -------- " + t.getMessage() );
                ToastManager.getInstance().show("该文件需在电脑端下载查看");
                finish();
            }
        };

        if(localBook!=null) {
            try {
                final File file = new File(localBook.getFileName());
                if (file.exists()) {

                }
                onPageChange = pdfView.fromFile(file);


                // An empty or null password loads the file without one; otherwise the password is
                // passed to unlock an encrypted PDF.
                if(TextUtils.isEmpty(localBook.getPwd())) {
                    // Starting at the saved index resumes reading; PageChangeListener keeps that
                    // index up to date.
                    onPageChange.defaultPage(localBook.getCurrIndex())
                            .onError(errorListener)
                            .onPageChange(new PageChangeListener())//设置页码改变监听
                            .scrollHandle(new DefaultScrollHandle(this))//设置滚动条
                            .load();//开始加载
                }else{
                    onPageChange.defaultPage(localBook.getCurrIndex())
                            .password(localBook.getPwd())
                            .onError(errorListener)
                            .onPageChange(new PageChangeListener())//设置页码改变监听
                            .scrollHandle(new DefaultScrollHandle(this))//设置滚动条
                            .load();//开始加载
                }

            } catch (Exception e) {
                // Errors while building the load, such as new File throwing NullPointerException
                // for a null file name, are printed here instead of reaching errorListener, so the
                // activity stays open.
                e.printStackTrace();
            }

            try {
                // Sent after the local load whether or not that load succeeded.
                loadRemoteBook(localBook.getId());
            } catch (Exception e) {
                e.printStackTrace();
            }

        }else if(localHandout!=null){

            try {
                final File file = new File(localHandout.getFileName());

                onPageChange = pdfView.fromFile(file);

                onPageChange
                        .defaultPage(localHandout.getCurrIndex())
                        .onError(errorListener)
                        .onPageChange(new PageChangeListener())//设置页码改变监听
                        .scrollHandle(new DefaultScrollHandle(this))//设置滚动条
                        .load();//开始加载

            } catch (Exception e) {
                e.printStackTrace();
            }

            // Example: a handout with sourceType 0 and no I_TYPE extra skips the request;
            // sourceType 1 or isRemoteType true sends it.
            if(isRemoteType||localHandout.getSourceType()==1) {
                try {
                    loadRemoteBook(localHandout.getId());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }else {

            try {
                // Used when neither object was injected: the name extra is the file path and
                // reading starts at page 0. PageChangeListener saves nothing for this source.
                final File file = new File(fileName);

                onPageChange = pdfView.fromFile(file);

                onPageChange
                        .defaultPage(0)
                        .onError(errorListener)
                        .onPageChange(new PageChangeListener())//设置页码改变监听
                        .scrollHandle(new DefaultScrollHandle(this))//设置滚动条
                        .load();//开始加载

            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        if(onPageChange!=null) {
            onPageChange.onError(errorListener);
        }

    }


    @Override
    protected void onResume() {
        super.onResume();
        getWindowManager(); //是获取系统的屏幕信息
        openPdf();
    }

    @Override
    protected void initContent() {
        // getInstance can return null, so the density settings are attached only when an instance
        // exists.
        if(ScreenDensityHelper.getInstance()!=null) {
            ScreenDensityHelper.getInstance().attach(BookRead.this);
        }

        setContentView(R.layout.book_read);

        ButterKnife.bind(this);

        ARouter.getInstance().inject(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private final class PageChangeListener implements OnPageChangeListener {
        /**
         * The second argument is the viewer's page count. Example: moving to index 4 of a 120-page
         * book stores currIndex 4 and bookPage 120. Handout progress is saved only when isDown is
         * true.
         */
        @Override
        public void onPageChanged(int currIndex, int page) {
            if(localBook!=null){
                localBook.setCurrIndex(currIndex);
                localBook.bookPage = page;

                LocalDataDao.saveOrUpdateBook(localBook);

            }else if(localHandout!=null&&localHandout.isDown){
                localHandout.currIndex = currIndex;
                localHandout.page = page;

                LocalDataDao.saveOrUpdateHandout(localHandout);

            }
        }
    }
}
