/*
 * Shows the update prompt for a LastAppBean as a dialog fragment and downloads the package when
 * the user confirms. The static show() packs the bean into the arguments; onCreateView binds the
 * views, onViewCreated reads the bean into them, and onStart configures the window once the dialog
 * exists. A FORCE upgrade blocks the back key and hides cancel, and the same flag decides whether
 * cancel comes back after a failed download. The confirm button asks for storage permission and
 * starts a GET whose callback receives this fragment as its DownloadListener, so onProgress and
 * onError drive the bar and buttons.
 */
package com.fentetra.school.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.OnPermissionCallback;
import com.fentetra.school.R;
import com.fentetra.school.data.LastAppBean;
import com.fentetra.school.utils.ApkDownloadCallback;
import com.fentetra.school.utils.OkHttpHelper;
import com.fentetra.view.toast.ToastManager;

import java.io.File;
import java.util.List;

import download.DownloadListener;

/**
 * @Description 升级对话框
 */
public class UpdateDialogFragment extends DialogFragment implements DownloadListener {

    public static final java.lang.String UPDATE_ENTITY_KEY = "key_update_entity";

    @BindView(R.id.up_okButton)
    public TextView okTextView;
    @BindView(R.id.up_cancelButton)
    public TextView cancelTextView;
    @BindView(R.id.up_progress)
    public ProgressBar progressBar;
    @BindView(R.id.up_message)
    public TextView messageText;

    private LastAppBean updateBean;
    private String versionName;

    /**
     * 是否拦截BACK按键
     */
    private boolean backKeyBlocked;

    /**
     * 更新信息
     */
    private void updateFromArguments() {
        // Runs from onViewCreated, after ButterKnife has bound the views, so the view fields are
        // already set when they are changed here.
        Bundle arguments = this.getArguments();

        if (arguments == null) {
            return;
        }

        this.updateBean = arguments.getParcelable(UPDATE_ENTITY_KEY);
        if (this.updateBean != null) {
            // Only the exact string "FORCE" forces the update; any other type, or null, leaves
            // back and cancel working.
            if ("FORCE".equals(this.updateBean.getUpgradeType())) {
                this.backKeyBlocked = true;
                this.cancelTextView.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(this.updateBean.getContent())) {
                this.messageText.setText(updateBean.getContent());
            }
        }
    }

    /**
     * 配置Dialog
     */
    private void configureDialog() {
        Dialog dialog = this.getDialog();
        if (dialog == null) {
            return;
        }

        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes the back key only while the update is forced; all other
                // keys, and back otherwise, keep their default handling.
                return keyCode == KeyEvent.KEYCODE_BACK && UpdateDialogFragment.this.backKeyBlocked;
            }
        });

        Window dialogWindow = dialog.getWindow();
        if (dialogWindow == null) {
            return;
        }

        dialogWindow.setGravity(Gravity.CENTER);

        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = getResources().getDisplayMetrics().widthPixels * -1;

        dialogWindow.setAttributes(layoutParams);
    }

    /**
     * Passing the bean through the arguments lets it be read again if the fragment is recreated.
     */
    public static void show(@NonNull FragmentManager manager, @NonNull LastAppBean updateBean) {
        UpdateDialogFragment dialogFragment = new UpdateDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(UPDATE_ENTITY_KEY, updateBean);
        dialogFragment.setArguments(arguments);
        dialogFragment.show(manager, "update");
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Showing after state is saved, or on a destroyed manager, would make the fragment
        // transaction throw, so the call is dropped; any other failure in super.show is ignored as
        // well.
        if (manager.isDestroyed() || manager.isStateSaved()) {
            return;
        }
        try {
            super.show(manager, tag);
        } catch (Exception ignore) {
            // showing is best-effort, failures are ignored
        }
    }

    @OnClick({R.id.up_okButton, R.id.up_cancelButton})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.up_cancelButton:
                dismiss();
                break;
            case R.id.up_okButton:
                // Confirm does nothing without a bean or a download URL, and it never dismisses
                // the dialog itself.
                if (this.updateBean != null) {
                    if (!TextUtils.isEmpty(this.updateBean.getDownloadUrl())) {
                        startDownload(updateBean.getDownloadUrl());
                    }
                }
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_update, container);
        // This binding fills the four view fields that every later method relies on.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onStart() {
        Dialog dialog = this.getDialog();
        if (dialog == null) {
            return;
        }

        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }

        // super.onStart shows the dialog; the window is marked non-focusable around that call and
        // made focusable again right after.
        window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        super.onStart();
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        // Window setup runs after super.onStart, when getDialog() and its window are in place.
        this.configureDialog();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        this.updateFromArguments();
    }

    @Override
    public void onProgress(final float progress) {
        // post moves the update to the UI thread, so this method may be called from any thread.
        progressBar.post(new Runnable() {
            @Override
            public void run() {
                updateProgress(progress);
            }
        });
    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onError(Throwable throwable) {
        progressBar.post(new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                okTextView.setVisibility(View.VISIBLE);
                // A forced update keeps cancel hidden even after a failure, so the user can only
                // retry.
                if (!backKeyBlocked) {
                    cancelTextView.setVisibility(View.VISIBLE);
                }
                ToastManager.getInstance().show("下载失败，请重试。");
            }
        });
    }

    @Override
    public boolean onDownloaded(File aFile) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void updateProgress(float progress) {
        // The first update hides both buttons and shows the bar; progress is a fraction scaled to
        // a percentage, so 0.427 becomes 43.
        if (progressBar.getVisibility() == View.GONE) {
            progressBar.setVisibility(View.VISIBLE);
            okTextView.setVisibility(View.GONE);
            cancelTextView.setVisibility(View.GONE);
        }
        progressBar.setProgress(Math.round(progress * 100));
    }

    private void startDownload(final String url) {
        // The download only starts when every requested permission is granted; the file goes to
        // the activity's cache directory under a fixed name.
        XXPermissions.with(getActivity())
                .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if(all) {
                            if(!TextUtils.isEmpty(url)) {
                                OkHttpHelper.getInstance().get(url, new ApkDownloadCallback(getActivity().getCacheDir().getPath(), "tywx.apk", UpdateDialogFragment.this));
                            }
                            // This toast appears whenever all permissions are granted, even if the
                            // URL is empty and nothing is fetched.
                            ToastManager.getInstance().show("添加成功。");
                        } else {
                            ToastManager.getInstance().show("您没有授权该权限，请在设置中打开授权。");
                        }

                    }

                    @Override
                    public void onDenied(List permissions, boolean never) {
                        // Denial is left to the library's default handling; no message is shown
                        // here.
                        OnPermissionCallback.super.onDenied(permissions, never);
                    }
                });
    }
}
