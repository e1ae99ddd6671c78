// Stand-in for ImagePicker (com.lcw.library.imagepicker, not served): start() opens ImagePickerActivity, a plain
// list of the device's pictures (MediaStore), which returns the chosen file paths as "selectItems".
package com.lcw.library.imagepicker;

import android.app.Activity;
import android.content.Intent;

import com.lcw.library.imagepicker.activity.ImagePickerActivity;
import com.lcw.library.imagepicker.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ImagePicker {
    public static final String EXTRA_SELECT_IMAGES = "selectItems";
    private static final ImagePicker INSTANCE = new ImagePicker();

    private String title;
    private boolean showCamera, showImage = true, showVideo, filterGif, singleType;
    private int maxCount = 1;
    private ArrayList<String> imagePaths = new ArrayList<>();
    private ImageLoader imageLoader;

    public static ImagePicker getInstance() {
        return INSTANCE;
    }

    public ImagePicker setTitle(String title) {
        this.title = title;
        return this;
    }

    public ImagePicker showCamera(boolean show) {
        showCamera = show;
        return this;
    }

    public ImagePicker showImage(boolean show) {
        showImage = show;
        return this;
    }

    public ImagePicker showVideo(boolean show) {
        showVideo = show;
        return this;
    }

    public ImagePicker filterGif(boolean filter) {
        filterGif = filter;
        return this;
    }

    public ImagePicker setSingleType(boolean single) {
        singleType = single;
        return this;
    }

    public ImagePicker setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public ImagePicker setImagePaths(List<String> paths) {
        imagePaths = paths == null ? new ArrayList<>() : new ArrayList<>(paths);
        return this;
    }

    public ImagePicker setImageLoader(ImageLoader loader) {
        imageLoader = loader;
        return this;
    }

    /**
     * Only maxCount, filterGif and the preselected paths reach the picker in this stub; the title,
     * camera, image, video and single-type switches and the image loader are stored but ignored,
     * while the library's picker applies them.
     */
    public void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ImagePickerActivity.class)
                .putExtra("title", title)
                .putExtra("maxCount", maxCount)
                .putExtra("filterGif", filterGif)
                .putStringArrayListExtra(EXTRA_SELECT_IMAGES, imagePaths);
        activity.startActivityForResult(intent, requestCode);
    }
}
