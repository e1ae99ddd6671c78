/*
 * Decodes a Base64 data URI into a Bitmap.
 */
package app.network;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

/**
 * 函数描述：bitmap 图片解码
 */
public class BitmapDecoder {

    public static Bitmap decodeBase64Image(String imageData) {
        // Only the segment after the first comma is decoded; input without a comma leaves parts[1]
        // out of bounds.
        String[] parts = imageData.split(",");
        byte[] decodedBytes;

        decodedBytes = Base64.decode(parts[1], Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
    }


}
