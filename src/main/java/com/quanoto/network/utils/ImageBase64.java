/*
 * Turns an image string into a Bitmap by Base64-decoding the second comma-separated segment with
 * default flags.
 */
package com.quanoto.network.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public class ImageBase64
{
  public static Bitmap GenerateImage(String imgData)
  {
    String encoded = imgData.split(",")[1];
    byte[] bytes = Base64.decode(encoded, 0);
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
  }
}
