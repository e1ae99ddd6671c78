/*
 * View contract for a screen that receives loaded payload items, videos, books or handouts, each
 * through its own show method, and error text through onError.
 */
package app.course.view;

import com.privabex.mvp.base.MvpView;
import com.quanoto.network.data.book.LocalBook;
import com.quanoto.network.data.video.LocalHandout;
import com.quanoto.network.data.video.LocalVideo;
import com.fentetra.mine.adapter.PayloadHolder;

import java.util.List;

public interface CacheFinishView extends MvpView {
    void showPayload(List<PayloadHolder> items);

    void onError(String message);

    void showVideos(List<LocalVideo> videos);

    void showBooks(List<LocalBook> books);

    void showHandouts(List<LocalHandout> handouts);
}
