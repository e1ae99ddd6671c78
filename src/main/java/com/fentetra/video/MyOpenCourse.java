/*
 * Opens the list of the user's open courses under a shared head bar whose title is set in code and
 * whose close button ends the screen. The course list itself belongs to MyOpenCourseFragment,
 * which is placed into the screen's container.
 */
package com.fentetra.video;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.privabex.mvp.base.BaseStatusBarActivity;
import com.fentetra.video.fragment.MyOpenCourseFragment;

import app.mine.logoff.HeadLayoutBinding;

/**
 * 我的公开课: the free courses the user took, shown by MyOpenCourseFragment under a head.
 */
@Route(group = "video", path = "/video/myOPenCourse")
public class MyOpenCourse extends BaseStatusBarActivity {

    @Override
    protected void initContent() {
        setContentView(R.layout.video_my_open_course);
        // The head is an included layout, so it is bound from its root view rather than from the
        // whole content.
        HeadLayoutBinding head = HeadLayoutBinding.bind(findViewById(R.id.video_my_open_head));
        head.examPurchasedHead.title.setText("我的公开课");
        head.examPurchasedHead.close.setOnClickListener(v -> finish());
        // When the activity is recreated, the fragment manager restores the fragment it already
        // held, so a new one is added only when the container is still empty; otherwise the list
        // would appear twice.
        if (getSupportFragmentManager().findFragmentById(R.id.video_my_open_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.video_my_open_container, MyOpenCourseFragment.Companion.newInstance())
                    .commit();
        }
    }
}
