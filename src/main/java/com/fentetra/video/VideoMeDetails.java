/*
 * Shows a bought course's chapters in a list that can be reloaded by pulling down, with a bar that
 * replays the last watched chapter when one is known. Its parent holds the shared state
 * (videoType, name, lastChapter, adapter) and does the loading. The video type comes from
 * liveType(), so a subclass only has to override that method to get the live variant. Load results
 * and errors both stop the refresh animation before the parent handles them.
 */
package com.fentetra.video;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quanoto.network.data.wrap.MeListVideoData;
import com.fentetra.video.adapter.MyCourseAdapter;
import com.fentetra.video.view.VideoPlayHelper;

import video.binding.VideoMeDetailsBinding;

/**
 * 课程详情 with a pull-to-reload chapter tree and a bar that resumes the last watched chapter
 * (extras as /video/meDetails).
 */
@Route(group = "video", path = "/video/meDetails1")
public class VideoMeDetails extends MyCourseDetailsActivity {

    private VideoMeDetailsBinding binding;

    @Override
    protected void initConfig() {
        binding = VideoMeDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The extras must be read here, before initView runs, because initView decides whether to
        // show the resume bar from lastChapter.
        readExtras();
        // This comes through the overridable liveType(), so VideoMeLiveDetails sets 1 here and
        // gets the live calendar and the live rows.
        videoType = liveType();
        setTitle(name);
    }

    /** 0 for recorded courses; the live screen answers 1. */
    int liveType() {
        return 0;
    }

    @Override
    protected void initView() {
        binding.calendar.setVisibility(videoType == 0 ? View.GONE : View.VISIBLE);
        // The resume bar is shown only when a last chapter exists; tapping it plays that chapter
        // again.
        if (lastChapter != null) {
            binding.record.setVisibility(View.VISIBLE);
            binding.record.setData(lastChapter.getName(), lastChapter.getPercentage());
            binding.record.setOnClickListener(v -> VideoPlayHelper.playChapter(lastChapter, false));
        } else {
            binding.record.setVisibility(View.GONE);
        }
        // The adapter is given the same videoType, so its rows match the kind of course the
        // calendar shows.
        adapter = new MyCourseAdapter(videoType);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(layout -> loadData());
    }

    @Override
    public void onSucceed(MeListVideoData data) {
        // The refresh is finished before the parent handles the data, so the spinner stops whether
        // the reload came from a pull or not.
        binding.refreshLayout.finishRefresh();
        super.onSucceed(data);
    }

    @Override
    public void onError(String msg) {
        // Failures end the refresh too; without this the spinner would keep turning after an
        // error.
        binding.refreshLayout.finishRefresh();
        super.onError(msg);
    }
}
