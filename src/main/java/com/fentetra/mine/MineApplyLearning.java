/*
 * Runs a form screen that collects an order id, name, identity, mobile, ticket, free-text
 * explanation and image paths, then hands them with the session token to
 * RefundApplyPresenter.submitRefund. Images come from a dialog that offers the camera or a gallery
 * picker. Each choice starts an activity with request code 4099 or 4101, and onActivityResult
 * folds the result into imagePaths, the list that imageAdapter displays. loadData must run before
 * the image list is touched, because it creates imagePaths and imageAdapter. The presenter reports
 * back through onComplete2, which shows the loading dialog, and onSuccess or onError, which hide
 * it.
 */
package com.fentetra.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.mine.dialog.ImageChooser;
import com.fentetra.mine.dialog.MineCameraDialog;
import com.fentetra.mine.presenter.RefundApplyPresenter;
import com.fentetra.stylelibrary.adapter.ImageChooserAdapter;
import com.fentetra.view.layout.HorizontalListView;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Route(path = "/mine/applyLearning", group = "mine", extras = 1)
public class MineApplyLearning extends BaseMvpAppCompatActivity<RefundApplyPresenter> implements MvpCallbacks.ResultCallback<String> {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.orderId)
    EditText orderId;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.identity)
    EditText identity;
    @BindView(R.id.mobile)
    EditText mobile;
    @BindView(R.id.ticket)
    EditText ticket;
    @BindView(R.id.explain)
    EditText explain;
    @BindView(R.id.listImg)
    HorizontalListView listImg;
    private Uri imageUri;
    /**
     * Target file for the next camera shot. It is regenerated before each launch and appended to
     * imagePaths when the camera returns RESULT_OK.
     */
    private String photoPath;

    private LoadingDialog loadingDialog;
    /**
     * The same list instance is handed to imageAdapter, so it must be changed in place and
     * followed by notifyDataSetChanged. submit uploads only its element 0.
     */
    private List<String> imagePaths;
    private ImageChooserAdapter imageAdapter;

    /**
     * Builds a path in the app's external Downloads folder from the current millisecond count, for
     * example 123 gives ".../123_photo.jpeg". If the folder cannot be obtained or created, the
     * exception is caught and photoPath keeps its previous value.
     */
    private void createPhotoPath() {
        try {
            File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // Makes sure the folder exists so the camera can write into it. If the folder is
            // already there, this returns false and nothing changes.
            dir.mkdirs();
            this.photoPath = dir.getPath() + File.separator + System.currentTimeMillis() + "_photo.jpeg";
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showPhotoDialog() {
        MineCameraDialog cameraDialog = new MineCameraDialog(this, R.style.custom_dialog,
                new MineCameraDialog.CameraDialogListener() {
                    @Override
                    public void takePhoto() {
                        // A fresh path per shot keeps a new photo from overwriting a file already
                        // listed in imagePaths.
                        createPhotoPath();
                        ImageChooser.launchCamera(MineApplyLearning.this, photoPath, 4099);
                    }

                    @Override
                    public void chooseFromGallery() {
                        // Passes a copy of the current selection as the picker's preselected
                        // items. The picker's result replaces imagePaths wholesale in the 4101
                        // branch.
                        ArrayList<String> images = new ArrayList<>();
                        images.addAll(imagePaths);
                        // The picker's limit comes from the adapter's getMaxCount.
                        ImageChooser.openImagePicker(MineApplyLearning.this, imageAdapter.getMaxCount(), images, 4101);
                    }
                });
        cameraDialog.show();
    }

    @Override
    protected void initConfig() {
        setContentView(R.layout.mine_apply_learning);
        ButterKnife.bind(this);
        title.setText("续学申请");

        // Created once here. onComplete2 shows it, and onSuccess and onError hide it.
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void onSuccess(String data) {
        loadingDialog.hide();
        ToastManager.getInstance().show(data);
        finish();
    }

    @Override
    public void onMessage2(String data) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed camera or picker result leaves imagePaths unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 4101: // images picked from the album
                {
                    // The picker returns the whole selection under "selectItems", so clearing
                    // before addAll replaces the list rather than appending duplicates.
                    ArrayList<String> images = data.getStringArrayListExtra("selectItems");
                    imagePaths.clear();
                    imagePaths.addAll(images);
                    imageAdapter.notifyDataSetChanged();
                }
                break;
                case 4099: { // photo taken with the camera
                    // photoPath was set by takePhoto just before the camera launched, so it names
                    // the file just written.
                    imagePaths.add(photoPath);
                    imageAdapter.notifyDataSetChanged();
                }
                break;
            }
        }
    }

    @Override
    public void onError(String data) {
        loadingDialog.hide();
        ToastManager.getInstance().show(data);
    }

    @Override
    public void onComplete2() {
        loadingDialog.show();
    }

    @Override
    protected void loadData() {
        // Gives photoPath an initial value. loadData also creates the list and adapter before any
        // click can reach showPhotoDialog.
        createPhotoPath();

        imagePaths = new ArrayList<>();
        // The adapter's add-image click goes to ImageAddClickListener, which opens the
        // camera/gallery dialog.
        imageAdapter = new ImageChooserAdapter(this, imagePaths, 1, new ImageAddClickListener());
        listImg.setAdapter(imageAdapter);
    }

    @Override
    protected RefundApplyPresenter createPresenter() {
        return new RefundApplyPresenter();
    }


    @Override
    public void onResult(int num, String message) {

    }

    @Override
    public void onStatus(int status, String message) {

    }

    private class ImageAddClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            showPhotoDialog();
        }
    }


    @OnClick(R.id.careful)
    public void careful(View view) {
        ARouter.getInstance().build("/mine/applyLearning/note").navigation();
    }

    @OnClick(R.id.close)
    public void close(View view) {
        finish();
    }

    @OnClick(R.id.submit)
    public void submit(View view) {
        // Required fields are checked in screen order. The first empty one gets focus, its hint is
        // shown as a toast, and submission stops. For example, an empty name with a filled order
        // id stops at name.
        String _orderId = orderId.getText().toString();
        if (TextUtils.isEmpty(_orderId)) {
            orderId.requestFocus();
            ToastManager.getInstance().show(orderId.getHint().toString());
            return;
        }
        String _name = name.getText().toString();
        if (TextUtils.isEmpty(_name)) {
            name.requestFocus();
            ToastManager.getInstance().show(name.getHint().toString());
            return;
        }
        String _identity = identity.getText().toString();
        if (TextUtils.isEmpty(_identity)) {
            identity.requestFocus();
            ToastManager.getInstance().show(identity.getHint().toString());
            return;
        }
        String _mobile = mobile.getText().toString();
        if (TextUtils.isEmpty(_mobile)) {
            mobile.requestFocus();
            ToastManager.getInstance().show(mobile.getHint().toString());
            return;
        }
        String _ticket = ticket.getText().toString();
        if (TextUtils.isEmpty(_ticket)) {
            ticket.requestFocus();
            ToastManager.getInstance().show(ticket.getHint().toString());
            return;
        }
        // explain is read but has no empty check, so an empty string is passed on as is.
        String _explain = explain.getText().toString();
        // At least one image is required before anything is sent.
        if (imagePaths.size() == 0) {
            ToastManager.getInstance().show("请上传成绩单照片");
            return;
        }
        // Only the first image path is uploaded, as a multipart part named "img" that carries the
        // file's own name.
        File file = new File(imagePaths.get(0));
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part img = MultipartBody.Part.createFormData("img", file.getName(), requestFile);
        getPresenter().submitRefund(_orderId, _name, _identity, _mobile, _ticket, _explain, UserSessionManager.getInstance().getToken(), img);

    }

}
