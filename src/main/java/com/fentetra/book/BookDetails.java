/*
 * Shows one book product and lets the user buy, download or read it. After setup reads the routing
 * extras, loadData asks the presenter for details by productIds, and onSuccess keeps the result in
 * details and binds name, subject, price, cover, an HTML description and the buy-button state. The
 * kept details control the download and read buttons, which find or create a LocalBook record
 * keyed by product id. Download queues a task with the pool manager, and read opens the reader
 * only once the record is marked downloaded. A payment event arriving through EventBus reloads the
 * details so the purchase state refreshes.
 */
package com.fentetra.book;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.DensityUtils;
import com.privabex.mvp.utils.LogUtils;
import com.privabex.mvp.view.TYWebView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.book.BookDetailsData;
import com.quanoto.network.data.book.LocalBook;
import com.quanoto.network.data.order.PayUserData;
import com.quanoto.network.db.LocalDataDao;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.book.presenter.BookDetailsPresenter;
import com.fentetra.stylelibrary.service.BookDownloadTask;
import com.fentetra.stylelibrary.service.BookPoolManager;
import com.fentetra.view.text.PriceView;
import com.fentetra.view.toast.ToastManager;

import app.network.ImageLoader;
import analytics.AnalyticsTracker;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookDetails extends BaseMvpAppCompatActivity<BookDetailsPresenter> implements MvpCallbacks.ResultCallback<BookDetailsData> {

    @Autowired(name = "I_TYPE")
    public int bookType;                       //图书类型 => 1-普通图书，其他-电子书

    /**
     * This raw "ids" extra is sent unchanged to the presenter on each load and to the payment
     * route.
     */
    @Autowired(name = "ids")
    public String productIds;

    @BindView(R.id.text_title)
    TextView title;

    @BindView(R.id.text_content)
    TextView contentText;

    @BindView(R.id.iv_sign_up)
    TextView signUp;

    @BindView(R.id.view_layout)
    View view;

    @BindView(R.id.name)
    TextView bookNameText;

    @BindView(R.id.book_class)
    TextView bookClassName;

    @BindView(R.id.price)
    PriceView priceView;

    @BindView(R.id.image)
    ImageView imageView;

    @BindView(R.id.readme)
    TYWebView readme;

    /**
     * Holds the last non-null result from onSuccess and is null until the first load succeeds. The
     * download and read handlers do nothing while it is null.
     */
    BookDetailsData details;

    @Override
    protected void initConfig() {
        setContentView(R.layout.book_details);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        // Injection must run before the bookType check below. Otherwise bookType is still 0 and
        // the electronic-book titles are chosen.
        ARouter.getInstance().inject(this);
        if (bookType == 1) {
            title.setText("图书详情");
            contentText.setText("图书内容");
        } else {
            title.setText("电子书详情");
            contentText.setText("电子书内容");
        }
    }

    @Override
    protected BookDetailsPresenter createPresenter() {
        return new BookDetailsPresenter();
    }

    @Override
    protected void loadData() {
        getPresenter().loadBookDetails(productIds);
    }

    @Override
    public void onSuccess(BookDetailsData dataInfo) {
        // A null result is ignored, so the earlier details and bound views stay as they were.
        if (dataInfo != null) {
            this.details = dataInfo;
            bindDetails(dataInfo);
        }

    }

    private void bindDetails(BookDetailsData data) {
        // Any exception while binding is printed and swallowed, which can leave the views partly
        // filled.
        try {
            if (data == null) {
                return;
            }
            if (data.getProduct() == null) {
                return;
            }
            bookNameText.setText(data.getProduct().getName());
            bookClassName.setText(data.getProduct().getSubjectName());
            // Formats with two decimals in the default locale, so 12.5 becomes "12.50".
            priceView.setText(String.format("%.2f", data.getProduct().getPrice()));
            ImageLoader.loadImage(getBaseContext(), imageView, data.getProduct().getImg(), R.drawable.ty_default_image);
            // 14dp is converted to pixels and becomes the body font size inside the generated
            // HTML.
            float size = DensityUtils.dpToPx(this, 14);
            String dContent = "";
            // An empty or null description is replaced by a fixed placeholder notice.
            if (TextUtils.isEmpty(data.getProduct().getDetails())) {
                dContent = buildHtml("暂无简介", size);
            } else {
                dContent = buildHtml(data.getProduct().getDetails(), size);
            }
            if (readme != null) { // WebView加载
                // Loads the generated page as inline HTML with no base URL.
                readme.loadDataWithBaseURL(null, dContent, "text/html", "UTF-8", null);
            }


            //true是已经购买
            if (data.isBuy()) {
                // When the book is bought, both the buy button and view_layout are hidden. The
                // else branch only shows the button and leaves view_layout's visibility unchanged.
                signUp.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            } else {
                signUp.setVisibility(View.VISIBLE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps the content in a page with a fixed device-width viewport, images capped at 100% width,
     * two bundled asset scripts and a body font size in px. A trailing script sets every img to
     * auto width and height. The content is inserted as given, without escaping.
     */
    private String buildHtml(String _content, float fontSize) {
        StringBuffer sb = new StringBuffer();
        sb.append("<html><head> <meta name='viewport' content='width=device-width, initial-scale=1.0, user-scalable=no'>");
        sb.append("<style>img{max-width: 100%;width:auto; height:auto;}</style>");
        sb.append("<script src='file:///android_asset/js/jquery.js'> </script> <script src='file:///android_asset/js/look.js'></script> </head>");
        sb.append("<body style='font-size:" + fontSize + "px'>");
        sb.append(_content);
        sb.append("</body>");
        sb.append("</html>");
        sb.append("<script type=\"text/javascript\">var imgs = document.getElementsByTagName('img');for(var i = 0; i<imgs.length; i++){imgs[i].style.width = 'auto';imgs[i].style.height = 'auto';}</script>");
        return sb.toString();
    }

    @OnClick(R.id.iv_sign_up)
    public void buyBook(View view) {
        // Opens the order route with the product id. The details refresh only when a PayUserData
        // event later reaches paySuccess.
        ARouter.getInstance().build("/pay/OldVideoOrder").withString("ids", String.valueOf(productIds)).navigation();
    }

    /**
     * Runs on the main thread for each PayUserData posted while this screen is registered. It
     * reloads the same product so that onSuccess rebinds the new purchase state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccess(PayUserData info) {
        LogUtils.error(" ----------  paySuccess ------------ ");
        getPresenter().loadBookDetails(productIds);
    }

    @Override
    public void onMessage2(String message) {

    }

    @OnClick(R.id.iv_down)
    public void startDown(View view) {
        if (details != null) {
            if (details.isBuy()) { // 查看电子是否已经下载


                // Reuses an existing record for this product id, so repeated taps do not create a
                // second record.
                LocalBook book = LocalDataDao.findBookById(String.valueOf(details.getProductId()));
                if (book == null) {
                    // A new record copies name, cover, password and size from the details and
                    // derives its download URL and local path from details.getUrl(). It is saved
                    // before the download check below.
                    book = new LocalBook();
                    book.id = String.valueOf(details.getProductId());
                    book.bookName = details.getProduct().getName();
                    book.fileUrl = LocalBook.mergetBookUrl(details.getUrl());
                    book.fileName = LocalBook.getBookLoaclPath(this, details.getUrl());
                    book.imageName = details.getProduct().getImg();
                    book.pwd = details.getPassword();
                    book.bookSize = details.getSize();
                    LocalDataDao.saveOrUpdateBook(book);
                }
                LogUtils.debug("电子书下载 ------------- " + book.id);
                // Books already marked downloaded stop here with a notice, and no task is queued.
                if (book.isDown) {
                    ToastManager.getInstance().show("该电子书已下载");
                    return;
                }
                BookDownloadTask task = new BookDownloadTask(book);
                // Queues the download with the pool manager, then opens the ebook list screen.
                BookPoolManager.getInstance().requeue(task);
                ARouter.getInstance().build("/mine/ebook").navigation();
                ToastManager.getInstance().show("电子书已加入下载中。");


            } else {
                ToastManager.getInstance().show("电子书未购买，请购买后下载。");
            }
        }
    }

    @OnClick(R.id.iv_read)
    public void startRead(View view) {
        if (details != null) {
            if (details.isBuy()) { // 查看电子是否已经下载
                LocalBook book = LocalDataDao.findBookById(String.valueOf(details.getProductId()));
                // Reading needs both a stored record and its isDown flag. A record that startDown
                // saved but that has not finished downloading is refused.
                if (book == null || !book.isDown) {
                    ToastManager.getInstance().show("电子书未下载完成不能阅读。");
                    return;
                }
                // The LocalBook object itself is passed to the reader as the "book" route
                // argument.
                ARouter.getInstance().build("/book/read").withObject("book", book).navigation();


            } else {
                ToastManager.getInstance().show("电子书未购买，请购买后下载阅读。");
            }
        }
    }

    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    @Override
    public void onStatus(int code, String message) {

    }

    @Override
    public void onComplete2() {

    }

    @Override
    public void onResult(int code, String message) {

    }

    @Override
    public void onError(String message) {

    }

    @Override
    protected void onDestroy() {
        // Matches the register call in initConfig, so EventBus stops delivering to this activity
        // once it is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @OnClick(R.id.service)
    public void service(View view) {
        // This button only passes the current session user to the analytics tracker.
        AnalyticsTracker.getInstance().setUser(UserSessionManager.getInstance().getCurrentUser());
    }
}
