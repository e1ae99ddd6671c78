/*
 * Shows a full-width choice sheet anchored to the bottom, with camera, album and cancel, built
 * from a view binding in onCreate. Each choice closes the dialog before calling the listener. With
 * a null listener, every choice only closes the dialog.
 */
package com.fentetra.mine.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import mine.binding.CameraDialogBinding;

/**
 * Bottom sheet that asks where a picture comes from: "camera" calls takePhoto(), "album" calls
 * chooseFromGallery(), "cancel" only closes. The dialog closes before it calls the listener.
 */
public class MineCameraDialog extends Dialog {

    /**
     * Both callbacks run after dismiss(), so an implementation can open another screen without
     * this dialog still showing.
     */
    public interface CameraDialogListener {
        void takePhoto();

        void chooseFromGallery();
    }

    private final CameraDialogListener listener;

    public MineCameraDialog(Context context, int themeResId, CameraDialogListener listener) {
        super(context, themeResId);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CameraDialogBinding binding = CameraDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = getWindow();
        // getWindow() may return null, in which case the gravity and size changes are skipped and
        // the theme's defaults apply.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Full width and wrap-content height; with bottom gravity this places the sheet along
            // the lower edge.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        binding.cameraText.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.takePhoto();
            }
        });
        binding.albumText.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.chooseFromGallery();
            }
        });
        binding.cancelText.setOnClickListener(v -> dismiss());
    }
}
