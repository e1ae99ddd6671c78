package com.quanoto.network.data.order;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's comment on one ordered product: stars, text, the pictures picked (filePath) and the
 * uploaded picture urls (image, comma-joined).
 */
public class OrderEvaluate {

    public String dataId;
    public float score;
    public String content;
    public String image;
    /**
     * Starts empty, so pictures can be added without a null check.
     */
    public List<ImagePath> filePath = new ArrayList<>();

    /** A picture picked on the phone, and whether it has been uploaded yet. */
    public static class ImagePath {

        public String path;
        /**
         * False until a caller marks the picture as uploaded.
         */
        public boolean isUpload;

        public ImagePath(String path) {
            this.path = path;
        }
    }
}
