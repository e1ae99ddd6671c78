/*
 * View contract that receives the list of locally cached courses, or an error message.
 */
package com.fentetra.mine.contract;

import com.privabex.mvp.base.BaseView;
import com.quanoto.network.data.video.LocalCourse;

import java.util.List;

public interface ICacheView extends BaseView {
    void getCourseList(List<LocalCourse> result);
    void onError(String error);

}
