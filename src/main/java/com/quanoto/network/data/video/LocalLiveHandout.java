package com.quanoto.network.data.video;

/**
 * 直播课堂讲义
 */
public class LocalLiveHandout extends LocalHandout {
}
