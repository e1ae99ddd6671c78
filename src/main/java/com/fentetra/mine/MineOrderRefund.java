/*
 * Activity where the user requests a refund for one order: they pick a refund type, write a
 * description, attach photos, accept the refund agreement and submit. orderData arrives through
 * the router and supplies both the amount shown and the order id sent. Every change to the photo
 * list re-uploads the whole list through OrderFeedbackPresenter. The server path returned in
 * onResult replaces imageUrl, which refundSubmit sends along with the type and text. A successful
 * submission opens the order's service detail page and closes this screen once that page has been
 * reached.
 */
package com.fentetra.mine;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.order.OrderData;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.mine.dialog.ImageChooser;
import com.fentetra.mine.dialog.MineCameraDialog;
import com.fentetra.mine.dialog.MineRefundDialog;
import com.fentetra.mine.presenter.OrderFeedbackPresenter;
import com.fentetra.stylelibrary.adapter.ImageChooserAdapter;
import com.fentetra.view.button.ButtonTextTwo;
import com.fentetra.view.layout.HorizontalListView;
import com.fentetra.view.mine.AgreeView;
import com.fentetra.view.mine.EditCensus;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 退款申请
 */
@Route(group = "mine",path = "/mine/orderRefund", extras = 1)
public class MineOrderRefund extends BaseMvpAppCompatActivity<OrderFeedbackPresenter> implements MvpCallbacks.ResultCallback<String> {

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.type)
    ButtonTextTwo type;

    @BindView(R.id.content)
    EditCensus content;

    @BindView(R.id.listImg)
    HorizontalListView listImg;

    @BindView(R.id.agreeView)
    AgreeView agreeView;

    @BindView(R.id.price)
    TextView price;

    // 退款类型
    private int refundType = -1;

    //订单信息，用于接收
    @Autowired(name = "OBJData")
    public OrderData orderData;

    // 拍照的路径
    private String cameraPhotoPath;

    // 上传后返回的图片路径
    private String imageUrl;

    // 图片添加的适配器
    private ImageChooserAdapter imageAdapter;

    // 图片列表
    private List<String> imagePaths;

    // 加载开窗
    private LoadingDialog loadingDialog;

    @BindView(R.id.subTitle)
    TextView subTitle;

    @Override
    protected void initConfig() {
        setContentView(R.layout.mine_order_refund);

        ButterKnife.bind(this);
        // inject must run before the orderData check below, because it is what fills that field.
        ARouter.getInstance().inject(this);
        // 加载开窗
        loadingDialog = new LoadingDialog(this);
        // 标题
        title.setText("申请退款");
        // 金额
        if (orderData != null) {
            // The pay amount is shown with two decimals, so 12.5 appears as ￥12.50.
            price.setText(String.format("￥%.2f", orderData.getPayAmount()));
        }

        agreeView.addAgreeItem(new AgreeView.TextRange(8, 6));
        // Tapping the span opens a fixed web page through the /main/webview route; the index is
        // only logged.
        agreeView.setSpanOnClickListener(new AgreeView.SpanClickListener() {
            @Override
            public void onSpanClick(int index) {
                LogUtils.error("index ------------  " + index);
                ARouter.getInstance().build("/main/webview").withString("id", "https://www.school-portal.example/zt/agreeRefund/").navigation();
            }
        });
    }

    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    /**
     * 返回成功
     * @param msg
     */
    @Override
    public void onSuccess(String msg) {
        loadingDialog.hide();
        ToastManager.getInstance().show(msg);
        // finish runs in onArrival, after the service detail route has been reached, so this
        // screen stays open if that navigation does not arrive.
        ARouter.getInstance().build("/mine/serviceDetails").withString("id", orderData.getId()).navigation(this, new NavCallback(){
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        });
    }

    /**
     * 请求失败
     * @param msg
     */
    @Override
    public void onError(String msg) {
        loadingDialog.hide();
        ToastManager.getInstance().show(msg);
    }

    @Override
    public void onMessage2(String msg) {

    }

    @Override
    public void onComplete2() {
        // Shows the loading dialog; onSuccess, onError and onResult hide it.
        loadingDialog.show();
    }

    @Override
    public void onStatus(int status, String msg) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == RESULT_OK) {
            switch (requestCode) {
                case 4099:
                    // cameraPhotoPath was set by takePhoto just before the camera launched, so it
                    // names the new capture.
                    imagePaths.add(cameraPhotoPath);
                    imageAdapter.notifyDataSetChanged();
                    uploadImages();
                    break;
                case 4101:
                    ArrayList<String> paths = data.getStringArrayListExtra("selectItems");
                    // The picker's result replaces the list; chooseFromGallery seeded the picker
                    // with the current paths.
                    imagePaths.clear();
                    imagePaths.addAll(paths);
                    imageAdapter.notifyDataSetChanged();
                    uploadImages();
                    break;
            }
        }
    }

    /**
     * 上传图片
     */
    private void uploadImages() {
        // Every path is uploaded on each call, not only new ones, with parts named file[0] to
        // file[n-1] in list order. A null or empty list sends nothing.
        if (CollectionUtils.isNotEmpty(imagePaths)) {
            List<MultipartBody.Part> parts = new ArrayList<>();
            for (int i=0; i<imagePaths.size(); i++) {
                File cameraPhotoFile = new File(imagePaths.get(i));
                RequestBody cameraRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), cameraPhotoFile);
                MultipartBody.Part part = MultipartBody.Part.createFormData("file[" + i + "]", cameraPhotoFile.getName(), cameraRequestBody);
                parts.add(part);
            }
            getPresenter().uploadPictures(3, UserSessionManager.getInstance().getToken(), parts);
        }
    }

    /**
     * 返回图片路径
     * @param which
     * @param path
     */
    @Override
    public void onResult(int which, String path) {
        loadingDialog.hide();
        switch (which) {
            case 100:
                // Each result replaces imageUrl, so it holds only the path from the latest upload.
                imageUrl = path;
                break;
        }
    }

    @OnClick(R.id.submit)
    public void refundSubmit(View view) {
        // refundType stays -1 until a reason is picked in selectType, so this blocks submission
        // until a type is chosen.
        if (refundType < 0) {
            ToastManager.getInstance().show("请选择退款类型");
            return;
        }
        if (!agreeView.isChecked()) {
            ToastManager.getInstance().show("未接受和阅读退款协议");
            return;
        }
        // The description may be empty, and imageUrl is still "" when no photo was uploaded.
        String desc = content.getText();
        getPresenter().submitOrderFeedback(orderData.getId(), refundType, desc, imageUrl, UserSessionManager.getInstance().getToken());
    }

    @OnClick(R.id.type)
    public void selectType(View view) {
        MineRefundDialog refundDialog = new MineRefundDialog(this, R.style.custom_dialog, new MineRefundDialog.ReasonListener() {
            @Override
            public void onReasonSelected(int type, String reason) {
                // The dialog's type code is kept for submission, and its reason text is shown on
                // the type row.
                refundType = type;
                MineOrderRefund.this.type.setText2(reason);
            }
        });
        refundDialog.show();
    }

    @Override
    protected void loadData() {
        // imageUrl starts empty, so a refund without photos submits an empty string.
        imageUrl = "";
        // This default camera path is replaced with a timestamped one each time takePhoto runs.
        cameraPhotoPath = Environment.getExternalStorageDirectory() + File.separator + "photo.jpeg";
        // 图片集合
        imagePaths = new ArrayList<>();
        // The adapter is handed imagePaths and a CameraClickListener, which opens the photo
        // dialog.
        imageAdapter = new ImageChooserAdapter(this, imagePaths, 3, new CameraClickListener());
        imageAdapter.setOnDeleteListener(new ImageChooserAdapter.OnImageDeleteListener() {
            @Override
            public void onItemDeleted(int postion) {
                // After a delete the remaining images are uploaded again; if none remain, no
                // request is sent and imageUrl is cleared.
                if (imagePaths.isEmpty()) {
                    imageUrl = "";
                }
                uploadImages();
            }
        });
        // 设置图库列表的适配器
        listImg.setAdapter(imageAdapter);
    }

    @Override
    protected OrderFeedbackPresenter createPresenter() {
        return new OrderFeedbackPresenter();
    }

    /**
     * 拍摄监听器
     */
    private class CameraClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            showPhotoDialog();
        }
    }

    /**
     * 选择文件
     */
    private void showPhotoDialog() {
        MineCameraDialog aDialog = new MineCameraDialog(this, R.style.custom_dialog, new MineCameraDialog.CameraDialogListener() {
            @Override
            public void takePhoto() {
                cameraPhotoPath = Environment.getExternalStorageDirectory() + File.separator + System.currentTimeMillis() + "_photo.jpeg";
                ImageChooser.launchCamera(MineOrderRefund.this, cameraPhotoPath, 4099);
            }

            @Override
            public void chooseFromGallery() {
                ArrayList<String> selectedList = new ArrayList<>();
                selectedList.addAll(imagePaths);
                // The picker is seeded with the current paths and limited by the adapter's maximum
                // count.
                ImageChooser.openImagePicker(MineOrderRefund.this, imageAdapter.getMaxCount(), selectedList, 4101);
            }
        });
        aDialog.show();
    }
}
