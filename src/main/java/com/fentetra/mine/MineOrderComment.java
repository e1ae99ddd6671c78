/*
 * Activity where the user rates and reviews each item of one order, attaches photos, and submits
 * all reviews together. The order arrives through the router as orderData, and loadData builds
 * OrderCommentAdapter over its item list. The adapter's rating, click and delete callbacks set
 * selectedItem, the item that later photo picks and upload results apply to. New photos enter
 * selectedItem.evaluate.filePath from onActivityResult, uploadImages sends only those not yet
 * uploaded, and onResult appends the returned server path to evaluate.image. submit serializes
 * every item's evaluate to JSON and sends it through UploadPresenter, whose callbacks drive the
 * loading dialog and close the screen on success.
 */
package com.fentetra.mine;

import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.quanoto.network.data.order.OrderData;
import com.quanoto.network.data.order.OrderEvaluate;
import com.quanoto.network.data.order.OrderItemData;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.mine.adapter.OrderCommentAdapter;
import com.fentetra.mine.dialog.ImageChooser;
import com.fentetra.mine.dialog.MineCameraDialog;
import com.fentetra.mine.presenter.UploadPresenter;
import com.fentetra.stylelibrary.view.AutoHighListView;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.Predicate;

/**
 * 发表商品评论
 */
@Route(group = "mine",path = "/mine/orderComment", extras = 1)
public class MineOrderComment extends BaseMvpAppCompatActivity<UploadPresenter> implements MvpCallbacks.ResultCallback<String>{

    /**
     * 订单商品列表
     **/
    @BindView(R.id.itemList)
    AutoHighListView itemList;

    @BindView(R.id.title)
    TextView title;

    //订单数据
    @Autowired(name = "OBJData")
    public OrderData orderData;

    /** 评价列表适配器 **/
    private OrderCommentAdapter adapter;

    //拍照图片的保存路径
    private String photoPath;

    // 当前选择的item
    private OrderItemData selectedItem;

    // 加载开窗
    private LoadingDialog loadingDialog;

    @Override
    protected void initConfig() {
        // The layout must be set before ButterKnife.bind, which looks up the bound views in it;
        // inject then fills orderData, which loadData and submit read.
        setContentView(R.layout.mine_order_comment);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // 加载开窗
        loadingDialog = new LoadingDialog(this);
        title.setText("发表评价");
    }

    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    /**
     * 选择文件
     */
    private void showPhotoDialog() {
        MineCameraDialog aDialog = new MineCameraDialog(this, R.style.custom_dialog, new MineCameraDialog.CameraDialogListener() {
            @Override
            public void takePhoto() {
                // A timestamp in the file name gives each capture its own file, so photos already
                // listed in filePath are not overwritten by a new capture.
                photoPath = Environment.getExternalStorageDirectory() + File.separator + System.currentTimeMillis() + "_photo.jpeg";
                // 4099 is the request code that onActivityResult matches to add this capture to
                // the selected item.
                ImageChooser.launchCamera(MineOrderComment.this, photoPath, 4099);
            }
            @Override
            public void chooseFromGallery() {
                ArrayList<String> selectedList = new ArrayList<>();
                // The picker is seeded with the paths already attached to the selected item;
                // evaluate is checked for null before its file list is read.
                if (selectedItem.evaluate != null && CollectionUtils.isNotEmpty(selectedItem.evaluate.filePath)) {
                    for (int i = 0; i < selectedItem.evaluate.filePath.size(); i++) {
                        selectedList.add(selectedItem.evaluate.filePath.get(i).path);
                    }
                }
                ImageChooser.openImagePicker(MineOrderComment.this, 3, selectedList, 4101);
            }
        });
        aDialog.show();
    }

    @Override
    protected void loadData() {
        // Without order data no adapter or listeners are set up.
        if (orderData == null) return;
        // 设置适配器
        adapter = new OrderCommentAdapter(this, orderData.getItemList());
        // 评分事件
        adapter.setRatingChangeListener(new OrderCommentAdapter.RatingChangeListener() {
            @Override
            public void onRatingChanged2(int rating, int index) {
                // A rating change also makes the rated item the selected one, then writes the
                // score to its evaluate and redraws the list.
                selectedItem = orderData.getItemList().get(index);
                selectedItem.evaluate.score = rating;
                adapter.notifyDataSetChanged();
            }
        });
        // 点击事件
        adapter.setItemClickListener(new OrderCommentAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int index) {
                // The tapped item becomes selectedItem, so the photo chosen next and the upload
                // result that follows are stored on that item.
                selectedItem = orderData.getItemList().get(index);
                showPhotoDialog();
            }
        });

        adapter.setImageDeleteListener(new OrderCommentAdapter.ImageDeleteListener() {
            @Override
            public void onImageDeleted(int index) {
                // A delete clears the image string of the item at index and re-uploads its
                // remaining images so the string is rebuilt without the deleted one.
                selectedItem = orderData.getItemList().get(index);
                selectedItem.evaluate.image = "";
                for (OrderEvaluate.ImagePath imagePath : selectedItem.evaluate.filePath) {
                    imagePath.isUpload = false;
                }
                uploadImages(selectedItem.evaluate.filePath);
            }
        });
        // 设置适配器
        itemList.setAdapter(adapter);
    }

    @Override
    protected UploadPresenter createPresenter() {
        return new UploadPresenter();
    }

    /**
     * 返回成功
     * @param msg
     */
    @Override
    public void onSuccess(String msg) {
        // On a successful submission the dialog is hidden, the server message shown and the screen
        // closed.
        loadingDialog.hide();
        ToastManager.getInstance().show(msg);
        finish();
    }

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
        // Shows the loading dialog; onSuccess, onError and onResult hide it again.
        loadingDialog.show();
    }

    @Override
    public void onStatus(int status, String msg) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture or pick does not return RESULT_OK and changes nothing.
        if(resultCode == RESULT_OK) {
            switch (requestCode) {
                case 4099:
                    // photoPath was set in takePhoto just before the camera launched, so it names
                    // the new capture.
                    selectedItem.evaluate.filePath.add(new OrderEvaluate.ImagePath(photoPath));
                    uploadImages(selectedItem.evaluate.filePath);
                    break;
                case 4101:
                    ArrayList<String> paths = data.getStringArrayListExtra("selectItems");
                    for (String path : paths) {
                        // Each returned path is added only if no ImagePath in filePath already has
                        // an equal path, and entries already present stay even when the picker no
                        // longer returns them. Example: filePath [a] with returned [a, b] becomes
                        // [a, b].
                        List<OrderEvaluate.ImagePath> selectedResult = (List<OrderEvaluate.ImagePath>) CollectionUtils.select(selectedItem.evaluate.filePath, new Predicate<OrderEvaluate.ImagePath>() {
                            @Override
                            public boolean evaluate(OrderEvaluate.ImagePath interData) {
                                return interData.path.equals(path);
                            }
                        });
                        //添加未选过的图片
                        if (CollectionUtils.isEmpty(selectedResult)) {
                            selectedItem.evaluate.filePath.add(new OrderEvaluate.ImagePath(path));
                        }
                    }
                    // The upload covers only the entries whose isUpload is still false.
                    uploadImages(selectedItem.evaluate.filePath);
                    break;
            }
        }
    }

    /**
     * 上传未上传过的图片
     * @param imageList
     */
    private void uploadImages(List<OrderEvaluate.ImagePath> imageList) {
        // A null or empty list sends no request.
        if (CollectionUtils.isNotEmpty(imageList)) {
            List<MultipartBody.Part> parts = new ArrayList<>();
            for (int i=0; i<imageList.size(); i++) {
                // Already uploaded entries are skipped, but i still advances, so part names follow
                // positions in the full list. With entries 0 and 1 uploaded and entry 2 new, the
                // only part is named file[2].
                if (!imageList.get(i).isUpload) {
                    File cameraPhotoFile = new File(imageList.get(i).path);
                    RequestBody cameraRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), cameraPhotoFile);
                    MultipartBody.Part part = MultipartBody.Part.createFormData("file[" + i + "]", cameraPhotoFile.getName(), cameraRequestBody);
                    parts.add(part);
                }
            }
            // All pending parts go out together in one uploadFile call with the session token.
            getPresenter().uploadFile(3, UserSessionManager.getInstance().getToken(), parts);
        }
    }

    /**
     * 返回路径
     * @param which
     * @param path
     */
    @Override
    public void onResult(int which, String path) {
        loadingDialog.hide();
        switch (which) {
            case 100:
                // The returned path is joined onto evaluate.image with a comma: image "a" plus
                // path "b" gives "a,b", while an empty image simply becomes "b". The result is
                // stored on whichever item is selectedItem when it arrives.
                if (selectedItem != null) {
                    if (TextUtils.isEmpty(selectedItem.evaluate.image)) {
                        selectedItem.evaluate.image = path;
                    } else {
                        selectedItem.evaluate.image = (selectedItem.evaluate.image + "," + path);
                    }
                    // Every entry of filePath is then marked uploaded, so the next uploadImages
                    // call skips them.
                    Iterator<OrderEvaluate.ImagePath> iterator = selectedItem.evaluate.filePath.iterator();
                    while (iterator.hasNext()) {
                        iterator.next().isUpload = true;
                    }
                }
                adapter.notifyDataSetChanged();
                break;
        }
    }

    @OnClick(R.id.submit)
    public void submit(View view) {
        if (orderData == null) return;
        List<OrderEvaluate> evaluates = new ArrayList<>();
        for (OrderItemData item : orderData.getItemList()) {
            // One item without review text clears the list and stops the loop, so the user is
            // asked for text and nothing is sent. An order with no items ends the same way.
            if (TextUtils.isEmpty(item.evaluate.content)) {
                evaluates.clear();
                break;
            }
            evaluates.add(item.evaluate);
        }
        if (CollectionUtils.isEmpty(evaluates)) {
            ToastManager.getInstance().show("请填写评价内容");
            return;
        }
        Gson gson = new Gson();
        // All evaluate objects go out as a single JSON array string.
        String dataList = gson.toJson(evaluates);
        getPresenter().submitData(dataList, UserSessionManager.getInstance().getToken());
    }
}
