/*
 * Groups a ProductDetails product with its VideoChapter list, a VideoLive entry and an open flag.
 * The first three fields are public and also have getters and setters; isOpen is private, starts
 * false and changes only through setOpen.
 */
package com.quanoto.network.data.wrap;

import com.quanoto.network.data.video.VideoLive;

import java.util.List;

public class VideoChapterData {

    public ProductDetails product;
    public List<VideoChapter> vvcList;
    public VideoLive videoLive;
    private boolean isOpen;

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public ProductDetails getProduct() {
        return product;
    }

    public VideoLive getVideoLive() {
        return videoLive;
    }

    public List<VideoChapter> getVvcList() {
        return vvcList;
    }

    public void setProduct(ProductDetails product) {
        this.product = product;
    }

    public void setVideoLive(VideoLive videoLive) {
        this.videoLive = videoLive;
    }

    public void setVvcList(List<VideoChapter> vvcList) {
        this.vvcList = vvcList;
    }
}
