/*
 * Activity screen for viewing and editing the user's profile. loadData sets up the cache and
 * camera file paths and asks the presenter for the user, and onSuccess fills in the nickname,
 * avatar and sex. The save action sends the nickname and a sex code, and other rows open the
 * password, mobile and address screens by route. To change the avatar, a photo from the camera or
 * gallery is passed through a square UCrop crop, uploaded as multipart, and shown from the URL
 * returned in onStatus.
 */
package com.fentetra.mine;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.privabex.mvp.base.BaseMvpAppCompatActivity;
import com.privabex.mvp.base.MvpCallbacks;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.global.UserSessionManager;
import com.fentetra.mine.dialog.ImageChooser;
import com.fentetra.mine.dialog.MineCameraDialog;
import com.fentetra.mine.presenter.ProfilePresenter;
import com.fentetra.view.image.RoundCircleImageView;
import com.fentetra.view.toast.LoadingDialog;
import com.fentetra.view.toast.ToastManager;
import com.yalantis.ucrop.UCrop;
import app.network.ImageLoader;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Registers this activity with ARouter under the mine group, so other screens open it by path
 * rather than by class.
 */
@Route(extras = 1, group = "mine", path = "/mine/userInfo")
public class MineUserInfo extends BaseMvpAppCompatActivity<ProfilePresenter> implements MvpCallbacks.ResultCallback<TYUser> {
    @BindView(R.id.headImg)
    RoundCircleImageView headImg;
    private LoadingDialog loadingDialog;
    @BindView(R.id.nickName)
    EditText nickName;
    /**
     * Absolute path where the camera writes its photo; it is set in loadData and later deleted
     * after cropping.
     */
    private String photoPath;
    @BindView(R.id.sex1)
    RadioButton sex1;
    @BindView(R.id.sex2)
    RadioButton sex2;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.titleTwo)
    TextView titleTwo;
    /**
     * Fixed cache file that UCrop writes its cropped output to, so each crop replaces the previous
     * one.
     */
    private Uri cropUri;

    @Override
    protected void initConfig() {
        setContentView(R.layout.mine_user_info);
        ButterKnife.bind(this);
        this.loadingDialog = new LoadingDialog(this);
        this.title.setText("我的信息");
        this.titleTwo.setText("保存");
        this.titleTwo.setVisibility(View.VISIBLE);
    }

    @Override
    protected void loadData() {
        this.cropUri = Uri.fromFile(new File(getCacheDir(), "cropImage.jpeg"));
        this.photoPath = Environment.getExternalStorageDirectory() + File.separator + "photo.jpeg";
        // The user fetch is started only after both paths are assigned, so the later camera and
        // crop steps always find them set.
        getPresenter().fetchUserInfo(UserSessionManager.getInstance().getToken());
    }

    public void startCrop(Uri uri) {
        UCrop.Options options = new UCrop.Options();
        options.setToolbarColor(getResources().getColor(R.color.white));
        options.setStatusBarColor(getResources().getColor(R.color.white));
        options.setHideBottomControls(true);
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setCompressionQuality(80);
        // The crop is forced square and capped at 512 by 512, so a 2000 by 1500 photo yields at
        // most a 512 by 512 JPEG at quality 80.
        UCrop.of(uri, this.cropUri).withAspectRatio(1.0f, 1.0f).withMaxResultSize(512, 512).withOptions(options).start(this);
    }

    @Override
    protected ProfilePresenter createPresenter() {
        return new ProfilePresenter();
    }

    @OnClick({R.id.close})
    public void close(View view) {
        finish();
    }

    @OnClick({R.id.titleTwo})
    public void submit(View view) {
        // The token is set before the nickname check, but an empty nickname returns early and
        // sends nothing.
        TYUser user = new TYUser();
        user.token = UserSessionManager.getInstance().getToken();
        String nickname = this.nickName.getText().toString();
        if (TextUtils.isEmpty(nickname)) {
            ToastManager.getInstance().show("请输入昵称");
            return;
        }
        user.setNickname(nickname);
        // Sex defaults to 3 and is overridden by whichever radio button is checked; with neither
        // checked the request carries 3.
        user.setSex(3);
        if (this.sex1.isChecked()) {
            user.setSex(1);
        }
        if (this.sex2.isChecked()) {
            user.setSex(2);
        }
        getPresenter().updateUser(user);
    }

    @OnClick({R.id.pwd})
    public void updatePwd(View view) {
        ARouter.getInstance().build("/mine/updatePwd").navigation();
    }

    @OnClick({R.id.mobile})
    public void updateMobile(View view) {
        ARouter.getInstance().build("/mine/updateMobile").navigation();
    }

    @OnClick({R.id.address})
    public void updateAddress(View view) {
        ARouter.getInstance().build("/mine/updateAddress").navigation();
    }

    @OnClick({R.id.head})
    public void headPicker(View view) {
        showCameraDialog();
    }

    private void showCameraDialog() {
        new MineCameraDialog(this, R.style.custom_dialog, new MineCameraDialog.CameraDialogListener() {
            @Override
            public void takePhoto() {
                // Launches the camera with request code 4099 and the photoPath target, which
                // onActivityResult later reads back from disk.
                ImageChooser.launchCamera(MineUserInfo.this, MineUserInfo.this.photoPath, 4099);
            }

            @Override
            public void chooseFromGallery() {
                // The gallery returns a content URI under request code 4101 instead of a file
                // path.
                ImageChooser.pickImage(MineUserInfo.this, 4101);
            }
        }).show();
    }

    @Override
    public void onSuccess(TYUser user) {
        this.loadingDialog.hide();
        this.nickName.setText(user.getNewnickname());
        this.nickName.setEnabled(true);
        if (!TextUtils.isEmpty(user.getHeadImg())) {
            ImageLoader.loadWithDownload(this, this.headImg, user.getHeadImg(), 0, true);
        }
        int sex = user.getSex();
        // Any sex code other than 1 or 2, such as 3, leaves both radio buttons in their current
        // state.
        if (sex == 1) {
            this.sex1.setChecked(true);
        } else if (sex == 2) {
            this.sex2.setChecked(true);
        }
    }

    @Override
    public void onMessage2(String string) {
    }

    @Override
    public void onComplete2() {
        this.loadingDialog.show();
    }

    @Override
    public void onResult(int code, String message) {
        this.loadingDialog.hide();
    }

    @Override
    public void onError(String message) {
        this.loadingDialog.hide();
        ToastManager.getInstance().show(message);
    }

    @Override
    public void onStatus(int code, String message) {
        // Status 1000 is handled as a finished avatar upload, and its message is loaded as the new
        // image URL.
        if (code == 1000) {
            ToastManager.getInstance().show("保存成功");
            ImageLoader.loadWithDownload(this, this.headImg, message, 0, true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 69: crop finished, 96: crop failed, 4099: camera photo, 4101: picked image
        if (resultCode == -1) {
            if (requestCode == 69) {
                handleCropResult(data);
            } else if (requestCode == 96) {
                handleCropError(data);
            } else if (requestCode != 4099) {
                if (requestCode == 4101) {
                    // The picked image's URI goes straight to cropping; the camera branch below
                    // builds a file URI from photoPath instead.
                    startCrop(data.getData());
                }
            } else {
                startCrop(Uri.fromFile(new File(this.photoPath)));
            }
        }
    }

    private void handleCropResult(Intent result) {
        // Deleting the temporary camera photo is harmless after a gallery pick, because
        // deleteTempFile only removes a file that exists.
        deleteTempFile();
        Uri resultUri = UCrop.getOutput(result);
        if (resultUri != null) {
            // The decoded path of the file URI gives the cropped JPEG on disk, which is then
            // uploaded.
            uploadHeadImg(Uri.decode(resultUri.getEncodedPath()));
        } else {
            ToastManager.getInstance().show("无法剪切选择图片");
        }
    }

    private void handleCropError(Intent result) {
        deleteTempFile();
        Throwable cropError = UCrop.getError(result);
        if (cropError != null) {
            ToastManager.getInstance().show(cropError.getMessage());
        } else {
            ToastManager.getInstance().show("无法剪切选择图片");
        }
    }

    private void deleteTempFile() {
        File file = new File(this.photoPath);
        if (file.exists() && file.isFile()) {
            file.delete();
        }
    }

    private void uploadHeadImg(String path) {
        File file = new File(path);
        // The file is sent as the multipart part named headImg, with its own file name.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("headImg", file.getName(), requestBody);
        getPresenter().uploadAvatar(UserSessionManager.getInstance().getToken(), part);
    }
}
