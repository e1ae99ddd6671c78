/*
 * View contract for a course's cached media. It receives the video list and the handout list
 * through separate methods, or an error message.
 */
package com.fentetra.mine.contract;

import com.privabex.mvp.base.BaseView;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.data.video.LocalVideo;

import java.util.List;

public interface ICacheDataView extends BaseView {
    void getVideoList(List<LocalVideo> result);
    void getHandoutList(List<LocalHandout> result);

    void onError(String error);
}
