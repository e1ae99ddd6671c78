/*
 * Builds a dialog that shows a QR code image loaded from a URL, with a close button that dismisses
 * it.
 */
package com.fentetra.exam;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.privabex.mvp.base.BaseDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class QrCodeDialogs {


    public static class QrCodeDialog extends BaseDialog.Builder<QrCodeDialog> {

        private ImageView qrImageView;
        private String qrCodeUrl;

        /**
         * Inflates the layout, then loads the URL into the image view with Glide, caching on disk
         * and center-cropping; an empty or null URL leaves the image unset.
         */
        public QrCodeDialog(Context context, String qrCodeUrl) {
            super(context);
            this.qrCodeUrl = qrCodeUrl;
            setContentView(R.layout.exam_saleqrcode_dialog);
            setAnimStyle(anim.AnimStyles.DIALOG);

            qrImageView = (ImageView) findViewById(R.id.code_image);
            findViewById(R.id.code_dialog_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            if (!TextUtils.isEmpty(qrCodeUrl)) {
                Glide.with(context)
                        .load(qrCodeUrl)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .centerCrop() // 裁剪效果
                        .into(qrImageView);
            }
        }

        /**
         * Only passes the activity to the base builder; no layout, close button or image is set up
         * here.
         */
        public QrCodeDialog(Activity context) {
            super(context);
        }
    }
}
